package com.example.emojistickermaker.activities;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.provider.Settings;

import com.example.emojistickermaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

// SDK 28 cannot be fetched here: at SDK 35 no permission is asked, so the tests deliver the
// refusal as the system would on API 28.
@RunWith(RobolectricTestRunner.class)
public class RequestPermissionsActivityTest {
    private static final Intent PACK = new Intent().putExtra("sticker_pack", "p1");

    private static RequestPermissionsActivity refused(boolean rationale) {
        RequestPermissionsActivity activity = Robolectric.buildActivity(RequestPermissionsActivity.class, PACK).setup().get();
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE, rationale);
        activity.onRequestPermissionsResult(1, new String[]{WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        return activity;
    }

    @Test
    public void exportsThePackWhenThePermissionIsGranted() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(WRITE_EXTERNAL_STORAGE);
        File zip = new File(app.getFilesDir(), "p1/p1.zip");
        zip.getParentFile().mkdirs();
        Files.write(zip.toPath(), new byte[]{1, 2, 3});

        RequestPermissionsActivity activity = Robolectric.buildActivity(RequestPermissionsActivity.class, PACK).setup().get();
        File exported = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                app.getString(R.string.app_name) + "/p1.zip");
        assertEquals(3, exported.length());
        assertEquals(app.getString(R.string.done), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedForGoodTheDialogOpensSettingsOrCloses() {
        refused(true);
        assertNull("refused once: no settings dialog", ShadowDialog.getLatestDialog());

        RequestPermissionsActivity activity = refused(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.permissionSetting).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        assertFalse(dialog.isShowing());

        activity = refused(false);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.permissionNotNow).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }
}
