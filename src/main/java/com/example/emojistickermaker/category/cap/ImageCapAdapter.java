/*
 * Binds a RecyclerView list of cap images from one asset folder, with one row for each file name
 * in the images array. Each bind does three things for its row. It loads the shared bitmap into
 * srcImg, loads the asset file into icon through a fresh IconTarget kept on the holder, and
 * attaches two click handlers that carry the row's paths. Those handlers call back into
 * onItemClicked and onRemoveClicked, which pass the paths on to the ItemClickListener the caller
 * supplied.
 */
package com.example.emojistickermaker.category.cap;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.emojistickermaker.R;
import com.example.emojistickermaker.interfaces.ItemClickListener;
import com.example.emojistickermaker.utils.Constant;

public class ImageCapAdapter extends RecyclerView.Adapter<ImageCapAdapter.MyViewHolder> {

    /**
     * Folder name under the cap assets directory. Every path built in onBindViewHolder includes
     * it.
     */
    String categoryName;
    /**
     * File names inside that folder, one per row. Its length is the item count, so it must be
     * non-null.
     */
    String[] images;
    ItemClickListener itemClickListener;
    String selected ;

    /**
     * The same bitmap is loaded into every row's srcImg.
     */
    Bitmap bitmap;
    /**
     * The constructor stores references as given and does not copy the images array. Later changes
     * to the array show up in rows as they rebind.
     */
    public ImageCapAdapter(String categoryName, String[] images, ItemClickListener itemClickListener, String selected, Bitmap bitmap) {
        this.categoryName = categoryName;
        this.images = images;
        this.itemClickListener = itemClickListener;
        this.selected = selected;
        this.bitmap = bitmap;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // lets the inflater build LayoutParams for the layout's root attributes.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.icons_item_custom_layout,parent, false);
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        String categoryPath = "cap/" + categoryName;
        String imagePath = "cap/" + categoryName + "/" + images[position];
        String assetPath = "file:///android_asset/cap/" + categoryName + "/" + images[position];

        // Every row loads the same bitmap with the request options in Constant.thumoption. Because
        // the load targets holder.srcImg directly, Glide cancels that view's previous request
        // itself when the row is reused.
        Glide.with(holder.itemView.getContext()).load(bitmap).apply(Constant.thumoption).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.srcImg);


