/*
 * Passes j and the gesture block that a_2 builds from k to v1.e_2.g.
 */
package K

import A0.L_2

class b_2(val k: c_2) : suspend (L_2) -> Unit {
    override suspend fun invoke(j: L_2) {
        v1.e_2.g(j, a_2(k))
    }
}
