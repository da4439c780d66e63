package com.example.emojistickermaker.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.databinding.DialogSettingPermissionBinding;
import com.example.emojistickermaker.utils.FilesUtils;

/**
 * Exports the pack named by the "sticker_pack" extra to the public Pictures folder, asking first
 * for the storage permission that Android needs for it up to API 28.
 */
public class RequestPermissionsActivity extends AppCompatActivity {

    private static final String PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || ContextCompat.checkSelfPermission(this, PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            exportPack();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{PERMISSION}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            exportPack();
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, PERMISSION)) {
            // Refused for good: only the system settings page can grant it now.
            showSettingsDialog();
        } else {
            finish();
        }
    }

    private void exportPack() {
        FilesUtils.handleCopyFilesToSdCard(this, getIntent().getStringExtra("sticker_pack"));
        Toast.makeText(this, R.string.done, Toast.LENGTH_SHORT).show();
        finish();
    }

    private void showSettingsDialog() {
        DialogSettingPermissionBinding dialogBinding = DialogSettingPermissionBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).setCancelable(false).create();
        dialogBinding.permissionSetting.setOnClickListener(new SettingsDialogPositiveListener(this, dialog));
        dialogBinding.permissionNotNow.setOnClickListener(new SettingsDialogNegativeListener(this, dialog));
        dialog.show();
    }

    public void onSettingsDialogPositiveClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null)));
        finish();
    }

    public void onSettingsDialogNegativeClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        finish();
    }
}