        // The result goes to a custom target, not straight into an ImageView, so IconTarget
        // decides where the drawable ends up. The row's earlier load is cleared first, so it
        // cannot land on the rebound row.
        Glide.with(holder.itemView.getContext()).clear(holder.iconTarget);
        // into returns the target it was given, so the holder now keeps this new IconTarget for
        // the next rebind to clear.
        holder.iconTarget = Glide.with(holder.itemView.getContext()).load(assetPath).into(new IconTarget(this, holder));
        // New listeners are set on every bind and replace the old ones. A recycled row therefore
        // reports the paths of the item it now shows, not the one it held before.
        holder.itemView.setOnClickListener(new ItemClickHandler(this, imagePath, categoryPath));
        // imgSelect gets its own listener, and its clicks go to the remove callback instead of the
        // row's item callback.
        holder.imgSelect.setOnClickListener(new RemoveClickHandler(this, imagePath, categoryPath));

    }

    @Override
    public int getItemCount() {
        String s = "\u06df\u06e0\u06d6\u06d8\u06e4\u06d6\u06e8\u06d6\u06e6\u06d8\u06df\u06ec\u06e2\u06da\u06db\u06d9\u06e8\u06e6\u06e7\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06d8\u06eb\u06d9\u06e6\u06dc\u06e4\u06e1\u06e7\u06ec\u06ec\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06db\u06e8\u06d8\u06d7\u06e1\u06d7\u06da\u06d8\u06ec\u06e7\u06dc\u06e5\u06d8\u06e7\u06e8\u06dc\u06d9\u06db\u06ec\u06d8\u06e0\u06e6\u06e1\u06e1\u06e7\u06d8\u06e2\u06da\u06d8\u06e7\u06d8\u06d8\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e4\u06e8\u06e4";
        while (true) {
            // The switch is keyed on s.hashCode() XORed with constants. One case returns
            // images.length, another only replaces s, and unmatched values loop again.
            switch (s.hashCode() ^ 0x2f3 ^ 0x254 ^ 0x315 ^ 0xe0 ^ 0x153 ^ 0x3e4 ^ 0x10 ^ 0x9b790892) {
                case -768307092:
                    // If the adapter was built with a null images array, this throws
                    // NullPointerException.
                    return images.length;
                case 173063322:
                    s = "\u06d9\u06da\u06e1\u06df\u06d9\u06dc\u06db\u06da\u06e0\u06e6\u06d8\u06dc\u06d8\u06eb\u06e0\u06e8\u06e8\u06e5\u06e5\u06e5\u06df\u06df\u06e2\u06e7\u06df\u06e4\u06e2\u06e7\u06d6\u06e8\u06eb\u06e1\u06d9\u06e2\u06d9\u06da\u06ec\u06e2\u06dc\u06e7\u06d8\u06e1\u06da\u06e8\u06d8\u06da\u06e4\u06df\u06da\u06e7\u06d8\u06df\u06e0\u06dc\u06eb\u06dc\u06d6\u06da\u06d8\u06eb\u06d7\u06d9\u06d6\u06db\u06d8\u06e5\u06d9\u06d8\u06eb\u06dc\u06dc\u06e2\u06e7\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ItemClickHandler calls this with the paths captured at bind time. The clicked view is
     * accepted, but the listener receives only the two paths.
     */
    void onItemClicked(String imagePath, String categoryPath, View view) {
        String s2 = "\u06dc\u06eb\u06e2\u06d8\u06d9\u06e8\u06ec\u06e8\u06e1\u06d8\u06e8\u06da\u06db\u06d9\u06d8\u06d8\u06e0\u06ec\u06d9\u06d6\u06d8\u06eb\u06db\u06df\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06ec\u06e8\u06d9\u06e0\u06e5\u06d8\u06d8\u06da\u06ec\u06d9\u06e1\u06dc\u06d8\u06d9\u06e1\u06e0\u06db\u06e8\u06db\u06da\u06e7\u06e5\u06d8\u06d9\u06e6\u06e2\u06e5\u06d7\u06ec\u06df\u06e8\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e0\u06e7\u06d7";
        while (true) {
            // This uses the same string-keyed dispatch. Several cases swap s2 and loop, the case
            // holding the listener call also swaps s2, one case returns, and unmatched values loop
            // again.
            switch (s2.hashCode() ^ 0x1ab ^ 0x345 ^ 0x15d ^ 0x33f ^ 0x312 ^ 0x1c7 ^ 0xde ^ 0x52fd41cd) {
                case -1950642176:
                    s2 = "\u06e8\u06da\u06e7\u06dc\u06d7\u06df\u06e4\u06dc\u06df\u06dc\u06ec\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e5\u06d6\u06e0\u06e4\u06dc\u06dc\u06e1\u06da\u06eb\u06e2\u06e5\u06e1\u06df\u06dc\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06dc\u06d9\u06d7\u06e1\u06e6\u06d8\u06da\u06d6\u06d8\u06e8\u06db\u06e2\u06eb\u06db\u06e8\u06d8\u06e0\u06e5\u06e2\u06e2\u06dc\u06e4\u06db\u06df\u06df\u06d8\u06da\u06eb\u06e1\u06db\u06df\u06db\u06e5\u06e1\u06d8\u06e4\u06ec\u06e1\u06db\u06dc\u06e6\u06ec\u06db";
                    break;
                case -1115500291:
                    s2 = "\u06e5\u06df\u06d6\u06e8\u06e4\u06e2\u06d7\u06d9\u06e6\u06d8\u06d9\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06d7\u06e4\u06da\u06e5\u06d7\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06e2\u06e2\u06e6\u06e7\u06d8\u06d8\u06e2\u06da\u06eb\u06e2\u06e2\u06e2\u06e0\u06d8\u06e4\u06df\u06e7\u06db\u06e7\u06dc\u06e6\u06d9\u06db\u06d9\u06df\u06e8\u06df\u06db\u06d8\u06db\u06db\u06e8\u06e8\u06d6\u06e5\u06e7\u06d9\u06e7\u06e8\u06df\u06e4\u06e4\u06e4\u06ec\u06d9\u06d8\u06e4\u06d8\u06d7\u06ec\u06e1\u06d6\u06df\u06e1\u06da\u06eb\u06e7";
                    break;
                case -725000351:
                    s2 = "\u06d9\u06d9\u06e8\u06d8\u06d6\u06e8\u06e8\u06e5\u06e2\u06da\u06eb\u06eb\u06e0\u06ec\u06e2\u06e6\u06e1\u06d8\u06e1\u06e0\u06df\u06d6\u06d7\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06dc\u06ec\u06db\u06eb\u06e4\u06ec\u06e7\u06e5\u06d8\u06da\u06e8\u06dc\u06e5\u06e6\u06e6\u06d8\u06d6\u06eb\u06e8";
                    continue;
                case 105874460:
                    s2 = "\u06eb\u06ec\u06e2\u06e0\u06e2\u06dc\u06e4\u06d6\u06e7\u06d8\u06e8\u06ec\u06ec\u06e8\u06db\u06e4\u06e5\u06e7\u06e6\u06d8\u06e6\u06e8\u06e7\u06db\u06da\u06e0\u06e7\u06d6\u06d6\u06e0\u06e6\u06dc\u06da\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06e1\u06e2\u06e5\u06d9\u06db\u06d9\u06e7\u06d6\u06d8\u06e2\u06db\u06e1\u06da\u06dc\u06e2\u06d6\u06d7\u06d9";
                    continue;
                case 1078922780:
                    // Hands the item's image path and its folder path to the caller's listener,
                    // which must be non-null when this runs.
                    this.itemClickListener.onItemClick(imagePath, categoryPath);
                    s2 = "\u06e1\u06d8\u06da\u06e0\u06db\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06e5\u06da\u06d6\u06d8\u06e8\u06e0\u06d7\u06e5\u06d8\u06d6\u06da\u06db\u06e7\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e7\u06dc\u06e2\u06e8\u06dc\u06e8\u06d8\u06eb\u06e1\u06db\u06df\u06ec\u06e7\u06d9\u06db\u06d6\u06db\u06da\u06d9\u06e7\u06da\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06e6\u06e6\u06e5\u06e7\u06e0\u06e7\u06dc\u06db\u06da\u06eb\u06da";
                    continue;
                case 1910131513:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * RemoveClickHandler calls this when a row's imgSelect is tapped. It follows the shape of
     * onItemClicked but reports to onRemoveClick.
     */
    void onRemoveClicked(String imagePath, String categoryPath, View view) {
        String s2 = "\u06e1\u06db\u06dc\u06d8\u06d8\u06eb\u06df\u06d7\u06d6\u06df\u06df\u06df\u06d8\u06d8\u06db\u06e2\u06d9\u06df\u06e1\u06d6\u06d8\u06dc\u06d8\u06da\u06d8\u06db\u06d6\u06e1\u06ec\u06eb\u06e4\u06e8\u06da\u06d8\u06db\u06e0\u06d7\u06dc\u06e1\u06e4\u06d6\u06d7\u06da\u06e2\u06da\u06db\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06d8\u06d8\u06ec\u06ec\u06d8\u06e1\u06e5\u06d6\u06e6\u06d8\u06da\u06e7\u06d8\u06e2\u06d6\u06dc\u06e6\u06db\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06db\u06d9\u06e6\u06d8";
        while (true) {
            // The key is the hash of s2 XORed with constants. The listener call and four key swaps
            // each continue the loop, one case returns, and unmatched values loop again.
            switch (s2.hashCode() ^ 0x5f ^ 0x2a3 ^ 0x233 ^ 0x2cc ^ 0x31d ^ 0xde ^ 0xda ^ 0x4e0e87f9) {
                case -1708464983:
                    s2 = "\u06e2\u06e8\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06eb\u06d7\u06d9\u06d6\u06d8\u06e8\u06e4\u06d9\u06e0\u06df\u06e1\u06db\u06e4\u06da\u06e7\u06e5\u06d7\u06e0\u06e0\u06d8\u06d6\u06e0\u06d7\u06da\u06d8\u06da\u06e7\u06eb\u06e1\u06d8\u06e0\u06e6\u06db\u06d6\u06e5\u06e6\u06e0\u06e4\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06e1\u06d7\u06e2\u06d6\u06eb\u06db\u06d9\u06e5\u06e5\u06d8\u06df\u06d9\u06e5";
                    continue;
                case -1680460555:
                    // Passes the same two paths as an item click, so the listener can tell the two
                    // actions apart only by which method is called.
                    this.itemClickListener.onRemoveClick(imagePath, categoryPath);
                    s2 = "\u06e5\u06e7\u06e1\u06d9\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06eb\u06d9\u06e7\u06d6\u06e6\u06d6\u06e2\u06d8\u06d8\u06d8\u06dc\u06d9\u06d9\u06e0\u06e6\u06d8\u06eb\u06e5\u06df\u06e5\u06e2\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06df\u06e5\u06ec\u06da\u06d8\u06e7\u06d8\u06eb\u06d6\u06e4\u06df\u06e5\u06e4\u06e7\u06da\u06e8\u06d8";
                    continue;
                case -690734946:
                    s2 = "\u06e4\u06db\u06e5\u06d8\u06ec\u06db\u06d6\u06e1\u06e5\u06d6\u06d8\u06e5\u06e4\u06da\u06d6\u06db\u06d6\u06d8\u06d6\u06e5\u06d6\u06df\u06d7\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e1\u06e4\u06da\u06e4\u06e1\u06d6\u06d8\u06e2\u06d7\u06ec\u06d7\u06e1\u06e7\u06e4\u06db\u06d6\u06d7\u06e1\u06eb\u06eb\u06e2\u06e7\u06e5\u06d6\u06eb\u06da\u06d8\u06e6\u06d8\u06e8\u06d9\u06e4\u06dc\u06ec\u06e1\u06df\u06e7\u06eb\u06da\u06d7\u06d9\u06e7\u06db\u06e8\u06d8\u06db\u06e6\u06d7\u06e4\u06e6\u06e5\u06db\u06eb\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06ec\u06dc\u06e1\u06d8";
                    continue;
                case -53166339:
                    s2 = "\u06db\u06eb\u06dc\u06d6\u06dc\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06df\u06d8\u06dc\u06da\u06e6\u06d8\u06e8\u06e1\u06da\u06dc\u06e2\u06ec\u06d8\u06e4\u06e1\u06d8\u06df\u06d7\u06d7\u06db\u06e5\u06d6\u06d8\u06e5\u06e5\u06db\u06d9\u06e2\u06e5\u06d8\u06d7\u06df\u06db\u06ec\u06dc\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06db\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e8\u06d9\u06d7\u06e5\u06d9\u06e4\u06dc\u06d8\u06e5\u06db\u06e2\u06eb";
                    continue;
                case 446646011:
                    return;
                case 1870804689:
                    s2 = "\u06e1\u06d8\u06e1\u06eb\u06e8\u06e7\u06d8\u06e4\u06eb\u06df\u06e4\u06db\u06dc\u06d8\u06ec\u06e1\u06d9\u06d9\u06dc\u06df\u06dc\u06e5\u06df\u06db\u06e7\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06dc\u06e5\u06d6\u06e8\u06eb\u06eb\u06e5\u06db\u06e0\u06db\u06db\u06d7\u06eb\u06e0\u06e1\u06d8\u06e6\u06d8\u06ec\u06db\u06d8\u06eb\u06e1\u06e2\u06df\u06da\u06d7\u06e0\u06eb\u06d6\u06e4\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the four child views once per inflated row, so binds do not repeat findViewById.
     * All four ids must exist in icons_item_custom_layout, or the later calls fail.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Receives the per-item asset through IconTarget.
         */
        ImageView icon;
        /**
         * Receives the adapter's shared bitmap.
         */
        ImageView srcImg;
        /**
         * Tap target that leads to the remove callback.
         */
        ImageView imgSelect;
        RelativeLayout rlMainLayout;
        /**
         * The icon load target from the latest bind. It is null until the first bind and is
         * cleared before each replacement.
         */
        IconTarget iconTarget;

        public MyViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            srcImg = itemView.findViewById(R.id.srcImg);
            imgSelect = itemView.findViewById(R.id.imgSelect);
            rlMainLayout = itemView.findViewById(R.id.rlMainLayout);
        }
    }
}
