/*
 * Builds an emoji editor in which image parts read from asset folders, typed text and returned
 * drawings become ImageSticker views stacked inside stickerView. onCreate wires each button to a
 * small listener class, sets up the fonts, then opens the first category. Category fragments
 * report picks through onItemClick and onRemoveClick. Two collections are kept in step by
 * addMySticker and removeSticker: stickers, in placement order, and parts, with at most one
 * sticker per category key. The layers panel mirrors the container's child order, and
 * saveAndPreview renders rScreenshot to a cached PNG for the preview screen.
 */
package com.example.emojistickermaker.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.adapter.ColorPickAdapter;
import com.example.emojistickermaker.adapter.FontAdapter;
import com.example.emojistickermaker.adapter.LayerItemAdapter;
import com.example.emojistickermaker.category.bow.FragmentBow;
import com.example.emojistickermaker.category.cap.FragmentCap;
import com.example.emojistickermaker.category.glass.FragmentGlass;
import com.example.emojistickermaker.category.hand.FragmentHand;
import com.example.emojistickermaker.category.smile.FragmentSmile;
import com.example.emojistickermaker.databinding.ActivityMainBinding;
import com.example.emojistickermaker.databinding.FragmentLayerBinding;
import com.example.emojistickermaker.interfaces.ItemClickListener;
import com.example.emojistickermaker.stickerlib.ImageSticker;
import com.example.emojistickermaker.utils.Constant;
import com.ralrirex.googlead.InterstitialAdManager;
import com.woxthebox.draglistview.DragListView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeSet;

/**
 * The emoji editor: parts picked by category become stickers on the face, plus text stickers;
 * the layers panel restacks and locks them; save hands the face to the preview screen.
 */
public class MainActivity extends AppCompatActivity implements ItemClickListener {

    /**
     * Index order matches the tabs cat1Img to cat5Img and the indices 0 to 4 used by the tab
     * handlers; each name is both an asset folder and a key in parts.
     */
    static final String[] CATEGORIES = {"smile", "glass", "bow", "cap", "hand"};
    /**
     * Each entry is parsed by Color.parseColor in setTextColor, so every value must be a colour
     * string that method accepts.
     */
    static final String[] TEXT_COLORS = {"#000000", "#FF0000", "#FF9800", "#FFEB3B", "#4CAF50", "#2196F3", "#9C27B0", "#FFFFFF"};

