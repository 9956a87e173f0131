package app.gesture.flow

import E0.P
import F.e_2 as DefaultGestureFlowState
import kotlin.jvm.internal.Lambda

/**
 * Single-argument function whose behaviour is picked by [variant]: variant 0 rebuilds a
 * [DefaultGestureFlowState] from a saved list, any other variant accepts a [P] and returns Unit.
 */
class MappingFunction(arity: Int, @JvmField val variant: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        when (variant) {
            0 -> {
                // The list must hold an Int at index 0 and a Float at index 1; a shorter list or
                // other types throw.
                val list = input as List<*>
                return DefaultGestureFlowState(
                    list[0] as Int,
                    list[1] as Float,
                    ListSource(0, list),
                )
            }
            else -> {
                // The cast only checks the type and throws for anything that is not a P; the value
                // is then ignored.
                input as P
                return Unit
            }
        }
    }

    companion object {
        @JvmField
        val unitMapper: MappingFunction = MappingFunction(1, 1)

        @JvmField
        val entryMapper: MappingFunction = MappingFunction(1, 0)
    }
}
