/*
 * Feeds a RecyclerView with one card per sticker pack and narrows the cards by a case-insensitive
 * name search. The adapter holds two list references: a full list that the search scans, and a
 * shown list that getItemCount and binding index by position. The search Filter builds its matches
 * off the main thread and passes them to filterList(), which swaps the shown list and rebinds
 * every card. Each bind gathers the pack's stickers into a nested horizontal adapter and wires
 * three click handlers: two forward the pack, or its identifier, to the listener passed in, and
 * the card tap opens StickerPackActivity. Several methods run as a while/switch loop keyed on a
 * string's hashCode, where each case does one step and picks the next state string, so the state
 * strings set the order of steps, not the source order.
 */
package com.example.emojistickermaker.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.interfaces.OptionClickListener;
import com.example.emojistickermaker.interfaces.SubItemClickListener;
import com.example.emojistickermaker.stickermaker.activity.StickerPackActivity;
import com.example.emojistickermaker.stickermaker.model.Sticker;
import com.example.emojistickermaker.stickermaker.model.StickerPack;
import com.example.emojistickermaker.utils.Constant;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Adapter that shows one card per sticker pack in filterList. Each card shows the pack name, a
 * sticker count, a horizontal preview row, and rename and delete icons. Rename and delete taps go
 * to optionClickListener, and a tap on the card opens StickerPackActivity for that pack.
 *
 * Adapter for sticker pack rows. It keeps two public list references that refreshList and
 * setRefreshData replace and then tell the RecyclerView to rebind.
 */
public class StickersAdapter extends RecyclerView.Adapter implements Filterable {

    int count = 0;
    /**
     * Receives the rename and delete taps. The click handlers read this field when the tap
     * happens, not when the card is bound.
     */
    OptionClickListener optionClickListener;
    /**
     * Never called in this adapter itself; each bind hands it to a new SubEmojiAdapter, which
     * receives the taps on single stickers in the preview row.
     */
    SubItemClickListener subItemClickListener;
    /**
     * Used to resolve the card colors in the constructor and to build each preview row's
     * LinearLayoutManager. The card tap starts its activity from the holder's own view context
     * instead.
     */
    Context context;

    /**
     * The list the search Filter scans. The constructor and setRefreshData replace this reference,
     * and the empty list from the initializer is dropped as soon as the constructor runs.
     */
    public ArrayList<StickerPack> stickerPackArrayList = new ArrayList<>();
    /**
     * The list on screen: getItemCount returns its size, and bind reads filterList.get(position),
     * so valid positions run from 0 to size minus 1 of this list only, whatever the full list
     * holds.
     */
    public ArrayList<StickerPack> filterList;
    /**
     * Resolved once per adapter, so a theme or resource change after construction does not reach
     * cards bound later. Cards cycle through the five entries by adapter position.
     */
    private final int[] bg_colors;


    /**
     * Stores the caller's ArrayList by reference, not as a copy, so later changes the caller makes
     * to that same list object show up at the next rebind.
     */
    public StickersAdapter(ArrayList<StickerPack> stickerPackArrayList,
                           Context context, OptionClickListener optionClickListener,
                           SubItemClickListener subItemClickListener) {
        this.stickerPackArrayList = stickerPackArrayList;
        // Both fields start as the same list object; filterList() replaces only filterList, so
        // stickerPackArrayList keeps the full list to search from.
        this.filterList = stickerPackArrayList;
        this.context = context;
        this.optionClickListener = optionClickListener;
        this.subItemClickListener = subItemClickListener;
        // The array order is the cycle order: position 0 gets list_color1, position 4 gets
        // list_color5, and position 5 starts again at list_color1.
        bg_colors = new int[]{
                context.getResources().getColor(R.color.list_color1),
                context.getResources().getColor(R.color.list_color2),
                context.getResources().getColor(R.color.list_color3),
                context.getResources().getColor(R.color.list_color4),
                context.getResources().getColor(R.color.list_color5),
        };

        // RecyclerView lets stable ids be switched on only while the adapter has no registered
        // observers, so this call has to happen here, before the adapter is attached to a
        // RecyclerView.
        setHasStableIds(true);

    }

    // This method is using to set the list for searching
    public void filterList(ArrayList<StickerPack> filterList) {
        // Replaces only the shown list. stickerPackArrayList keeps pointing at the full list, so a
        // later search still scans every pack and not just the previous matches.
        this.filterList = filterList;
        // No diff is computed, so every visible card is rebound and gets a fresh preview adapter
        // and fresh click listeners.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // An empty shown list, for example a search with no matches, gives zero cards without
        // touching the full list.
        return filterList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the adapter position itself. After a search, position 4 keeps id 4 even though
        // a different pack may now sit there.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder created for position 3 is only reused
        // for position 3. With 20 packs there can be up to 20 types, and onCreateViewHolder
        // receives the position as viewType.
        return position;
    }


