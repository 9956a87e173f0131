// Stand-in for the default onDragStart of androidx.compose.foundation.gestures.detectDragGestures (short name y.e_2, field l): a Function1 on the start offset that does nothing.
package y;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public static final e_2 l = new e_2();

    @Override
    public Object invoke(Object startOffset) {
        return kotlin.Unit.INSTANCE;
    }
}
