// Stand-in for the default onDragEnd (k) and onDragCancel (l) of androidx.compose.foundation.gestures.detectDragGestures (short name y.z_2): Function0s that do nothing.
package y;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Object> {
    public static final z_2 k = new z_2();
    public static final z_2 l = new z_2();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
