/*
 * Shows, in a RecyclerView grid, the image assets listed under "smile/" plus the category from the
 * fragment's "Category" argument, and hands the listener, category name, selected string and
 * bitmap to ImageSmileAdapter. These values come either from the four-argument constructor or,
 * after the fragment manager recreates the fragment, from onAttach, which reads the host activity
 * and the arguments. onCreate, onCreateView and setUserVisibleHint each walk a chain of state
 * strings whose hash picks the next switch case, so their steps run in the order that chain sets.
 * onCreateView builds the adapter and sets a grid of 5 or 8 columns through a branch on
 * Constant.isTablet, and setUserVisibleHint records visibility in the public isVisible field.
 */
package com.example.emojistickermaker.category.smile;

import android.content.Context;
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
 * Holds the click listener and the values the adapter needs. This class writes none of them to a
 * Bundle, so after recreation onAttach rebuilds only the listener and cateName, and selected and
 * bitmap stay null.
 */
public class FragmentSmile extends Fragment {
    /**
     * Receives item clicks from the adapter. It is null after the no-argument constructor until
     * onAttach casts the host activity to this type.
     */
    ItemClickListener listener;
    /**
     * Both are passed unchanged to the adapter, with cateName as its first argument. On the
     * restore path cateName is refilled from the "Category" argument while selected stays null.
     */
    String selected,cateName;
    /**
     * Set only in onCreateView from the "Category" argument and used to build the asset folder
     * path. The adapter receives cateName separately.
     */
    String category;
    /**
     * Passed straight to the adapter; stays null when the fragment was recreated through the
     * no-argument constructor.
     */
    Bitmap bitmap;
    /**
     * Public so other code can read the last value given to setUserVisibleHint; false until that
     * method runs.
     */
    public boolean isVisible;
    /**
     * Direct creation path: the listener is non-null afterwards, so onAttach leaves all four
     * values as given here.
     */
    public FragmentSmile(ItemClickListener listener , String selected,Bitmap bitmap,String cateName) {
        this.listener = listener;
        this.selected=selected;
        this.bitmap = bitmap;
        this.cateName = cateName;
    }

    /**
     * Used by the fragment manager when it restores the fragment; onAttach then takes the listener
     * from the activity and the category name from the arguments.
     */
    public FragmentSmile() {
    }

