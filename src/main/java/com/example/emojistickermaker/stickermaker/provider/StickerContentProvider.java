/*
 * Answers the sticker client from the packs that Preference stores, parsing them afresh on every
 * call. query picks its cursor by the first path segment, and openAssetFile maps the second and
 * third segments onto a file under the app's files folder. getType reports the MIME type for the
 * same URI shapes, and inserts, deletes and updates are refused.
 */
package com.example.emojistickermaker.stickermaker.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.example.emojistickermaker.BuildConfig;
import com.example.emojistickermaker.stickermaker.model.Sticker;
import com.example.emojistickermaker.stickermaker.model.StickerPack;
import com.example.emojistickermaker.utils.FilesUtils;
import com.example.emojistickermaker.utils.Preference;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

/**
 * Serves the sticker packs to WhatsApp through its public sticker API, at
 * BuildConfig.CONTENT_PROVIDER_AUTHORITY: metadata (all packs), metadata/&lt;identifier&gt;,
 * stickers/&lt;identifier&gt; and the files stickers_asset/&lt;identifier&gt;/&lt;file&gt; from
 * files/&lt;identifier&gt;/.
 */
public class StickerContentProvider extends ContentProvider {

    /**
     * The thirteen names line up by position with the thirteen values in each addRow of query, so
     * both must change together.
     */
    private static final String[] PACK_COLUMNS = {"sticker_pack_identifier", "sticker_pack_name",
            "sticker_pack_publisher", "sticker_pack_icon", "android_play_store_link", "ios_app_download_link",
            "sticker_pack_publisher_email", "sticker_pack_publisher_website", "sticker_pack_privacy_policy_website",
            "sticker_pack_license_agreement_website", "image_data_version", "whatsapp_will_not_cache_stickers",
            "animated_sticker_pack"};

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> path = uri.getPathSegments();
        Preference preference = new Preference(getContext());
        // Any first segment other than stickers is handled as metadata. Here path.get(1) is the
        // pack identifier, and that pack must be stored, since getStickerPack returns null for an
        // unknown one.
        if (path.get(0).equals("stickers")) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"sticker_file_name", "sticker_emoji"});
            for (Sticker sticker : preference.getStickerPack(path.get(1)).getStickers()) {
                cursor.addRow(new Object[]{sticker.getImageFileName(), ""});
            }
            return cursor;
        }
        MatrixCursor cursor = new MatrixCursor(PACK_COLUMNS);
        for (StickerPack pack : preference.getStickerPacks()) {
            // A bare metadata path lists every pack. A metadata path with an identifier keeps only
            // the matching pack, so an unknown identifier gives an empty cursor.
            if (path.size() == 1 || pack.getIdentifier().equals(path.get(1))) {
                // Every pack names the same tray file, which openAssetFile then fetches from that
                // pack's own folder. image_data_version is always "1", both flags are 0, and each
                // sticker row's emoji is empty.
                cursor.addRow(new Object[]{pack.getIdentifier(), pack.getName(), pack.getPublisher(),
                        FilesUtils.TRAY_IMAGE_FILE, "", "", "", "", "", "", "1", 0, 0});
            }
        }
        return cursor;
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> path = uri.getPathSegments();
        // For stickers_asset/abc/1.webp this opens files/abc/1.webp, and the first segment is not
        // checked. The mode argument is ignored because the file is always opened read-only. A
        // missing file makes open throw FileNotFoundException.
        File file = new File(getContext().getFilesDir(), path.get(1) + "/" + path.get(2));
        return new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0,
                AssetFileDescriptor.UNKNOWN_LENGTH);
    }

    @Override
    public String getType(Uri uri) {
        List<String> path = uri.getPathSegments();
        switch (path.get(0)) {
            case "metadata":
                // A bare metadata path is a list of packs, and a metadata path with an identifier
                // is a single item.
                return (path.size() == 1 ? "vnd.android.cursor.dir/vnd." : "vnd.android.cursor.item/vnd.")
                        + BuildConfig.CONTENT_PROVIDER_AUTHORITY + ".metadata";
            case "stickers":
                return "vnd.android.cursor.dir/vnd." + BuildConfig.CONTENT_PROVIDER_AUTHORITY + ".stickers";
            default:
                // Any other URI is read as an asset path whose third segment is the file name.
                // Only a .png ending gives image/png.
                return path.get(2).endsWith(".png") ? "image/png" : "image/webp";
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
