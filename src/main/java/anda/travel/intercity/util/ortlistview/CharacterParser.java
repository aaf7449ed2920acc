package anda.travel.intercity.util.ortlistview;

import android.icu.text.Transliterator;

import java.util.Locale;

/**
 * Turns Chinese text into pinyin (lower case, no tones, syllables run together), for sorting and
 * filtering city names.
 */
public class CharacterParser {

    private static CharacterParser instance;
    private final Transliterator transliterator;

    private CharacterParser() {
        transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
    }

    public static synchronized CharacterParser getInstance() {
        if (instance == null) {
            instance = new CharacterParser();
        }
        return instance;
    }

    public String toPinyin(String chs) {
        if (chs == null) {
            return "";
        }
        return transliterator.transliterate(chs).replace(" ", "").toLowerCase(Locale.ROOT);
    }
}
