package com.example.emojistickermaker.interfaces;

/**
 * Handed to the row of sticker thumbnails on a pack's card; the row calls nothing on it.
 */
public interface SubItemClickListener {
}
