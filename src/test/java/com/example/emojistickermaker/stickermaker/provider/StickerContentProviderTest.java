/*
 * A single Robolectric test of StickerContentProvider as another app would use it. It seeds "cats"
 * with one saved image and an empty "dogs" pack, then registers the provider under
 * BuildConfig.CONTENT_PROVIDER_AUTHORITY. Through the ContentResolver it reads the list of packs,
 * one pack's metadata row and the sticker list. It then opens each file as an asset and compares
 * its bytes with the file on disk.
 */
package com.example.emojistickermaker.stickermaker.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.example.emojistickermaker.BuildConfig;
import com.example.emojistickermaker.stickermaker.model.Sticker;
import com.example.emojistickermaker.stickermaker.model.StickerPack;
import com.example.emojistickermaker.utils.FilesUtils;
import com.example.emojistickermaker.utils.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StickerContentProviderTest {
    private static final String BASE = "content://" + BuildConfig.CONTENT_PROVIDER_AUTHORITY + "/";

    /**
     * Reads the named column from every row from the cursor's current position onward, then closes
     * the cursor, so the caller cannot reuse it. getColumnIndexOrThrow throws if the provider left
     * the column out.
     */
    private static List<String> column(Cursor cursor, String name) {
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(cursor.getColumnIndexOrThrow(name)));
        }
        cursor.close();
        return values;
    }

    @Test
    public void answersWhatsAppsQueriesAndOpensTheStickerFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Preference preference = new Preference(context);
        StickerPack cats = new StickerPack("cats", "Cats", "Ann");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        String file = FilesUtils.saveStickerImage(context, "cats", bitmap);
        cats.getStickers().add(new Sticker(file));
        preference.saveStickerPack(cats);
        preference.saveStickerPack(new StickerPack("dogs", "Dogs", "Bob"));
        // Creates the provider and attaches it under the authority, so resolver calls on BASE
        // reach it.
        Robolectric.setupContentProvider(StickerContentProvider.class, BuildConfig.CONTENT_PROVIDER_AUTHORITY);
        ContentResolver resolver = context.getContentResolver();

        // Both identifiers are expected, in the order cats then dogs, and nothing more.
        assertEquals(List.of("cats", "dogs"), column(resolver.query(Uri.parse(BASE + "metadata"), null, null, null, null), "sticker_pack_identifier"));
        Cursor one = resolver.query(Uri.parse(BASE + "metadata/dogs"), null, null, null, null);
        // A fresh cursor sits before its first row, so it must be moved before getString.
        one.moveToFirst();
        assertEquals(1, one.getCount());
        assertEquals("Dogs", one.getString(one.getColumnIndexOrThrow("sticker_pack_name")));
        assertEquals("Bob", one.getString(one.getColumnIndexOrThrow("sticker_pack_publisher")));
        // The icon column holds the tray image name. The loop below reads that file from the cats
        // folder, so it must exist after seeding.
        assertEquals(FilesUtils.TRAY_IMAGE_FILE, one.getString(one.getColumnIndexOrThrow("sticker_pack_icon")));
        assertEquals(List.of(file), column(resolver.query(Uri.parse(BASE + "stickers/cats"), null, null, null, null), "sticker_file_name"));

        File folder = new File(context.getFilesDir(), "cats");
        for (String name : new String[]{file, FilesUtils.TRAY_IMAGE_FILE}) {
            // Left open: closing a ParcelFileDescriptor under Robolectric needs java.io opened to it.
            AssetFileDescriptor asset = resolver.openAssetFileDescriptor(Uri.parse(BASE + "stickers_asset/cats/" + name), "r");
            // Bytes read through the provider's descriptor must equal the file under
            // filesDir/cats, for the sticker and the tray image alike.
            assertArrayEquals(Files.readAllBytes(new File(folder, name).toPath()), new FileInputStream(asset.getFileDescriptor()).readAllBytes());
        }
    }
}
