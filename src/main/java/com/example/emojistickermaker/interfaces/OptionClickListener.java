package com.example.emojistickermaker.interfaces;

import com.example.emojistickermaker.stickermaker.model.StickerPack;

/**
 * The rename and delete buttons of a sticker pack's card.
 */
public interface OptionClickListener {
    void onRenameClick(StickerPack stickerPack);

    void onDeleteClick(String identifier);
}
