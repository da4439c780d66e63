package com.example.emojistickermaker.activities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.example.emojistickermaker.R;
import com.example.emojistickermaker.adapter.EmojiImageAdapter;
import com.example.emojistickermaker.databinding.ActivityEmojiMixerBinding;
import com.ralrirex.googlead.InterstitialAdManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EmojiMixerActivity extends AppCompatActivity {

    private static final String EMOJI_FOLDER = "emoji";
    private static final String ASSET_URI = "file:///android_asset/";
    /**
     * Static, so every instance of this activity shares one worker thread, and mix jobs run one at
     * a time in the order they were submitted.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    ActivityEmojiMixerBinding binding;
    InterstitialAdManager interstitialAdManager;
    ArrayList<String> emojiList = new ArrayList<>();
    /**
     * Null means no first pick yet: pickEmoji branches on it, and resetMix sets it back to null.
     */
    String firstEmoji;
    String secondEmoji;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmojiMixerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        interstitialAdManager = new InterstitialAdManager(this);

        try {
            // If list throws IOException, emojiList stays empty and the grid shows nothing.
            for (String name : getAssets().list(EMOJI_FOLDER)) {
                emojiList.add(ASSET_URI + EMOJI_FOLDER + "/" + name);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        binding.recycleEmoji.setLayoutManager(new GridLayoutManager(this, 5));
        binding.recycleEmoji.setAdapter(new EmojiImageAdapter(this, emojiList, R.layout.image_emojimix_item_layout, new EmojiMixerEmojiClickListener(this)));
        binding.imgBack.setOnClickListener(new EmojiMixerBackClickListener(this));
        binding.imgReset.setOnClickListener(new EmojiMixerResetClickListener(this));
    }

    /** The first pick fills img_1, every later one img_2 and mixes the pair. */
    void pickEmoji(int i) {
        if (firstEmoji == null) {
            firstEmoji = emojiList.get(i);
            Glide.with(this).load(firstEmoji).into(binding.img1);
        } else {
            // Each pick after the first replaces only the second emoji, so repeated taps remix the
            // same first emoji with new partners.
            secondEmoji = emojiList.get(i);
            Glide.with(this).load(secondEmoji).into(binding.img2);
            setResultImg();
        }
    }

    void onBackClick(View view) {
        finish();
    }

    void resetMix(View view) {
        firstEmoji = null;
        secondEmoji = null;
        Glide.with(this).clear(binding.img1);
        Glide.with(this).clear(binding.img2);
        binding.img1.setImageResource(R.drawable.img_emoji1);
        binding.img2.setImageResource(R.drawable.img_emoji2);
        binding.imgResult.setImageResource(R.drawable.ic_mixer_result);
        binding.lSaveMixEmoji.setVisibility(View.GONE);
    }

    /** Builds the mix off the main thread and hands it to the result callback on the main thread. */
    private void setResultImg() {
        Callable callable = new EmojiMixerResultCallable(this);
        EmojiMixerResultCallback callback = new EmojiMixerResultCallback(this);
        Handler handler = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            try {
                // If the callable throws, the exception is printed and nothing is posted, so the
                // callback never runs for that pick.
                Object result = callable.call();
                handler.post(() -> callback.onComplete(result));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /** The mix: the left half of the first emoji beside the right half of the second. */
    Bitmap mixEmojis() throws IOException {
        Bitmap first = loadEmoji(firstEmoji);
        Bitmap second = loadEmoji(secondEmoji);
        // The output takes the first emoji's size. For example, with a 100x80 first and a 120x120
        // second, the left 50x80 of the first is copied as is, and the second's columns 60 to 120
        // are scaled into columns 50 to 100 of the output.
        int width = first.getWidth();
        int height = first.getHeight();
        Bitmap mix = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mix);
        canvas.drawBitmap(first, new Rect(0, 0, width / 2, height), new Rect(0, 0, width / 2, height), null);
        // With an odd width such as 101, width / 2 is 50, so the first image supplies 50 columns
        // and the second fills the remaining 51.
        canvas.drawBitmap(second, new Rect(second.getWidth() / 2, 0, second.getWidth(), second.getHeight()), new Rect(width / 2, 0, width, height), null);
        return mix;
    }

    private Bitmap loadEmoji(String uri) throws IOException {
        try (InputStream in = getAssets().open(uri.substring(ASSET_URI.length()))) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** Save-row actions on the shown mix: a click, then the work once the interstitial closes. */
    public interface CompletionCallback {
        /**
         * Called by EmojiMixerAddPackageClickListener with the clicked view.
         */
        void onCompleteClick(View view);

        /**
         * Called by EmojiMixerAddPackageAdListener when the interstitial ad closes.
         */
        void onCompleteAdClosed();
    }
}
