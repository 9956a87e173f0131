// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (short name Q1.f_2): a = LocalLifecycleOwner.
package Q1;

public final class f_2 {
    public static final V.S0_2 a = new V.S0_2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