    ActivityMainBinding binding;
    InterstitialAdManager interstitialAdManager;
    /**
     * Filled in initClick; setTextFont indexes it, so valid positions are 0 to 2.
     */
    Typeface[] fonts;
    /** The sub-folders of the shown category, one pager page each. */
    String[] subCategories;
    /** Every sticker in the order placed, for undo. */
    ArrayList<ImageSticker> stickers = new ArrayList<>();
    /** The part placed for each category. */
    HashMap<String, ImageSticker> parts = new HashMap<>();
    /**
     * Null when nothing is selected; removeSticker resets it when the selected sticker goes, and
     * the flip methods check it first.
     */
    ImageSticker currentSticker;
    /** Starts the draw screen and brings its drawing back. */
    BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        interstitialAdManager = new InterstitialAdManager(this);
        // Registered with this activity as lifecycle owner; rlBack sends its clicks through the
        // same dispatcher, so both routes reach this callback.
        getOnBackPressedDispatcher().addCallback(this, new MainActivityBackCallback(this));
        initClick();
        // Runs after initClick, so the page-change listener already exists when the first adapter
        // is set.
        showCategory(0);
    }

    void initClick() {
        binding.cat1Img.setOnClickListener(new SmileTabClickListener(this));
        binding.cat2Img.setOnClickListener(new GlassTabClickListener(this));
        binding.cat3Img.setOnClickListener(new BowTabClickListener(this));
        binding.cat4Img.setOnClickListener(new CapTabClickListener(this));
        binding.cat5Img.setOnClickListener(new HandTabClickListener(this));
        binding.imgText.setOnClickListener(new AddTextClickListener(this));
        binding.rFontText.setOnClickListener(new FontListClickListener(this));
        binding.rColorText.setOnClickListener(new ColorListClickListener(this));
        binding.btnApplyText.setOnClickListener(new ApplyTextClickListener(this));
        binding.imgUndo.setOnClickListener(new UndoClickListener(this));
        binding.imgFlipH.setOnClickListener(new FlipHorizontalClickListener(this));
        binding.imgFlipV.setOnClickListener(new FlipVerticalClickListener(this));
        binding.rlSave.setOnClickListener(new SaveEmojiClickListener(this));
        binding.lLayers.setOnClickListener(new LayersClickListener(this));
        binding.imgPen.setOnClickListener(new PenClickListener(this));
        binding.rlBack.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        // ViewPager clamps the requested index to the page range, so Next on the last page and
        // Previous on the first leave the page unchanged.
        binding.imgNext.setOnClickListener(v -> binding.frameViewpager.setCurrentItem(binding.frameViewpager.getCurrentItem() + 1));
        binding.imgPrevious.setOnClickListener(v -> binding.frameViewpager.setCurrentItem(binding.frameViewpager.getCurrentItem() - 1));
        binding.frameViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Reads subCategories, which showCategory replaces before installing the new
                // adapter, so the name always matches the current category's pages.
                binding.tvCatName.setText(subCategories[position]);
            }
        });

        // The array order fixes the font positions: 0 quicksand, 1 roboto, 2 sf_pro. Position 0 is
        // also the edit box's starting font.
        fonts = new Typeface[]{ResourcesCompat.getFont(this, R.font.quicksand_bold),
                ResourcesCompat.getFont(this, R.font.roboto_medium), ResourcesCompat.getFont(this, R.font.sf_pro_medium)};
        binding.edtAddText.setTypeface(fonts[0]);
        binding.recycleFontText.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recycleFontText.setAdapter(new FontAdapter(fonts, new TextFontCallback(this)));
        binding.edtAddText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts characters, spaces included, so "hi there" shows 8.
                binding.txtWordCount.setText(String.valueOf(s.length()));
            }
        });
    }

    void openDrawScreen(View view) {
        activityLauncher.launch(new Intent(this, DrawCustomActivity.class), new DrawResultCallback(this));
    }

    /** A saved drawing comes back as a new sticker on the face. */
    void addDrawing(ActivityResult result) {
        // Any result other than RESULT_OK adds nothing. An OK result must carry the image path
        // extra.
        if (result.getResultCode() != RESULT_OK) {
            return;
        }
        try (InputStream in = new FileInputStream(result.getData().getStringExtra(Constant.EXTRA_IMAGE_PATH))) {
            // The label "draw" is the text this sticker shows as its row in the layers panel.
            addMySticker(BitmapFactory.decodeStream(in), "draw");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    void onSmileTabClick(View view) {
        showCategory(0);
    }

    void onGlassTabClick(View view) {
        showCategory(1);
    }

    void onBowTabClick(View view) {
        showCategory(2);
    }

    void onCapTabClick(View view) {
        showCategory(3);
    }

    void onHandTabClick(View view) {
        showCategory(4);
    }

    /** Marks the tab and fills the pager with one page per sub-folder of assets/<category>. */
    void showCategory(int index) {
        ImageView[] tabs = {binding.cat1Img, binding.cat2Img, binding.cat3Img, binding.cat4Img, binding.cat5Img};
        for (int i = 0; i < tabs.length; i++) {
            // A resource id of 0 removes the highlight background from every tab except the chosen
            // one.
            tabs[i].setBackgroundResource(i == index ? R.drawable.select_image_bg : 0);
        }
        String category = CATEGORIES[index];
        // list gives the sub-folders; Robolectric's lists their files ("sub/file") instead.
        TreeSet<String> folders = new TreeSet<>();
        try {
            for (String name : getAssets().list(category)) {
                // Only the first path segment is kept, and the TreeSet drops duplicates and sorts.
                // For example "b/1.png", "a/2.png" and "a/1.png" become the pages a and b, in that
                // order.
                folders.add(name.split("/")[0]);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        String[] subs = folders.toArray(new String[0]);
        // Stored before setAdapter, because onPageSelected indexes this array.
        subCategories = subs;
        binding.txtCategoryName.setText(category);
        // A new adapter is built on each tab switch; subs and category are captured, so each
        // adapter keeps serving the category it was made for.
        binding.frameViewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public int getCount() {
                return subs.length;
            }

            @Override
            public Fragment getItem(int position) {
                // Each page's fragment is created on demand from the current parts map, so it
                // receives the selection as it stands when the page is built.
                return categoryFragment(category, subs[position]);
            }
        });
        // Assumes the category folder has at least one sub-folder; an empty listing makes subs[0]
        // throw.
        binding.tvCatName.setText(subs[0]);
    }

    Fragment categoryFragment(String category, String sub) {
        ImageSticker part = parts.get(category);
        // For parts placed through onItemClick the label is the asset path, which is what the
        // fragment receives as its selected item.
        String selected = part == null ? null : part.label;
        ImageSticker smile = parts.get("smile");
        // The face bitmap comes from the placed smile part; it stays null until a smile has been
        // picked.
        Bitmap face = smile == null ? null : smile.getBitmap();
        Fragment fragment;
        switch (category) {
            case "smile":
                fragment = new FragmentSmile(this, selected, face, sub);
                break;
            case "glass":
                fragment = new FragmentGlass(this, selected, face, sub);
                break;
            case "bow":
                fragment = new FragmentBow(this, selected, face, sub);
                break;
            case "cap":
                fragment = new FragmentCap(this, selected, face, sub);
                break;
            // Covers "hand" and any other category string.
            default:
                fragment = new FragmentHand(this, selected, face, sub);
        }
        Bundle args = new Bundle();
        args.putString("Category", sub);
        fragment.setArguments(args);
        return fragment;
    }

    /** A picked part goes on the face, in place of the part its category had. */
    @Override
    public void onItemClick(String imagePath, String categoryPath) {
        Bitmap bitmap;
        // The asset must exist; an IOException is rethrown unchecked and ends the activity.
        try (InputStream in = getAssets().open(imagePath)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // The key is the first segment, for example "glass/round" gives "glass", so it must equal
        // a CATEGORIES name for categoryFragment to find the part.
        String category = categoryPath.split("/")[0];
        ImageSticker part = parts.get(category);
        // The first pick creates and records a sticker. Later picks reuse that view, swapping only
        // bitmap and label, so its position, flips and layer order stay.
        if (part == null) {
            part = addMySticker(bitmap, imagePath);
            parts.put(category, part);
        } else {
            part.setImageBitmap(bitmap);
            part.label = imagePath;
            selectSticker(part, part);
        }
    }

    @Override
    public void onRemoveClick(String imagePath, String categoryPath) {
        // removeSticker also drops the map entry, so the next pick in this category creates a
        // fresh sticker.
        ImageSticker part = parts.get(categoryPath.split("/")[0]);
        if (part != null) {
            removeSticker(part);
        }
    }

    ImageSticker addMySticker(Bitmap bitmap, String label) {
        ImageSticker sticker = new ImageSticker(this);
        // The generated id is the row key in the layers panel and is used with findViewById to
        // restack after a drag.
        sticker.setId(View.generateViewId());
        sticker.setImageBitmap(bitmap);
        sticker.label = label;
        sticker.setOnClickListener(new AddMyStickerClickListener(this, sticker));
        stickerOperations(sticker);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        // Centred in the container; as the newest child it is drawn on top.
        binding.stickerView.addView(sticker, params);
        stickers.add(sticker);
        // Passing the new sticker as both arguments selects it and hides the handles on every
        // other sticker.
        selectSticker(sticker, sticker);
        return sticker;
    }

    void stickerOperations(ImageSticker sticker) {
        sticker.setOperationListener(new StickerOperationListener(this));
    }

    void removeSticker(ImageSticker sticker) {
        binding.stickerView.removeView(sticker);
        stickers.remove(sticker);
        // Removes the parts entry whose value is this sticker, if there is one; text and drawing
        // stickers have none.
        parts.values().remove(sticker);
        if (currentSticker == sticker) {
            currentSticker = null;
        }
    }

    /** Makes the sticker the current one: only it shows its handles (none for null). */
    void selectSticker(ImageSticker sticker, View view) {
        currentSticker = sticker;
        // Casts every child, so stickerView must contain only ImageSticker views. Passing null
        // matches no child and hides all handles.
        for (int i = 0; i < binding.stickerView.getChildCount(); i++) {
            View child = binding.stickerView.getChildAt(i);
            ((ImageSticker) child).setControlsVisible(child == sticker);
        }
    }

    void deleteCurrentSticker() {
        removeSticker(currentSticker);
    }

    void flipHorizontally(View view) {
        if (currentSticker != null) {
            currentSticker.flip(true);
        }
    }

    void flipVertically(View view) {
        if (currentSticker != null) {
            currentSticker.flip(false);
        }
    }

    void undoLastSticker(View view) {
        // Removes the most recently placed sticker. Replacing a part's bitmap adds no entry, so
        // undo removes that whole part, not just the last pick.
        if (!stickers.isEmpty()) {
            removeSticker(stickers.get(stickers.size() - 1));
        }
    }

    void toggleTextPanel(View view) {
        if (binding.rTextLayoutMain.getVisibility() == View.VISIBLE) {
            binding.rTextLayoutMain.setVisibility(View.GONE);
        } else {
            showAddTextDialog();
        }
    }

    void showAddTextDialog() {
        // The layout manager and colour adapter are rebuilt each time the panel opens.
        binding.recycleColorText.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recycleColorText.setAdapter(new ColorPickAdapter(TEXT_COLORS, new ShowAddTextDialogColorListener(this)));
        binding.rTextLayoutMain.setVisibility(View.VISIBLE);
    }

    void setTextColor(String color) {
        binding.edtAddText.setTextColor(Color.parseColor(color));
    }

    void setTextFont(int position) {
        binding.edtAddText.setTypeface(fonts[position]);
    }

    void showFontList(View view) {
        binding.recycleFontText.setVisibility(View.VISIBLE);
        binding.lTextColorOptn.setVisibility(View.GONE);
    }

    void showColorList(View view) {
        binding.recycleFontText.setVisibility(View.GONE);
        binding.lTextColorOptn.setVisibility(View.VISIBLE);
    }

    /** Draws the typed text in the edit box's font and colour and puts it on the face. */
    void applyText(View view) {
        // Trimmed first, so text made only of whitespace adds no sticker.
        String text = binding.edtAddText.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(binding.edtAddText.getTypeface());
        paint.setColor(binding.edtAddText.getCurrentTextColor());
        // A 40 dp size converted to pixels; at density 2.75 this is 110 px.
        paint.setTextSize(40 * getResources().getDisplayMetrics().density);
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // The height is descent minus ascent, with ascent negative. For example, ascent -100 and
        // descent 26 give a 126 px bitmap, and the width is the measured width rounded up.
        Bitmap bitmap = Bitmap.createBitmap((int) Math.ceil(paint.measureText(text)), metrics.descent - metrics.ascent, Bitmap.Config.ARGB_8888);
        // A baseline at -ascent puts the tallest glyph tops at y = 0, so nothing is clipped.
        new Canvas(bitmap).drawText(text, 0, -metrics.ascent, paint);
        addMySticker(bitmap, text);
        // Clearing the box also resets the counter to 0 through the text watcher.
        binding.edtAddText.setText("");
        binding.rTextLayoutMain.setVisibility(View.GONE);
    }

    /** Opens (or closes) the layers panel: one row per sticker, the front one on top. */
    void toggleLayers(View view) {
        if (binding.fLayerList.getVisibility() == View.VISIBLE) {
            binding.fLayerList.setVisibility(View.GONE);
            return;
        }
        // Rebuilt on every open, so the rows always reflect the current children.
        binding.fLayerList.removeAllViews();
        FragmentLayerBinding layerBinding = FragmentLayerBinding.inflate(getLayoutInflater(), binding.fLayerList, true);
        ArrayList<Pair<Long, String>> layers = new ArrayList<>();
        // A later child is drawn over an earlier one, so walking backwards puts the front sticker
        // in the first row.
        for (int i = binding.stickerView.getChildCount() - 1; i >= 0; i--) {
            ImageSticker sticker = (ImageSticker) binding.stickerView.getChildAt(i);
            layers.add(new Pair<>((long) sticker.getId(), sticker.label));
        }
        layerBinding.txtNolayers.setVisibility(layers.isEmpty() ? View.VISIBLE : View.GONE);
        layerBinding.dragListView.setLayoutManager(new LinearLayoutManager(this));
        layerBinding.dragListView.setAdapter(new LayerItemAdapter(layers, binding.stickerView), false);
        layerBinding.dragListView.setCanDragHorizontally(false);
        layerBinding.dragListView.setDragListListener(new DragListView.DragListListenerAdapter() {
            @Override
            public void onItemDragEnded(int fromPosition, int toPosition) {
                // The adapter has reordered layers; bring the stickers forward from the bottom row up.
                for (int i = layers.size() - 1; i >= 0; i--) {
                    // Rows [A, B, C] bring C, then B, then A to the front, so A ends on top,
                    // matching the list order.
                    binding.stickerView.findViewById((int) (long) layers.get(i).first).bringToFront();
                }
            }
        });
        binding.fLayerList.setVisibility(View.VISIBLE);
    }

    /** Save: handles off, an interstitial, then saveAndPreview saves the face. */
    void onSaveClick(View view) {
        // Clearing the selection hides all handles, so they do not appear in the saved image.
        selectSticker(null, view);
        interstitialAdManager.showInterstitialAd(this, new SaveAdCloseListener(this));
    }

    void saveAndPreview() {
        // rScreenshot must already be laid out; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(binding.rScreenshot.getWidth(), binding.rScreenshot.getHeight(), Bitmap.Config.ARGB_8888);
        binding.rScreenshot.draw(new Canvas(bitmap));
        // The timestamp in the name gives each save its own cache file.
        File file = new File(getCacheDir(), "emoji_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Passes the path under the same EXTRA_IMAGE_PATH key that addDrawing reads.
        startActivity(new Intent(this, PreviewEmojiActivity.class).putExtra(Constant.EXTRA_IMAGE_PATH, file.getAbsolutePath()));
    }
}
