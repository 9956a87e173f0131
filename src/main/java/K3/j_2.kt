/*
 * Passes j, y.e_2.l, two z_2 values and an i_2 variant-0 callback for k to E_2.c.
 */
package K3

import A0.L_2
import y.E_2
import y.z_2

class j_2(val k: c_2) : suspend (L_2) -> Unit {
    override suspend fun invoke(j: L_2) {
        E_2.c(j, y.e_2.l, z_2.k, z_2.l, i_2(0, k))
    }
}
