/*
 * Shows one category of glass sticker images from the app's assets as a grid, and reports taps
 * through an ItemClickListener. Values come in two ways: the four-argument constructor stores the
 * listener, selected value, bitmap and category name directly, while after a restore the
 * no-argument constructor plus onAttach take the listener from the host activity and the name from
 * the "Category" argument. onCreateView reads the same argument into category, lists the files
 * under "glass/<category>", hands them with the stored values to an ImageGlassAdapter, and sets a
 * grid of 8 or 5 columns on a path that passes a Constant.isTablet check. Each method moves
 * through a loop in which a string's hashCode, XORed with a constant, picks a switch case and most
 * cases assign the next string.
 */
package com.example.emojistickermaker.category.glass;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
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
 * A Fragment whose view is a RecyclerView grid of sticker images; the adapter it builds gets the
 * listener, selected value and bitmap, so the host sees clicks through the listener.
 */
public class FragmentGlass extends Fragment {
    /**
     * Asset subfolder name under "glass/", read from the "Category" argument inside onCreateView,
     * so it only holds a value once that step has run.
     */
    String category;
    /**
     * Callback handed to the adapter; set by the constructor, or taken from the attaching Context
     * in onAttach when still null.
     */
    ItemClickListener listener;
    /**
     * Holds the last flag passed to setUserVisibleHint; public so other classes can read it
     * directly.
     */
    public boolean isVisible;
    /**
     * Bitmap passed through unchanged to the ImageGlassAdapter; it can be null after a restore,
     * since only the four-argument constructor sets it.
     */
    Bitmap bitmap;
    /**
     * selected and cateName are both passed to the adapter; cateName is its first argument and,
     * after a restore, comes from the same "Category" argument as category.
     */
    String selected,cateName;

    /**
     * Keeps references to the caller's objects without copying; none of them survive a restore,
     * because the system later recreates the fragment with the no-argument constructor.
     */
    public  FragmentGlass(ItemClickListener listener, String selected, Bitmap bitmap,String categoryName)
    {
        this.listener=listener;
        this.selected=selected;
        this.bitmap=bitmap;
        this.cateName=categoryName;
    }

    /**
     * Used by the fragment manager when it restores the fragment; onAttach then takes the listener
     * from the activity and the category name from the arguments.
     */
    public FragmentGlass() {
    }

