/*
 * A single Robolectric test of FilesUtils.handleCopyFilesToSdCard. It places a four-byte cats.zip
 * in filesDir/cats and a stale old.zip in the export folder, then expects the folder to hold only
 * cats.zip with the same bytes.
 */
package com.example.emojistickermaker.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Environment;

import com.example.emojistickermaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FilesUtilsTest {

    @Test
    public void exportCopiesThePackArchiveAndReplacesAnEarlierExport() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File pack = new File(context.getFilesDir(), "cats");
        pack.mkdirs();
        byte[] archive = {1, 2, 3, 4};
        Files.write(new File(pack, "cats.zip").toPath(), archive);
        // The export target is a folder named by the app_name string under the shared Pictures
        // directory.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), context.getString(R.string.app_name));
        folder.mkdirs();
        Files.write(new File(folder, "old.zip").toPath(), new byte[]{9});

        FilesUtils.handleCopyFilesToSdCard(context, "cats");

        // A list of exactly one name means old.zip was removed and nothing else was written.
        assertArrayEquals(new String[]{"cats.zip"}, folder.list());
        assertArrayEquals(archive, Files.readAllBytes(new File(folder, "cats.zip").toPath()));
    }
}
