// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (short name G.c_2): a = bringIntoView,
// asks the parents of the modifier's nodes to show rect (null: the whole node).
package G

interface c_2 {
    suspend fun a(rect: n0.d_2? = null)
}
