package selectors

/** Key function of a grouped list entry; kind 25 keys each entry by the entry itself. */
class EntryKeys(private val kind: Int) : A4.c_2 {
    override fun k(value: Any?): Any? = when (kind) {
        25 -> value
        else -> throw IllegalStateException("unknown entry key kind $kind")
    }
}
