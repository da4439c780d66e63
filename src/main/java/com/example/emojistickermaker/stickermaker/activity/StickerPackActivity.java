package com.example.emojistickermaker.stickermaker.activity;

import androidx.appcompat.app.AppCompatActivity;

// Placeholder until the pack details screen lands.
public class StickerPackActivity extends AppCompatActivity {
}
