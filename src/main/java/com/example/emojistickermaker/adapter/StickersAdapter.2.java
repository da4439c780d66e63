package com.example.emojistickermaker.adapter;
import android.view.View;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.stickermaker.model.StickerPack;

import java.util.ArrayList;

public class StickersAdapter extends RecyclerView.Adapter implements Filterable {

    public ArrayList<StickerPack> filterList;


    @Override
    public int getItemCount() {
        // filterList must be non-null before the adapter is queried.
        return filterList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever filterList is reordered or
        // filtered.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView pools holders separately per row
        // and never reuses one row's holder for another.
        return position;
    }


    // Delegates to the typed overload for this adapter's own view holder.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast throws ClassCastException for any holder that is not a MyViewHolder.
        onBindViewHolder((MyViewHolder) holder, position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {


        TextView txtPackName, txt_count;
        ImageView img_rename, img_delete;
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


}
