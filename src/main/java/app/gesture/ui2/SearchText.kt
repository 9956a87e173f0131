/*
 * Builds lowercase search keys from labels, turning Chinese characters into full pinyin or pinyin
 * initials. It then matches a query against an item's name and caption.
 */
package app.gesture.ui2

import com.calronix.privora.entity.LauncherInfo
import pinyin.PinyinTable

object SearchText {
    fun normalize(value: String?): String = value.orEmpty().trim().lowercase()

    /**
     * Keeps Chinese characters, as pinyin, plus letters and digits, and drops spaces and
     * punctuation; for example "A-1 b" becomes "a1b".
     */
    fun toPinyinKey(value: String?): String {
        val text = value.orEmpty()
        val result = StringBuilder()

        for (c in text) {
            when {
                PinyinTable.isChinese(c) -> result.append(PinyinTable.toPinyin(c))
                c.isLetterOrDigit() -> result.append(c.lowercaseChar())
            }
        }

        return result.toString().lowercase()
    }

    fun toSearchKey(value: String?): String {
        val pinyin = toPinyinKey(value)
        // Text with no letter, digit or Chinese character, such as "--", gives an empty pinyin key
        // and falls back to the trimmed, lowercased text.
        return pinyin.ifEmpty { normalize(value) }
    }

    fun matchesQuery(query: String, itemName: String?, captionValue: String?): Boolean {
        val key = normalize(query)
        // A blank query matches every item.
        if (key.isEmpty()) return true

        // The name is tried as plain text, full pinyin and initials, while the caption is tried
        // only as plain text.
        return normalize(itemName).contains(key) ||
            normalize(captionValue).contains(key) ||
            toPinyinKey(itemName).contains(key) ||
            toPinyinFirst(itemName).contains(key)
    }

    /**
     * Returns new copies. Shortcuts are ordered by label,
     * and launchers by label, both ignoring case.
     */
    fun sortLaunchers(items: ArrayList<LauncherInfo>): List<LauncherInfo> = items.map { item ->
        item.copy(
            shortcuts = item.shortcuts.sortedWith(
                compareBy(String.CASE_INSENSITIVE_ORDER) { it.label }
            )
        )
    }.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.label })

    private fun toPinyinFirst(value: String?): String {
        val text = value.orEmpty()
        val result = StringBuilder()

        for (c in text) {
            when {
                // Keeps only the first letter of each character's pinyin; an empty pinyin adds
                // nothing.
                PinyinTable.isChinese(c) -> PinyinTable.toPinyin(c).firstOrNull()?.let { result.append(it) }
                c.isLetterOrDigit() -> result.append(c.lowercaseChar())
            }
        }

        return result.toString().lowercase()
    }
}
