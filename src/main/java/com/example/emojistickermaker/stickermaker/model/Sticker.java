package com.example.emojistickermaker.stickermaker.model;

/**
 * One sticker of a pack: an image file in the pack's folder, files/&lt;identifier&gt;/.
 */
public class Sticker {
    private final String imageFileName;

    public Sticker(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public String getImageFileName() {
        return imageFileName;
    }
}
