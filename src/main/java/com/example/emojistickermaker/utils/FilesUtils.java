/*
 * Manages the files of sticker packs kept in app-private storage and copies a pack's archive out
 * to shared storage. saveStickerImage fits each incoming bitmap into a transparent square and
 * writes it as a WEBP under files/<identifier>/, adding a PNG tray icon the first time.
 * writePackArchive then zips every other file in that folder into <identifier>.zip.
 * handleCopyFilesToSdCard clears a folder named after the app under the public pictures directory
 * and copies that archive into it through exportFile, so the archive must be written first. The
 * private copy helper moves bytes for both zipping and exporting and leaves closing its streams to
 * the callers.
 */
package com.example.emojistickermaker.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Environment;

import com.example.emojistickermaker.R;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class FilesUtils {

    /** The tray icon of a pack, in its folder. */
    public static final String TRAY_IMAGE_FILE = "tray.png";

    /**
     * Copies the archive stored under the given identifier in app storage into a folder named
     * after the app in the public pictures directory, clearing that folder first.
     */
    public static void handleCopyFilesToSdCard(Context context, String identifier) {
        // The target path is the shared pictures directory plus the app's display name from
        // R.string.app_name.
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .getAbsolutePath();
        String appName = context.getString(R.string.app_name);
        File file = new File(absolutePath + "/" + appName);
        // The folder itself is removed as well as its contents, so the export below only finds a
        // target folder if mkdirs ran on the path taken; otherwise opening the output fails and
        // the IOException is printed.
        deleteAllFiles(file);
        // Flattened control flow: the state strings decide whether the folder is created before exporting.
        String state = "\u06da\u06e6\u06d7\u06e5\u06e4\u06e6\u06e0\u06e8\u06eb\u06d8\u06ec\u06e7\u06e8\u06df\u06e4\u06e2\u06dc\u06e4\u06da\u06e0\u06e6\u06d8\u06df\u06d9\u06e1\u06d7\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06dc\u06e0\u06dc\u06d9\u06e2\u06e8\u06e4\u06df\u06d9\u06ec";
        // The labelled loop ends only through the return after the export; any branch that doesn't
        // break out of the switch re-enters it with a new state.
        outer: while (true) {
            // Each step is chosen by the state string's hashCode XORed with a fixed constant, and
            // a case moves on by assigning a new state and continuing.
            switch (state.hashCode() ^ 0xe5425dde) {
                case -2029730677:
                    {
                        String innerState = "\u06d7\u06d8\u06df\u06db\u06d6\u06d6\u06e6\u06df\u06eb\u06d8\u06eb\u06e0\u06d8\u06e0\u06d6\u06e4\u06df\u06d7\u06d6\u06db\u06dc\u06e7\u06eb\u06d9\u06d9\u06d8\u06d8\u06e4\u06e8\u06eb\u06d7\u06d9\u06e5\u06e2\u06e1\u06eb\u06db\u06da\u06d6\u06d8\u06da\u06e1\u06dc\u06e7\u06e4\u06e2\u06e5\u06e4\u06ec\u06d8\u06dc\u06ec\u06d9\u06d7\u06eb";
                        // A nested dispatcher of the same kind; its cases either reassign its own
                        // state or set the outer state and jump back with continue outer.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x7067fa64) {
                                case -404253050:
                                    state = "\u06d8\u06d7\u06da\u06df\u06db\u06e6\u06d8\u06df\u06e8\u06da\u06df\u06e7\u06ec\u06d6\u06d6\u06e5\u06dc\u06e8\u06da\u06e4\u06eb\u06da\u06e7\u06d9\u06e1\u06d9\u06d7\u06e7\u06e5\u06d9\u06d9\u06da\u06e1\u06d9\u06db\u06d6\u06ec\u06e4\u06e1\u06da\u06df\u06e7\u06ec\u06e7\u06e5\u06df\u06e4\u06d8\u06df\u06e5\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06da\u06da\u06dc\u06dc\u06df\u06e0";
                                    continue outer;
                                case -342599783:
                                    state = "\u06d6\u06d7\u06d6\u06d9\u06d9\u06e8\u06e1\u06e5\u06eb\u06e2\u06d8\u06df\u06d7\u06e1\u06d8\u06e6\u06e1\u06ec\u06eb\u06d6\u06e1\u06eb\u06ec\u06db\u06d8\u06dc\u06d8\u06d9\u06db\u06e1\u06d6\u06e1\u06e1\u06e4\u06e7\u06eb\u06e5\u06d8\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06e2\u06d9\u06e7\u06e5\u06ec\u06d6\u06e4\u06d9\u06e8\u06e5\u06df\u06d7\u06e7\u06d9\u06e1\u06e4\u06d8\u06e4\u06e0\u06e4";
                                    continue outer;
                                case 671695810:
                                    {
                                        String existsState = "\u06dc\u06df\u06e4\u06e7\u06e4\u06e1\u06d9\u06dc\u06d8\u06ec\u06e0\u06d7\u06d7\u06ec\u06e1\u06d8\u06da\u06d8\u06ec\u06d7\u06e2\u06e8\u06da\u06d8\u06e7\u06eb\u06ec\u06ec\u06e1\u06eb\u06d7\u06d7\u06e8\u06d7\u06e5\u06e4\u06e1\u06db\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e1\u06d6\u06e1\u06e4\u06e1\u06e7\u06e0\u06eb\u06df\u06e6\u06d8";
                                        // This innermost loop never completes normally: each case
                                        // either continues it or returns to the middle loop.
                                        while (true) {
                                            switch (existsState.hashCode() ^ 0x90e9b8f5) {
                                                case -2027464413:
                                                    existsState = "\u06d9\u06e6\u06e8\u06e4\u06db\u06e2\u06da\u06e2\u06e8\u06ec\u06dc\u06da\u06e2\u06d6\u06ec\u06dc\u06dc\u06d8\u06dc\u06e6\u06d6\u06d7\u06e0\u06e1\u06e8\u06e8\u06e4\u06eb\u06d6\u06d8\u06ec\u06ec\u06da\u06da\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e2\u06e5\u06da\u06e0\u06ec\u06d6\u06d8\u06eb\u06d7\u06e5\u06df\u06d9\u06e7\u06e4\u06d9\u06d9";
                                                    continue;
                                                case -1943087397:
                                                    innerState = "\u06d8\u06e5\u06ec\u06d6\u06dc\u06ec\u06d8\u06d7\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06d6\u06e4\u06e6\u06e0\u06df\u06e6\u06e4\u06eb\u06dc\u06da\u06df\u06e5\u06e1\u06d9\u06e1\u06d8\u06e8\u06e4\u06df\u06df\u06df\u06e4\u06db\u06e0\u06d9\u06d6\u06df\u06ec\u06d9\u06da\u06e8\u06e1\u06d9\u06db\u06e0\u06e5\u06e8\u06e4\u06e6\u06d8\u06df\u06da\u06d8\u06dc\u06e0\u06e2\u06e1\u06e5\u06e1\u06d8\u06e6\u06e5\u06d8\u06e8\u06e5\u06eb\u06d7\u06e1\u06df\u06d7\u06eb\u06d8\u06d8";
                                                    continue middle;
                                                case -1243812763:
                                                    // Whether the app folder is present after the
                                                    // clearing above decides which state comes next.
                                                    existsState = !file.exists()
                                                            ? "\u06e0\u06e1\u06e6\u06d8\u06d8\u06e4\u06df\u06e1\u06db\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06ec\u06e8\u06df\u06e1\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06e8\u06da\u06ec\u06e8\u06d8\u06dc\u06e6\u06d6\u06da\u06d9\u06e0\u06e5\u06ec\u06d8\u06e7\u06eb\u06da\u06e1\u06db\u06ec\u06e4\u06d6\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06eb\u06e2\u06e5\u06db\u06df\u06d9\u06e2\u06da\u06e2\u06e6\u06d8\u06df\u06e1\u06ec\u06d6\u06e1\u06e6\u06d6\u06db\u06da\u06ec\u06e7"
                                                            : "\u06e2\u06eb\u06eb\u06ec\u06e2\u06e5\u06d8\u06d8\u06e6\u06e2\u06e5\u06e2\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06da\u06e8\u06ec\u06eb\u06d9\u06e8\u06d6\u06e4\u06d8\u06df\u06e4\u06dc\u06d6\u06eb\u06eb\u06df\u06eb\u06e1\u06dc\u06db\u06e7\u06eb\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06e0\u06dc\u06d9\u06eb\u06df\u06e6\u06e1\u06db\u06ec\u06da\u06d8\u06d8\u06d7\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e6\u06e7\u06dc\u06db\u06e6";
                                                    continue;
                                                case 928878614:
                                                    innerState = "\u06db\u06d7\u06dc\u06d8\u06e1\u06db\u06e1\u06db\u06d6\u06d6\u06df\u06d9\u06db\u06d7\u06e5\u06db\u06d6\u06e8\u06e5\u06d6\u06d7\u06d7\u06e8\u06d9\u06df\u06ec\u06da\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06db\u06d9\u06dc\u06e2\u06db\u06e7\u06db\u06eb\u06e8\u06e0\u06d9\u06d7\u06d8\u06d8\u06ec\u06e1\u06e4\u06d7\u06d7\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06ec\u06d9\u06e6\u06dc\u06da\u06d6\u06d8\u06d6\u06d8\u06e8\u06db\u06e0\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1458178551:
                                    innerState = "\u06d6\u06d6\u06df\u06e8\u06d9\u06dc\u06e5\u06e4\u06d9\u06d7\u06d8\u06db\u06da\u06df\u06d6\u06e8\u06db\u06d6\u06d8\u06e6\u06ec\u06e5\u06e8\u06e0\u06eb\u06eb\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06e2\u06d9\u06dc\u06d6\u06d6\u06db\u06da\u06dc\u06d8\u06e0\u06e8\u06d9\u06d9\u06e5\u06db\u06ec\u06eb\u06db\u06d9\u06e0\u06da\u06e2\u06d6\u06d7\u06e8\u06e5\u06e7\u06e8\u06e1\u06e5\u06db\u06d9\u06e4\u06db\u06ec\u06d6\u06d7\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1455141619:
                    {
                        // Recreates the folder and any missing parent directories so the export
                        // has somewhere to write.
                        file.mkdirs();
                        // break leaves only the switch, not the loop, so control falls through to
                        // the export below.
                        break;
                    }
                case -1123166959:
                    // Leaves the switch straight for the export without creating the folder.
                    break;
                case 1466149006:
                    state = "\u06e4\u06ec\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06eb\u06da\u06d7\u06e5\u06ec\u06da\u06e5\u06da\u06d6\u06da\u06e1\u06e8\u06e8\u06d6\u06d7\u06d8\u06e4\u06ec\u06dc\u06e6\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06eb\u06ec\u06ec\u06e2\u06da\u06ec\u06e6\u06e4\u06e8\u06e0\u06e2\u06e0\u06d8\u06d7\u06d7\u06e6\u06df\u06db\u06e0\u06ec\u06e4\u06e6\u06e7\u06d8\u06e2\u06e1\u06df\u06e4\u06dc\u06e4\u06eb\u06e1\u06d8\u06e5\u06d6\u06e7\u06d9\u06ec\u06d8\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            try {
                // Copies files/<identifier>/<identifier>.zip as produced by writePackArchive; the
                // copy keeps the name <identifier>.zip.
                exportFile(new File(context.getFilesDir() + "/" + identifier + "/" + identifier + ".zip"), file);
            } catch (IOException e) {
                // A failed copy is only logged; the caller gets no error and the method still
                // returns normally.
                e.printStackTrace();
            }
            return;
        }
    }

    /** Deletes the file, or the folder with all it holds; nothing happens when it is absent. */
    public static void deleteAllFiles(File file) {
        // listFiles returns null for a plain file or a missing path, so only directories recurse;
        // children go first because a directory that still holds entries cannot be deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAllFiles(child);
            }
        }
        // Runs for every node, including the starting one; on a missing path delete just returns
        // false.
        file.delete();
    }

    /** Copies the file into the folder, under its own name. */
    public static void exportFile(File source, File folder) throws IOException {
        // Both streams are closed by try-with-resources even if copy throws; an existing file of
        // the same name in the folder is truncated and overwritten, and the folder must already
        // exist.
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(new File(folder, source.getName()))) {
            copy(in, out);
        }
    }

    /** Writes the pack's archive, files/&lt;identifier&gt;/&lt;identifier&gt;.zip, holding the pack's images. */
    public static void writePackArchive(Context context, String identifier) throws IOException {
        File folder = new File(context.getFilesDir(), identifier);
        File archive = new File(folder, identifier + ".zip");
        // The filter keeps a previous archive from being packed into the new one; the tray icon
        // goes in like any sticker. Example: a folder with tray.png, a.webp, b.webp and an old
        // archive gives three entries.
        File[] files = folder.listFiles((dir, name) -> !name.equals(archive.getName()));
        // Opening the stream creates or truncates the archive; when the pack folder is absent this
        // throws FileNotFoundException before the null listing is iterated.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            for (File file : files) {
                // Entries use bare file names, so the archive has no subfolders.
                zip.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    // copy writes into the current entry and does not close the zip stream, which
                    // must stay open for the following entries.
                    copy(in, zip);
                }
                zip.closeEntry();
            }
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        // read returns -1 at end of stream, which ends the loop; fixed 8192-byte chunks keep
        // memory use the same whatever the file size.
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
    }

    /**
     * Saves the image as a new sticker of the pack in files/&lt;identifier&gt;/: a 512x512 WEBP, the
     * form WhatsApp reads. The pack's first sticker also becomes its 96x96 PNG tray icon.
     * Returns the sticker's file name.
     */
    public static String saveStickerImage(Context context, String identifier, Bitmap bitmap) throws IOException {
        File folder = new File(context.getFilesDir(), identifier);
        // mkdirs does nothing harmful when the folder already exists.
        folder.mkdirs();
        // A random UUID name keeps stickers of the same pack from overwriting each other.
        String fileName = UUID.randomUUID() + ".webp";
        writeImage(fitInSquare(bitmap, 512), Bitmap.CompressFormat.WEBP, new File(folder, fileName));
        File tray = new File(folder, TRAY_IMAGE_FILE);
        // Only a save into a folder that has no tray icon yet produces one; later stickers leave
        // it unchanged.
        if (!tray.exists()) {
            writeImage(fitInSquare(bitmap, 96), Bitmap.CompressFormat.PNG, tray);
        }
        return fileName;
    }

    private static Bitmap fitInSquare(Bitmap bitmap, int size) {
        // A new ARGB_8888 bitmap starts fully transparent, so the area the image doesn't cover
        // stays transparent.
        Bitmap square = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Matrix matrix = new Matrix();
        // CENTER scales uniformly to fit and centres the result. Example: 1024x512 into 512 scales
        // by 0.5 to 512x256 with 128 pixels above and below; into 96 it scales by 0.09375 to
        // 96x48, offset 24.
        matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), new RectF(0, 0, size, size), Matrix.ScaleToFit.CENTER);
        new Canvas(square).drawBitmap(bitmap, matrix, null);
        return square;
    }

    private static void writeImage(Bitmap bitmap, Bitmap.CompressFormat format, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 90 shapes the WEBP output; PNG is lossless and ignores it.
            bitmap.compress(format, 90, out);
        }
    }
}
