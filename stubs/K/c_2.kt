// Stand-in for androidx.compose.foundation.text.handwriting's StylusHandwritingNode (short name K.c_2): x is
// onHandwritingSlopExceeded (true claims the stylus gesture for handwriting), y whether the text field is focused.
package K

class c_2(@JvmField var x: A4.a_2) : h0.p_2() {
    @JvmField
    var y: Boolean = false
}
