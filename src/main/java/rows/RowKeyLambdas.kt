package rows

/** Index -> key of a lazy row: the key function applied to the item at that index. */
class RowKeyLambdas(private val kind: Int, private val keys: A4.c_2, private val items: List<*>) : A4.c_2 {
    override fun k(value: Any?): Any? = when (kind) {
        2 -> keys.k(items[(value as Number).toInt()])
        else -> throw IllegalStateException("unknown row key lambda kind $kind")
    }
}
