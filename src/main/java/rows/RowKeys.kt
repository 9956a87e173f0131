package rows

/** Key function of a row item; kind 5 (the icon carousel) keys each icon by its id. */
class RowKeys(private val kind: Int) : A4.c_2 {
    override fun k(value: Any?): Any? = when (kind) {
        5 -> value as String
        else -> throw IllegalStateException("unknown row key kind $kind")
    }
}
