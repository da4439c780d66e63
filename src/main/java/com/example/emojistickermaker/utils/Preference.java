/*
 * Every read parses the whole JSON array afresh. Every write reads the array, changes the list and
 * stores the whole array back. Each StickerPack returned is therefore a new object, and edits to
 * it stay out of storage until saveStickerPack is called with it. Packs are matched by identifier
 * with equals, and the first match wins.
 */
package com.example.emojistickermaker.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.emojistickermaker.stickermaker.model.Sticker;
import com.example.emojistickermaker.stickermaker.model.StickerPack;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The app's stored data: the sticker packs (identifier, name, creator and sticker file names), kept
 * as JSON in shared preferences. A pack's images live in files/&lt;identifier&gt;/.
 */
public class Preference {
    private static final String PREF_NAME = "emoji_sticker_maker";
    private static final String KEY_STICKER_PACKS = "sticker_packs";

    private final SharedPreferences preferences;

    public Preference(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public ArrayList<StickerPack> getStickerPacks() {
        ArrayList<StickerPack> packs = new ArrayList<>();
        try {
            // A missing key reads as an empty array. If the JSON is malformed or a field is
            // missing, the exception stops the loop, so the packs parsed before it are returned
            // and the rest are dropped.
            JSONArray array = new JSONArray(preferences.getString(KEY_STICKER_PACKS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                StickerPack pack = new StickerPack(json.getString("identifier"), json.getString("name"), json.getString("publisher"));
                JSONArray stickers = json.getJSONArray("stickers");
                for (int j = 0; j < stickers.length(); j++) {
                    // Stickers are stored as bare file names, in order.
                    pack.getStickers().add(new Sticker(stickers.getString(j)));
                }
                packs.add(pack);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return packs;
    }

    public StickerPack getStickerPack(String identifier) {
        for (StickerPack pack : getStickerPacks()) {
            if (pack.getIdentifier().equals(identifier)) {
                return pack;
            }
        }
        // null when no stored pack has this identifier.
        return null;
    }

    /** Stores the pack, replacing the stored one with the same identifier or adding it last. */
    public void saveStickerPack(StickerPack stickerPack) {
        ArrayList<StickerPack> packs = getStickerPacks();
        int index = indexOf(packs, stickerPack.getIdentifier());
        // A new identifier goes to the end of the list, and a known one keeps its position.
        if (index < 0) {
            packs.add(stickerPack);
        } else {
            packs.set(index, stickerPack);
        }
        save(packs);
    }

    public void deleteStickerPack(String identifier) {
        ArrayList<StickerPack> packs = getStickerPacks();
        int index = indexOf(packs, identifier);
        // An unknown identifier writes nothing, and only the first match is removed.
        if (index >= 0) {
            packs.remove(index);
            save(packs);
        }
    }

    private static int indexOf(ArrayList<StickerPack> packs, String identifier) {
        for (int i = 0; i < packs.size(); i++) {
            if (packs.get(i).getIdentifier().equals(identifier)) {
                return i;
            }
        }
        return -1;
    }

    private void save(ArrayList<StickerPack> packs) {
        JSONArray array = new JSONArray();
        try {
            for (StickerPack pack : packs) {
                JSONArray stickers = new JSONArray();
                for (Sticker sticker : pack.getStickers()) {
                    stickers.put(sticker.getImageFileName());
                }
                array.put(new JSONObject()
                        .put("identifier", pack.getIdentifier())
                        .put("name", pack.getName())
                        .put("publisher", pack.getPublisher())
                        .put("stickers", stickers));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // apply() updates the in-memory preferences at once and writes to disk later, so a
        // following getStickerPacks already sees the change. If a put throws, the packs added
        // before it are what gets saved.
        preferences.edit().putString(KEY_STICKER_PACKS, array.toString()).apply();
    }
}
