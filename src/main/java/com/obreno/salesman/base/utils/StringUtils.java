/*
 * Null-tolerant string helpers, plus Chinese-to-pinyin spelling built on ICU transliteration. The
 * transliterator is created on first use under the class lock and kept in a static field; later
 * transliterate calls run outside the lock.
 */
package com.obreno.salesman.base.utils;

import android.icu.text.Transliterator;
import android.text.TextUtils;

/**
 * Null-safe string helpers.
 */
public class StringUtils {

    /**
     * Built on the first pinyin request and reused for all later ones.
     */
    private static Transliterator toLatin;

    /** Gives "" for null, the text itself otherwise. */
    public static String wrapNull(String s) {
        return s == null ? "" : s;
    }

    /** Whether s1 holds s2; false when either is null. */
    public static boolean contains(String s1, String s2) {
        return s1 != null && s2 != null && s1.contains(s2);
    }

    /**
     * Spells Chinese characters in pinyin (lower case, no tones); other characters stay. With
     * fullSpell false only the first letter of each syllable is kept, e.g. 张三 gives "zhangsan" or
     * "zs".
     */
    public static String convertPinyin(String text, boolean fullSpell) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        synchronized (StringUtils.class) {
            // The ICU chain turns Han characters into Latin pinyin, folds the accented letters to
            // plain ASCII, which drops the tones, and lower-cases the result.
            if (toLatin == null) toLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
        }
        StringBuilder sb = new StringBuilder();
        // Walks by code point, so a character stored as two chars is handled whole.
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            String s = new String(Character.toChars(cp));
            // Each Han character is spelled on its own, so syllables stay separate: 张三 gives
            // "zhang" then "san", abbreviated to "z" then "s".
            if (Character.UnicodeScript.of(cp) == Character.UnicodeScript.HAN) {
                String spelt = toLatin.transliterate(s).trim();
                // An empty spelling is appended as it is, since substring(0, 1) would throw on it.
                sb.append(fullSpell || spelt.isEmpty() ? spelt : spelt.substring(0, 1));
            } else {
                sb.append(s);
            }
            i += Character.charCount(cp);
        }
        return sb.toString();
    }

    /** Removes HTML tags and trims the text that is left. */
    public static String delHTMLTag(String html) {
        if (html == null) {
            return "";
        }
        // Script and style blocks go first, content included, matched case-insensitively across
        // lines. All other tags are then stripped, leaving their inner text; entities such as
        // &amp; stay undecoded.
        return html.replaceAll("(?is)<script[^>]*?>.*?</script>", "")
                .replaceAll("(?is)<style[^>]*?>.*?</style>", "")
                .replaceAll("<[^>]+>", "").trim();
    }

    /** The text repeated count times, e.g. ("*", 3) gives "***". */
    public static String genStr(String s, int count) {
        StringBuilder sb = new StringBuilder();
        // A count of zero or less gives an empty string.
        for (int i = 0; i < count; i++) {
            sb.append(s);
        }
        return sb.toString();
    }

    /** The number in the text, or 0 when it is empty or not a number. */
    public static Double parseDouble(String s) {
        if (TextUtils.isEmpty(s)) {
            return 0d;
        }
        try {
            // Never returns null; both failure paths give 0.
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }
}
