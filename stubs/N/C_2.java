// Stand-in for the foundation coroutine block that animates an Animatable of Offset to a target (short name N.C_2),
// launched as a suspend block (headless: animateTo jumps to the target).
package N;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class C_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final v.d_2 animatable;
    public final long target;

    public C_2(v.d_2 animatable, long target, Continuation<?> continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        ((androidx.compose.animation.core.Animatable) animatable).animateTo(new n0.c_2(target), null);
        return kotlin.Unit.INSTANCE;
    }
}
