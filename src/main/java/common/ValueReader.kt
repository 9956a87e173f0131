package common

/**
 * A value that snapshotFlow watches. [kind] 6 reads the first visible item index of the lazy grid
 * state [source] (D.F_2), so the flow emits each time the list scrolls to another first item.
 */
class ValueReader(
    val kind: Int,
    private val source: Any,
) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        6 -> (source as D.F_2).e()
        else -> throw IllegalArgumentException("Unknown reader kind $kind")
    }
}
