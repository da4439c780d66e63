/*
 * Base fragment for a part grid. It lists the asset file names in folder/category, where category
 * comes from the "Category" argument, and passes them to the subclass's createAdapter. The grid
 * has 8 columns on tablets and 5 otherwise. When the fragment is recreated without constructor
 * values, onAttach takes the listener from the hosting activity and the name from the arguments.
 * For that path the host must implement ItemClickListener, and the arguments must always hold
 * "Category".
 */
package com.example.emojistickermaker.category;

import android.content.Context;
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
 * Fills a grid with the asset files under "<folder>/<category>", category being the argument
 * "Category", as FragmentGlass does for glasses. Subclasses give the folder's adapter.
 */
public abstract class CategoryFragment extends Fragment {
    /**
     * Asset root chosen by the subclass, for example "bow" or "cap".
     */
    private final String folder;
    protected ItemClickListener listener;
    protected Bitmap bitmap;
    protected String selected, cateName;

    protected CategoryFragment(String folder, ItemClickListener listener, String selected, Bitmap bitmap, String categoryName) {
        this.folder = folder;
        this.listener = listener;
        this.selected = selected;
        this.bitmap = bitmap;
        this.cateName = categoryName;
    }

    /** A fragment restored by the fragment manager takes the listener from the activity and the name from the arguments. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A null listener marks the no-argument path. A fragment built with a listener keeps the
        // category name from its constructor.
        if (listener == null) {
            listener = (ItemClickListener) context;
            cateName = getArguments().getString("Category");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_frame, container, false);
        RecyclerView recyclFrame = rootView.findViewById(R.id.recycl_frame);
        String category = getArguments().getString("Category");
        try {
            // Example: folder "cap" and category "Hats" list assets/cap/Hats. The array holds bare
            // file names, and the adapter rebuilds the full paths from them.
            recyclFrame.setAdapter(createAdapter(getActivity().getAssets().list(folder + "/" + category)));
        } catch (IOException e) {
            // An unreadable asset folder makes view creation fail instead of showing an empty
            // grid.
            throw new RuntimeException(e);
        }
        recyclFrame.setLayoutManager(new GridLayoutManager(getActivity(), Constant.isTablet(getActivity()) ? 8 : 5));
        return rootView;
    }

    protected abstract RecyclerView.Adapter<?> createAdapter(String[] images);
}
