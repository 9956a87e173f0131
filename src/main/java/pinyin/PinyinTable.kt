package pinyin

import android.icu.text.Transliterator

/**
 * Pinyin of single Chinese characters, taken from ICU's Han-Latin transliteration with the tone
 * marks dropped, so "中" gives "zhong".
 */
object PinyinTable {
    private val hanToAscii: Transliterator by lazy { Transliterator.getInstance("Han-Latin; Latin-ASCII") }
    private val cache = HashMap<Char, String>()

    fun isChinese(c: Char): Boolean = Character.UnicodeScript.of(c.code) == Character.UnicodeScript.HAN

    /** Lowercase letters only; a character ICU has no reading for gives "". */
    fun toPinyin(c: Char): String = synchronized(cache) {
        cache.getOrPut(c) {
            hanToAscii.transliterate(c.toString()).filter { it in 'a'..'z' || it in 'A'..'Z' }.lowercase()
        }
    }
}
