package app.gesture.flow

/**
 * Supplier over a saved list, its value picked by [variant]: variant 0 gives the page count that
 * the saved pager state keeps at index 2 (after the current page and its offset fraction).
 */
class ListSource(@JvmField val variant: Int, private val list: List<*>) : () -> Any? {
    override fun invoke(): Any? = when (variant) {
        0 -> list[2] as Int
        else -> list
    }
}
