// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (headless defaults): f LocalDensity (display density),
// g LocalFocusManager, l LocalLayoutDirection (Ltr); b, merged here, is the String serial descriptor.
package H0;

import android.content.res.Resources;
import kotlin.jvm.functions.Function0;

public final class q0_2 {
    public static final V.S0_2 f = new V.S0_2((Function0) () -> new b1.c_2(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final V.S0_2 g = new V.S0_2((Function0) () -> new androidx.compose.ui.focus.b_2());
    public static final V.S0_2 l = new V.S0_2((Function0) () -> b1.k.Ltr);
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private q0_2() {
    }
}
