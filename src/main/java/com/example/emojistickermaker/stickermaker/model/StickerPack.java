/*
 * Plain data holder for one pack. Preference builds it from stored JSON and writes it back, and
 * the content provider reads its fields into cursor rows. Only identifier and name can change
 * after construction.
 */
package com.example.emojistickermaker.stickermaker.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A sticker pack: its images live in files/&lt;identifier&gt;/.
 */
public class StickerPack {
    public String identifier;
    private String name;
    private final String publisher;
    /**
     * getStickers hands out this same list, so callers add stickers by changing it directly, as
     * Preference does while parsing.
     */
    private final List<Sticker> stickers = new ArrayList<>();

    public StickerPack(String identifier, String name, String publisher) {
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPublisher() {
        return publisher;
    }

    public List<Sticker> getStickers() {
        return stickers;
    }
}
