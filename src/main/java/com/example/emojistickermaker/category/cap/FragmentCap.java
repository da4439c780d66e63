package com.example.emojistickermaker.category.cap;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.interfaces.ItemClickListener;
import com.example.emojistickermaker.utils.Constant;

import java.io.IOException;

/**
 * Fills a grid with the asset files under "cap/<category>", category being the argument
 * "Category", as FragmentGlass does for glasses.
 */
public class FragmentCap extends Fragment {
    ItemClickListener listener;
    Bitmap bitmap;
    String selected, cateName;

    public FragmentCap(ItemClickListener listener, String selected, Bitmap bitmap, String categoryName) {
        this.listener = listener;
        this.selected = selected;
        this.bitmap = bitmap;
        this.cateName = categoryName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_frame, container, false);
        RecyclerView recyclFrame = rootView.findViewById(R.id.recycl_frame);
        String category = getArguments().getString("Category");
        try {
            recyclFrame.setAdapter(new ImageCapAdapter(cateName, getActivity().getAssets().list("cap/" + category), listener, selected, bitmap));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        recyclFrame.setLayoutManager(new GridLayoutManager(getActivity(), Constant.isTablet(getActivity()) ? 8 : 5));
        return rootView;
    }
}