    /**
     * Fills the fields only when the constructor did not, and a non-null listener marks the
     * four-argument path and skips the block. On the restore path the host activity must implement
     * ItemClickListener or the cast throws ClassCastException. Arguments must also be set, because
     * getArguments() otherwise returns null and the getString call fails.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (listener == null) {
            listener = (ItemClickListener) context;
            // Uses the same "Category" key that onCreateView reads into category, so on this path
            // cateName matches category whenever onCreateView reads it.
            cateName = getArguments().getString("Category");
        }
    }
    /**
     * Performs only the call to super.onCreate, spread over a state chain. Fragment checks that
     * its own onCreate was called, so any change to this chain must keep reaching the case that
     * makes that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Control flow is driven by the hash of the current state string
        String flow = "\u06ec\u06e1\u06e7\u06d8\u06da\u06e1\u06e6\u06d6\u06ec\u06d6\u06eb\u06df\u06e7\u06e5\u06e7\u06db\u06df\u06e2\u06e7\u06df\u06da\u06df\u06da\u06d7\u06e2\u06df\u06e8\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06ec\u06e1\u06e8\u06e7\u06dc\u06e7\u06d6\u06e4\u06df\u06e2\u06dc\u06e1\u06e7\u06e0\u06e5\u06e5\u06e1\u06d8\u06db\u06eb\u06d8\u06dc\u06d6\u06e7\u06e8\u06eb\u06da\u06e0\u06dc\u06d6\u06e8\u06dc\u06e0\u06d6\u06ec\u06da\u06df\u06e5\u06d8\u06e8\u06d8";
        // Each pass computes the switch value from the current state string, runs one case and
        // either moves to a new state or returns.
        while (true) {
            // The XOR constants fold into one fixed mask, so each state string maps to exactly one
            // switch value. A case runs its step, assigns the next state, and continue
            // re-evaluates the switch.
            switch (flow.hashCode() ^ 0x214 ^ 0x3bd ^ 0x371 ^ 0xd ^ 0xe6 ^ 0x1ce ^ 0xd0 ^ 0x22857e80) {
                case -1687075127:
                    // The only call with an effect in this method; the case then moves the chain
                    // on to its next state.
                    super.onCreate(savedInstanceState);
                    flow = "\u06da\u06e0\u06e5\u06d8\u06e8\u06e1\u06da\u06d9\u06d7\u06e8\u06e4\u06e4\u06d8\u06d8\u06d9\u06eb\u06df\u06db\u06eb\u06dc\u06d8\u06e7\u06e5\u06dc\u06d9\u06e0\u06e5\u06ec\u06d9\u06d6\u06da\u06ec\u06dc\u06d8\u06e1\u06da\u06df\u06d9\u06eb\u06e4\u06dc\u06dc\u06d6\u06d8\u06e7\u06dc\u06d8\u06da\u06dc\u06e8";
                    continue;
                // Pure transition: it changes nothing but the state string.
                case -889374444:
                    flow = "\u06e5\u06d9\u06d7\u06db\u06e6\u06d9\u06da\u06e5\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06e8\u06e2\u06e4\u06d6\u06e1\u06d8\u06d7\u06dc\u06e0\u06dc\u06d6\u06d6\u06dc\u06d9\u06dc\u06d8\u06e4\u06eb\u06d8\u06df\u06e2\u06d8\u06d8\u06e5\u06eb\u06d9\u06e1\u06d8\u06db\u06e7\u06da\u06eb\u06d6\u06d6\u06d7\u06e0\u06da\u06dc\u06d8\u06e1\u06e1\u06e4\u06dc\u06da\u06d8\u06e5\u06d8\u06e2\u06e2\u06e8\u06e6\u06ec\u06ec\u06eb";
                    continue;
                // The only way out of this loop.
                case 185524444:
                    return;
                case 1494677842:
                    flow = "\u06d7\u06df\u06db\u06dc\u06d7\u06d9\u06e0\u06e2\u06dc\u06d8\u06e0\u06e0\u06e1\u06eb\u06e2\u06e7\u06da\u06e6\u06e0\u06da\u06e5\u06e4\u06e7\u06d9\u06e1\u06e0\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06e4\u06e0\u06d8\u06e8\u06df\u06e6\u06d6\u06e4\u06e6\u06df\u06e4\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e1\u06db\u06e1\u06d8\u06db\u06df\u06ec";
                    continue;
                // A state matching no case leaves the string unchanged and re-runs the switch.
                default:
                    continue;
            }
        }
    }
    /**
     * Inflates fragment_frame, resolves category, builds the adapter from the asset listing and
     * picks the grid width. The outer loop repeats its switch until a case breaks out of it. The
     * code after the switch ends in a return or a throw, so the body never loops back once the
     * switch is left.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view =inflater.inflate(R.layout.fragment_frame, container, false);
        // The grid lives in fragment_frame under this id, and the adapter and layout manager below
        // are both set on it.
        RecyclerView recycl_frame = view.findViewById(R.id.recycl_frame);
        // Reads the category argument, then picks the grid width (5 or 8 columns)
        String flow = "\u06db\u06e4\u06e8\u06d6\u06e6\u06d8\u06ec\u06e1\u06e2\u06e5\u06d8\u06eb\u06da\u06d8\u06dc\u06e7\u06d8\u06db\u06d8\u06d6\u06dc\u06d7\u06df\u06e0\u06e5\u06d6\u06d8\u06e4\u06d6\u06e1\u06e4\u06e6\u06e1\u06eb\u06d6\u06df\u06e0\u06e8\u06e8\u06d8\u06da\u06e7\u06df\u06da\u06e8\u06df\u06e5\u06e5\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e1\u06e4\u06e2\u06da\u06e2\u06dc\u06d7\u06e0\u06dc\u06d8\u06e6\u06e5\u06e1\u06e2\u06e6\u06e8\u06d8\u06d6\u06e8\u06e4\u06da\u06e2\u06e2";
        argumentsFlow: while (true) {
            // Only a break from this switch reaches the adapter code. The labeled continues in the
            // nested loops re-enter this switch with a new flow value.
            switch (flow.hashCode() ^ 0x7b3ac9fb) {
                case -157722061:
                    flow = "\u06e4\u06e7\u06e1\u06e2\u06da\u06ec\u06d9\u06e1\u06d8\u06d6\u06d7\u06d6\u06db\u06e2\u06dc\u06d8\u06ec\u06e1\u06e1\u06e5\u06ec\u06db\u06eb\u06eb\u06e0\u06df\u06e0\u06eb\u06ec\u06db\u06db\u06eb\u06ec\u06e6\u06da\u06ec\u06d7\u06d7\u06e4\u06e5\u06d8\u06ec\u06e5\u06e2\u06df\u06e4\u06e4";
                    continue;
                // Reads the argument without its own null check on getArguments(), so this step
                // needs arguments to be present when it is reached.
                case 987331849:
                    category = getArguments().getString("Category");
                    // Leaves the switch, not the loop, and falls through to building the adapter.
                    break;
                case 1209741965:
                    {
                        // Second-level state machine. Its cases either move its own state or
                        // assign flow and jump back to the outer switch with continue
                        // argumentsFlow.
                        String argumentsState = "\u06eb\u06eb\u06e7\u06e4\u06e8\u06e1\u06d9\u06da\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06e7\u06eb\u06d6\u06e4\u06e4\u06d8\u06dc\u06e7\u06d8\u06da\u06df\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06e8\u06e0\u06dc\u06e2\u06d6\u06d8\u06dc\u06e0\u06db\u06e2\u06df\u06e8\u06e4\u06da\u06eb\u06e8\u06d9\u06e5\u06e4\u06e6\u06e1\u06da\u06ec\u06e2\u06da\u06d6\u06d8";
                        argumentsLoop: while (true) {
                            switch (argumentsState.hashCode() ^ 0x3a897b48) {
                                case -1938732264:
                                    flow = "\u06e5\u06e4\u06d6\u06eb\u06e8\u06e7\u06ec\u06e0\u06e5\u06d8\u06e4\u06dc\u06d7\u06e1\u06e8\u06e5\u06d8\u06db\u06d6\u06e8\u06da\u06db\u06dc\u06ec\u06d7\u06d7\u06db\u06da\u06e4\u06e6\u06eb\u06dc\u06da\u06e1\u06db\u06e1\u06df\u06e0\u06d6\u06e5\u06e6\u06d8\u06e0\u06d6\u06e1\u06e6\u06e1\u06d6\u06d8\u06e4\u06e6\u06e6\u06e5\u06d8\u06d8\u06d6\u06db\u06e0\u06e7\u06e8\u06d7\u06e8\u06ec\u06ec\u06e4\u06d7\u06d6\u06d7\u06ec\u06e7\u06e5\u06e1\u06e7\u06db\u06e5\u06d8\u06e6\u06e2\u06dc\u06e7\u06d6\u06dc\u06df\u06da\u06d8";
                                    continue argumentsFlow;
                                case -919413937:
                                    argumentsState = "\u06df\u06e0\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06d8\u06eb\u06e4\u06e5\u06dc\u06df\u06e0\u06da\u06d6\u06df\u06e5\u06e1\u06d8\u06e1\u06db\u06e2\u06eb\u06d6\u06e5\u06d8\u06d6\u06d6\u06e2\u06e1\u06d7\u06e1\u06d8\u06e0\u06db\u06d6\u06e0\u06db\u06dc\u06da\u06e4\u06e6\u06e1\u06db\u06e0\u06d9\u06eb\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06d6\u06dc\u06d7\u06e2\u06d9\u06dc\u06d8";
                                    continue;
                                case -594976293:
                                    flow = "\u06e5\u06ec\u06d7\u06db\u06d7\u06e8\u06e1\u06e2\u06e2\u06e4\u06dc\u06eb\u06e0\u06e8\u06e1\u06e8\u06e4\u06e0\u06ec\u06d9\u06d6\u06d8\u06dc\u06df\u06d7\u06e7\u06d9\u06da\u06e0\u06df\u06ec\u06e5\u06df\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06d8\u06d9\u06db\u06db\u06da\u06ec\u06d8\u06e6\u06d8\u06ec\u06e0\u06e1\u06d9\u06e5\u06e1\u06d8\u06ec\u06d9\u06e7\u06e4\u06e8\u06e1\u06e7\u06ec\u06e7\u06e1\u06d6\u06e6";
                                    continue argumentsFlow;
                                // This block holds an endless loop that is left only through
                                // labeled continues, so control never falls through to the default
                                // below.
                                case 750911450:
                                    {
                                        String argumentsCheck = "\u06dc\u06df\u06dc\u06d8\u06e8\u06e5\u06d6\u06d7\u06d6\u06e7\u06d8\u06d7\u06e2\u06e4\u06e8\u06e0\u06e1\u06d8\u06d8\u06e7\u06df\u06ec\u06e4\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e2\u06ec\u06e8\u06e8\u06e2\u06d6\u06dc\u06d9\u06d9\u06eb\u06e5\u06e1\u06e2\u06d8\u06dc\u06d8\u06e6\u06d9\u06e8\u06da\u06dc\u06e7";
                                        while (true) {
                                            // Third nesting level: it runs the argument check and
                                            // then hands a new state to argumentsLoop.
                                            switch (argumentsCheck.hashCode() ^ 0xfc9a916c) {
                                                case -2099217240:
                                                    // Branches on whether arguments exist, and the
                                                    // chosen string steers the rest of the chain. This
                                                    // is the only point in the flow that looks at
                                                    // getArguments() before the read.
                                                    argumentsCheck = getArguments() != null
                                                            ? "\u06da\u06e7\u06e4\u06e6\u06e5\u06df\u06d9\u06d6\u06ec\u06d8\u06e1\u06db\u06eb\u06d8\u06e6\u06d8\u06e0\u06d8\u06e0\u06e6\u06e7\u06e5\u06ec\u06eb\u06dc\u06d6\u06ec\u06d6\u06e7\u06e0\u06e2\u06eb\u06e8\u06dc\u06eb\u06e7\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e1\u06eb\u06e8\u06ec\u06d8\u06df\u06e2\u06d8\u06e1\u06d8\u06e4\u06d7\u06e5\u06e4\u06da\u06dc\u06dc\u06db\u06e1\u06d6\u06d6\u06ec\u06d8\u06e2"
                                                            : "\u06da\u06d7\u06e1\u06ec\u06e6\u06eb\u06e8\u06e5\u06d9\u06e4\u06d6\u06d7\u06da\u06e1\u06e7\u06d8\u06e8\u06d8\u06e8\u06d8\u06e2\u06e7\u06eb\u06da\u06d7\u06e4\u06d9\u06d6\u06e1\u06d8\u06e0\u06e2\u06eb\u06db\u06e2\u06d9\u06dc\u06e5\u06eb\u06db\u06dc\u06d6\u06d8\u06d6\u06df\u06e5\u06e5\u06dc\u06d7\u06e7\u06e1\u06db\u06e1\u06e6\u06e5\u06d8\u06dc\u06eb\u06e4\u06e5\u06e8\u06d6\u06e2\u06db\u06e5\u06df\u06e0\u06e6\u06d8\u06e1\u06d8\u06e0\u06e1\u06e5\u06e8\u06d8\u06d7\u06dc\u06da\u06ec\u06e4\u06dc\u06da\u06df\u06d7\u06e4\u06ec\u06e6";
                                                    continue;
                                                case -1905033313:
                                                    argumentsState = "\u06e6\u06e6\u06d7\u06e6\u06e0\u06e5\u06d8\u06df\u06e7\u06e8\u06e1\u06d8\u06e8\u06da\u06e1\u06d6\u06d8\u06e8\u06e5\u06e7\u06e6\u06eb\u06e6\u06d8\u06e1\u06eb\u06df\u06df\u06d8\u06d8\u06e4\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06d6\u06e8\u06dc\u06da\u06e6\u06eb\u06e0\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06e7\u06db\u06da\u06db\u06e5\u06eb\u06da\u06d8\u06e0\u06d9\u06d6\u06e1\u06e5\u06d8\u06d8\u06e7\u06dc\u06dc\u06e4\u06e5\u06da\u06d7\u06e6\u06e4\u06db\u06e2\u06d8\u06d8";
                                                    continue argumentsLoop;
                                                case -1796338685:
                                                    argumentsState = "\u06d8\u06e1\u06d8\u06e8\u06dc\u06e2\u06e8\u06d7\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06e0\u06e4\u06dc\u06df\u06e1\u06e5\u06e8\u06eb\u06d7\u06e8\u06e1\u06e0\u06e5\u06e8\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e0\u06d8\u06d9\u06e2\u06e6\u06e1\u06eb\u06e4\u06d7\u06e5\u06d7\u06dc\u06d8\u06d8\u06db\u06eb\u06d9\u06e2\u06e1\u06e8\u06e5\u06d6\u06d8\u06ec\u06e6\u06dc\u06da\u06eb\u06d6\u06d8\u06e5\u06d6\u06e7\u06df\u06df\u06df\u06e7\u06ec\u06ec\u06e2\u06e8\u06d6\u06d8\u06e5\u06d6\u06eb\u06d8\u06e1\u06db\u06da\u06ec\u06e8";
                                                    continue argumentsLoop;
                                                case -1401466908:
                                                    argumentsCheck = "\u06db\u06d7\u06e6\u06e2\u06e4\u06ec\u06d9\u06dc\u06e2\u06df\u06d8\u06dc\u06e8\u06d9\u06e4\u06df\u06e8\u06d8\u06da\u06e7\u06eb\u06e0\u06df\u06e4\u06e6\u06df\u06ec\u06eb\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06db\u06e4\u06dc\u06e2\u06d6\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e7\u06d9\u06dc";
                                                    continue;
                                                default:
                                                    // An unmatched value re-runs this innermost switch
                                                    // with the same string.
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched states re-run this switch unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Second exit from the switch, and it skips the read. category keeps its earlier
                // value, which is null on first creation, and the asset path then becomes
                // "smile/null".
                case 1691050401:
                    break;
                default:
                    continue;
            }
            // Declared outside the try so it is definitely assigned after it; the catch ends the
            // method by throwing.
            ImageSmileAdapter adapter;
            try {
                // Lists file names under "smile/" plus category through the activity's
                // AssetManager, so getActivity() must be non-null here. The adapter receives that
                // array together with the four values held by the fragment.
                adapter = new ImageSmileAdapter(cateName, getActivity().getAssets().list("smile/" + category), listener, selected,bitmap);
            } catch (IOException e) {
                // An unreadable asset folder becomes an unchecked exception, so no view is
                // returned in that case.
                throw new RuntimeException(e);
            }
            // Labeled blocks choose the column count. Breaking out of wideLayout gives 8 columns.
            // Leaving columnsLoop normally gives 5 columns, and break layoutSet then skips the
            // 8-column line.
            layoutSet: {
                wideLayout: {
                    String columnsFlow = "\u06d7\u06e2\u06e6\u06dc\u06d9\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06d9\u06e1\u06e4\u06e8\u06ec\u06e7\u06db\u06e1\u06e5\u06e6\u06db\u06e1\u06d8\u06d8\u06e7\u06d8\u06df\u06ec\u06e6\u06db\u06e2\u06d6\u06d8\u06e2\u06df\u06e4\u06ec\u06e6\u06dc\u06e5\u06e8\u06e5\u06d8\u06e1\u06e5\u06da\u06d7\u06d9\u06dc\u06dc\u06e8\u06e5\u06e7\u06db\u06e8\u06e2\u06e8\u06e7\u06d8";
                    columnsLoop: while (true) {
                        // Same hashed-state scheme. Its exits are the two breaks below, one for
                        // each column count.
                        switch (columnsFlow.hashCode() ^ 0xf85de8fb) {
                            case -2030461489:
                                columnsFlow = "\u06e7\u06e8\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06ec\u06e8\u06db\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06d8\u06e8\u06e5\u06dc\u06ec\u06e5\u06da\u06e1\u06e7\u06e1\u06d9\u06db\u06e2\u06df\u06ec\u06eb\u06ec\u06dc\u06d6\u06e5\u06d7\u06eb\u06e4\u06eb\u06da\u06eb\u06df\u06d8\u06e5\u06d8\u06e5\u06da\u06df\u06e6\u06d9\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06e0\u06e7\u06e7\u06d9";
                                continue;
                            case -1996805331:
                                {
                                    // Inner state for the column choice. It hands control back to
                                    // columnsLoop by assigning columnsFlow and continuing by
                                    // label.
                                    String columnsState = "\u06e6\u06e0\u06dc\u06d8\u06e4\u06e4\u06dc\u06d9\u06eb\u06e7\u06e7\u06e8\u06e7\u06dc\u06db\u06df\u06df\u06eb\u06e2\u06e0\u06d8\u06d6\u06e2\u06e1\u06d7\u06e4\u06d6\u06df\u06e0\u06dc\u06dc\u06e2\u06e6\u06e7\u06d7\u06dc\u06df\u06dc\u06e0\u06da\u06dc\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06d9\u06e4\u06d7\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e8\u06e6\u06da\u06da\u06d9\u06da\u06d6\u06d8\u06d8\u06e6\u06d7\u06e6\u06e5\u06e6";
                                    columnsStateLoop: while (true) {
                                        switch (columnsState.hashCode() ^ 0xedebb7bd) {
                                            case -67544536:
                                                columnsFlow = "\u06d8\u06e6\u06dc\u06d8\u06df\u06d8\u06d8\u06d9\u06e5\u06e6\u06e7\u06df\u06da\u06e6\u06d9\u06d6\u06e6\u06e8\u06d8\u06ec\u06e7\u06eb\u06ec\u06e6\u06dc\u06d8\u06da\u06e0\u06df\u06dc\u06e4\u06ec\u06d7\u06df\u06d8\u06d8\u06d7\u06da\u06e1\u06d7\u06e1\u06dc\u06e5\u06d9\u06d7\u06e8\u06e6\u06e6\u06d8\u06e6\u06db\u06e1\u06d7\u06dc\u06d8\u06e1\u06da\u06d7\u06e0\u06eb\u06da\u06da\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06e1\u06ec\u06da\u06e8\u06e2\u06eb\u06d8\u06e8\u06e8\u06ec\u06e1\u06e6\u06e7\u06dc\u06d8\u06dc\u06d7\u06e2";
                                                continue columnsLoop;
                                            case 224663591:
                                                {
                                                    // Innermost level: it holds the only data-dependent
                                                    // step of the column choice.
                                                    String tabletCheck = "\u06d8\u06e6\u06e2\u06d8\u06e0\u06e6\u06d8\u06e1\u06e8\u06da\u06d7\u06da\u06e2\u06d7\u06eb\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06db\u06e5\u06e6\u06da\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06db\u06df\u06e2\u06e2\u06df\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06db\u06e5\u06d9\u06df\u06da\u06e4\u06eb\u06e0\u06da\u06e7\u06e8\u06ec\u06d8\u06e5\u06e0\u06e0\u06d7\u06ec\u06e2\u06db\u06e8\u06d8\u06e2\u06d9\u06d8\u06db\u06eb\u06e1\u06d8\u06df\u06e4\u06e2";
                                                    while (true) {
                                                        switch (tabletCheck.hashCode() ^ 0x2651ccdb) {
                                                            case -1749639892:
                                                                columnsState = "\u06eb\u06dc\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06df\u06d6\u06db\u06e8\u06e8\u06eb\u06d8\u06d8\u06e2\u06e4\u06e7\u06db\u06dc\u06e7\u06e0\u06e5\u06dc\u06e5\u06d6\u06e2\u06e1\u06e6\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06d8\u06d7\u06e1\u06db\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06d8\u06e6\u06e0\u06db\u06e4\u06eb\u06d8\u06eb";
                                                                continue columnsStateLoop;
                                                            case -1058254524:
                                                                tabletCheck = "\u06ec\u06e6\u06e0\u06ec\u06e1\u06db\u06e6\u06e5\u06e4\u06d6\u06e8\u06e1\u06e0\u06e2\u06e8\u06e2\u06d9\u06dc\u06d8\u06e0\u06eb\u06e5\u06e2\u06d7\u06d8\u06d9\u06da\u06d9\u06e1\u06e4\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06db\u06e8\u06ec\u06ec\u06e4\u06e1\u06d8\u06eb\u06dc\u06e6\u06d9\u06e1\u06e6\u06d8\u06db\u06ec\u06eb\u06d8\u06e2\u06e0\u06d7\u06e4\u06e8\u06d9\u06d8\u06eb\u06e2\u06e8\u06e6\u06e5\u06e1\u06da\u06df\u06d9\u06e1\u06e1\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8";
                                                                continue;
                                                            case -303157665:
                                                                columnsState = "\u06e6\u06db\u06df\u06db\u06dc\u06e1\u06df\u06d9\u06da\u06e8\u06dc\u06d7\u06e1\u06da\u06eb\u06e5\u06e5\u06e5\u06e5\u06e5\u06db\u06eb\u06e1\u06df\u06d9\u06da\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e4\u06e1\u06e0\u06e4\u06e2\u06e4\u06d8\u06ec\u06e1\u06d8\u06eb\u06d7\u06e5\u06e5\u06e2\u06e4\u06d7\u06d6\u06e8\u06da\u06ec\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e0\u06e7\u06e5\u06dc\u06e1\u06e6\u06d8\u06e6\u06e2\u06e6";
                                                                continue columnsStateLoop;
                                                            case 817953979:
                                                                // Every other transition in this choice assigns a
                                                                // fixed string. That makes the tablet test the only
                                                                // input that decides which exit, and so which column
                                                                // count, the chain reaches.
                                                                tabletCheck = Constant.isTablet(getActivity())
                                                                        ? "\u06e1\u06e7\u06e6\u06da\u06ec\u06dc\u06d8\u06e0\u06e2\u06e5\u06e1\u06ec\u06db\u06e6\u06d9\u06e4\u06e7\u06e4\u06e6\u06e4\u06e8\u06e1\u06d8\u06d6\u06e1\u06db\u06da\u06eb\u06e5\u06e4\u06d9\u06e6\u06e5\u06db\u06ec\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06e5\u06df\u06d6\u06e1\u06e4\u06dc\u06df\u06e0\u06dc\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8"
                                                                        : "\u06ec\u06d7\u06df\u06d7\u06df\u06e5\u06d8\u06dc\u06dc\u06e7\u06e2\u06e7\u06d8\u06d8\u06d9\u06d9\u06dc\u06e8\u06db\u06eb\u06e5\u06d7\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06e0\u06e2\u06e0\u06df\u06e6\u06d8\u06d9\u06d8\u06d6\u06eb\u06e7\u06da\u06da\u06e0\u06d6\u06db\u06e8\u06db\u06dc\u06e4\u06d9\u06dc\u06e6\u06e6\u06d7\u06d8\u06d8\u06e1\u06e1\u06ec\u06e6\u06eb\u06d6\u06e2\u06d8\u06d8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 255966132:
                                                columnsState = "\u06db\u06e5\u06e1\u06db\u06da\u06e6\u06df\u06eb\u06e6\u06db\u06e1\u06e4\u06d7\u06e6\u06d8\u06e2\u06db\u06e6\u06e5\u06e7\u06d6\u06da\u06e0\u06da\u06e1\u06db\u06d7\u06ec\u06e8\u06d6\u06d8\u06da\u06d6\u06eb\u06ec\u06e8\u06e0\u06e8\u06e7\u06d6\u06e6\u06d6\u06d8\u06d8\u06db\u06e5\u06dc\u06d8";
                                                continue;
                                            case 1395460263:
                                                columnsFlow = "\u06d7\u06db\u06e5\u06db\u06d7\u06d6\u06d8\u06d6\u06da\u06e4\u06d7\u06db\u06e4\u06df\u06df\u06e2\u06dc\u06d8\u06e7\u06da\u06e8\u06db\u06e0\u06e6\u06e5\u06db\u06db\u06e1\u06e1\u06eb\u06d6\u06d8\u06e4\u06ec\u06e5\u06e6\u06d8\u06e7\u06d8\u06eb\u06d9\u06e4\u06ec\u06e8\u06d8\u06d8\u06db\u06e4\u06e2\u06ec\u06e2\u06df\u06da\u06e0\u06d7\u06d7\u06df\u06d6";
                                                continue columnsLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Jumps past the 5-column code straight to the 8-column layout
                            // manager.
                            case -358352045:
                                break wideLayout;
                            // Ends only the switch; the break after it then leaves columnsLoop.
                            case 852855305:
                                break;
                            default:
                                continue;
                        }
                        // Reached only after the plain break above, since every other case
                        // continues or jumps out by label.
                        break;
                    }
                    // Five columns. break layoutSet then skips the 8-column line, so exactly one
                    // layout manager is set.
                    recycl_frame.setLayoutManager(new GridLayoutManager(getActivity(), 5));
                    break layoutSet;
                }
                // Reached only through break wideLayout.
                recycl_frame.setLayoutManager(new GridLayoutManager(getActivity(), 8));
            }
            // Set after the layout manager, so both are in place before the view is returned.
            recycl_frame.setAdapter(adapter);
            // Logs at error level under a fixed tag. The concatenation with an empty string prints
            // "null" when category was never read.
            Log.e("category>>>",category+"");
            // Returning here means the outer while never runs a second time once its switch has
            // been left.
            return view;
        }
    }
    /**
     * Calls the superclass and stores the flag in isVisible, in the order the state chain sets.
     * The returning case is the only exit.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String flow = "\u06dc\u06d8\u06e7\u06d8\u06d7\u06e7\u06e2\u06da\u06da\u06eb\u06d8\u06e6\u06da\u06dc\u06e7\u06e7\u06db\u06e1\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06db\u06e0\u06eb\u06df\u06df\u06d8\u06d6\u06e1\u06db\u06da\u06e8\u06db\u06e0\u06d9\u06e2\u06e1\u06df\u06d7\u06ec\u06e5\u06e6\u06e6\u06dc\u06d8\u06d6\u06d7\u06e5\u06dc\u06d9";
        while (true) {
            // As in onCreate, the XOR constants fold into one mask applied to the state string's
            // hash.
            switch (flow.hashCode() ^ 0x2ef ^ 0xec ^ 0xb6 ^ 0x34b ^ 0x2c1 ^ 0x3d3 ^ 0x30d ^ 0xd189fe66) {
                case -269621120:
                    flow = "\u06e7\u06e4\u06e5\u06d8\u06e5\u06e1\u06d9\u06e2\u06d7\u06d9\u06d6\u06da\u06d8\u06d8\u06e1\u06ec\u06d7\u06e4\u06e4\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06e8\u06ec\u06ec\u06df\u06d9\u06db\u06e4\u06df\u06db\u06e7\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e5\u06eb\u06e6\u06e5\u06d7\u06e6\u06d8\u06e5\u06d6\u06e5\u06e1\u06ec\u06ec";
                    continue;
                case -118915539:
                    // Keeps the hint so other code can read it through the public field.
                    this.isVisible = isVisibleToUser;
                    flow = "\u06ec\u06d6\u06e5\u06d8\u06e0\u06da\u06eb\u06e6\u06df\u06db\u06ec\u06e8\u06e1\u06d8\u06d9\u06d8\u06db\u06d7\u06e5\u06ec\u06d7\u06d7\u06dc\u06d8\u06e6\u06d8\u06df\u06da\u06d8\u06e1\u06d8\u06da\u06e2\u06eb\u06ec\u06d6\u06d8\u06d8\u06e6\u06e1\u06dc\u06dc\u06dc\u06d7\u06dc\u06e1\u06e6\u06d8\u06df\u06db\u06e7";
                    continue;
                case 689114924:
                    // Lets Fragment record the hint as well as this class.
                    super.setUserVisibleHint(isVisibleToUser);
                    flow = "\u06d6\u06e7\u06e5\u06e2\u06e4\u06e5\u06e6\u06e6\u06e6\u06d8\u06e2\u06db\u06e1\u06d7\u06e1\u06d8\u06d8\u06d9\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06e6\u06eb\u06e7\u06e2\u06d8\u06d8\u06e7\u06e2\u06e1\u06e7\u06ec\u06db\u06df\u06db\u06da\u06df\u06da\u06d7\u06d9\u06dc\u06dc\u06db\u06e8\u06e8\u06e6\u06d9\u06e6\u06d8\u06d9\u06d6\u06e0\u06ec\u06e6";
                    continue;
                case 1602197393:
                    flow = "\u06eb\u06eb\u06d7\u06e7\u06e5\u06db\u06ec\u06ec\u06d8\u06df\u06e4\u06d9\u06dc\u06d6\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06d6\u06e7\u06dc\u06e1\u06dc\u06e7\u06d8\u06ec\u06db\u06e4\u06e7\u06d8\u06e0\u06eb\u06e8\u06e6\u06e7\u06e1\u06db\u06d8\u06e8\u06ec\u06d8\u06eb\u06e6\u06e5\u06d9\u06dc\u06d8\u06d7\u06dc\u06d8\u06db\u06df\u06e2\u06df\u06e8\u06e4\u06d8\u06eb\u06df\u06e0\u06d7\u06eb\u06d9\u06e1\u06d6\u06df\u06ec\u06e5\u06d8\u06df\u06ec\u06e4\u06d7\u06e8\u06d6";
                    continue;
                // The only exit from this loop.
                case 1958354611:
                    return;
                default:
                    continue;
            }
        }
    }
}
