package com.example.emojistickermaker.adapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.stickermaker.model.StickerPack;

import java.util.ArrayList;

/**
 * Adapter for sticker pack rows. It keeps two public list references that refreshList and
 * setRefreshData replace and then tell the RecyclerView to rebind.
 */
public class StickersAdapter extends RecyclerView.Adapter implements Filterable {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        String state = "\u06e5\u06d6\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06d7\u06ec\u06e4\u06d6\u06eb\u06eb\u06e2\u06d7\u06d8\u06e4\u06e7\u06e7\u06d7\u06d9\u06da\u06dc\u06e7\u06df\u06e1\u06d9\u06e8\u06e2\u06d6\u06ec\u06d9\u06e8\u06d8\u06e7\u06db\u06df\u06db\u06e4\u06d9\u06d6\u06da\u06ec\u06db\u06e5\u06e2";

        // Each case stores the next state string, and the hash of that string picks the following
        // step. The loop ends only at a return.
        while(true) {
            switch(state.hashCode() ^ 0x393 ^ 0x2cd ^ 0x3b4 ^ 0x59 ^ 0x18 ^ 0x234 ^ 0x7d ^ 0xaf6a80fe) {
                case -433296709:
                    state = "\u06ec\u06ec\u06ec\u06d7\u06e8\u06e7\u06d8\u06db\u06da\u06db\u06df\u06ec\u06e2\u06da\u06e6\u06d9\u06d6\u06db\u06db\u06ec\u06d6\u06e1\u06d9\u06e8\u06dc\u06ec\u06da\u06e2\u06e2\u06db\u06df\u06d9\u06e6\u06dc\u06d8\u06db\u06e7\u06df\u06e7\u06e5\u06db\u06e7\u06e1\u06e0\u06e7\u06d7\u06dc\u06da\u06d8\u06e7\u06d8\u06e2\u06d6\u06da\u06db\u06eb\u06e8\u06d8\u06d6\u06e6\u06e7\u06d7\u06eb\u06d9\u06df\u06e5\u06db\u06e8\u06e1\u06d8\u06db\u06e7\u06d8\u06ec\u06e5\u06e1\u06d6\u06da\u06e5\u06d8\u06e8\u06d8\u06e4\u06da\u06df";
                    continue;
                case 1291954356:
                    state = "\u06e5\u06d8\u06e8\u06e0\u06da\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06d7\u06dc\u06da\u06e5\u06df\u06e4\u06ec\u06e5\u06ec\u06db\u06e5\u06e7\u06e5\u06d8\u06da\u06d9\u06e0\u06d6\u06da\u06e5\u06e0\u06e1\u06d9\u06d6\u06eb\u06db\u06df\u06df\u06dc\u06db\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06db\u06e7\u06e7\u06e2\u06d7\u06e5\u06da\u06e5\u06d8\u06d7\u06d9\u06e7\u06df\u06eb\u06d8\u06d8\u06e0\u06db\u06d9\u06df\u06dc\u06e5\u06d7\u06e4\u06e6\u06db\u06e4\u06ec\u06e1\u06e6\u06e5\u06df\u06e7\u06e8";
                    continue;
                case 1651483354:
                    // This is the only exit, so every holder this adapter creates comes from
                    // onCreateViewHolder_2.
                    return this.onCreateViewHolder_2(group, viewType);
                case 1857784151:
                    state = "\u06db\u06e4\u06e1\u06d8\u06e8\u06d7\u06e6\u06eb\u06d7\u06dc\u06d8\u06d6\u06eb\u06e8\u06e6\u06db\u06e1\u06ec\u06e7\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06e8\u06da\u06e2\u06d9\u06d7\u06e0\u06db\u06e8\u06d8\u06d6\u06d7\u06d8\u06e2\u06e2\u06db\u06e5\u06d8\u06dc\u06d8\u06e5\u06d6\u06e4\u06e2\u06e8\u06d9";
                // Case 1857784151 has no continue and falls through to here. The result is the
                // same, because default only continues.
                default:
                    continue;
            }
        }
    }

    // Inflates a pack row whose minimum height is an eighth of the parent's measured width.
    public MyViewHolder onCreateViewHolder_2(ViewGroup group, int viewType) {
        String state = "\u06db\u06d9\u06e6\u06d8\u06e5\u06dc\u06df\u06e2\u06df\u06e0\u06db\u06d7\u06d9\u06df\u06e6\u06d7\u06dc\u06df\u06e8\u06e1\u06d9\u06da\u06d9\u06e4\u06da\u06e6\u06d7\u06e1\u06e5\u06d9\u06d9\u06ec\u06d9\u06da\u06d7\u06e4\u06ec\u06ec\u06e8\u06e8\u06eb\u06e2\u06df\u06e5";
        View view = null;

        while(true) {
            int hash = state.hashCode();
            // Each step hands on through the state string, so the inflate case must run before the
            // setMinimumHeight and return cases. Otherwise view is still null when they run.
            switch(hash ^ 0x14f ^ 0x3e6 ^ 0x251 ^ 0x240 ^ 0x92 ^ 0x53 ^ 0x36a ^ 0xe856696d) {
                case -1485648004:
                    // The parent is passed so the row gets its layout params. attachToRoot is
                    // false because RecyclerView adds the view itself, and attaching it here would
                    // add it a second time.
                    view = LayoutInflater.from(group.getContext()).inflate(R.layout.sticker_package_layout, group, false);
                    state = "\u06da\u06d8\u06e5\u06e1\u06d9\u06e5\u06da\u06e2\u06da\u06e4\u06e0\u06e6\u06e1\u06ec\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06eb\u06d9\u06da\u06e2\u06d6\u06e4\u06d8\u06dc\u06e1\u06d8\u06d9\u06df\u06dc\u06dc\u06db\u06d7\u06df\u06e0\u06e4\u06e4\u06e6\u06d7\u06e8\u06e6\u06e4\u06e5\u06dc\u06db";
                    continue;
                case -256385589:
                    state = "\u06dc\u06d7\u06e4\u06df\u06e7\u06e0\u06e8\u06ec\u06e2\u06d7\u06e8\u06d6\u06e2\u06da\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e4\u06d9\u06e4\u06e0\u06eb\u06db\u06e6\u06e5\u06da\u06e8\u06e5\u06e8\u06d8\u06e8\u06e1\u06e6\u06da\u06e6\u06e5\u06ec\u06dc\u06e0";
                    continue;
                case 16935253:
                    // The holder resolves its child views from the inflated row once, at
                    // construction.
                    return new MyViewHolder(view);
                case 385120959:
                    state = "\u06da\u06d8\u06da\u06ec\u06d9\u06e5\u06d8\u06e0\u06dc\u06e5\u06e6\u06ec\u06d7\u06e8\u06e0\u06e4\u06d7\u06dc\u06df\u06e1\u06d6\u06e6\u06dc\u06d7\u06e5\u06e7\u06d7\u06d7\u06e7\u06e8\u06d8\u06e1\u06d9\u06e8\u06e1\u06e6\u06e8\u06e0\u06d8\u06e7\u06d8\u06e4\u06e0\u06e4\u06da\u06e8\u06e1";
                    continue;
                case 703141718:
                    state = "\u06e1\u06e7\u06da\u06e1\u06dc\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06e8\u06eb\u06e1\u06df\u06db\u06e0\u06e8\u06e2\u06d6\u06e4\u06e0\u06e1\u06e7\u06d8\u06d8\u06e6\u06e2\u06eb\u06df\u06dc\u06e5\u06dc\u06eb\u06e8\u06ec\u06d9\u06db\u06e2\u06e7\u06d7\u06d8\u06d6\u06e7\u06e5\u06da\u06df\u06e0\u06d8\u06d8\u06ec\u06e6\u06d8\u06e6\u06e6\u06db\u06e1\u06e0\u06df\u06e1\u06e8\u06df\u06e7\u06dc\u06e2";
                    // Integer division truncates: a 1080 px wide list gives 135 px, and a 1000 px
                    // one gives 125. The parent's measured width is 0 before its first measure,
                    // and then no minimum height is applied.
                    view.setMinimumHeight(group.getMeasuredWidth() / 8);
                    continue;
                case 951078992:
                    state = "\u06e2\u06e2\u06d8\u06d8\u06e1\u06d6\u06d6\u06e5\u06e5\u06e5\u06d8\u06e8\u06d9\u06d7\u06e7\u06e6\u06d9\u06e0\u06e0\u06eb\u06d7\u06d8\u06db\u06e5\u06d9\u06dc\u06dc\u06d7\u06d8\u06e5\u06d8\u06ec\u06e8\u06e0\u06d8\u06e0\u06d9\u06e5\u06e0\u06eb\u06e4\u06d9\u06dc\u06d8\u06e5\u06ec\u06e4\u06e5\u06e7\u06dc\u06d7\u06ec\u06e8\u06d8\u06e7\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void refreshList(ArrayList<StickerPack> filterList) {
        String state = "\u06e0\u06df\u06d7\u06db\u06e8\u06d6\u06e8\u06e5\u06d9\u06e5\u06eb\u06d6\u06d8\u06ec\u06e1\u06e1\u06e7\u06da\u06d6\u06d8\u06e0\u06e5\u06dc\u06df\u06e0\u06e5\u06d8\u06e2\u06eb\u06eb\u06e0\u06db\u06d6\u06d8\u06e6\u06e8\u06df\u06d6\u06ec\u06e8\u06d8\u06e0\u06e1\u06d6\u06e2\u06dc\u06e8\u06e4\u06e6\u06dc\u06d8";

        while(true) {
            int hash = state.hashCode();
            // The list is assigned and then notifyDataSetChanged runs, so the rebind reads the new
            // filterList.
            switch(hash ^ 0x2af ^ 0x2e2 ^ 0x19a ^ 0x2fc ^ 0x209 ^ 0xe5 ^ 0x2f0 ^ 0xd27e9f35) {
                case -1892499216:
                    state = "\u06e7\u06d8\u06e4\u06d8\u06e1\u06dc\u06e5\u06d7\u06d7\u06e6\u06e0\u06da\u06e8\u06e1\u06e5\u06d6\u06eb\u06e8\u06e0\u06e1\u06e8\u06e4\u06eb\u06d6\u06d8\u06df\u06df\u06e6\u06e0\u06e4\u06e8\u06d8\u06dc\u06e7\u06db\u06e2\u06dc\u06e1\u06e7\u06d8\u06db\u06e5\u06e4\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06d7\u06dc\u06ec\u06e5\u06e5\u06d8\u06e7\u06ec\u06db\u06db\u06db\u06ec\u06ec\u06e4\u06d6\u06dc\u06e0\u06df\u06db\u06e7\u06e1\u06ec\u06e2\u06e8\u06e6\u06df\u06d9";
                    // This rebinds every visible row without item animations.
                    this.notifyDataSetChanged();
                    continue;
                case -645995917:
                    return;
                case -567097884:
                    state = "\u06e0\u06e6\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d6\u06e2\u06e2\u06e2\u06e6\u06e5\u06df\u06e7\u06e5\u06e4\u06d8\u06da\u06df\u06e1\u06e0\u06df\u06e5\u06dc\u06d8\u06ec\u06e7\u06e7\u06e6\u06d6\u06d8\u06e1\u06e6\u06da\u06e0\u06d9\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06db\u06da\u06eb\u06da\u06e6";
                    continue;
                case -7843043:
                    state = "\u06ec\u06e5\u06e7\u06e1\u06e0\u06d7\u06e8\u06e0\u06dc\u06d8\u06eb\u06da\u06e4\u06d9\u06e8\u06e7\u06db\u06df\u06d9\u06e7\u06d6\u06d6\u06e5\u06e8\u06dc\u06e8\u06e8\u06da\u06e8\u06ec\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06dc\u06d6\u06e2\u06e4\u06e4\u06d9\u06ec\u06e8\u06d8\u06df\u06da\u06e6\u06e5\u06df\u06e4\u06db\u06eb\u06ec\u06e5\u06e7\u06d7";
                    // The caller's list is kept by reference, not copied, so later changes the
                    // caller makes to it show up in the adapter. stickerPackArrayList is left as
                    // it was.
                    this.filterList = filterList;
                    continue;
                case 1760842810:
                    state = "\u06e4\u06e2\u06e1\u06d8\u06e5\u06d8\u06e7\u06db\u06d6\u06e5\u06d8\u06e1\u06da\u06e4\u06e2\u06db\u06d6\u06d8\u06da\u06e5\u06eb\u06e4\u06e5\u06e7\u06ec\u06e0\u06e6\u06da\u06d8\u06d8\u06e0\u06e2\u06ec\u06dc\u06d6\u06eb\u06df\u06d9\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06e5\u06d6\u06dc\u06e4\u06df\u06e0\u06e0\u06e6\u06d8\u06e0\u06db\u06e1\u06da\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setRefreshData(ArrayList<StickerPack> filterList) {
        String state = "\u06e0\u06eb\u06e1\u06d7\u06eb\u06e1\u06ec\u06e8\u06e7\u06d6\u06e1\u06e5\u06d7\u06d8\u06da\u06ec\u06e5\u06eb\u06e1\u06e2\u06e7\u06e1\u06db\u06ec\u06e7\u06d6\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06df\u06db\u06ec\u06e1\u06e8\u06eb\u06e6\u06e1\u06e4\u06d7\u06ec\u06d6\u06e5\u06e2\u06dc\u06df\u06e2\u06e6\u06da\u06df\u06e5\u06d8";

        while(true) {
            int hash = state.hashCode();
            // The same ordering rule applies here: both fields are assigned before the data set
            // change is announced.
            switch(hash ^ 0x306 ^ 0x14d ^ 0x332 ^ 0x2c6 ^ 0x273 ^ 0x35f ^ 0xd9 ^ 0xddab0c62) {
                case -2107723831:
                    state = "\u06db\u06e2\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e0\u06eb\u06db\u06e2\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06e4\u06e8\u06e4\u06d9\u06e0\u06e7\u06e2\u06e2\u06eb\u06e0\u06e7\u06e0\u06db\u06e5\u06d9\u06e0\u06ec\u06e5\u06d8\u06db\u06e5\u06e5\u06dc\u06e6\u06d6\u06d8\u06da\u06e6\u06eb\u06d7\u06d8\u06e8\u06e1\u06d7\u06df\u06da\u06ec\u06e0\u06e6\u06e0\u06d9\u06df\u06ec\u06e1\u06d6\u06e5\u06ec\u06dc\u06eb\u06e1\u06d8";
                    this.notifyDataSetChanged();
                    continue;
                case -336487798:
                    state = "\u06eb\u06d8\u06eb\u06d9\u06e1\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06df\u06d8\u06e8\u06e0\u06e0\u06ec\u06d9\u06e5\u06d8\u06ec\u06e1\u06e1\u06e4\u06d6\u06df\u06e4\u06d7\u06dc\u06d8\u06eb\u06d7\u06e7\u06d6\u06e2\u06e8\u06d8\u06dc\u06ec\u06e6\u06e5\u06d6\u06e5\u06e5\u06db\u06da\u06e0\u06d7\u06dc\u06ec\u06da\u06d9\u06d7\u06e8\u06eb\u06df\u06e7\u06d7\u06df\u06e1\u06d6\u06e8\u06e1\u06e1\u06e4\u06e6\u06eb\u06d6\u06d9\u06dc\u06d8\u06d7\u06e7\u06db\u06df\u06e6\u06d6\u06dc\u06e1\u06e8\u06e4\u06d9\u06dc\u06d8\u06dc\u06d9\u06dc";
                    continue;
                case -75983368:
                    state = "\u06e6\u06e7\u06e1\u06d6\u06df\u06dc\u06d8\u06e7\u06e8\u06d8\u06ec\u06dc\u06d8\u06e6\u06da\u06db\u06e2\u06db\u06e5\u06db\u06e5\u06e8\u06da\u06d7\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e5\u06df\u06e5\u06d7\u06d9\u06d6\u06d9\u06e6\u06e8\u06d8\u06d8\u06e2\u06e7\u06e4\u06d9\u06e8\u06e8\u06e7\u06da";
                    // filterList and stickerPackArrayList end up as the same list object. A change
                    // made through either field is visible through the other until one of them is
                    // reassigned.
                    this.filterList = filterList;
                    continue;
                case -55056678:
                    return;
                case 924203945:
                    this.stickerPackArrayList = filterList;
                    state = "\u06e6\u06ec\u06e8\u06d8\u06e8\u06e4\u06d9\u06d6\u06e7\u06eb\u06e4\u06dc\u06d6\u06dc\u06e2\u06eb\u06e2\u06e6\u06e0\u06d9\u06e5\u06d8\u06d9\u06d7\u06d7\u06d8\u06e8\u06da\u06db\u06df\u06e8\u06ec\u06d8\u06dc\u06d8\u06e2\u06e5\u06ec\u06e6\u06e5\u06db\u06e6\u06d9\u06e4\u06d7\u06db\u06e0\u06ec\u06d6\u06e8\u06d8\u06d8\u06e6\u06e4\u06e5\u06e1\u06e8\u06d8\u06e4\u06eb\u06e4\u06eb\u06e0\u06d8\u06d8\u06d8\u06d9\u06e6\u06e1\u06d9\u06d7\u06ec\u06df\u06e8\u06eb\u06dc\u06d9\u06e6\u06e7\u06e7\u06e5\u06e2\u06df\u06e8\u06d6\u06e7\u06d8";
                    continue;
                case 1939252719:
                    state = "\u06e4\u06ec\u06e8\u06d7\u06e0\u06e5\u06eb\u06df\u06d7\u06e1\u06eb\u06ec\u06e8\u06df\u06e8\u06eb\u06e1\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06eb\u06db\u06e8\u06d7\u06d9\u06e0\u06d8\u06d7\u06e6\u06d8\u06e5\u06df\u06d9\u06e5\u06d8\u06e5\u06e1\u06e2\u06e2\u06e6\u06da\u06e6\u06d8\u06d8\u06e1\u06e8\u06e5\u06e4\u06d8\u06e6\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Caches the row's child views so that binding does not repeat findViewById. Any id missing
     * from sticker_package_layout leaves its field null.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtPackName;
        TextView txt_count;
        ImageView img_rename;
        ImageView img_delete;
        RecyclerView iconSubPackage;
        CardView rootView;
        TextView emptyText;

        public MyViewHolder(View view) {
            super(view);
            txtPackName = view.findViewById(R.id.txtPackName);
            txt_count = view.findViewById(R.id.txtTotal_Sticker);
            img_rename = view.findViewById(R.id.img_rename);
            img_delete = view.findViewById(R.id.img_delete);
            iconSubPackage = view.findViewById(R.id.iconSubPackage);
            rootView = view.findViewById(R.id.rootView);
            emptyText = view.findViewById(R.id.emptyText);
        }
    }

    /**
     * These fields are public and are replaced wholesale, not copied, by the two refresh methods.
     * Code outside the adapter that mutates them must still trigger a notify for the rows to
     * update.
     */
    public ArrayList<StickerPack> stickerPackArrayList;
    public ArrayList<StickerPack> filterList;

}
