package anda.travel.intercity.util;

/**
 * Tells whether text holds emoji.
 */
public final class EmojiUtil {

    private EmojiUtil() {
    }

    public static boolean containsEmoji(String source) {
        if (source == null) {
            return false;
        }
        for (int i = 0; i < source.length(); ) {
            int cp = source.codePointAt(i);
            if (isEmoji(cp)) {
                return true;
            }
            i += Character.charCount(cp);
        }
        return false;
    }

    private static boolean isEmoji(int cp) {
        return (cp >= 0x1F000 && cp <= 0x1FAFF)   // pictographs, emoticons, transport, flags
                || (cp >= 0x2600 && cp <= 0x27BF)  // misc symbols, dingbats
                || (cp >= 0x2B00 && cp <= 0x2BFF)  // arrows and stars
                || cp == 0x200D || cp == 0xFE0F     // joiner, presentation selector
                || (cp >= 0x2190 && cp <= 0x21FF);  // arrows
    }
}
