package lists

/**
 * Key function of a lazy list item; kind names the list. The catalog list (23) keys each item
 * by the item itself, which the list's items keep unique.
 */
class ItemKeys(private val kind: Int) : A4.c_2 {
    override fun k(value: Any?): Any? = when (kind) {
        23 -> value
        else -> throw IllegalStateException("unknown item key kind $kind")
    }
}
