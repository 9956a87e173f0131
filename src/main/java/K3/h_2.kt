/*
 * Passes j and a SettingsLambda of variant 4 bound to k to e1_2.d.
 */
package K3

import A0.L_2
import y.e1_2

class h_2(val k: c_2) : suspend (L_2) -> Unit {
    override suspend fun invoke(j: L_2) {
        e1_2.d(j, null, null, app.privora.dispatch.SettingsLambda(4, k), 7)
    }
}
