/*
 * Keeps a growable list of d_2 nodes and, when asked, passes each stored node with the optional
 * rectangle to D4.a_2.J, in list order.
 */
package G

class BringIntoViewRequesterImpl : c_2 {
    val a = X.d_2(arrayOfNulls<d_2>(16))

    override suspend fun a(rect: n0.d_2?) {
        val arr = this.a
        val n = arr.k
        // The list's k field serves as the count, so an empty list returns here before the
        // do-while reads element 0.
        if (n <= 0) return

        val content = arr.i
        var i = 0
        do {
            val requester = content[i] as d_2
            D4.a_2.J(requester, rect)
        } while (++i < n)
    }
}