    // Delegates to the typed overload for this adapter's own view holder.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast succeeds because every holder the adapter creates is a MyViewHolder. A holder
        // of any other class would throw ClassCastException here.
        onBindViewHolder((MyViewHolder) holder, position);
    }

    /**
     * Holds the card's child views, looked up once per inflated card so that binding does not
     * search the view tree again. Every id must exist in the item layout; a missing one leaves its
     * field null and binding throws on first use.
     * Caches the row's child views so that binding does not repeat findViewById. Any id missing
     * from sticker_package_layout leaves its field null.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtPackName,txt_count;
        ImageView img_rename,img_delete;
        /**
         * Nested list of the pack's stickers. Each bind gives it a new layout manager and a new
         * adapter, and its visibility is set by a separate step.
         */
        RecyclerView iconSubPackage;
        /**
         * Takes the cycled background color and the tap that opens the pack screen.
         */
        CardView rootView;
        /**
         * Has both a VISIBLE step and a GONE step during bind. Holders are recycled, so each bind
         * has to set it explicitly, or it keeps the state left by the pack last shown in this
         * holder.
         */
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

    // Binds one sticker pack: name, background color, sticker preview list, count and click actions.
    // The steps run as a state machine driven by the hash of the current state string.
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Starts at 0 and becomes the color count in a later step. The modulo step divides by this
        // value, so if it ran while the value was still 0 it would throw ArithmeticException.
        int colorCount = 0;
        // Null until the step that reads filterList at position; the identifier, adapter and click
        // steps all dereference it.
        StickerPack stickerPack = null;
        StringBuilder identifierBuilder = null;
        // Built per bind. The only add into it is the bound stickerPack, and the pack loop walks
        // it by packIndex.
        ArrayList<StickerPack> packList = null;
        // A fresh list per bind, so stickers from the pack last shown in this recycled holder
        // never carry over. It collects the stickers of every pack in packList, and its size
        // drives both the count text and the empty check.
        ArrayList<Sticker> stickerList = null;
        List<Sticker> packStickers = null;
        // Each index moves in two steps: one case computes next = index + 1 and a later case
        // copies it back. Each counter is also reset to 0 by its own case.
        int nextStickerIndex = 0;
        int stickerIndex = 0;
        int nextPackIndex = 0;
        int packIndex = 0;
        TextView txt_stickersCount = null;
        StringBuilder countBuilder = null;
        SubEmojiAdapter subEmojiAdapter = null;
        // Starting state. Every step below is reached only by a case that stores a new string here
        // and continues the loop.
        String str = "\u06d9\u06d7\u06db\u06d9\u06d7\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e1\u06db\u06e7\u06ec\u06e5\u06e8\u06d7\u06e6\u06d8\u06e5\u06df\u06d6\u06eb\u06df\u06d8\u06dc\u06e0\u06db\u06e7\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06dc\u06e4\u06d6\u06e4\u06e4\u06e8\u06d8\u06e5\u06e0\u06d8\u06ec\u06eb\u06ec\u06d9\u06eb\u06e8\u06d8";
        // Labelled so that the nested loops inside some cases can hand control back with continue
        // stateLoop after they set the next str.
        stateLoop: while (true) {
            // The key is str.hashCode() XORed with fixed constants, and the case labels are values
            // of that key. The default case changes nothing and loops again.
            switch (str.hashCode() ^ 0x6a ^ 0x87 ^ 0x18c ^ 0x26f ^ 0x251 ^ 0x1b7 ^ 0xaa ^ 0xbeaff544) {
                case -2092714599:
                    str = "\u06d8\u06d7\u06e4\u06dc\u06eb\u06d6\u06d6\u06da\u06da\u06dc\u06db\u06d6\u06d8\u06df\u06e8\u06e2\u06eb\u06e1\u06d7\u06e5\u06d8\u06e2\u06e6\u06e1\u06d6\u06dc\u06d9\u06dc\u06eb\u06db\u06eb\u06d8\u06d7\u06e8\u06d9\u06e8\u06dc\u06dc\u06dc\u06e1\u06e4\u06dc\u06da\u06e2\u06e8\u06e5\u06e1\u06da\u06eb\u06e8\u06e8\u06dc\u06e5\u06e4\u06e8";
                    // Resets the sticker index to the start of the current pack's stickers before
                    // the sticker loop reads it.
                    stickerIndex = 0;
                    continue;
                case -2064892352:
                    str = "\u06db\u06d6\u06e5\u06e1\u06eb\u06d6\u06d8\u06d6\u06e5\u06e6\u06dc\u06d8\u06d7\u06df\u06ec\u06e4\u06dc\u06e2\u06d6\u06d7\u06e5\u06d6\u06ec\u06d7\u06e5\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06dc\u06e6\u06d7\u06d6\u06db\u06da\u06e4\u06dc\u06da\u06eb\u06e4\u06dc\u06e0\u06e0\u06e5\u06d9\u06d6\u06d8\u06e7\u06eb\u06e6\u06d6\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06e6\u06e4\u06e5";
                    // Commits the increment computed earlier, so the sticker loop test sees the
                    // next index.
                    stickerIndex = nextStickerIndex;
                    continue;
                case -1859369303:
                    // Shows the empty-pack text on this card.
                    holder.emptyText.setVisibility(View.VISIBLE);
                    str = "\u06e4\u06e7\u06e1\u06d8\u06ec\u06dc\u06ec\u06e2\u06e1\u06e8\u06e5\u06e4\u06e1\u06d8\u06eb\u06e8\u06dc\u06da\u06e0\u06d9\u06e8\u06d6\u06df\u06d9\u06d7\u06d9\u06e0\u06eb\u06dc\u06e1\u06e6\u06e1\u06ec\u06e4\u06e1\u06d8\u06d7\u06df\u06e1\u06d9\u06e6\u06d8\u06eb\u06d9\u06e4\u06d8\u06e5\u06db\u06e5\u06e6\u06e1\u06df\u06e2\u06d9\u06e4\u06e0\u06ec";
                    continue;
                case -1818781030:
                    str = "\u06db\u06e5\u06e7\u06d8\u06e7\u06d7\u06d9\u06e4\u06ec\u06e0\u06e8\u06d9\u06d7\u06e7\u06e6\u06d9\u06e6\u06e4\u06e1\u06db\u06d6O\u06d8\u06d7\u06db\u06e2\u06da\u06d9\u06d9\u06dc\u06d6\u06e2\u06e2\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06d9\u06d8\u06e7\u06e7\u06ec\u06e2\u06e8\u06e7\u06d8";
                    // Commits the pack index increment so the pack loop test sees the next pack.
                    packIndex = nextPackIndex;
                    continue;
                case -1759949674:
                    // Replacing the list object here means the SubEmojiAdapter from a previous
                    // bind keeps its own list and this bind's stickers never land in it.
                    stickerList = new ArrayList<>();
                    str = "\u06e4\u06db\u06d6\u06e0\u06e6\u06d7\u06dc\u06df\u06dc\u06d8\u06e0\u06da\u06d7\u06e5\u06e5\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e7\u06e8\u06da\u06e5\u06e6\u06e1\u06d7\u06dc\u06e7\u06df\u06d6\u06e0\u06df\u06dc\u06e2\u06e8\u06e4\u06e1\u06d8\u06e4\u06d6\u06e2\u06e1\u06e4\u06d7\u06e4\u06d6\u06df\u06d9\u06e4\u06eb\u06dc\u06e8\u06d7\u06e7\u06d9\u06e6\u06d8\u06dc\u06d8\u06e1\u06df\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06da\u06e6\u06da\u06e1\u06dc\u06e2\u06e8\u06db\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8";
                    continue;
                case -1747196641:
                    // Reads the pack at this position from the shown list. A position at or past
                    // filterList.size() would throw IndexOutOfBoundsException.
                    stickerPack = filterList.get(position);
                    str = "\u06e4\u06e0\u06e5\u06db\u06dc\u06e1\u06dc\u06eb\u06e5\u06d8\u06e6\u06d7\u06e0\u06eb\u06e8\u06d6\u06e2\u06e4\u06d9\u06da\u06eb\u06ec\u06ec\u06dc\u06e8\u06d8\u06e5\u06e7\u06d6\u06e7\u06d8\u06df\u06e7\u06d9\u06ec\u06e5\u06e7\u06d8\u06da\u06e2\u06e8\u06da\u06ec\u06e8\u06d8\u06dc\u06e6\u06d8";
                    continue;
                case -1690291283:
                    str = "\u06eb\u06e6\u06d9\u06e4\u06dc\u06d7\u06df\u06d8\u06dc\u06d8\u06ec\u06d8\u06da\u06e2\u06ec\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06e8\u06e0\u06db\u06d6\u06ec\u06e1\u06e5\u06e6\u06e1\u06e4\u06e4\u06ec\u06d6\u06d6\u06e4\u06e5\u06e2\u06da\u06d9\u06eb\u06d6\u06da\u06e6\u06e8\u06da\u06d8\u06d8\u06ec\u06df\u06df\u06e1\u06eb\u06e1\u06e5\u06ec\u06dc\u06d8\u06d7\u06dc\u06d8\u06db\u06d6\u06ec\u06e4\u06e1\u06e5\u06e0\u06ec\u06df\u06db\u06ec\u06e6\u06d8\u06d7\u06e1\u06d9\u06dc\u06da\u06d9\u06eb\u06d7\u06df\u06e4\u06d9\u06d6\u06d8";
                    continue;
                case -1495993160:
                    // Computes the next sticker index; the commit happens in a separate case.
                    nextStickerIndex = stickerIndex + 1;
                    str = "\u06e0\u06df\u06e0\u06d6\u06d8\u06e7\u06e1\u06d6\u06df\u06d9\u06eb\u06ec\u06dc\u06e5\u06d8\u06e2\u06da\u06e5\u06df\u06da\u06e0\u06d7\u06e1\u06e8\u06ec\u06e2\u06e6\u06d8\u06ec\u06eb\u06da\u06d7\u06e2\u06eb\u06e7\u06e8\u06e4\u06e2\u06d8\u06e8\u06d7\u06e0\u06dc\u06d8\u06db\u06ec\u06df\u06e5\u06d7\u06d8\u06eb\u06e1\u06e0\u06e8\u06ec\u06d8\u06d8\u06d7\u06df\u06da\u06d8\u06e6\u06e1\u06d8\u06e4\u06d7\u06e6";
                    continue;
                case -1337859348:
                    // New per bind, so the pack loop never sees packs from an earlier bind.
                    packList = new ArrayList<>();
                    str = "\u06e4\u06d8\u06e2\u06e0\u06db\u06d9\u06e5\u06e7\u06eb\u06e0\u06e5\u06eb\u06e6\u06d9\u06d8\u06d8\u06e0\u06da\u06df\u06da\u06e6\u06eb\u06e6\u06e2\u06d8\u06e4\u06d9\u06d6\u06d8\u06e5\u06e7\u06e2\u06d6\u06eb\u06e7\u06e7\u06d9\u06da\u06d8\u06e0\u06e6\u06e2\u06d8\u06db\u06d6\u06e8\u06df\u06e4\u06e2\u06e7\u06d7\u06dc\u06d7\u06e4\u06eb\u06d8\u06d8\u06ec\u06df\u06d8\u06e6\u06df\u06ec\u06d8\u06ec\u06eb";
                    continue;
                case -1147984589:
                    {
                        // Branch on whether the pack has any stickers
                        String outerState = "\u06e1\u06e1\u06dc\u06d8\u06e4\u06e8\u06d6\u06db\u06e5\u06e8\u06eb\u06e6\u06dc\u06d7\u06e8\u06d7\u06d6\u06e0\u06d6\u06df\u06d7\u06e7\u06ec\u06e7\u06e1\u06d8\u06d9\u06d9\u06ec\u06e5\u06d6\u06d7\u06df\u06df\u06e6\u06e1\u06e6\u06e2\u06ec\u06d9\u06e6\u06e0\u06e1\u06eb\u06db";
                        // Three nested loops, each keyed on its own state string. A lower level
                        // sets the string of the level above and jumps to it, and the top level
                        // ends by setting str and continuing stateLoop, so the size test below
                        // picks the next main step.
                        sizeCheckOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x5d045a8c) {
                                case -1524286068:
                                    str = "\u06e8\u06e1\u06e5\u06d8\u06d8\u06d6\u06df\u06e5\u06d6\u06e1\u06d8\u06e0\u06e2\u06e4\u06e4\u06da\u06e5\u06d8\u06d8\u06e4\u06e5\u06d6\u06eb\u06d6\u06e6\u06d6\u06da\u06db\u06e2\u06e0\u06e5\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e6\u06e6\u06d6\u06e8\u06d8\u06d8\u06e4\u06e2\u06e5\u06db";
                                    continue stateLoop;
                                case -114645633:
                                    outerState = "\u06e6\u06d6\u06db\u06eb\u06d7\u06df\u06e1\u06da\u06e4\u06da\u06d6\u06e8\u06d8\u06d9\u06e1\u06d6\u06da\u06e6\u06db\u06ec\u06d6\u06ec\u06e2\u06d8\u06d8\u06d8\u06d6\u06d7\u06da\u06ec\u06d7\u06db\u06eb\u06ec\u06d8\u06e0\u06db\u06d9\u06e7\u06e6\u06e8\u06d8\u06e1\u06e7\u06db\u06d8\u06eb\u06eb\u06e0\u06d8\u06e5\u06d8\u06e7\u06e1\u06e7\u06e7\u06db\u06eb\u06e2\u06e1\u06d6\u06e5\u06e2\u06e7\u06da\u06d6\u06dc\u06e4\u06d6\u06e4\u06e6\u06e5\u06d9\u06e8";
                                    continue;
                                case 67473740:
                                    str = "\u06e2\u06eb\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06e2\u06d7\u06e4\u06df\u06d6\u06da\u06dc\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06ec\u06e0\u06ec\u06e6\u06e7\u06eb\u06d9\u06d7\u06e5\u06da\u06d9\u06d6\u06d8\u06db\u06db\u06d8\u06e5\u06eb\u06e0\u06eb\u06e6\u06d9\u06d9\u06e8\u06d8\u06dc\u06eb\u06db\u06da\u06d9\u06e6\u06d8\u06df\u06d8\u06e2\u06df\u06df\u06e5\u06dc\u06d8\u06d9\u06e8\u06d9\u06e7\u06e7\u06dc\u06db\u06d9\u06e5\u06d6\u06e4\u06e1\u06d8\u06eb\u06e6\u06da\u06e7\u06e7\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8";
                                    continue stateLoop;
                                case 483566459:
                                    {
                                        String middleState = "\u06ec\u06e5\u06e7\u06da\u06db\u06e5\u06d6\u06e1\u06e5\u06d8\u06eb\u06eb\u06ec\u06d9\u06d7\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06df\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06e5\u06e1\u06df\u06d7\u06d7\u06d7\u06e1\u06e8\u06e8\u06e4\u06d8\u06e2\u06ec\u06e1\u06d7\u06e7\u06e1\u06d9\u06e6\u06d6\u06d8";
                                        sizeCheckMiddle: while (true) {
                                            switch (middleState.hashCode() ^ 0x6f6552bb) {
                                                case -1309172323:
                                                    {
                                                        String innerState = "\u06e1\u06e0\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06e5\u06e2\u06dc\u06d6\u06e2\u06df\u06e1\u06eb\u06e6\u06d8\u06e4\u06e7\u06e4\u06e8\u06d7\u06e5\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06e0\u06e4\u06e8\u06d6\u06e7\u06e2\u06e4\u06e6\u06dc\u06e5\u06d8\u06e6\u06e7\u06dc\u06d9\u06db\u06e5\u06d8";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x8e1a34b) {
                                                                case -815643043:
                                                                    innerState = "\u06ec\u06e0\u06e8\u06d8\u06e6\u06ec\u06d6\u06dc\u06dc\u06dc\u06eb\u06e8\u06e6\u06d8\u06d8\u06dc\u06df\u06e4\u06d8\u06da\u06e8\u06e6\u06d8\u06d8\u06d8\u06e5\u06e2\u06e5\u06d9\u06d6\u06d8\u06e0\u06e0\u06e1\u06d6\u06d9\u06ec\u06e1\u06d8\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06e2\u06dc\u06e6\u06dc\u06da\u06e8\u06d8\u06dc\u06e6";
                                                                    continue;
                                                                case 746227683:
                                                                    // The only real decision in this nest. With 3
                                                                    // collected stickers the first string is chosen;
                                                                    // with 0 the second is chosen, which leads to a
                                                                    // different next step in the main loop.
                                                                    innerState = stickerList.size() > 0
                                                                            ? "\u06d9\u06e1\u06d6\u06da\u06d6\u06e5\u06e5\u06d8\u06dc\u06d8\u06d9\u06d8\u06e2\u06e7\u06e0\u06e6\u06d8\u06e0\u06df\u06db\u06ec\u06d8\u06e6\u06dc\u06eb\u06e4\u06df\u06da\u06da\u06e4\u06df\u06eb\u06db\u06e2\u06e5\u06d8\u06e0\u06d6\u06e1\u06e7\u06dc\u06d6\u06d8\u06e0\u06e7\u06dc\u06e2\u06e0\u06e2\u06d7\u06eb\u06e4\u06e5\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06dc\u06d6\u06e2\u06dc\u06d7\u06ec\u06e0\u06d8\u06ec\u06df\u06e6\u06e2\u06e4\u06d7\u06e5\u06ec\u06e0\u06d8"
                                                                            : "\u06eb\u06ec\u06d6\u06e4\u06da\u06e6\u06e0\u06e5\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06d9\u06e8\u06e0\u06e0\u06e6\u06e8\u06da\u06e6\u06d8\u06ec\u06df\u06e1\u06dc\u06dc\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06d9\u06df\u06e7\u06e5\u06e6\u06eb\u06d8\u06e0\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e6\u06e5\u06db\u06d8\u06e4\u06d8\u06db\u06d6\u06d8\u06df\u06d9\u06d6\u06ec\u06e2\u06e8\u06e0\u06ec\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06df\u06d9";
                                                                    continue;
                                                                case 1482433979:
                                                                    middleState = "\u06dc\u06df\u06df\u06ec\u06e7\u06ec\u06e4\u06e6\u06e8\u06ec\u06d8\u06e8\u06d8\u06d9\u06ec\u06d6\u06e7\u06eb\u06e8\u06e2\u06e7\u06df\u06e2\u06d7\u06d8\u06e0\u06d7\u06e0\u06e8\u06e4\u06e2\u06d6\u06e8\u06d6\u06ec\u06e0\u06d6\u06ec\u06e6\u06dc\u06db\u06da\u06d7\u06e5\u06d8\u06d9\u06e0\u06d7\u06dc\u06df\u06e5\u06d8\u06ec\u06e6\u06e8\u06e6\u06ec\u06eb\u06e1\u06d6\u06e6\u06df\u06e6";
                                                                    continue sizeCheckMiddle;
                                                                case 2128056733:
                                                                    middleState = "\u06eb\u06e7\u06df\u06db\u06df\u06d9\u06e4\u06e1\u06e8\u06d8\u06d7\u06d6\u06e2\u06d7\u06e2\u06ec\u06e6\u06dc\u06dc\u06dc\u06d6\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06d8\u06eb\u06da\u06e1\u06e7\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06dc\u06db\u06d8\u06e2\u06e7\u06e2\u06df\u06d7\u06d6\u06e7\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06dc\u06e1\u06e8\u06e4\u06da\u06e1\u06df\u06e7\u06e7\u06eb\u06d6\u06db\u06db\u06e6\u06e5\u06e2\u06e8\u06d6\u06db\u06d8\u06d8\u06ec\u06e4\u06d9";
                                                                    continue sizeCheckMiddle;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -687708302:
                                                    outerState = "\u06df\u06d9\u06e5\u06d8\u06df\u06dc\u06d6\u06e6\u06db\u06da\u06d8\u06e2\u06da\u06d7\u06e0\u06e1\u06e2\u06eb\u06e8\u06d8\u06e4\u06d8\u06df\u06df\u06d8\u06e8\u06e1\u06e4\u06da\u06e8\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06d9\u06e1\u06da\u06e7\u06e8\u06e2\u06e5\u06df\u06e7\u06e0\u06dc\u06d6\u06e7\u06d7\u06e8\u06df\u06e0\u06d8\u06df\u06db";
                                                    continue sizeCheckOuter;
                                                case 246750032:
                                                    outerState = "\u06d6\u06e0\u06d9\u06e8\u06dc\u06e1\u06d8\u06d7\u06e6\u06ec\u06e8\u06e0\u06df\u06e2\u06e0\u06da\u06ec\u06e1\u06d9\u06db\u06e6\u06e1\u06d9\u06ec\u06eb\u06e7\u06e8\u06d9\u06d9\u06eb\u06d6\u06dc\u06da\u06e5\u06d8\u06e6\u06dc\u06ec\u06d8\u06dc\u06db\u06d9\u06da\u06df\u06e0\u06ec\u06e6\u06d8\u06e5\u06d8\u06d8\u06df\u06ec\u06e2";
                                                    continue sizeCheckOuter;
                                                case 1335993933:
                                                    middleState = "\u06e5\u06db\u06ec\u06e6\u06e8\u06d7\u06e6\u06db\u06db\u06d7\u06e2\u06e2\u06e0\u06e7\u06d7\u06e1\u06e6\u06d8\u06e4\u06d9\u06dc\u06db\u06e6\u06d8\u06e2\u06e8\u06e1\u06e2\u06e5\u06e8\u06d8\u06ec\u06da\u06da\u06d7\u06e8\u06d8\u06d7\u06e7\u06d6\u06da\u06da\u06d9\u06d7\u06e4\u06d9";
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
                case -1081330027:
                    str = "\u06e1\u06db\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06df\u06db\u06db\u06da\u06dc\u06dc\u06d6\u06da\u06db\u06d8\u06d6\u06d8\u06ec\u06df\u06e7\u06da\u06e7\u06d6\u06e7\u06e2\u06df\u06d8\u06e7\u06d8\u06e4\u06e1\u06df\u06eb\u06e4\u06e7\u06da\u06e7\u06e8\u06e2\u06e2\u06eb\u06da\u06df\u06d9\u06e8\u06e6\u06e1\u06d8\u06e0\u06eb\u06e7";
                    continue;
                case -1074343456:
                    {
                        // StringBuilder.append writes the text null for a null reference, so a
                        // pack with a null identifier ends up with the identifier text null after
                        // the write-back step.
                        identifierBuilder.append(stickerPack.identifier);
                        str = "\u06e4\u06d6\u06eb\u06da\u06e1\u06e7\u06e7\u06dc\u06d6\u06d8\u06e7\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06d8\u06e4\u06da\u06e0\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06d6\u06e7\u06e0\u06e5\u06d6\u06e8\u06dc\u06df\u06ec\u06e0\u06eb\u06e1\u06e4\u06e8\u06e5\u06d6\u06d9\u06da\u06d6\u06e7\u06da\u06e6\u06d6\u06d8\u06da\u06e4\u06d6\u06d9\u06e6\u06e8\u06d8\u06d9\u06e6\u06d7\u06e2\u06e7\u06d9\u06e5\u06e0\u06e6\u06d8\u06e2\u06db\u06e8\u06df\u06d7\u06eb\u06e5\u06d6\u06e4\u06d6\u06db\u06d6\u06d8\u06eb\u06d6\u06e1\u06dc\u06dc\u06d8";
                        continue;
                    }
                case -825849872:
                    {
                        // Appends the number of stickers collected across packList, not a count
                        // kept on the pack itself.
                        countBuilder.append(stickerList.size());
                        str = "\u06db\u06db\u06da\u06d8\u06d7\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e5\u06d7\u06df\u06d8\u06eb\u06e7\u06ec\u06d9\u06e1\u06d8\u06e2\u06d9\u06e5\u06ec\u06e1\u06d7\u06e2\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06df\u06d6\u06e0\u06ec\u06e0\u06e7\u06e6\u06d6\u06e2\u06e6\u06e5\u06d7\u06e5\u06e4\u06d9\u06da\u06df\u06df\u06e8\u06e6\u06d7\u06eb\u06d6\u06d8";
                        continue;
                    }
                case -732309195:
                    // Always 5, the length of the array built in the constructor.
                    colorCount = bg_colors.length;
                    str = "\u06dc\u06e6\u06e6\u06e2\u06e7\u06e7\u06e1\u06db\u06e5\u06eb\u06ec\u06d9\u06e6\u06eb\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e2\u06eb\u06e8\u06e1\u06df\u06e8\u06d8\u06e2\u06d7\u06e4\u06e0\u06e6\u06d9\u06e5\u06df\u06d8\u06d8\u06e0\u06e6\u06df\u06ec\u06e5\u06e1\u06d7\u06eb\u06db\u06e5\u06e8\u06e0\u06e1\u06d7\u06e0\u06e5\u06da\u06eb\u06d6\u06d8";
                    continue;
                case -689439601:
                    // Fresh per bind, so identifiers from other packs never mix into it.
                    identifierBuilder = new StringBuilder();
                    str = "\u06e8\u06db\u06d8\u06da\u06df\u06df\u06d8\u06d7\u06eb\u06dc\u06eb\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06d9\u06db\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06eb\u06e5\u06e1\u06e4\u06da\u06df\u06e2\u06d8\u06e4\u06e6\u06d8\u06dc\u06d8\u06e1\u06dc\u06eb\u06e0\u06e2\u06df\u06e6\u06d9\u06d6\u06df\u06e7\u06ec\u06e5\u06d6\u06e8\u06d8\u06e8\u06db\u06e1\u06d8";
                    continue;
                case -303356754:
                    // Fresh per bind. It receives the sticker count and the word Stickers in two
                    // separate steps.
                    countBuilder = new StringBuilder();
                    str = "\u06da\u06df\u06e2\u06dc\u06e0\u06d6\u06e0\u06d7\u06e5\u06e5\u06e4\u06e8\u06d8\u06d6\u06e0\u06e2\u06db\u06df\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06e7\u06e7\u06db\u06e7\u06e4\u06ec\u06da\u06dc\u06e7\u06d8\u06d6\u06e6\u06dc\u06d7\u06dc\u06db\u06d8\u06ec\u06e5\u06d8\u06d9\u06eb\u06da\u06e2\u06da\u06db\u06e7\u06e0\u06e5\u06d8\u06e5\u06e5\u06d8\u06e4\u06e8\u06d9\u06eb\u06da\u06e6\u06d8\u06e5\u06e8\u06ec\u06eb\u06e8";
                    continue;
                case -175603959:
                    // The only return of this method, so binding finishes only when the state
                    // string reaches this case.
                    return;
                case -108831324:
                    // Cycles the five colors by position: position 7 gives 7 % 5 = 2, the third
                    // color, and position 10 gives 0, the first color again.
                    holder.rootView.setCardBackgroundColor(bg_colors[position % colorCount]);
                    str = "\u06d9\u06e4\u06e2\u06e6\u06dc\u06dc\u06db\u06e4\u06d8\u06e1\u06eb\u06e8\u06d8\u06da\u06d9\u06db\u06e2\u06db\u06db\u06e6\u06e1\u06e7\u06e8\u06da\u06e7\u06d7\u06e1\u06e4\u06d9\u06e2\u06eb\u06dc\u06d8\u06e6\u06e0\u06dc\u06d7\u06eb\u06dc\u06d8\u06d9\u06e1\u06e2\u06df\u06e6\u06e8\u06e6\u06e0\u06e6\u06d7\u06e7\u06dc\u06db\u06e1\u06e0\u06e2\u06e5\u06e5\u06d8\u06e1\u06d7\u06d7\u06e5\u06e5\u06e8\u06d8\u06e0\u06eb\u06e1\u06e1\u06e0\u06e6\u06db\u06d9\u06e8\u06d8\u06e5\u06e4\u06e1\u06da\u06ec\u06ec\u06e2\u06e7\u06e8\u06d8";
                    continue;
                case -81269027:
                    // The preview adapter gets the collected sticker list and the pack identifier.
                    // It is built anew on every bind, so nothing is shared between cards.
                    subEmojiAdapter = new SubEmojiAdapter(stickerList, subItemClickListener, stickerPack.identifier);
                    str = "\u06ec\u06eb\u06da\u06d7\u06df\u06dc\u06d8\u06eb\u06df\u06e4\u06e1\u06df\u06ec\u06eb\u06e6\u06dc\u06d7\u06e0\u06df\u06dc\u06e5\u06da\u06e6\u06da\u06e5\u06e8\u06dc\u06e1\u06d8\u06da\u06df\u06e1\u06e6\u06e8\u06df\u06d7\u06e8\u06da\u06e4\u06d9\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06ec\u06e1\u06e8\u06db\u06e8\u06d8\u06d7\u06d6\u06e1\u06e1\u06df\u06db\u06e0\u06e2\u06dc\u06e6\u06d6\u06e7\u06d8\u06d8\u06e1";
                    continue;
                case -58334676:
                    // Hides the empty-pack text. Like its VISIBLE counterpart, it has to be set on
                    // every bind because holders are reused.
                    holder.emptyText.setVisibility(View.GONE);
                    str = "\u06e4\u06e4\u06e5\u06d7\u06ec\u06e8\u06df\u06e8\u06df\u06e2\u06d6\u06eb\u06ec\u06e5\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06d9\u06d7\u06e4\u06e5\u06d8\u06dc\u06e2\u06ec\u06dc\u06d8\u06e1\u06da\u06e6\u06e4\u06e0\u06e5\u06ec\u06dc\u06d6\u06e2\u06e7\u06d8\u06ec\u06d9\u06ec\u06db\u06d6\u06d9\u06e6\u06da\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06dc\u06d7";
                    continue;
                case 26488608:
                    str = "\u06e4\u06e7\u06e1\u06d8\u06ec\u06dc\u06ec\u06e2\u06e1\u06e8\u06e5\u06e4\u06e1\u06d8\u06eb\u06e8\u06dc\u06da\u06e0\u06d9\u06e8\u06d6\u06df\u06d9\u06d7\u06d9\u06e0\u06eb\u06dc\u06e1\u06e6\u06e1\u06ec\u06e4\u06e1\u06d8\u06d7\u06df\u06e1\u06d9\u06e6\u06d8\u06eb\u06d9\u06e4\u06d8\u06e5\u06db\u06e5\u06e6\u06e1\u06df\u06e2\u06d9\u06e4\u06e0\u06ec";
                    continue;
                case 42464590:
                    // Writes the built text. For 3 collected stickers the two pieces are 3 and the
                    // word Stickers after a space.
                    txt_stickersCount.setText(countBuilder.toString());
                    str = "\u06df\u06e5\u06e2\u06df\u06da\u06df\u06d7\u06da\u06e1\u06d8\u06d6\u06d8\u06e6\u06e5\u06df\u06df\u06da\u06e1\u06e1\u06d8\u06d6\u06db\u06dc\u06db\u06e1\u06e6\u06eb\u06e5\u06d9\u06e6\u06e5\u06dc\u06d8\u06dc\u06e5\u06e7\u06e7\u06eb\u06d7\u06d7\u06df\u06dc\u06e4\u06db\u06db\u06da\u06e2\u06dc\u06db\u06eb\u06e5\u06d8\u06da\u06db\u06d9";
                    continue;
                case 116236293:
                    // Computes the next pack index; a separate case commits it.
                    nextPackIndex = packIndex + 1;
                    str = "\u06db\u06d8\u06d9\u06eb\u06db\u06db\u06ec\u06e7\u06d8\u06dc\u06e8\u06d9\u06d9\u06d7\u06e8\u06d8\u06e4\u06e8\u06d6\u06ec\u06e2\u06e5\u06d8\u06d8\u06d7\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e5\u06da\u06dc\u06e5\u06ec\u06dc\u06e2\u06db\u06ec\u06d7\u06dc\u06d8\u06d9\u06e4\u06e8\u06e2\u06db\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06d7\u06e2";
                    continue;
                case 207661551:
                    // Shows the preview row. Its GONE counterpart is a separate step, and one of
                    // the two must run on each bind to undo a recycled holder's earlier state.
                    holder.iconSubPackage.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06e6\u06df\u06d9\u06d9\u06e8\u06d9\u06da\u06e7\u06d9\u06eb\u06dc\u06db\u06ec\u06ec\u06db\u06e7\u06d6\u06e0\u06ec\u06df\u06d9\u06eb\u06dc\u06d7\u06ec\u06e5\u06d8\u06dc\u06d8\u06e0\u06ec\u06e1\u06e4\u06e5\u06e2\u06d6\u06db\u06e5\u06d8\u06d7\u06e8\u06e4\u06e5\u06d7\u06d7\u06ec\u06e8\u06e7\u06e6\u06dc\u06e2\u06da\u06e1\u06e5\u06d8\u06ec\u06e1\u06df\u06d9\u06e4\u06e8\u06dc\u06df\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e6\u06dc\u06eb\u06da\u06e8\u06e7";
                    continue;
                case 374202470:
                    str = "\u06db\u06eb\u06e1\u06e0\u06eb\u06e2\u06e7\u06da\u06e8\u06d8\u06e2\u06eb\u06df\u06dc\u06e4\u06d8\u06e8\u06d9\u06d6\u06ec\u06dc\u06d6\u06e6\u06d6\u06d8\u06dc\u06d7\u06eb\u06df\u06e1\u06d6\u06d9\u06e4\u06e8\u06e0\u06eb\u06da\u06e4\u06e8\u06e1\u06d8\u06e6\u06dc\u06eb\u06e4\u06e8\u06e6\u06d8\u06e1\u06e2\u06e6\u06d6\u06df\u06e6\u06d6\u06e2\u06da";
                    continue;
                case 466676436:
                    {
                        // stickerPack is reassigned inside the loop, so it is not effectively
                        // final and an anonymous class cannot capture it. This local copy pins the
                        // pack bound now for the delete handler.
                        StickerPack pack = stickerPack;
                        // setOnClickListener replaces any listener left by an earlier bind of this
                        // recycled holder, so a tap always acts on the pack bound most recently.
                        holder.img_delete.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The handler runs its own state loop. It builds the identifier
                                // string on every tap, then calls the listener, then returns.
                                String clickState = "\u06d6\u06d7\u06e6\u06d8\u06dc\u06e0\u06d6\u06d7\u06e0\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06df\u06dc\u06dc\u06e1\u06e8\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e2\u06e5\u06e8\u06e4\u06db\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06e8\u06e6\u06d7\u06db\u06eb\u06df\u06e0\u06d9\u06eb\u06e6\u06dc";
                                StringBuilder stringBuilder = null;
                                OptionClickListener listener = null;
                                while (true) {
                                    // Key for the handler's loop: clickState.hashCode() XORed with
                                    // fixed constants. Unmatched keys loop again without changing
                                    // clickState.
                                    switch (clickState.hashCode() ^ 0x3aa ^ 0x242 ^ 0xb ^ 0x173 ^ 0x372 ^ 0x3a8 ^ 0x196
                                            ^ 0x86f690e1) {
                                        case -1399319512:
                                            // Ends the click handling. The handler has no return
                                            // value to give back.
                                            return;
                                        case -869076459:
                                            // Delete passes the identifier as a String, not the
                                            // pack object that rename passes. The listener must
                                            // look the pack up by this text.
                                            listener.onDeleteClick(stringBuilder.toString());
                                            clickState = "\u06d6\u06e4\u06df\u06e2\u06e5\u06d6\u06e4\u06e2\u06e8\u06d7\u06ec\u06dc\u06d9\u06eb\u06e1\u06d8\u06db\u06e8\u06e5\u06d9\u06e1\u06dc\u06e4\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06e4\u06e1\u06d6\u06d6\u06d9\u06ec\u06e2\u06d7\u06e4\u06da\u06e8\u06dc\u06d8\u06d6\u06e6\u06d6\u06e4\u06e7\u06dc\u06d9\u06da\u06e2\u06ec\u06e2\u06d7\u06d6\u06e0\u06d9\u06e0\u06e4\u06d6\u06d9\u06d8\u06df\u06e1\u06e2\u06e5\u06df\u06e2\u06d7\u06d7\u06e4\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e0\u06e7\u06e8\u06ec\u06d6\u06e1\u06d8";
                                            continue;
                                        case -526740727:
                                            // The listener is read from the field at tap time.
                                            listener = optionClickListener;
                                            clickState = "\u06e7\u06e4\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06e0\u06e8\u06df\u06e5\u06d8\u06e6\u06d6\u06db\u06e1\u06da\u06e6\u06df\u06db\u06e6\u06db\u06e2\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06dc\u06d9\u06e7\u06d8\u06d6\u06dc\u06d8\u06e6\u06e0\u06d7\u06d7\u06dc\u06d6\u06d8\u06e2\u06d6\u06df\u06db\u06e2\u06dc\u06eb\u06ec\u06e2\u06da\u06df\u06dc\u06e5\u06e8\u06e1";
                                            continue;
                                        case 335223418:
                                            {
                                                // Appending the empty string leaves the builder
                                                // unchanged.
                                                stringBuilder.append("");
                                                clickState = "\u06d8\u06d7\u06eb\u06d9\u06ec\u06e5\u06d8\u06e8\u06df\u06d7\u06e5\u06d8\u06e6\u06d8\u06df\u06e6\u06d6\u06dc\u06d7\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06e7\u06d7\u06e1\u06d6\u06e8\u06da\u06ec\u06e8\u06ec\u06df\u06db\u06e6\u06e5\u06e8\u06da\u06e2\u06ec\u06e8\u06d8\u06db\u06d6\u06e5\u06d7\u06e0\u06dc\u06d6\u06e2\u06e7\u06df\u06e7\u06e2\u06ec\u06e2\u06d6\u06d6\u06d8\u06db\u06da\u06e6\u06ec\u06e6\u06dc\u06d8\u06df\u06d8\u06eb\u06db\u06e2\u06df\u06da\u06d8\u06d8\u06e1\u06ec\u06eb\u06e5\u06da\u06ec\u06d6\u06d8\u06d6";
                                                continue;
                                            }
                                        case 396143886:
                                            clickState = "\u06e4\u06e5\u06e8\u06e7\u06e7\u06d7\u06e1\u06d9\u06e6\u06d8\u06eb\u06e2\u06e6\u06eb\u06e0\u06da\u06dc\u06d6\u06e5\u06d9\u06db\u06d6\u06dc\u06db\u06e4\u06e2\u06eb\u06e0\u06eb\u06ec\u06e5\u06db\u06e6\u06e4\u06df\u06d9\u06d8\u06d8\u06dc\u06eb\u06df\u06e8\u06e2\u06db\u06e7\u06d8\u06d9\u06eb\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06e7\u06eb\u06e5\u06e8\u06e8\u06d9\u06db\u06e2\u06da\u06e2\u06ec\u06db\u06d8\u06e5\u06dc\u06e7\u06db\u06e7\u06ec\u06da\u06e4\u06e6\u06d8\u06e1\u06df\u06dc\u06d8";
                                            continue;
                                        case 541266226:
                                            clickState = "\u06e6\u06d9\u06d9\u06d8\u06e2\u06da\u06e4\u06d9\u06dc\u06d8\u06e5\u06d8\u06db\u06d8\u06eb\u06eb\u06eb\u06e2\u06e2\u06e5\u06e0\u06ec\u06e5\u06e2\u06d6\u06dc\u06e6\u06e1\u06df\u06df\u06e8\u06e2\u06e2\u06e0\u06e2\u06e4\u06e1\u06d7\u06eb\u06d7\u06e0\u06d8\u06d8\u06eb\u06db\u06d9\u06d7\u06d7\u06e2\u06e8\u06d6\u06d9\u06e6\u06e4\u06e8\u06d6\u06da\u06e8\u06e1\u06e0\u06dc\u06e7\u06e8\u06ec\u06d9\u06df\u06e8\u06d6\u06d8\u06d9\u06e5\u06df";
                                            continue;
                                        case 857536108:
                                            // A new builder per tap, so repeated taps never chain
                                            // identifiers together.
                                            stringBuilder = new StringBuilder();
                                            clickState = "\u06e6\u06eb\u06e6\u06e4\u06d9\u06d6\u06d8\u06e6\u06e4\u06d6\u06eb\u06e5\u06d9\u06e5\u06e6\u06e7\u06e1\u06e1\u06d6\u06d8\u06d6\u06ec\u06eb\u06e8\u06d6\u06e8\u06d8\u06da\u06e2\u06e0\u06ec\u06db\u06df\u06d8\u06d8\u06df\u06e4\u06ec\u06dc\u06df\u06e0\u06da\u06eb\u06df\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8";
                                            continue;
                                        case 1444232050:
                                            {
                                                // Appends the identifier of the pack captured at
                                                // bind time, not whatever sits at this position
                                                // after a later search.
                                                stringBuilder.append(pack.identifier);
                                                clickState = "\u06eb\u06ec\u06d8\u06d8\u06da\u06e6\u06db\u06e6\u06dc\u06e1\u06d6\u06e0\u06e5\u06d8\u06eb\u06e4\u06d7\u06d9\u06d8\u06e6\u06d8\u06d6\u06d6\u06d7\u06e8\u06d9\u06e5\u06d8\u06e2\u06d8\u06d9\u06dc\u06e7\u06e5\u06dc\u06e6\u06e5\u06ec\u06d8\u06dc\u06e2\u06e8\u06ec\u06eb\u06d6\u06df\u06e1\u06df\u06da\u06e5\u06db\u06da\u06e4\u06da\u06e7\u06e4\u06d7\u06e8\u06d8\u06e5\u06e2\u06e0\u06e6\u06d8\u06e4\u06e5\u06df\u06e0\u06d8\u06db\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d7\u06e2\u06da\u06db\u06e5\u06d6\u06e1\u06e6\u06d9\u06eb\u06ec\u06dc";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves binding on once the delete handler is attached.
                        str = "\u06e2\u06d8\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06e5\u06e1\u06e8\u06d8\u06e6\u06e8\u06d7\u06e4\u06d7\u06e0\u06e8\u06e8\u06d8\u06e5\u06dc\u06e4\u06dc\u06e2\u06e0\u06d8\u06e7\u06dc\u06d8\u06ec\u06e4\u06db\u06e0\u06d8\u06da\u06e5\u06db\u06e4\u06e7\u06eb\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06e4\u06da\u06da\u06d6\u06d8\u06e6\u06d7\u06da\u06da\u06d8\u06e5\u06d8\u06d6\u06e2\u06e1\u06e8\u06df\u06ec\u06e8\u06da\u06d6\u06d7\u06dc\u06e5\u06db\u06e6\u06d6\u06d8\u06e6\u06ec\u06d8\u06d9\u06dc\u06e2\u06e1\u06d9";
                        continue;
                    }
                case 500308365:
                    {
                        // The bound pack becomes packList's only entry, so the pack loop makes one
                        // pass and the collected stickers are this pack's stickers.
                        packList.add(stickerPack);
                        str = "\u06e5\u06e5\u06e8\u06d8\u06da\u06ec\u06d6\u06e8\u06e2\u06d9\u06eb\u06e8\u06d9\u06e6\u06e4\u06db\u06e7\u06e7\u06e1\u06e6\u06ec\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06d6\u06dc\u06eb\u06db\u06d9\u06e6\u06e8\u06d6\u06eb\u06d7\u06e4\u06e7\u06e2\u06e6\u06e1\u06eb\u06d6\u06d8\u06e6\u06dc\u06eb";
                        continue;
                    }
                case 604037505:
                    {
                        // Same reason as for the delete handler: the anonymous listener needs an
                        // effectively final reference to the pack.
                        StickerPack pack = stickerPack;
                        // The whole card is the tap target. Because each bind replaces the
                        // listener, a recycled card opens the pack it shows now.
                        holder.rootView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = null;
                                // The handler's own state loop creates the Intent, adds two
                                // extras, sets the static flag, starts the activity and returns.
                                String clickState = "\u06e4\u06df\u06e1\u06e8\u06d8\u06d7\u06e6\u06d8\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06df\u06eb\u06d6\u06d6\u06d7\u06db\u06e2\u06db\u06d8\u06df\u06e1\u06d6\u06e0\u06e0\u06dc\u06d8\u06db\u06e1\u06db\u06d9\u06d6\u06ec\u06e2\u06e2\u06d8\u06e1\u06db\u06e8\u06eb\u06e1\u06db\u06da\u06e1\u06e0\u06e2\u06e5\u06d9\u06e1\u06e6\u06da\u06db\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06dc\u06dc\u06d6\u06d9\u06e6\u06e6\u06d9\u06d9\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06df\u06db\u06d7\u06db\u06d6\u06e4\u06ec\u06e6\u06d8";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x30b ^ 0x3a9 ^ 0x28d ^ 0x1f2 ^ 0x98 ^ 0x261 ^ 0x356
                                            ^ 0xd658b1b0) {
                                        case -1620730423:
                                            // Constant.fromStart is a static field, so setting it
                                            // affects every reader of that field, not only the
                                            // activity this tap opens.
                                            Constant.fromStart = true;
                                            clickState = "\u06ec\u06db\u06e7\u06da\u06d9\u06dc\u06e4\u06eb\u06df\u06dc\u06e8\u06eb\u06e8\u06e4\u06e8\u06d8\u06eb\u06d6\u06e6\u06dc\u06da\u06ec\u06df\u06da\u06db\u06d9\u06e6\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e5\u06d7\u06df\u06df\u06ec\u06d7\u06e8\u06e6\u06ec\u06e5\u06df\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06e6\u06ec\u06e8\u06e6\u06d7\u06e8\u06d8\u06e4\u06e6\u06d6\u06d9\u06e1\u06ec\u06d6\u06db\u06dc\u06d8";
                                            continue;
                                        case -1469729048:
                                            // Starts the activity from the card view's own
                                            // context. The Intent must already exist, since the
                                            // Intent is null until its creation step runs.
                                            holder.itemView.getContext().startActivity(intent);
                                            clickState = "\u06d9\u06ec\u06db\u06d7\u06e6\u06eb\u06e1\u06e1\u06dc\u06e6\u06ec\u06e8\u06d8\u06da\u06d6\u06e4\u06d9\u06dc\u06e1\u06d8\u06e2\u06da\u06ec\u06e8\u06e1\u06d8\u06d9\u06d7\u06ec\u06e7\u06eb\u06e0\u06e6\u06d9\u06d6\u06d8\u06e6\u06e2\u06e7\u06e0\u06dc\u06dc\u06d8\u06d9\u06e0\u06e7\u06e4\u06d8\u06e6\u06d8\u06e5\u06d6\u06e2\u06d7\u06d8\u06ec\u06e5\u06e8\u06d7";
                                            continue;
                                        case -1276713305:
                                            return;
                                        case -438246318:
                                            {
                                                // Extra key show_up_button with value true, for
                                                // StickerPackActivity to read.
                                                intent.putExtra("show_up_button", true);
                                                clickState = "\u06e2\u06e0\u06e5\u06db\u06df\u06da\u06d6\u06e1\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06e4\u06db\u06d7\u06e2\u06e6\u06e8\u06d6\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06df\u06d9\u06db\u06d7\u06d8\u06da\u06da\u06ec\u06d7\u06e4\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06df\u06df\u06e7\u06da\u06e2\u06e7\u06d6\u06ec\u06e6\u06e4\u06da\u06df\u06da\u06d8\u06e8\u06e6\u06e7\u06e6\u06dc\u06d7\u06e8\u06e4\u06e8\u06e7\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06d6\u06d9\u06e4\u06e8\u06eb\u06da\u06dc";
                                                continue;
                                            }
                                        case 474405682:
                                            // An explicit Intent that names StickerPackActivity
                                            // directly. The two putExtra steps dereference it, so
                                            // this step has to come before them.
                                            intent = new Intent(holder.itemView.getContext(),
                                                    StickerPackActivity.class);
                                            clickState = "\u06d7\u06e4\u06eb\u06e4\u06da\u06df\u06eb\u06eb\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06df\u06e8\u06d8\u06d7\u06d8\u06d7\u06e6\u06db\u06e5\u06e0\u06db\u06d8\u06da\u06e2\u06e0\u06d8\u06e5\u06e5\u06d8\u06e2\u06df\u06d8\u06db\u06e4\u06d7\u06ec\u06d8\u06e7\u06d9\u06d9\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06eb\u06e7\u06e2\u06e8\u06eb\u06e8\u06e2\u06d6\u06d7\u06dc\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e7\u06eb\u06da\u06e0\u06eb\u06d8\u06d8\u06df\u06eb\u06d6";
                                            continue;
                                        case 654444395:
                                            clickState = "\u06d8\u06da\u06e1\u06e4\u06ec\u06dc\u06db\u06d7\u06da\u06df\u06db\u06e5\u06e2\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06eb\u06d7\u06d7\u06d6\u06d9\u06dc\u06d7\u06e2\u06e7\u06e8\u06d7\u06e6\u06e1\u06d7\u06d8\u06d8\u06ec\u06df\u06e7\u06eb\u06d8\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06d6\u06e7\u06d8\u06e1\u06d9\u06e6\u06eb\u06e7\u06eb\u06df\u06d8\u06e0\u06d9\u06e4\u06e5\u06d8\u06da\u06e7\u06e0";
                                            continue;
                                        case 1324711703:
                                            {
                                                // Passes the pack's identifier under the key
                                                // sticker_pack, not the pack object, so the opened
                                                // activity has to find the pack from that string.
                                                intent.putExtra("sticker_pack", pack.getIdentifier());
                                                clickState = "\u06e4\u06ec\u06d9\u06dc\u06db\u06e2\u06ec\u06dc\u06da\u06e0\u06e8\u06e8\u06d8\u06e2\u06eb\u06df\u06df\u06dc\u06eb\u06e8\u06e5\u06d8\u06d8\u06df\u06eb\u06e8\u06e7\u06da\u06d6\u06d8\u06e2\u06e8\u06dc\u06e0\u06e5\u06e1\u06d8\u06e5\u06d7\u06e0\u06e4\u06e6\u06e5\u06e0\u06eb\u06e8\u06e7\u06df\u06db\u06db\u06e5\u06df\u06da\u06e1\u06e5\u06d8\u06d9\u06eb\u06da\u06df\u06d8\u06eb\u06e5\u06d6\u06df\u06e2\u06e0\u06da\u06eb\u06db\u06e4\u06e7\u06d9\u06e0\u06da\u06d7\u06db\u06e4\u06e5\u06e8\u06d8\u06db\u06d8\u06d6";
                                                continue;
                                            }
                                        case 2065311696:
                                            clickState = "\u06eb\u06e2\u06e4\u06d9\u06d6\u06da\u06e5\u06e0\u06e2\u06e0\u06d6\u06da\u06d9\u06e4\u06e5\u06db\u06d9\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06d7\u06eb\u06e4\u06eb\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06d8\u06e4\u06d7\u06dc\u06e1\u06ec\u06d6\u06e7\u06e7\u06d8\u06d9\u06e0\u06e1\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        str = "\u06d6\u06e7\u06dc\u06e1\u06e5\u06e0\u06d9\u06e5\u06eb\u06e7\u06e1\u06e6\u06d8\u06d9\u06da\u06e7\u06d7\u06d6\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e4\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06df\u06e0\u06e8\u06ec\u06e6\u06e2\u06e8\u06d8\u06e1\u06e5\u06e4\u06dc\u06d7\u06d6\u06e1\u06d8\u06da\u06d6\u06d6\u06df\u06da\u06d8\u06d8\u06df\u06ec\u06e0\u06e8\u06e1\u06e7\u06d8\u06e5\u06e6\u06e1\u06d9\u06db\u06d6\u06d7\u06e7\u06e6\u06d8\u06d8\u06e2\u06e8\u06df\u06ec\u06e4\u06d8\u06e5\u06e7";
                        continue;
                    }
                case 641880143:
                    str = "\u06e7\u06e0\u06da\u06e2\u06d6\u06d9\u06e4\u06e1\u06e6\u06e0\u06d9\u06da\u06d9\u06e4\u06e4\u06da\u06e8\u06d7\u06eb\u06e8\u06e8\u06db\u06d8\u06e1\u06d6\u06d7\u06e6\u06d8\u06d6\u06d8\u06e1\u06e5\u06e5\u06e2\u06da\u06e7\u06d7\u06df\u06e7\u06db\u06e0\u06e5\u06d7\u06da\u06dc\u06e4\u06e4\u06e7\u06d6\u06d8\u06e8\u06e5\u06ec\u06e6\u06dc\u06d6\u06d6\u06ec\u06d7\u06eb\u06d8\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case 726667824:
                    // Horizontal, not reversed. A new LinearLayoutManager on every bind means the
                    // preview row's scroll position is not kept across rebinds.
                    holder.iconSubPackage.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    str = "\u06d7\u06e4\u06da\u06da\u06d9\u06da\u06ec\u06df\u06e8\u06d9\u06d7\u06df\u06dc\u06dc\u06d8\u06d8\u06ec\u06d7\u06d8\u06d6\u06df\u06e6\u06d8\u06ec\u06df\u06dc\u06e6\u06e6\u06db\u06d7\u06df\u06db\u06e2\u06e6\u06d6\u06eb\u06e6\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06db\u06e1\u06e8\u06d9\u06e4\u06d7\u06d8\u06dc\u06eb\u06df\u06df\u06e2\u06d6\u06d8\u06d8\u06dc\u06e4\u06d8\u06e2\u06dc\u06e1\u06e6\u06e5";
                    continue;
                case 743465581:
                    str = "\u06eb\u06da\u06d8\u06eb\u06e5\u06da\u06d8\u06e1\u06e0\u06e0\u06dc\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06db\u06e2\u06d6\u06d6\u06d8\u06eb\u06e8\u06e4\u06e8\u06dc\u06d7\u06d6\u06e6\u06e2\u06e6\u06e1\u06d8\u06e5\u06eb\u06dc\u06df\u06e5\u06da\u06db\u06e2\u06e8\u06e2\u06e8\u06e6\u06d9\u06e4\u06d6\u06e1\u06e2\u06e0\u06e7\u06e1\u06e1";
                    continue;
                case 796972783:
                    str = "\u06d8\u06d7\u06e4\u06dc\u06eb\u06d6\u06d6\u06da\u06da\u06dc\u06db\u06d6\u06d8\u06df\u06e8\u06e2\u06eb\u06e1\u06d7\u06e5\u06d8\u06e2\u06e6\u06e1\u06d6\u06dc\u06d9\u06dc\u06eb\u06db\u06eb\u06d8\u06d7\u06e8\u06d9\u06e8\u06dc\u06dc\u06dc\u06e1\u06e4\u06dc\u06da\u06e2\u06e8\u06e5\u06e1\u06da\u06eb\u06e8\u06e8\u06dc\u06e5\u06e4\u06e8";
                    continue;
                case 903348968:
                    {
                        // Loop condition over the collected packs
                        String outerState = "\u06d6\u06e4\u06df\u06df\u06e1\u06dc\u06d8\u06dc\u06d6\u06da\u06e4\u06d9\u06e0\u06ec\u06e4\u06dc\u06e7\u06ec\u06db\u06e4\u06e0\u06e6\u06d8\u06d6\u06eb\u06d9\u06d7\u06da\u06da\u06db\u06e4\u06e0\u06d7\u06e6\u06e2\u06e4\u06eb\u06d6\u06d8\u06e1\u06db\u06dc\u06da\u06e1\u06e2\u06e2\u06df\u06e2\u06d9\u06e7\u06ec\u06df\u06e1\u06d8\u06e1\u06e5\u06e2";
                        // Same three-level pattern as the size check. The test below decides which
                        // next step the main loop takes, either another pass over packList or the
                        // work after the loop.
                        packLoopOuter: while (true) {
                            switch (outerState.hashCode() ^ 0xb8a3925c) {
                                case -582854718:
                                    str = "\u06da\u06e0\u06e0\u06e4\u06e7\u06e2\u06e1\u06d9\u06eb\u06e5\u06e1\u06d8\u06e1\u06d8\u06e7\u06dc\u06e7\u06eb\u06eb\u06df\u06e8\u06dc\u06e0\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06e6\u06ec\u06d6\u06eb\u06eb\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06e1\u06eb\u06e2\u06e6\u06eb\u06db\u06e8\u06db\u06ec\u06e8\u06d7\u06e0\u06e6\u06e2\u06d7\u06e1\u06d7\u06e7";
                                    continue stateLoop;
                                case -327013158:
                                    str = "\u06e5\u06df\u06e8\u06ec\u06df\u06e0\u06d7\u06e6\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06e5\u06e7\u06e7\u06ec\u06df\u06db\u06da\u06e7\u06dc\u06e7\u06d9\u06e2\u06e6\u06e6\u06d8\u06e4\u06ec\u06eb\u06e2\u06da\u06df\u06da\u06e7\u06e1\u06d8\u06e0\u06e0\u06df\u06e6\u06e4\u06dc";
                                    continue stateLoop;
                                case 295785008:
                                    {
                                        String middleState = "\u06e4\u06df\u06d8\u06d8\u06eb\u06e1\u06d6\u06dc\u06db\u06e7\u06dc\u06e2\u06da\u06e6\u06d7\u06da\u06e4\u06d7\u06d8\u06d9\u06d7\u06d6\u06da\u06d7\u06d6\u06e6\u06da\u06ec\u06df\u06e4\u06e1\u06e6\u06df\u06da\u06da\u06e7\u06d8\u06eb\u06df\u06e8\u06e8\u06d6\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06e5\u06df\u06d6\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e8\u06e1\u06d6\u06e1\u06e1\u06dc\u06df\u06ec\u06dc\u06d8\u06e5\u06e2\u06ec\u06e8\u06d9\u06e1\u06df\u06ec\u06e1\u06d8\u06db\u06e5\u06db\u06eb\u06d7\u06e6\u06e8\u06e8\u06dc\u06d8";
                                        packLoopMiddle: while (true) {
                                            switch (middleState.hashCode() ^ 0x206e2a68) {
                                                case -2071445062:
                                                    outerState = "\u06da\u06dc\u06dc\u06d8\u06e1\u06e2\u06d6\u06dc\u06eb\u06d6\u06e7\u06e1\u06e8\u06d8\u06d9\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06e1\u06e1\u06dc\u06d6\u06e5\u06e7\u06d8\u06da\u06d8\u06e7\u06e5\u06df\u06e1\u06d8\u06e2\u06eb\u06e5\u06e1\u06d8\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06d6\u06db\u06e0\u06dc\u06dc\u06d8\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06da\u06ec\u06e1\u06ec\u06e8\u06e8\u06df\u06e6\u06d8\u06db\u06d9\u06e8\u06d8";
                                                    continue packLoopOuter;
                                                case -908687796:
                                                    outerState = "\u06e0\u06e7\u06e6\u06db\u06ec\u06ec\u06e6\u06d9\u06d6\u06ec\u06e0\u06d9\u06e7\u06e1\u06da\u06d8\u06e5\u06e2\u06d8\u06e7\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06eb\u06db\u06d9\u06da\u06e4\u06d8\u06d8\u06eb\u06d9\u06d7\u06e7\u06e7\u06d9\u06db\u06d7\u06df\u06d9\u06e0\u06e2\u06ec\u06df\u06e6\u06d8\u06d9\u06d9\u06d9\u06e4\u06e7\u06e1\u06dc\u06ec\u06e4\u06eb\u06d7\u06e8\u06d8\u06e0\u06df\u06d7";
                                                    continue packLoopOuter;
                                                case 1424941208:
                                                    {
                                                        String innerState = "\u06e7\u06e4\u06d9\u06df\u06dc\u06ec\u06e0\u06d9\u06ec\u06ec\u06e0\u06d7\u06e0\u06d7\u06e0\u06df\u06d8\u06e7\u06e0\u06db\u06d8\u06db\u06e4\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06d8\u06e4\u06dc\u06d7\u06d9\u06dc\u06dc\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e4\u06ec\u06d6";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xf5d28dad) {
                                                                case 38490505:
                                                                    innerState = "\u06e6\u06db\u06d6\u06db\u06e6\u06d9\u06ec\u06e8\u06d8\u06dc\u06e1\u06e8\u06d6\u06e0\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06dc\u06d6\u06dc\u06eb\u06d6\u06d6\u06e6\u06d8\u06e4\u06e1\u06df\u06d6\u06db\u06e6\u06e5\u06df\u06e2\u06e6\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06d6\u06e6\u06eb\u06d6\u06da\u06da\u06d8\u06d6\u06db\u06e5\u06e6\u06d8\u06e8\u06d9\u06d7\u06da\u06e6\u06dc\u06df\u06e0\u06dc\u06d8";
                                                                    continue;
                                                                case 1533442997:
                                                                    middleState = "\u06db\u06db\u06d6\u06e2\u06e1\u06e1\u06d8\u06e2\u06d9\u06e6\u06ec\u06e7\u06e4\u06e5\u06e8\u06e0\u06e7\u06d9\u06db\u06d6\u06e8\u06eb\u06e6\u06e7\u06d8\u06e2\u06d8\u06ec\u06e2\u06e6\u06da\u06d6\u06eb\u06d6\u06d8\u06d6\u06e7\u06dc\u06e5\u06e6\u06e2\u06d8\u06e4\u06e7\u06e4\u06dc\u06e8\u06d8\u06df\u06da\u06e0\u06e1\u06e8\u06db\u06db\u06e8\u06e8\u06d8";
                                                                    continue packLoopMiddle;
                                                                case 1704666960:
                                                                    // The pack loop test. With packList holding one
                                                                    // pack, packIndex 0 passes and packIndex 1 fails,
                                                                    // which ends the loop.
                                                                    innerState = packIndex < packList.size()
                                                                            ? "\u06d9\u06d8\u06d7\u06d8\u06ec\u06d8\u06e5\u06e8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e1\u06ec\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06e2\u06dc\u06e1\u06eb\u06e1\u06e6\u06e4\u06d7\u06e8\u06e8\u06d6\u06e7\u06df\u06e6\u06d8\u06d8\u06e8\u06e1\u06e5\u06d6\u06e0\u06d7\u06e0\u06db\u06e1\u06eb\u06df\u06dc\u06d6\u06e4\u06d8\u06e1\u06ec\u06dc\u06da\u06e1"
                                                                            : "\u06df\u06e8\u06da\u06dc\u06eb\u06e6\u06d8\u06ec\u06e1\u06d6\u06db\u06db\u06e6\u06d8\u06e4\u06e7\u06e4\u06d7\u06e7\u06d8\u06d6\u06df\u06e7\u06e6\u06e7\u06e7\u06da\u06e4\u06e0\u06e4\u06e2\u06eb\u06db\u06e7\u06e2\u06e4\u06df\u06e5\u06d8\u06e6\u06e2\u06da\u06e5\u06dc\u06ec\u06e2\u06eb\u06e8\u06d9\u06e5\u06df\u06e2\u06eb\u06e4\u06ec\u06e6\u06e5\u06d8\u06e0\u06ec\u06e2\u06ec\u06e2\u06e8\u06e2\u06dc\u06db\u06d7\u06d6\u06dc\u06d8\u06dc\u06ec\u06e1\u06da\u06ec\u06db";
                                                                    continue;
                                                                case 1927159505:
                                                                    middleState = "\u06e6\u06df\u06e1\u06d9\u06e2\u06d9\u06e5\u06d6\u06ec\u06e0\u06df\u06d9\u06e5\u06eb\u06e2\u06e1\u06e0\u06e5\u06d8\u06d7\u06e7\u06d6\u06da\u06e7\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06eb\u06d9\u06d9\u06eb\u06e2\u06e7\u06d7\u06d9\u06dc\u06d8\u06e7\u06eb\u06d6\u06da\u06e5\u06d7\u06d7\u06e4\u06df\u06e8\u06ec\u06e4\u06d9\u06e1\u06d6\u06d8\u06e8\u06e5\u06da\u06e7\u06da\u06df\u06db\u06e1\u06e6\u06da\u06d6\u06d8\u06eb\u06e2\u06e4\u06e4\u06d6\u06e6\u06d8\u06e0\u06dc\u06e1";
                                                                    continue packLoopMiddle;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1505294842:
                                                    middleState = "\u06d8\u06e4\u06ec\u06e4\u06df\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06e6\u06ec\u06e1\u06d7\u06d9\u06d9\u06e8\u06dc\u06d8\u06e0\u06e7\u06e0\u06eb\u06db\u06d7\u06e4\u06e7\u06e4\u06db\u06d7\u06e6\u06d8\u06e4\u06e5\u06e7\u06df\u06d7\u06d9\u06d7\u06da\u06e8\u06e6\u06e5\u06e1\u06d8\u06df\u06d6\u06d9\u06e7\u06da\u06d8\u06e5\u06eb\u06e5\u06e1\u06d8\u06d6\u06d9\u06e4\u06e4\u06da\u06e1\u06d6\u06d8\u06d9\u06da\u06e7\u06d8\u06d9\u06d8\u06df\u06d7\u06e8\u06d8\u06e2\u06e7\u06ec\u06e5\u06db\u06d8\u06d8\u06dc\u06ec\u06e6\u06e8\u06df\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 410910408:
                                    outerState = "\u06d7\u06e0\u06eb\u06e0\u06db\u06d8\u06e7\u06df\u06e5\u06db\u06d6\u06da\u06dc\u06e4\u06e4\u06dc\u06e5\u06e6\u06d8\u06eb\u06e5\u06db\u06eb\u06d9\u06e5\u06e2\u06df\u06e2\u06df\u06eb\u06ec\u06e5\u06d8\u06d9\u06df\u06eb\u06eb\u06ec\u06e5\u06d7\u06e6\u06e6\u06e1\u06d8\u06d6\u06df\u06e8\u06df\u06e5\u06e6\u06d8\u06da\u06e5\u06e7\u06e8\u06df\u06db\u06dc\u06ec\u06e7\u06e6\u06e1\u06d8\u06e8\u06d7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 972577989:
                    // Attaches the new preview adapter and replaces the one from this holder's
                    // previous bind.
                    holder.iconSubPackage.setAdapter(subEmojiAdapter);
                    str = "\u06dc\u06e8\u06e8\u06d6\u06d6\u06d9\u06da\u06db\u06e6\u06d8\u06e0\u06ec\u06d7\u06dc\u06e0\u06e2\u06e1\u06d8\u06db\u06e5\u06d6\u06d6\u06d8\u06e5\u06e1\u06d6\u06e8\u06d7\u06e7\u06e8\u06d9\u06e5\u06d8\u06da\u06dc\u06e6\u06dc\u06e0\u06e0\u06e5\u06db\u06eb\u06df\u06e1\u06d6\u06d8\u06d7\u06d6\u06e0\u06e4\u06d8\u06d6\u06d8\u06eb\u06e8\u06e5\u06dc\u06ec\u06e7\u06d9\u06e1\u06e6\u06d8\u06e0\u06d7\u06e0\u06e7\u06e2\u06dc\u06d8";
                    continue;
                case 1031720937:
                    // Hides the preview row on this card.
                    holder.iconSubPackage.setVisibility(View.GONE);
                    str = "\u06e1\u06db\u06e6\u06d9\u06e1\u06e8\u06e6\u06df\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d7\u06d9\u06e8\u06e7\u06ec\u06ec\u06d6\u06db\u06e8\u06d8\u06e1\u06da\u06e2\u06d9\u06e6\u06e4\u06ec\u06db\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06ec\u06e6\u06e5\u06e7\u06da\u06e4\u06db\u06eb\u06e7\u06e0\u06e1\u06d6\u06eb\u06db\u06e6\u06e4\u06d9\u06d6\u06d8\u06ec\u06e7\u06e6\u06e0\u06e4\u06d8\u06d8\u06d8\u06e8\u06ec\u06d9\u06d9\u06d8\u06d8\u06d7\u06d7\u06e4\u06db\u06e7\u06e8\u06d8\u06e1\u06d6\u06e4";
                    continue;
                case 1138006610:
                    {
                        // Copies one sticker reference from the current pack into stickerList.
                        // stickerIndex must be below packStickers.size(), which the sticker loop
                        // test checks.
                        stickerList.add(packStickers.get(stickerIndex));
                        str = "\u06df\u06d9\u06e0\u06d6\u06dc\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06df\u06e0\u06e7\u06e4\u06d7\u06db\u06db\u06e6\u06d9\u06e0\u06eb\u06e6\u06e0\u06df\u06e5\u06e6\u06d6\u06e0\u06da\u06d6\u06e6\u06db\u06d7\u06e5\u06e8\u06d6\u06dc\u06df\u06d7\u06e6\u06da\u06ec\u06dc\u06e0\u06db\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06e8\u06e4\u06eb\u06e5\u06eb";
                        continue;
                    }
                case 1176499188:
                    {
                        // Appending the empty string leaves the identifier builder unchanged.
                        identifierBuilder.append("");
                        str = "\u06ec\u06e6\u06e5\u06d7\u06d7\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06d9\u06ec\u06d8\u06e8\u06e1\u06d6\u06d8\u06e7\u06e8\u06e6\u06eb\u06d6\u06eb\u06d9\u06e8\u06d7\u06d6\u06d8\u06ec\u06e4\u06d9\u06ec\u06e0\u06df\u06e5\u06db\u06d6\u06e6\u06d8\u06db\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06d8\u06db\u06e2\u06d7\u06e7\u06e1\u06e1\u06e8\u06e6\u06e8\u06e0\u06e1\u06df\u06d9\u06e2\u06e2\u06eb\u06e1\u06d6\u06eb\u06e6\u06e4\u06e4\u06d9\u06e2\u06e6\u06e0\u06e1\u06e8\u06d8";
                        continue;
                    }
                case 1431834469:
                    // Reads the name from filterList at this position again. It is the same object
                    // that stickerPack holds, since both reads use the same list and index.
                    holder.txtPackName.setText(filterList.get(position).getName());
                    str = "\u06e4\u06e0\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06eb\u06ec\u06d9\u06ec\u06df\u06df\u06e2\u06d6\u06da\u06e1\u06e7\u06d9\u06df\u06db\u06e7\u06e1\u06e6\u06d8\u06d9\u06dc\u06e4\u06db\u06e2\u06e6\u06e0\u06da\u06e6\u06d8\u06e0\u06e7\u06e4\u06e6\u06ec\u06e8\u06d8\u06d9\u06e4\u06e5\u06e4\u06d6\u06e6\u06d8\u06e0\u06dc\u06e8\u06e0\u06d6\u06db\u06db\u06e8\u06d9\u06df\u06e7";
                    continue;
                case 1475981665:
                    {
                        // The fixed suffix of the count text, with a leading space so it does not
                        // run into the number.
                        countBuilder.append(" Stickers");
                        str = "\u06da\u06da\u06d8\u06e4\u06d6\u06dc\u06df\u06d6\u06d8\u06eb\u06da\u06df\u06eb\u06df\u06eb\u06e4\u06d9\u06e7\u06df\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d9\u06dc\u06e4\u06db\u06db\u06e0\u06d8\u06d9\u06e5\u06e7\u06e2\u06dc\u06d6\u06dc\u06da\u06ec\u06e4\u06ec\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06db\u06db\u06da";
                        continue;
                    }
                case 1621086796:
                    {
                        // Loop condition over the stickers of the current pack
                        String outerState = "\u06d6\u06ec\u06e6\u06d8\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06e4\u06ec\u06eb\u06da\u06eb\u06df\u06d8\u06e8\u06e1\u06e5\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06db\u06dc\u06e5\u06d7\u06e0\u06e1\u06d8\u06eb\u06d8\u06db\u06e5\u06e7\u06e2\u06da\u06d8\u06e1\u06d8\u06d9\u06e6\u06e4\u06d9\u06e4\u06e6\u06dc\u06eb\u06e6\u06e5\u06e0\u06eb\u06da\u06db\u06e4\u06d8\u06db\u06dc\u06e0\u06e0\u06e2\u06e6\u06d8\u06db\u06dc\u06e0\u06df\u06db\u06dc\u06eb\u06e5\u06eb\u06e8\u06dc\u06e8\u06ec\u06eb\u06eb\u06e2\u06d8\u06e6\u06d8";
                        // Nested sticker loop test. It walks stickerIndex across the current
                        // pack's stickers and hands the main loop its next step through str.
                        stickerLoopOuter: while (true) {
                            switch (outerState.hashCode() ^ 0xd300664d) {
                                case -1722934569:
                                    outerState = "\u06d7\u06eb\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06e2\u06e4\u06e2\u06d9\u06ec\u06da\u06d7\u06e1\u06d9\u06e2\u06e8\u06e0\u06df\u06e6\u06e2\u06dc\u06d8\u06eb\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06d7\u06e8\u06e4\u06e5\u06d6\u06d8\u06e7\u06e7\u06e4\u06e4\u06e8\u06dc\u06dc\u06eb\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e5\u06e5\u06e1\u06e4\u06ec\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06e4\u06d8\u06eb\u06e7\u06dc\u06ec\u06e1\u06e5\u06d8\u06e2\u06dc\u06d7\u06e6\u06e7\u06e8\u06e7\u06e0\u06e8\u06d7\u06d6\u06e2";
                                    continue;
                                case -1499206088:
                                    {
                                        String middleState = "\u06e7\u06dc\u06e5\u06d9\u06d9\u06e8\u06d6\u06d6\u06e8\u06e5\u06eb\u06e0\u06e2\u06e7\u06db\u06e2\u06e1\u06d9\u06da\u06e4\u06e6\u06d6\u06e2\u06d6\u06e8\u06e4\u06e7\u06df\u06e2\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06d9\u06e8\u06e7\u06e4\u06db\u06db\u06e6\u06df\u06dc\u06d8\u06d8\u06ec\u06e4\u06ec\u06e6\u06d8\u06d8\u06d7\u06ec\u06da\u06dc\u06e5\u06da\u06e8\u06e0\u06da\u06d9\u06d8";
                                        stickerLoopMiddle: while (true) {
                                            switch (middleState.hashCode() ^ 0xc51fa5af) {
                                                case -1824579313:
                                                    outerState = "\u06d9\u06db\u06d8\u06e5\u06da\u06d7\u06e6\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e8\u06d7\u06e4\u06da\u06dc\u06ec\u06db\u06e1\u06dc\u06d8\u06e6\u06e5\u06e7\u06e2\u06ec\u06e4\u06d8\u06d7\u06d7\u06e0\u06e7\u06da\u06d7\u06ec\u06eb\u06d6\u06d8\u06e7\u06d9\u06d6\u06d9\u06d7\u06e5\u06d9\u06e1\u06eb\u06db\u06e7\u06d6\u06e2\u06e1\u06d7\u06e7\u06e5\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06e5\u06e0\u06ec\u06e6\u06eb\u06d8\u06d9";
                                                    continue stickerLoopOuter;
                                                case -669180647:
                                                    outerState = "\u06e2\u06d9\u06d6\u06d9\u06e8\u06e0\u06db\u06e0\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d7\u06df\u06d6\u06e6\u06e7\u06e2\u06dc\u06e6\u06e4\u06e4\u06dc\u06e2\u06e2\u06df\u06e5\u06d8\u06e6\u06e1\u06eb\u06e2\u06d6\u06d6\u06e5\u06e0\u06e2\u06e0\u06e7\u06e0\u06df\u06e5\u06e5\u06da\u06e5\u06e8\u06e4\u06e2\u06db\u06e4\u06d8\u06d8\u06d9\u06d6\u06da\u06d9\u06d6\u06ec\u06e5\u06d7\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06e0\u06eb";
                                                    continue stickerLoopOuter;
                                                case 1369322658:
                                                    {
                                                        String innerState = "\u06d6\u06eb\u06e1\u06d8\u06e4\u06e4\u06dc\u06d7\u06df\u06d8\u06e2\u06d7\u06e1\u06eb\u06d8\u06e1\u06e7\u06e6\u06d6\u06d8\u06e0\u06d9\u06dc\u06e6\u06e5\u06db\u06e5\u06d6\u06ec\u06df\u06d9\u06e0\u06e6\u06e0\u06e1\u06d8\u06dc\u06e0\u06d6\u06df\u06e1\u06dc\u06e5\u06e1\u06d8\u06da\u06e1\u06e8\u06e7\u06e2\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06e2\u06dc\u06e1\u06d6\u06e6\u06d8\u06e1\u06e4\u06d6\u06da\u06e4\u06d7";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x39a5a576) {
                                                                case -2074739133:
                                                                    // For a pack of 4 stickers, indexes 0 to 3 pass and
                                                                    // 4 fails, which ends the sticker loop for that
                                                                    // pack.
                                                                    innerState = stickerIndex < packStickers.size()
                                                                            ? "\u06da\u06dc\u06da\u06d9\u06e1\u06d9\u06df\u06e8\u06db\u06e5\u06e2\u06eb\u06d6\u06dc\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06d7\u06e8\u06eb\u06e8\u06d7\u06d6\u06dc\u06e0\u06eb\u06d9\u06d8\u06d6\u06db\u06d7\u06dc\u06d8\u06eb\u06e8\u06e7\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06e6\u06e1\u06df\u06eb\u06e8\u06df\u06e4\u06d6\u06d8\u06dc\u06ec\u06e2\u06eb\u06e1\u06e1\u06d7\u06e8\u06d8\u06e6\u06e4\u06d7\u06da\u06da\u06e8\u06e5\u06ec\u06d7\u06da\u06e7\u06eb\u06dc\u06dc\u06ec\u06ec\u06e7\u06e5\u06d8\u06ec\u06ec\u06dc"
                                                                            : "\u06e2\u06d8\u06e5\u06e4\u06db\u06dc\u06d8\u06e7\u06d7\u06e4\u06df\u06d6\u06ec\u06eb\u06d9\u06eb\u06d6\u06df\u06eb\u06e8\u06d6\u06e5\u06e0\u06d8\u06d6\u06dc\u06eb\u06e1\u06d8\u06d6\u06e2\u06e4\u06d6\u06da\u06e8\u06e4\u06e0\u06dc\u06d6\u06df\u06e1\u06e8\u06d8\u06e4\u06df\u06d9\u06d7\u06e5\u06e8\u06e4\u06db\u06e4\u06e6\u06e8\u06d8\u06e0\u06df\u06e8\u06dc\u06da\u06d8\u06e7\u06e5\u06d7\u06df\u06d8\u06d6\u06e2\u06d6\u06eb\u06e7\u06e2\u06dc\u06d8\u06e2\u06da\u06ec\u06eb\u06d8\u06e1\u06da\u06df\u06e8\u06d8";
                                                                    continue;
                                                                case -982211082:
                                                                    middleState = "\u06e1\u06da\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06eb\u06e2\u06d6\u06e7\u06e7\u06d9\u06e6\u06d6\u06e4\u06db\u06e5\u06dc\u06d8\u06e5\u06e1\u06d8\u06e8\u06df\u06e5\u06ec\u06e5\u06e8\u06e5\u06e4\u06da\u06da\u06e7\u06e5\u06d9\u06e1\u06d8\u06e1\u06d9\u06d9\u06e4\u06d7\u06d7\u06d7\u06ec\u06df\u06dc\u06e0\u06ec\u06e2\u06db\u06e0\u06da\u06da\u06e7\u06e4\u06e5\u06df\u06db\u06e8\u06e8\u06d8\u06d9\u06db\u06ec\u06d7\u06df\u06d8\u06d7\u06e4\u06e0";
                                                                    continue stickerLoopMiddle;
                                                                case 494148095:
                                                                    innerState = "\u06d8\u06e1\u06e2\u06d7\u06e7\u06e2\u06df\u06d6\u06da\u06e7\u06e1\u06e5\u06d7\u06d7\u06dc\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e7\u06e2\u06dc\u06db\u06e5\u06e8\u06dc\u06dc\u06d8\u06e7\u06e1\u06df\u06e1\u06d7\u06d7\u06dc\u06e2\u06e6\u06e0\u06df\u06e7\u06d8\u06e6\u06d8\u06e7\u06e8\u06ec\u06e8\u06e4\u06d7\u06e8\u06dc\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06da\u06d8\u06e1\u06d9\u06e1\u06e7\u06e6\u06d8\u06e8\u06e8";
                                                                    continue;
                                                                case 1925778575:
                                                                    middleState = "\u06e5\u06d9\u06e0\u06da\u06db\u06e5\u06dc\u06db\u06e2\u06db\u06eb\u06dc\u06d8\u06dc\u06e8\u06d7\u06da\u06e8\u06dc\u06d8\u06db\u06d9\u06e0\u06e1\u06db\u06db\u06db\u06d9\u06dc\u06eb\u06d6\u06d7\u06e5\u06d8\u06d8\u06df\u06e8\u06d7\u06e6\u06e2\u06e1\u06e1\u06ec\u06d9\u06e8\u06d6\u06e0\u06e2\u06d6\u06d8\u06eb\u06db\u06d6\u06e5\u06e0\u06d9\u06e5\u06d7\u06e1\u06e7\u06d9\u06e8\u06d8\u06d9\u06e0\u06d6\u06da\u06d8\u06e4\u06e4\u06ec\u06e1\u06dc\u06d9\u06db\u06d9\u06e1\u06e7\u06d8\u06dc\u06d6\u06e8\u06d8";
                                                                    continue stickerLoopMiddle;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1575568166:
                                                    middleState = "\u06ec\u06d9\u06d9\u06e5\u06d7\u06df\u06ec\u06d6\u06d8\u06e8\u06e6\u06e8\u06d7\u06e2\u06e7\u06e0\u06db\u06e6\u06d8\u06d7\u06e1\u06e6\u06e5\u06e0\u06d8\u06e5\u06d6\u06e5\u06e4\u06e8\u06da\u06d6\u06e8\u06d8\u06e8\u06e6\u06e2\u06e1\u06dc\u06e6\u06d9\u06e7\u06e5\u06e2\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1188932989:
                                    str = "\u06d9\u06e0\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06e0\u06e2\u06d6\u06d6\u06e2\u06dc\u06da\u06eb\u06e1\u06d8\u06db\u06df\u06d8\u06e4\u06db\u06db\u06e0\u06e1\u06e5\u06ec\u06dc\u06da\u06e5\u06db\u06e7\u06df\u06e6\u06d6\u06e1\u06dc\u06dc\u06e2\u06df\u06e6\u06e7\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06e6\u06db\u06e0\u06dc\u06e5\u06e7\u06ec\u06d7\u06da\u06e7\u06eb\u06d7\u06e8\u06dc\u06eb\u06e6\u06d7\u06dc\u06da\u06e0\u06e8\u06d7\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8";
                                    continue stateLoop;
                                case 257761147:
                                    str = "\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06db\u06e0\u06df\u06e7\u06d9\u06d7\u06dc\u06e6\u06d8\u06e4\u06eb\u06db\u06d7\u06dc\u06d8\u06e8\u06d8\u06ec\u06db\u06df\u06df\u06df\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06df\u06e5\u06e4\u06db\u06e4\u06db\u06d6\u06d6\u06e5\u06e1\u06d7\u06e5\u06e8\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06dc\u06d9\u06da\u06e7\u06e6\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06dc\u06ec\u06d6\u06ec\u06db\u06e6\u06e6\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1625810661:
                    // Reads the sticker list of the pack at packIndex. The sticker loop then reads
                    // its size and elements.
                    packStickers = packList.get(packIndex).getStickers();
                    str = "\u06e0\u06e8\u06df\u06e0\u06e1\u06e6\u06db\u06e2\u06da\u06e2\u06db\u06e0\u06e2\u06eb\u06e5\u06d8\u06d8\u06eb\u06e7\u06da\u06e1\u06e6\u06d8\u06d9\u06d7\u06d6\u06db\u06d8\u06d9\u06dc\u06e1\u06e5\u06d8\u06d7\u06e4\u06df\u06eb\u06d9\u06e7\u06e0\u06d6\u06e7\u06d8\u06e5\u06e1\u06e7\u06ec\u06db\u06d6\u06d6\u06db\u06d6\u06d8\u06d9\u06da\u06e0\u06e0\u06e7\u06e5";
                    continue;
                case 1662381741:
                    {
                        StickerPack pack = stickerPack;
                        // Rename handler. Like the other two, it replaces whatever listener the
                        // recycled holder had.
                        holder.img_rename.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The handler loops until it has called onRenameClick once, and
                                // then returns.
                                String clickState = "\u06d6\u06d8\u06d6\u06ec\u06e4\u06d6\u06db\u06e5\u06e5\u06dc\u06e8\u06d8\u06e4\u06dc\u06eb\u06e6\u06db\u06db\u06db\u06e7\u06d8\u06d8\u06e6\u06d7\u06e6\u06e0\u06da\u06e0\u06e7\u06e7\u06e6\u06e1\u06d6\u06d8\u06e2\u06e5\u06e6\u06e6\u06e8\u06df\u06e1\u06e7\u06e0\u06e0\u06e6";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x23c ^ 0x235 ^ 0x2a3 ^ 0x2ab ^ 0x7c ^ 0x324 ^ 0x123
                                            ^ 0x73f0ff14) {
                                        case -1580227656:
                                            clickState = "\u06dc\u06da\u06d6\u06d7\u06da\u06d6\u06e6\u06eb\u06e6\u06db\u06e7\u06dc\u06e4\u06db\u06df\u06e0\u06e6\u06e8\u06e7\u06e7\u06e2\u06e1\u06e6\u06d8\u06ec\u06db\u06e4\u06da\u06e1\u06e6\u06d8\u06e8\u06dc\u06e6\u06d6\u06e7\u06d6\u06db\u06d9\u06eb\u06db\u06dc\u06e7\u06e6\u06e6\u06e1\u06e4\u06ec\u06eb\u06da\u06d9\u06e4\u06e5\u06e2\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06d9\u06eb\u06eb\u06eb";
                                            continue;
                                        case -290880671:
                                            return;
                                        case 707981872:
                                            clickState = "\u06e6\u06d6\u06eb\u06e1\u06da\u06e8\u06e6\u06d6\u06e5\u06d8\u06d6\u06e7\u06e0\u06e6\u06e4\u06e5\u06e8\u06d8\u06da\u06e7\u06db\u06df\u06e4\u06e2\u06db\u06e7\u06d9\u06da\u06e2\u06e5\u06e5\u06e5\u06e5\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06e2\u06e8\u06e4\u06e7\u06e1\u06e4\u06e7\u06ec\u06d8\u06d6\u06db\u06e5\u06e7\u06d8\u06d8\u06d9\u06d8\u06e5\u06e8\u06e8\u06e0\u06ec\u06e4\u06e8\u06d8\u06e5\u06e7\u06e6";
                                            continue;
                                        case 1529411304:
                                            // Passes the pack object captured at bind time, so the
                                            // listener can read or change that same object.
                                            optionClickListener.onRenameClick(pack);
                                            clickState = "\u06e1\u06d7\u06eb\u06e1\u06e5\u06e1\u06d6\u06ec\u06e2\u06db\u06d6\u06e8\u06d8\u06dc\u06db\u06ec\u06e5\u06e7\u06d7\u06e1\u06e5\u06d9\u06db\u06e5\u06e6\u06d8\u06e1\u06e0\u06eb\u06e1\u06e7\u06d6\u06e2\u06d7\u06ec\u06eb\u06e8\u06dc\u06db\u06da\u06eb\u06e8\u06d8\u06d8\u06da\u06ec\u06e5\u06da\u06d9\u06d8\u06d8\u06eb\u06e4\u06eb\u06d8\u06e8\u06e8\u06d8\u06db\u06e4\u06ec\u06d9\u06dc\u06da\u06e0\u06e4\u06e8\u06e5\u06df\u06e0\u06d7\u06eb\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        str = "\u06d7\u06d7\u06e1\u06d8\u06e7\u06e0\u06e2\u06e4\u06e7\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e4\u06ec\u06d6\u06e4\u06d8\u06eb\u06db\u06e8\u06e7\u06e0\u06e6\u06e4\u06e4\u06ec\u06ec\u06e7\u06e7\u06e1\u06d8\u06eb\u06e4\u06d8\u06ec\u06e7\u06e5\u06ec\u06e2\u06e6\u06d9\u06e5\u06e8\u06e8\u06eb\u06d7\u06db\u06e8\u06d8\u06d8\u06df\u06e6\u06e2\u06e2\u06e6\u06d8";
                        continue;
                    }
                case 1917566054:
                    str = "\u06e1\u06db\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06df\u06db\u06db\u06da\u06dc\u06dc\u06d6\u06da\u06db\u06d8\u06d6\u06d8\u06ec\u06df\u06e7\u06da\u06e7\u06d6\u06e7\u06e2\u06df\u06d8\u06e7\u06d8\u06e4\u06e1\u06df\u06eb\u06e4\u06e7\u06da\u06e7\u06e8\u06e2\u06e2\u06eb\u06da\u06df\u06d9\u06e8\u06e6\u06e1\u06d8\u06e0\u06eb\u06e7";
                    // Resets the pack index to the first entry of packList before the pack loop
                    // test.
                    packIndex = 0;
                    continue;
                case 1978918551:
                    // Writes the rebuilt string back into the pack object itself. That object also
                    // sits in filterList and in any other list that holds it.
                    stickerPack.setIdentifier(identifierBuilder.toString());
                    str = "\u06e5\u06d8\u06ec\u06dc\u06e5\u06da\u06e0\u06e7\u06e7\u06e5\u06e8\u06e1\u06d8\u06e1\u06db\u06e4\u06d6\u06d8\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06da\u06d6\u06db\u06d9\u06e8\u06d8\u06e2\u06da\u06e6\u06e8\u06e0\u06e6\u06d8\u06db\u06e5\u06e1\u06d8";
                    continue;
                case 1992363165:
                    str = "\u06eb\u06da\u06ec\u06d7\u06eb\u06d6\u06da\u06db\u06e4\u06d8\u06ec\u06ec\u06ec\u06df\u06df\u06d6\u06db\u06d8\u06d8\u06e2\u06ec\u06e0\u06e1\u06dc\u06eb\u06d8\u06e5\u06e2\u06e6\u06e6\u06e5\u06d8\u06e8\u06db\u06df\u06dc\u06e8\u06e7\u06ec\u06e7\u06d8\u06eb\u06db\u06eb\u06eb\u06e8\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06df\u06db\u06d8\u06e0\u06e6\u06e4\u06e0\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06da\u06e4\u06db\u06eb\u06ec\u06df\u06e7\u06e0\u06d9\u06df\u06df\u06da\u06db\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case 2128591965:
                    // Keeps a local reference to the count TextView, which the set-text step uses.
                    txt_stickersCount = holder.txt_count;
                    str = "\u06e4\u06ec\u06e6\u06d8\u06e8\u06e6\u06e8\u06d6\u06eb\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06da\u06e0\u06d9\u06dc\u06e8\u06e8\u06d6\u06da\u06e0\u06e0\u06e6\u06d8\u06da\u06e7\u06ec\u06ec\u06df\u06e7\u06df\u06df\u06e8\u06d8\u06e2\u06df\u06e4\u06ec\u06d9\u06d8\u06d8\u06d6\u06e5\u06ec\u06e8\u06e4\u06d8\u06d8\u06db\u06e7\u06d6\u06eb\u06dc\u06e8\u06e2\u06e5\u06db\u06da\u06e0\u06da\u06e5\u06e6\u06ec\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        // Starting state for this method's loop, which steps through cases until it reaches the
        // case that returns.
        String state = "\u06e5\u06d6\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06d7\u06ec\u06e4\u06d6\u06eb\u06eb\u06e2\u06d7\u06d8\u06e4\u06e7\u06e7\u06d7\u06d9\u06da\u06dc\u06e7\u06df\u06e1\u06d9\u06e8\u06e2\u06d6\u06ec\u06d9\u06e8\u06d8\u06e7\u06db\u06df\u06db\u06e4\u06d9\u06d6\u06da\u06ec\u06db\u06e5\u06e2";

        while(true) {
            // Key: state.hashCode() XORed with fixed constants. Unmatched values loop again with
            // state unchanged.
            switch(state.hashCode() ^ 0x393 ^ 0x2cd ^ 0x3b4 ^ 0x59 ^ 0x18 ^ 0x234 ^ 0x7d ^ 0xaf6a80fe) {
                case -433296709:
                    state = "\u06ec\u06ec\u06ec\u06d7\u06e8\u06e7\u06d8\u06db\u06da\u06db\u06df\u06ec\u06e2\u06da\u06e6\u06d9\u06d6\u06db\u06db\u06ec\u06d6\u06e1\u06d9\u06e8\u06dc\u06ec\u06da\u06e2\u06e2\u06db\u06df\u06d9\u06e6\u06dc\u06d8\u06db\u06e7\u06df\u06e7\u06e5\u06db\u06e7\u06e1\u06e0\u06e7\u06d7\u06dc\u06da\u06d8\u06e7\u06d8\u06e2\u06d6\u06da\u06db\u06eb\u06e8\u06d8\u06d6\u06e6\u06e7\u06d7\u06eb\u06d9\u06df\u06e5\u06db\u06e8\u06e1\u06d8\u06db\u06e7\u06d8\u06ec\u06e5\u06e1\u06d6\u06da\u06e5\u06d8\u06e8\u06d8\u06e4\u06da\u06df";
                    continue;
                case 1291954356:
                    state = "\u06e5\u06d8\u06e8\u06e0\u06da\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06d7\u06dc\u06da\u06e5\u06df\u06e4\u06ec\u06e5\u06ec\u06db\u06e5\u06e7\u06e5\u06d8\u06da\u06d9\u06e0\u06d6\u06da\u06e5\u06e0\u06e1\u06d9\u06d6\u06eb\u06db\u06df\u06df\u06dc\u06db\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06db\u06e7\u06e7\u06e2\u06d7\u06e5\u06da\u06e5\u06d8\u06d7\u06d9\u06e7\u06df\u06eb\u06d8\u06d8\u06e0\u06db\u06d9\u06df\u06dc\u06e5\u06d7\u06e4\u06e6\u06db\u06e4\u06ec\u06e1\u06e6\u06e5\u06df\u06e7\u06e8";
                    continue;
                case 1651483354:
                    // This is the only exit, so every holder this adapter creates comes from
                    // inflateViewHolder.
                    return this.inflateViewHolder(group, viewType);
                case 1857784151:
                    state = "\u06db\u06e4\u06e1\u06d8\u06e8\u06d7\u06e6\u06eb\u06d7\u06dc\u06d8\u06d6\u06eb\u06e8\u06e6\u06db\u06e1\u06ec\u06e7\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06e8\u06da\u06e2\u06d9\u06d7\u06e0\u06db\u06e8\u06d8\u06d6\u06d7\u06d8\u06e2\u06e2\u06db\u06e5\u06d8\u06dc\u06d8\u06e5\u06d6\u06e4\u06e2\u06e8\u06d9";
                // This case has no continue and falls into default, which continues the loop with
                // the state string just set.
                default:
                    continue;
            }
        }
    }

    // Inflates a pack row whose minimum height is an eighth of the parent's measured width.
    public MyViewHolder inflateViewHolder(ViewGroup group, int viewType) {
        // view stays null until the inflate step, so the min-height step and the holder step
        // depend on that step running first.
        String state = "\u06db\u06d9\u06e6\u06d8\u06e5\u06dc\u06df\u06e2\u06df\u06e0\u06db\u06d7\u06d9\u06df\u06e6\u06d7\u06dc\u06df\u06e8\u06e1\u06d9\u06da\u06d9\u06e4\u06da\u06e6\u06d7\u06e1\u06e5\u06d9\u06d9\u06ec\u06d9\u06da\u06d7\u06e4\u06ec\u06ec\u06e8\u06e8\u06eb\u06e2\u06df\u06e5";
        View view = null;

        while(true) {
            int hash = state.hashCode();
            switch(hash ^ 0x14f ^ 0x3e6 ^ 0x251 ^ 0x240 ^ 0x92 ^ 0x53 ^ 0x36a ^ 0xe856696d) {
                case -1485648004:
                    // Passing the parent with attachToRoot false gives the row layout params from
                    // the RecyclerView without adding it. RecyclerView attaches the row itself.
                    view = LayoutInflater.from(group.getContext()).inflate(R.layout.sticker_package_layout, group, false);
                    state = "\u06da\u06d8\u06e5\u06e1\u06d9\u06e5\u06da\u06e2\u06da\u06e4\u06e0\u06e6\u06e1\u06ec\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06eb\u06d9\u06da\u06e2\u06d6\u06e4\u06d8\u06dc\u06e1\u06d8\u06d9\u06df\u06dc\u06dc\u06db\u06d7\u06df\u06e0\u06e4\u06e4\u06e6\u06d7\u06e8\u06e6\u06e4\u06e5\u06dc\u06db";
                    continue;
                case -256385589:
                    state = "\u06dc\u06d7\u06e4\u06df\u06e7\u06e0\u06e8\u06ec\u06e2\u06d7\u06e8\u06d6\u06e2\u06da\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e4\u06d9\u06e4\u06e0\u06eb\u06db\u06e6\u06e5\u06da\u06e8\u06e5\u06e8\u06d8\u06e8\u06e1\u06e6\u06da\u06e6\u06e5\u06ec\u06dc\u06e0";
                    continue;
                case 16935253:
                    // The holder looks up all of its child views from this inflated view once, in
                    // its constructor.
                    return new MyViewHolder(view);
                case 385120959:
                    state = "\u06da\u06d8\u06da\u06ec\u06d9\u06e5\u06d8\u06e0\u06dc\u06e5\u06e6\u06ec\u06d7\u06e8\u06e0\u06e4\u06d7\u06dc\u06df\u06e1\u06d6\u06e6\u06dc\u06d7\u06e5\u06e7\u06d7\u06d7\u06e7\u06e8\u06d8\u06e1\u06d9\u06e8\u06e1\u06e6\u06e8\u06e0\u06d8\u06e7\u06d8\u06e4\u06e0\u06e4\u06da\u06e8\u06e1";
                    continue;
                case 703141718:
                    state = "\u06e1\u06e7\u06da\u06e1\u06dc\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06e8\u06eb\u06e1\u06df\u06db\u06e0\u06e8\u06e2\u06d6\u06e4\u06e0\u06e1\u06e7\u06d8\u06d8\u06e6\u06e2\u06eb\u06df\u06dc\u06e5\u06dc\u06eb\u06e8\u06ec\u06d9\u06db\u06e2\u06e7\u06d7\u06d8\u06d6\u06e7\u06e5\u06da\u06df\u06e0\u06d8\u06d8\u06ec\u06e6\u06d8\u06e6\u06e6\u06db\u06e1\u06e0\u06df\u06e1\u06e8\u06df\u06e7\u06dc\u06e2";
                    // Integer division: a parent measured 1080 px wide gives 135, and 1083 also
                    // gives 135. If the parent has not been measured yet, its width is 0 and so is
                    // the minimum height.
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

    /**
     * The parameter shadows the field of the same name, so the assignment inside must use
     * this.filterList to reach the field.
     */
    public void refreshList(ArrayList<StickerPack> filterList) {
        String state = "\u06e0\u06df\u06d7\u06db\u06e8\u06d6\u06e8\u06e5\u06d9\u06e5\u06eb\u06d6\u06d8\u06ec\u06e1\u06e1\u06e7\u06da\u06d6\u06d8\u06e0\u06e5\u06dc\u06df\u06e0\u06e5\u06d8\u06e2\u06eb\u06eb\u06e0\u06db\u06d6\u06d8\u06e6\u06e8\u06df\u06d6\u06ec\u06e8\u06d8\u06e0\u06e1\u06d6\u06e2\u06dc\u06e8\u06e4\u06e6\u06dc\u06d8";

        while(true) {
            int hash = state.hashCode();
            switch(hash ^ 0x2af ^ 0x2e2 ^ 0x19a ^ 0x2fc ^ 0x209 ^ 0xe5 ^ 0x2f0 ^ 0xd27e9f35) {
                case -1892499216:
                    state = "\u06e7\u06d8\u06e4\u06d8\u06e1\u06dc\u06e5\u06d7\u06d7\u06e6\u06e0\u06da\u06e8\u06e1\u06e5\u06d6\u06eb\u06e8\u06e0\u06e1\u06e8\u06e4\u06eb\u06d6\u06d8\u06df\u06df\u06e6\u06e0\u06e4\u06e8\u06d8\u06dc\u06e7\u06db\u06e2\u06dc\u06e1\u06e7\u06d8\u06db\u06e5\u06e4\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06d7\u06dc\u06ec\u06e5\u06e5\u06d8\u06e7\u06ec\u06db\u06db\u06db\u06ec\u06ec\u06e4\u06d6\u06dc\u06e0\u06df\u06db\u06e7\u06e1\u06ec\u06e2\u06e8\u06e6\u06df\u06d9";
                    // Rebinds every card, as no per-item change is reported.
                    this.notifyDataSetChanged();
                    continue;
                case -645995917:
                    // The only exit of this loop.
                    return;
                case -567097884:
                    state = "\u06e0\u06e6\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d6\u06e2\u06e2\u06e2\u06e6\u06e5\u06df\u06e7\u06e5\u06e4\u06d8\u06da\u06df\u06e1\u06e0\u06df\u06e5\u06dc\u06d8\u06ec\u06e7\u06e7\u06e6\u06d6\u06d8\u06e1\u06e6\u06da\u06e0\u06d9\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06db\u06da\u06eb\u06da\u06e6";
                    continue;
                case -7843043:
                    state = "\u06ec\u06e5\u06e7\u06e1\u06e0\u06d7\u06e8\u06e0\u06dc\u06d8\u06eb\u06da\u06e4\u06d9\u06e8\u06e7\u06db\u06df\u06d9\u06e7\u06d6\u06d6\u06e5\u06e8\u06dc\u06e8\u06e8\u06da\u06e8\u06ec\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06dc\u06d6\u06e2\u06e4\u06e4\u06d9\u06ec\u06e8\u06d8\u06df\u06da\u06e6\u06e5\u06df\u06e4\u06db\u06eb\u06ec\u06e5\u06e7\u06d7";
                    // Replaces only the shown list. The full list is unchanged, so a later search
                    // still scans the old full list, not the one passed here.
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

    /**
     * Like refreshList, but it replaces both references, and this.stickerPackArrayList is needed
     * because the parameter shadows the field.
     */
    public void setRefreshData(ArrayList<StickerPack> filterList) {
        String state = "\u06e0\u06eb\u06e1\u06d7\u06eb\u06e1\u06ec\u06e8\u06e7\u06d6\u06e1\u06e5\u06d7\u06d8\u06da\u06ec\u06e5\u06eb\u06e1\u06e2\u06e7\u06e1\u06db\u06ec\u06e7\u06d6\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06df\u06db\u06ec\u06e1\u06e8\u06eb\u06e6\u06e1\u06e4\u06d7\u06ec\u06d6\u06e5\u06e2\u06dc\u06df\u06e2\u06e6\u06da\u06df\u06e5\u06d8";

        while(true) {
            int hash = state.hashCode();
            switch(hash ^ 0x306 ^ 0x14d ^ 0x332 ^ 0x2c6 ^ 0x273 ^ 0x35f ^ 0xd9 ^ 0xddab0c62) {
                case -2107723831:
                    state = "\u06db\u06e2\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e0\u06eb\u06db\u06e2\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06e4\u06e8\u06e4\u06d9\u06e0\u06e7\u06e2\u06e2\u06eb\u06e0\u06e7\u06e0\u06db\u06e5\u06d9\u06e0\u06ec\u06e5\u06d8\u06db\u06e5\u06e5\u06dc\u06e6\u06d6\u06d8\u06da\u06e6\u06eb\u06d7\u06d8\u06e8\u06e1\u06d7\u06df\u06da\u06ec\u06e0\u06e6\u06e0\u06d9\u06df\u06ec\u06e1\u06d6\u06e5\u06ec\u06dc\u06eb\u06e1\u06d8";
                    // Rebinds all cards after the lists are replaced.
                    this.notifyDataSetChanged();
                    continue;
                case -336487798:
                    state = "\u06eb\u06d8\u06eb\u06d9\u06e1\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06df\u06d8\u06e8\u06e0\u06e0\u06ec\u06d9\u06e5\u06d8\u06ec\u06e1\u06e1\u06e4\u06d6\u06df\u06e4\u06d7\u06dc\u06d8\u06eb\u06d7\u06e7\u06d6\u06e2\u06e8\u06d8\u06dc\u06ec\u06e6\u06e5\u06d6\u06e5\u06e5\u06db\u06da\u06e0\u06d7\u06dc\u06ec\u06da\u06d9\u06d7\u06e8\u06eb\u06df\u06e7\u06d7\u06df\u06e1\u06d6\u06e8\u06e1\u06e1\u06e4\u06e6\u06eb\u06d6\u06d9\u06dc\u06d8\u06d7\u06e7\u06db\u06df\u06e6\u06d6\u06dc\u06e1\u06e8\u06e4\u06d9\u06dc\u06d8\u06dc\u06d9\u06dc";
                    continue;
                case -75983368:
                    state = "\u06e6\u06e7\u06e1\u06d6\u06df\u06dc\u06d8\u06e7\u06e8\u06d8\u06ec\u06dc\u06d8\u06e6\u06da\u06db\u06e2\u06db\u06e5\u06db\u06e5\u06e8\u06da\u06d7\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e5\u06df\u06e5\u06d7\u06d9\u06d6\u06d9\u06e6\u06e8\u06d8\u06d8\u06e2\u06e7\u06e4\u06d9\u06e8\u06e8\u06e7\u06da";
                    // The shown list now points at the argument.
                    this.filterList = filterList;
                    continue;
                case -55056678:
                    // The only exit of this loop.
                    return;
                case 924203945:
                    // After this and the filterList assignment, both fields point at the same list
                    // object, as after the constructor, so searches scan the new data.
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

    @Override
    public Filter getFilter() {
        // A new Filter is returned on every call. It reads stickerPackArrayList when filtering
        // runs, not when this method is called.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // A null constraint becomes the empty string, and every name contains the empty
                // string, so clearing the search matches every pack. Locale.ROOT keeps lowercasing
                // the same whatever the device language.
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
                ArrayList<StickerPack> matches = new ArrayList<>();
                // Android runs performFiltering on a worker thread, so this loop reads the full
                // list off the main thread. The shown list is not touched until publishResults.
                for (StickerPack stickerPack : stickerPackArrayList) {
                    // Case-insensitive substring match: the query Cat becomes cat and matches
                    // Funny Cats. Every pack needs a non-null name, because toLowerCase on a null
                    // name throws NullPointerException.
                    if (stickerPack.getName().toLowerCase(Locale.ROOT).contains(query)) {
                        matches.add(stickerPack);
                    }
                }
                // values and count both come from the same matches list, so count always equals
                // the number of packs passed on.
                FilterResults results = new FilterResults();
                results.values = matches;
                results.count = matches.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Android runs publishResults on the main thread, so the list swap and rebind
                // happen there. The unchecked cast holds because performFiltering always stores an
                // ArrayList of StickerPack in values.
                filterList((ArrayList<StickerPack>) results.values);
            }
        };
    }
}
