package com.example.emojistickermaker.adapter;

import android.content.Context;
import android.widget.Filterable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.interfaces.OptionClickListener;
import com.example.emojistickermaker.interfaces.SubItemClickListener;
import com.example.emojistickermaker.stickermaker.model.StickerPack;

import java.util.ArrayList;

public class StickersAdapter extends RecyclerView.Adapter implements Filterable {

    int count = 0;
    OptionClickListener optionClickListener;
    SubItemClickListener subItemClickListener;
    Context context;

    public ArrayList<StickerPack> stickerPackArrayList = new ArrayList<>();
    public ArrayList<StickerPack> filterList;
    private final int[] bg_colors;


    public StickersAdapter(ArrayList<StickerPack> stickerPackArrayList,
                           Context context, OptionClickListener optionClickListener,
                           SubItemClickListener subItemClickListener) {
        this.stickerPackArrayList = stickerPackArrayList;
        // Both fields start as the same list object; filterList() replaces only
        // stickerPackArrayList, so this field keeps the full list to search from.
        this.filterList = stickerPackArrayList;
        this.context = context;
        this.optionClickListener = optionClickListener;
        this.subItemClickListener = subItemClickListener;
        bg_colors = new int[]{
                context.getResources().getColor(R.color.list_color1),
                context.getResources().getColor(R.color.list_color2),
                context.getResources().getColor(R.color.list_color3),
                context.getResources().getColor(R.color.list_color4),
                context.getResources().getColor(R.color.list_color5),
        };

        // This has to be set before the adapter is attached, because RecyclerView throws once
        // observers are registered.
        setHasStableIds(true);

    }

    // This method is using to set the list for searching
    public void filterList(ArrayList<StickerPack> filterList) {
        stickerPackArrayList = filterList;
        // The whole list is swapped at once, so no narrower change notification applies.
        notifyDataSetChanged();
    }

}
