package J4

import java.util.NoSuchElementException

/**
 * The iterator is lazy. The next range is computed only when hasNext or next finds i at -1.
 */
class b_2(val n: c_2) : Iterator<IntRange> {
    var i = -1 // -1: not computed yet, 0: no more items, 1: l holds the next item

    var j =
        y0.c_2.r(n.b, 0, n.a.length) // clamp the start to be within [0, input.length]
    var k = j // value of the next position to start matching from

    var l: IntRange? = null // the item returned by the next call to next()
    var m = 0 // number of items produced so far, checked against the limit

    fun b() {
        if (k < 0) {
            i = 0
            l = null
        } else {
            // ++m runs only when a limit is set. With a limit of 2, the first call yields a match
            // and the second yields the remainder.
            if (n.c > 0 && ++m >= n.c || k > n.a.length) {
                // allowed number of matches found, set the last match to the remainder and end
                l = IntRange(j, n_2.a0(n.a))
                // A negative k makes the following b() report the end, so the remainder is emitted
                // once.
                k = -1
            } else {
                @Suppress("UNCHECKED_CAST")
                val match = n.d.invoke(n.a, k) as Pair<Int, Int>?
                if (match == null) {
                    // no more match is found, set the last match to the remainder and end
                    l = IntRange(j, n_2.a0(n.a))
                    k = -1
                } else {
                    val (index, length) = match
                    l = y0.c_2.a0(j, index)
                    // re-assign properties for next `next()` to use
                    j = index + length
                    // Without this step, an empty match would be found again at the same k
                    // forever.
                    k = j + if (length == 0) 1 else 0 // step past an empty match
                }
            }

            i = 1
        }
    }

    override fun hasNext(): Boolean {
        if (i == -1) b()
        return i == 1
    }

    override fun next(): IntRange {
        if (i == -1) b()
        if (i == 0) throw NoSuchElementException()
        val toReturn = l as IntRange
        l = null
        // Resetting to -1 makes the next hasNext or next compute a fresh item.
        i = -1
        return toReturn
    }
}