    /**
     * A null listener marks the restore path, where the four-argument constructor did not run;
     * when the constructor did set one, onAttach leaves the fields as they are.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (listener == null) {
            // The cast throws ClassCastException if the host activity does not implement
            // ItemClickListener, so any activity holding this fragment must implement it.
            listener = (ItemClickListener) context;
            // Needs arguments set on the fragment; with none, getArguments() returns null and
            // getString fails with a NullPointerException.
            cateName = getArguments().getString("Category");
        }
    }

    /**
     * Only forwards to Fragment.onCreate inside the hash-driven loop; no fields are set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String str = "\u06e6\u06d6\u06dc\u06d6\u06db\u06e1\u06d6\u06e0\u06e4\u06ec\u06e7\u06e0\u06ec\u06e4\u06e8\u06e4\u06dc\u06d9\u06e5\u06e4\u06e7\u06d8\u06d9\u06d9\u06d7\u06e1\u06e8\u06e1\u06e4\u06dc\u06d8\u06e5\u06e4\u06d9\u06df\u06d7\u06db\u06dc\u06e1\u06e1\u06dc\u06e8\u06e7\u06d8\u06e4\u06e0\u06e6\u06e6\u06d8\u06e7\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06e7\u06e1\u06e8\u06db\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06da\u06ec\u06d9\u06da\u06e0\u06d6\u06e5\u06e2";
        while (true) {
            // Each pass hashes str, XORs it with the constant and runs the matching case; a case
            // either swaps str and breaks back to the loop or returns, so the loop ends only
            // through the return case.
            switch (str.hashCode() ^ 0xac11c8d3) {
                case -1653043579:
                    str = "\u06d9\u06da\u06eb\u06d6\u06e8\u06dc\u06d9\u06eb\u06dc\u06d8\u06d8\u06ec\u06e2\u06e8\u06e1\u06e8\u06d9\u06d9\u06d9\u06e0\u06da\u06ec\u06da\u06db\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e5\u06e8\u06d8\u06d9\u06e6\u06e0\u06e4\u06ec\u06dc\u06d8\u06da\u06e5\u06eb\u06eb\u06e7\u06e0\u06da\u06e4\u06df\u06df\u06e1\u06e2\u06e8\u06e1\u06e6\u06d6\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06e8\u06ec\u06da\u06d9\u06d6\u06d7\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06e0\u06eb\u06d6\u06dc\u06df\u06d9\u06e6\u06d8\u06dc\u06d8";
                    break;
                case -1152593446:
                    // The sole exit from onCreate.
                    return;
                case 144991639:
                    // The single place in this method that calls the superclass, which Fragment
                    // requires before onCreate finishes.
                    super.onCreate(savedInstanceState);
                    str = "\u06e1\u06e4\u06dc\u06df\u06e8\u06e1\u06d8\u06da\u06df\u06e7\u06dc\u06df\u06dc\u06eb\u06db\u06e0\u06e7\u06ec\u06e0\u06e6\u06e7\u06e6\u06d8\u06e6\u06e8\u06db\u06d9\u06db\u06e5\u06d8\u06eb\u06e6\u06e7\u06dc\u06d6\u06e6\u06e0\u06df\u06d7\u06df\u06eb\u06e4\u06e1\u06d7\u06ec\u06e7\u06d6\u06e5\u06d8\u06df\u06eb\u06eb\u06e1\u06e1\u06db\u06e6\u06dc\u06d7\u06df\u06d8\u06ec\u06da\u06e1\u06dc\u06d8";
                    break;
                case 231052347:
                    str = "\u06dc\u06e2\u06e6\u06d8\u06e7\u06dc\u06eb\u06e2\u06e6\u06e0\u06d9\u06ec\u06eb\u06e1\u06e4\u06db\u06e0\u06e2\u06e6\u06d8\u06e0\u06e7\u06ec\u06d7\u06e6\u06d7\u06e7\u06d8\u06e0\u06e1\u06e5\u06d6\u06e1\u06e2\u06e1\u06e2\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06dc\u06df\u06d7\u06dc\u06e1\u06e7\u06df\u06e6\u06e2\u06db\u06d6\u06db";
                    break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates fragment_frame without attaching it to container, since the fragment manager
        // adds the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_frame, container, false);
        // The RecyclerView that later receives both the layout manager and the adapter.
        RecyclerView mRvListImages = rootView.findViewById(R.id.recycl_frame);
        Log.d("25012024", "onCreateView: ");
        String str = "\u06dc\u06e4\u06e2\u06d6\u06e8\u06e7\u06d8\u06e7\u06e7\u06da\u06d8\u06dc\u06e6\u06e5\u06e7\u06e2\u06ec\u06e0\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06df\u06e7\u06dc\u06e6\u06e0\u06ec\u06ec\u06eb\u06e6\u06e1\u06df\u06e8\u06d8\u06e7\u06d8\u06d7\u06d6\u06eb\u06e8\u06d8\u06e8\u06e7\u06ec\u06d9\u06e0\u06e2\u06e0\u06e6\u06eb\u06eb\u06d7\u06d9\u06dc\u06db\u06df";
        outer:
        while (true) {
            // Outer dispatcher for this method: cases that assign str use continue to loop again,
            // while the two cases ending in break leave the switch and fall through to building
            // the grid below.
            switch (str.hashCode() ^ 0xa7012d79) {
                case 226310311:
                    // Reads the asset subfolder name, for example "hearts", which later becomes
                    // the asset path "glass/hearts"; getArguments() must not be null here.
                    category = getArguments().getString("Category");
                    break;
                case 537147082: {
                    // Nested loop whose cases either replace str2 and loop again or set the outer
                    // str and jump to the next pass of the outer loop with continue outer, so no
                    // case falls out into the grid-building code.
                    String str2 = "\u06df\u06e5\u06e7\u06d8\u06d7\u06d6\u06ec\u06e0\u06d8\u06dc\u06d8\u06e8\u06e8\u06d7\u06d7\u06d6\u06db\u06e4\u06e4\u06e6\u06eb\u06d7\u06e5\u06da\u06e6\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06eb\u06df\u06db\u06d9\u06dc\u06eb\u06db\u06e6\u06e1\u06d8\u06d7\u06ec\u06da\u06e1\u06ec\u06dc\u06df\u06d9\u06e6\u06d8\u06df\u06da\u06da\u06dc\u06e0\u06dc\u06d9\u06d8\u06dc\u06d8\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06df\u06d9\u06e2\u06e7\u06eb\u06da\u06ec\u06e6\u06e5\u06d8";
                    argsLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x984962) {
                            case -1369635490:
                                str = "\u06e2\u06d7\u06d9\u06e4\u06e1\u06e1\u06ec\u06e8\u06d7\u06df\u06e8\u06eb\u06e6\u06df\u06dc\u06ec\u06d6\u06eb\u06e2\u06dc\u06e6\u06e0\u06eb\u06eb\u06da\u06e5\u06d9\u06dc\u06e4\u06da\u06d9\u06e5\u06d8\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06e6\u06e5\u06e4\u06db\u06e1\u06e8\u06eb\u06d7\u06e5\u06d6\u06e5\u06d8";
                                continue outer;
                            case -869438014:
                                str2 = "\u06ec\u06e8\u06e1\u06db\u06e4\u06e7\u06e6\u06e6\u06e5\u06d8\u06e4\u06df\u06df\u06e7\u06df\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06d8\u06dc\u06d8\u06e6\u06e4\u06e6\u06da\u06e7\u06eb\u06e8\u06e7\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06d9\u06e6\u06eb\u06e6\u06e8\u06e6\u06df\u06e1\u06e5\u06d8\u06d8";
                                continue;
                            // Third level, where a null check on getArguments() picks which string
                            // comes next before control returns to the middle loop through
                            // continue argsLoop.
                            case 1157092673: {
                                String str3 = "\u06ec\u06d7\u06db\u06dc\u06eb\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06ec\u06da\u06e5\u06e0\u06d8\u06d6\u06df\u06eb\u06d6\u06e0\u06e6\u06dc\u06e6\u06e8\u06e4\u06e5\u06e2\u06ec\u06db\u06d8\u06e8\u06eb\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06e5\u06df\u06df\u06d9\u06e8\u06d8\u06e8\u06e8\u06e1\u06d9\u06d9\u06e0\u06d9\u06e0\u06dc\u06d8\u06d7\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x98af8348) {
                                        case -2008494023:
                                            str3 = "\u06e0\u06e2\u06da\u06e6\u06eb\u06e1\u06ec\u06d8\u06db\u06dc\u06d9\u06e5\u06d8\u06e1\u06db\u06d9\u06e5\u06da\u06d8\u06d8\u06e2\u06e5\u06e1\u06eb\u06e5\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d6\u06e0\u06e0\u06db\u06d9\u06e1\u06d8\u06d9\u06d7\u06d7\u06eb\u06d7\u06e2\u06d8\u06e1\u06d6\u06d8\u06d6\u06d7\u06df\u06e5\u06e0\u06e1\u06d6\u06d9\u06da\u06df\u06da\u06d6\u06e0\u06e6\u06e4\u06e5\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06ec\u06e6\u06eb";
                                            continue;
                                        case -1139852070:
                                            // The branch only chooses the next string value;
                                            // neither side reads the arguments bundle here.
                                            if (getArguments() == null) {
                                                str3 = "\u06ec\u06d9\u06db\u06eb\u06e2\u06dc\u06db\u06d7\u06d7\u06ec\u06db\u06e1\u06ec\u06d9\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e2\u06e6\u06d7\u06e2\u06d8\u06e2\u06d8\u06e8\u06d6\u06d8\u06e2\u06df\u06df\u06e4\u06da\u06e1\u06e7\u06d6\u06e2\u06e2\u06dc\u06d8\u06d8\u06ec\u06e0\u06df\u06e7\u06e8\u06e5\u06e0\u06d6\u06e5\u06d8\u06d7\u06dc\u06d6\u06eb\u06e0\u06db\u06d8\u06d8\u06d8\u06e6\u06da\u06e2\u06e0\u06e5\u06d9\u06ec\u06e2\u06e0\u06da\u06d7\u06e2\u06d7\u06da\u06e8\u06d8";
                                            } else {
                                                str3 = "\u06e0\u06da\u06dc\u06da\u06e8\u06da\u06e4\u06e1\u06d8\u06d8\u06d9\u06e0\u06eb\u06d9\u06dc\u06e5\u06df\u06e1\u06e0\u06ec\u06d7\u06d9\u06e0\u06ec\u06ec\u06db\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06e8\u06e1\u06d8\u06d9\u06d6\u06d8\u06e7\u06dc\u06e0\u06db\u06df\u06e2\u06dc\u06dc\u06e7\u06d7\u06ec\u06d9\u06dc\u06e6\u06e8\u06d8\u06dc\u06da\u06e2\u06da\u06d9\u06e6\u06e1\u06e5\u06e4\u06db\u06d6\u06d6\u06d8";
                                            }
                                            continue;
                                        case 777502025:
                                            str2 = "\u06df\u06d7\u06e6\u06d8\u06e2\u06e8\u06df\u06da\u06db\u06e8\u06d8\u06df\u06e0\u06d8\u06e6\u06eb\u06da\u06eb\u06db\u06db\u06df\u06e0\u06d6\u06e7\u06d6\u06e8\u06d8\u06e1\u06e1\u06e2\u06e7\u06e1\u06df\u06e1\u06e5\u06d8\u06df\u06d9\u06e1\u06df\u06da\u06eb\u06ec\u06e4\u06dc\u06e2\u06e1\u06e8\u06d8";
                                            continue argsLoop;
                                        case 1925017354:
                                            str2 = "\u06e6\u06e4\u06e6\u06d8\u06e0\u06ec\u06dc\u06e6\u06e7\u06e6\u06d8\u06e7\u06df\u06e7\u06e7\u06dc\u06d8\u06e6\u06eb\u06df\u06db\u06e5\u06ec\u06db\u06ec\u06eb\u06e4\u06e8\u06d8\u06d9\u06eb\u06df\u06e4\u06d8\u06e5\u06e2\u06e5\u06d7\u06e0\u06e5\u06dc\u06eb\u06d7\u06e5\u06d9\u06da\u06d8\u06d8\u06e0\u06e2\u06e2\u06d9\u06e5\u06da\u06d8\u06e8\u06d6\u06d8\u06da\u06e4\u06d6\u06ec\u06dc\u06e0\u06e5\u06e7\u06d8\u06d8\u06e2\u06db\u06d7\u06e7\u06db\u06d8\u06d8\u06da\u06e1\u06e5\u06d8";
                                            continue argsLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2101885331:
                                str = "\u06ec\u06e1\u06e6\u06df\u06db\u06e4\u06d9\u06e2\u06e4\u06e2\u06d8\u06d6\u06e8\u06e8\u06ec\u06dc\u06da\u06e4\u06e6\u06e2\u06d7\u06e2\u06d7\u06d8\u06eb\u06e4\u06e8\u06e2\u06d7\u06d9\u06d6\u06e8\u06e6\u06e0\u06e0\u06e2\u06d6\u06e4\u06dc\u06e8\u06db\u06e5\u06d8\u06da\u06db\u06e1\u06e8\u06d6\u06dc\u06d8\u06eb\u06eb\u06df\u06e6\u06e8\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06da\u06d8\u06e2\u06ec\u06da\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Cases that only swap str lead back to the outer switch; case 2112238378 below
                // breaks out of the switch without reading the arguments first.
                case 2100076077:
                    str = "\u06d8\u06db\u06d7\u06e2\u06e0\u06df\u06e8\u06da\u06e7\u06d9\u06dc\u06e1\u06d8\u06eb\u06d9\u06e1\u06db\u06df\u06e8\u06e4\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06db\u06e5\u06d9\u06e8\u06ec\u06db\u06e4\u06e1\u06dc\u06e1\u06d7\u06db\u06e1\u06e4\u06d9\u06ec\u06d8\u06e1\u06eb\u06ec\u06d7\u06df\u06e5\u06df\u06db\u06dc\u06d7\u06e7\u06d8";
                    continue;
                case 2112238378:
                    break;
                default:
                    continue;
            }
            // Reached only when the outer switch breaks, and runs once: the rest of the body ends
            // in return, so the while loop never repeats after this point.
            Log.d("26012024", "onCreateView eye : "+category);
            // The AssetManager gives read-only access to files bundled under the app's assets
            // folder.
            AssetManager am  = getActivity().getAssets() ;

            ImageGlassAdapter  glassAdapter;
            // Labeled blocks pick the column count: break fiveColumns jumps past the 8-column line
            // to the 5-column line, while a normal exit from layoutLoop sets 8 columns and break
            // layoutSet skips the 5-column line.
            layoutSet:
            {
                fiveColumns:
                {
                    try {
                        // am.list returns the entry names inside "glass/<category>", such as
                        // "a.png" and "b.png", which the adapter gets as its item list; an empty
                        // folder gives an empty array and an empty grid.
                        glassAdapter = new ImageGlassAdapter(cateName,am.list("glass/"+category), listener, selected, bitmap);
                        String str2 = "\u06d9\u06da\u06d6\u06d6\u06d9\u06e4\u06e4\u06ec\u06e2\u06e0\u06e0\u06eb\u06ec\u06da\u06dc\u06db\u06ec\u06e7\u06e2\u06e6\u06e4\u06d7\u06d8\u06e5\u06e5\u06d8\u06e4\u06df\u06e2\u06dc\u06e1\u06ec\u06e5\u06e0\u06e2\u06d6\u06df\u06da\u06e6\u06e8\u06db\u06df\u06d6";
                        layoutLoop:
                        while (true) {
                            // Case -1515736378 selects 5 columns through break fiveColumns; case
                            // 1978869976 breaks the switch, and the break after it leaves
                            // layoutLoop to select 8 columns.
                            switch (str2.hashCode() ^ 0x3194ec0f) {
                                case -1515736378:
                                    break fiveColumns;
                                case -182404027: {
                                    // Two more nested loops; the innermost calls Constant.isTablet
                                    // and sets str4 from the result, and the tabletCheck cases
                                    // then set str2 and go back to layoutLoop, so the device check
                                    // decides which exit the outer cases take.
                                    String str3 = "\u06e8\u06db\u06d8\u06d8\u06d8\u06d9\u06dc\u06df\u06e6\u06e7\u06d8\u06e8\u06da\u06ec\u06d9\u06d7\u06e4\u06dc\u06db\u06e4\u06df\u06e2\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06d7\u06d9\u06e0\u06e2\u06db\u06e8\u06ec\u06e2\u06dc\u06d6\u06ec\u06e2\u06d8\u06d9\u06df\u06eb\u06dc\u06d7\u06da\u06e2\u06dc\u06d8\u06e0\u06da\u06d6\u06da\u06d7\u06ec\u06d6\u06d9\u06da\u06d8\u06d9\u06e1\u06da\u06e0\u06da\u06d6\u06d8\u06da\u06e4\u06e1\u06dc\u06da\u06e2\u06e4\u06d9\u06da\u06e7\u06e5\u06d6\u06d8\u06ec\u06d6\u06e2\u06d9\u06d9\u06e7";
                                    tabletCheck:
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x9708995f) {
                                            case -1353135707:
                                                str3 = "\u06e5\u06ec\u06e0\u06e2\u06e4\u06e5\u06e5\u06e1\u06d9\u06dc\u06da\u06da\u06e0\u06e7\u06d8\u06ec\u06e2\u06d9\u06d6\u06e0\u06e5\u06d7\u06e0\u06d8\u06d8\u06eb\u06ec\u06d7\u06dc\u06e1\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06e0\u06e0\u06e7\u06d6\u06d8\u06d6\u06e7\u06ec\u06e2\u06df\u06da\u06df\u06e1\u06e0\u06e8\u06e7\u06e1\u06d8\u06d9\u06da\u06d7\u06e4\u06e5\u06e0\u06e0\u06da\u06d7\u06d9\u06d9\u06d9\u06eb\u06e8\u06e4\u06d8\u06eb\u06d8\u06eb\u06e6\u06e0\u06d6\u06da\u06ec\u06da\u06d7\u06d8\u06e7\u06ec\u06e8\u06d8";
                                                continue;
                                            case -927023098:
                                                str2 = "\u06e7\u06df\u06e5\u06e1\u06eb\u06e1\u06d8\u06da\u06e8\u06d7\u06eb\u06da\u06df\u06da\u06eb\u06dc\u06d8\u06e4\u06e7\u06d6\u06df\u06e6\u06eb\u06e2\u06ec\u06db\u06e0\u06e7\u06dc\u06e2\u06dc\u06dc\u06d8\u06d6\u06ec\u06df\u06e8\u06ec\u06df\u06e7\u06da\u06eb\u06e1\u06e6\u06e1\u06d8\u06df\u06e4\u06e7\u06e8\u06df\u06e4\u06d7\u06ec\u06e8\u06eb\u06da\u06da\u06db\u06e6\u06d6\u06e6\u06da\u06d8\u06dc\u06dc\u06db\u06e2\u06e7\u06d8\u06da\u06d6\u06e4\u06d9\u06d6\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06e5\u06d6\u06d8\u06da\u06d6\u06d6\u06d8";
                                                continue layoutLoop;
                                            case -682041407:
                                                str2 = "\u06e6\u06dc\u06d9\u06e0\u06e8\u06df\u06e7\u06d7\u06dc\u06d8\u06e5\u06db\u06d9\u06e5\u06e1\u06e7\u06d8\u06da\u06e8\u06d7\u06df\u06d9\u06dc\u06e0\u06e8\u06e5\u06e6\u06d9\u06e6\u06d8\u06e2\u06e1\u06e7\u06da\u06e8\u06db\u06e1\u06d6\u06e7\u06d8\u06dc\u06da\u06e2\u06d6\u06df\u06e8\u06e7\u06e0\u06d9\u06e2\u06dc\u06d8\u06da\u06e5\u06df\u06eb\u06e6\u06e4\u06e2\u06e6\u06d8\u06e5\u06df\u06dc\u06e6\u06df\u06e5\u06d8\u06df\u06e6\u06dc\u06df\u06e6\u06e5\u06d8\u06dc\u06ec\u06d7\u06e6\u06e2\u06eb\u06e2\u06eb\u06df\u06e4\u06eb\u06e1\u06d8";
                                                continue layoutLoop;
                                            case 400815517: {
                                                String str4 = "\u06d6\u06d9\u06e7\u06e7\u06dc\u06df\u06ec\u06e4\u06e1\u06d7\u06d7\u06da\u06dc\u06db\u06d6\u06d8\u06e0\u06e1\u06e6\u06e4\u06e4\u06e6\u06d8\u06e0\u06dc\u06e6\u06dc\u06d6\u06d9\u06e6\u06eb\u06e1\u06d8\u06e8\u06dc\u06da\u06d6\u06e4\u06e6\u06d8\u06dc\u06d6\u06da\u06e6\u06d9\u06dc\u06d8\u06e6\u06e0\u06d9\u06d7\u06d9\u06e7\u06e4\u06eb\u06d6\u06e5\u06ec";
                                                while (true) {
                                                    switch (str4.hashCode() ^ 0xe879f83f) {
                                                        case -1388969241:
                                                            str3 = "\u06e8\u06d6\u06e6\u06d8\u06ec\u06e1\u06e2\u06e6\u06e4\u06e8\u06d9\u06d9\u06e6\u06d9\u06e2\u06e2\u06e6\u06d6\u06d8\u06e5\u06ec\u06da\u06dc\u06e0\u06dc\u06ec\u06e1\u06ec\u06d7\u06d9\u06df\u06ec\u06e2\u06e2\u06ec\u06db\u06e5\u06e2\u06eb\u06e1\u06d8\u06e4\u06e2\u06e2\u06e4\u06e0\u06d6\u06e5\u06d7\u06d7\u06e5\u06df\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06e8\u06d8\u06eb\u06e2\u06d7\u06ec\u06d6\u06d9\u06e8\u06e2\u06eb\u06eb\u06e2\u06d7\u06d6\u06ec\u06d8\u06d8\u06db\u06e5\u06ec\u06e1\u06e4\u06e8\u06d8\u06d8\u06d8";
                                                            continue tabletCheck;
                                                        case -1384818057:
                                                            str4 = "\u06e4\u06e5\u06e1\u06d8\u06d8\u06da\u06d6\u06df\u06e6\u06dc\u06e1\u06d7\u06e2\u06d6\u06da\u06e6\u06e4\u06e8\u06e1\u06e8\u06e5\u06e5\u06d8\u06d6\u06e8\u06dc\u06db\u06d9\u06ec\u06e7\u06d7\u06e5\u06df\u06d9\u06d9\u06e8\u06e1\u06db\u06ec\u06db\u06d9\u06ec\u06da\u06e5\u06e8\u06eb\u06db\u06d7\u06db\u06d6\u06e8\u06db\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06dc\u06ec\u06e2";
                                                            continue;
                                                        case -577477278:
                                                            str3 = "\u06d7\u06e7\u06e5\u06db\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06eb\u06e7\u06e1\u06e1\u06d8\u06e7\u06e2\u06d7\u06e5\u06d7\u06e7\u06e2\u06d7\u06e2\u06e2\u06d6\u06e7\u06eb\u06e2\u06e5\u06db\u06e4\u06e8\u06d8\u06e1\u06e1\u06e8\u06e2\u06db\u06e6\u06e6\u06db\u06db\u06d7\u06eb";
                                                            continue tabletCheck;
                                                        case 1178650600:
                                                            // Constant.isTablet gets the hosting activity, so
                                                            // this runs only while the fragment is attached.
                                                            if (Constant.isTablet(getActivity())) {
                                                                str4 = "\u06d6\u06df\u06e4\u06d7\u06e4\u06d9\u06df\u06e7\u06e4\u06eb\u06e1\u06d6\u06e7\u06d6\u06d6\u06d9\u06e0\u06e6\u06e6\u06e6\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06df\u06db\u06d6\u06df\u06e6\u06db\u06e1\u06e7\u06d8\u06e0\u06e1\u06d6\u06ec\u06ec\u06e0\u06d7\u06d7\u06df\u06e2\u06d8\u06d6\u06d8\u06e7\u06e6\u06dc\u06e8\u06e0\u06d9\u06d9\u06d8\u06da\u06e0\u06e4\u06d6\u06e8\u06e8\u06e2\u06dc\u06eb\u06d7\u06e8\u06e5\u06eb\u06d8\u06e7\u06dc";
                                                            } else {
                                                                str4 = "\u06dc\u06eb\u06d7\u06e2\u06eb\u06ec\u06d8\u06eb\u06e1\u06d9\u06e1\u06e7\u06d9\u06e5\u06e5\u06e6\u06e7\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e5\u06e6\u06e4\u06ec\u06d6\u06e8\u06e7\u06dc\u06da\u06e5\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06e5\u06d9\u06e2\u06db\u06d6\u06e5\u06d9\u06d6\u06dc\u06d8\u06e5\u06d6\u06d8\u06e0\u06e4\u06d6\u06e1\u06d6\u06e5\u06d8\u06e0\u06dc\u06d8\u06e7\u06e1\u06dc\u06e0\u06e0\u06e0\u06e8\u06df\u06e2\u06df\u06db\u06df\u06e0\u06e6\u06d8";
                                                            }
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 648140873:
                                    str2 = "\u06e0\u06dc\u06e8\u06d8\u06da\u06db\u06e7\u06d8\u06dc\u06e1\u06d8\u06e0\u06e1\u06ec\u06e7\u06e4\u06e5\u06d8\u06d8\u06ec\u06e5\u06dc\u06d6\u06df\u06e7\u06d6\u06db\u06e4\u06e4\u06d8\u06d8\u06eb\u06e6\u06e7\u06df\u06da\u06e6\u06da\u06d7\u06e4\u06dc\u06e5\u06e8\u06d8\u06eb\u06e6\u06df\u06d6\u06e6\u06db\u06db\u06db\u06e1\u06e0\u06e0\u06d9\u06e5\u06df\u06e5\u06d8\u06df\u06e4\u06db\u06e0\u06dc\u06d8\u06d8";
                                    continue;
                                case 1978869976:
                                    break;
                                default:
                                    continue;
                            }
                            // Leaves layoutLoop once its switch breaks; without it the while loop
                            // would start another pass.
                            break;
                        }
                    } catch (IOException e) {
                        // Turns a failed asset listing into an unchecked exception, so an
                        // unreadable folder crashes view creation instead of showing an empty
                        // grid.
                        throw new RuntimeException(e);
                    }
                    // Eight columns per row on this path; GridLayoutManager spreads the
                    // RecyclerView width evenly across them.
                    mRvListImages.setLayoutManager(new GridLayoutManager(getActivity(), 8));
                    break layoutSet;
                }
                // Reached only through break fiveColumns, so this and the 8-column line never both
                // run.
                mRvListImages.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            }
            // Attaches the adapter after the layout manager so the RecyclerView can lay out the
            // asset items as soon as it is shown.
            mRvListImages.setAdapter(glassAdapter);
            // Logs the category at error level, the same value the debug line above logs.
            Log.e("category>>>", "" + category);


            // The inflated root goes back to the fragment manager, which attaches it to the
            // container.
            return rootView;
        }
    }
    /**
     * Stores the visibility hint in isVisible and forwards it to Fragment, through the same
     * string-hash loop as onCreate.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String str = "\u06e5\u06e8\u06e1\u06d8\u06e5\u06e7\u06df\u06e5\u06eb\u06e5\u06e5\u06e1\u06eb\u06e0\u06e1\u06e5\u06df\u06da\u06df\u06e8\u06e6\u06e7\u06d8\u06e1\u06e7\u06e8\u06d8\u06e6\u06eb\u06eb\u06e6\u06e7\u06d9\u06df\u06e6\u06d8\u06e6\u06e2\u06e0\u06d7\u06d6\u06db\u06e0\u06dc\u06d7\u06d9\u06e4\u06ec";
        while (true) {
            // Each case either runs a step and swaps str, or ends the method; the order of the
            // superclass call and the field write depends on the string values and not on case
            // order.
            switch (str.hashCode() ^ 0x7524febb) {
                case -520703170:
                    str = "\u06db\u06eb\u06e2\u06d9\u06e5\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e0\u06df\u06db\u06db\u06d7\u06da\u06da\u06d9\u06df\u06df\u06db\u06e6\u06d8\u06e1\u06dc\u06e4\u06df\u06e4\u06db\u06e2\u06e2\u06e6\u06d8\u06e0\u06e8\u06dc\u06d9\u06e2\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e1\u06e7\u06d9\u06e2\u06e8\u06e5\u06e0\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06df\u06db\u06df\u06e4\u06d7\u06d7\u06d6\u06e5\u06df\u06da\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06db\u06e2\u06e5\u06d6\u06df\u06d9\u06e2\u06df\u06df";
                    break;
                case -196268412:
                    // Keeps the flag that Fragment received so other code can read it through the
                    // public field.
                    this.isVisible = isVisibleToUser;
                    str = "\u06e8\u06e1\u06e4\u06e5\u06d8\u06d7\u06d8\u06e1\u06e4\u06d7\u06dc\u06d8\u06e2\u06d6\u06dc\u06ec\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06e1\u06e6\u06d8\u06da\u06e2\u06e2\u06e5\u06e5\u06e7\u06d8\u06e8\u06da\u06e4\u06d8\u06e7\u06d6\u06e7\u06e4\u06e1\u06d8\u06e1\u06d8\u06db\u06dc\u06e2\u06e2\u06e0\u06e2\u06d9\u06e5\u06dc\u06d9\u06ec\u06eb\u06e0\u06dc\u06db\u06e6\u06e0\u06da\u06e8\u06d8\u06d7\u06e1\u06eb\u06df\u06d6\u06d6\u06d9\u06eb\u06dc\u06d8\u06df\u06da\u06e2\u06e7\u06e5\u06d6\u06e8\u06d8\u06e8\u06d8\u06df\u06e7\u06e6\u06d8";
                    break;
                case 997509066:
                    str = "\u06d9\u06e1\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06e8\u06e5\u06da\u06ec\u06e0\u06e8\u06d8\u06d9\u06da\u06e4\u06e8\u06db\u06e7\u06df\u06dc\u06ec\u06ec\u06d9\u06ec\u06e2\u06e2\u06e7\u06ec\u06d6\u06eb\u06e1\u06da\u06e1\u06e2\u06da\u06dc\u06d8\u06ec\u06d9\u06e7\u06e2\u06e2\u06dc\u06d8\u06e0\u06e2\u06e1\u06ec\u06e1\u06e2\u06d7\u06e2\u06dc\u06e7\u06d8\u06e1\u06d8";
                    break;
                case 1383318454:
                    // Forwards the hint so Fragment's own visibility handling still runs.
                    super.setUserVisibleHint(isVisibleToUser);
                    str = "\u06e1\u06e7\u06eb\u06e5\u06e2\u06d7\u06d9\u06e2\u06e2\u06d6\u06e8\u06e6\u06d8\u06e8\u06d6\u06e2\u06eb\u06d9\u06d7\u06e0\u06e5\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06ec\u06e4\u06d6\u06d7\u06e1\u06d8\u06d7\u06e8\u06df\u06e5\u06df\u06eb\u06e4\u06e2\u06e2\u06da\u06e6\u06e4\u06eb\u06df\u06eb\u06dc\u06e7\u06d6\u06d9\u06e2\u06e5\u06df\u06d8\u06d9\u06e6\u06d9\u06ec\u06e5\u06db\u06e6\u06e5\u06e1\u06ec\u06da\u06eb\u06d7\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06ec\u06d9\u06e2\u06e1\u06e2\u06e8";
                    break;
                case 1956921964:
                    // The sole exit from setUserVisibleHint.
                    return;
            }
        }
    }
}
