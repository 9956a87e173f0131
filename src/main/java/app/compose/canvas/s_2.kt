/*
 * Maps the offset from k.b through n, chooses a rectangle from the text layout result, and hands
 * that rectangle to j.a.
 */
package app.compose.canvas

class s_2(
    val j: G.c_2,
    val k: V0.B_2,
    val l: W_2,
    val m: A0_2,
    val n: V0.v_2
) : suspend (M4.z_2) -> Unit {
    override suspend fun invoke(scope: M4.z_2) {
        val textState = l.a
        val layoutResult = m.a
        val offset = P0.L_2.d(k.b)
        val transformedOffset = n.b(offset)
        val rect: n0.d_2
        when {
            transformedOffset < layoutResult.a.a.i.length -> {
                // 位置在文本内：取该字符的边界框
                rect = layoutResult.b(transformedOffset)
            }
            // Reached when the offset is at or past the text length, for example an offset of 5
            // with length 5 uses character 4.
            transformedOffset != 0 -> {
                // 位置在文本末尾：取前一个字符的边界框
                rect = layoutResult.b(transformedOffset - 1)
            }
            else -> {
                // 文本为空：使用默认文本尺寸的高度
                val defaultSize = k0_2.b(textState.b, textState.g, textState.h)
                // The low 32 bits of the packed default size become the height, giving a rectangle
                // 1 wide at the origin.
                val height = (defaultSize and 0xffffffffL).toInt()
                rect = n0.d_2(0f, 0f, 1f, height.toFloat())
            }
        }
        j.a(rect)
    }
}
