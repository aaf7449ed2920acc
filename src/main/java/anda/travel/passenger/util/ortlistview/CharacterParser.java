package anda.travel.passenger.util.ortlistview;

import android.icu.text.Transliterator;

/**
 * Turns Chinese text into lower-case pinyin without tones or spaces ("厦门" gives "xiamen"), for
 * sorting and filtering city lists by letter.
 */
public class CharacterParser {

    private static CharacterParser instance;

    private final Transliterator transliterator =
            Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");

    public static synchronized CharacterParser getInstance() {
        if (instance == null) {
            instance = new CharacterParser();
        }
        return instance;
    }

    public String toPinyin(String text) {
        if (text == null) return "";
        return transliterator.transliterate(text).replace(" ", "");
    }

    public String getSpelling(String text) {
        return toPinyin(text);
    }

    public String getPinyin(String text) {
        return toPinyin(text);
    }
}
