// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (headless): a LocalConfiguration,
// b LocalContext, c LocalImageVectorCache, d LocalResourceIdCache, e LocalSavedStateRegistryOwner, f LocalView;
// the lifecycle owner local is lifecycle-runtime-compose's (Q1.f_2.a). The root of a V.HeadlessComposition provides them.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    public static final V.S0_2 a = local("LocalConfiguration");
    public static final V.S0_2 b = local("LocalContext");
    public static final V.S0_2 c = local("LocalImageVectorCache");
    public static final V.S0_2 d = local("LocalResourceIdCache");
    public static final V.S0_2 e = local("LocalSavedStateRegistryOwner");
    public static final V.S0_2 f = local("LocalView");

    static V.S0_2 local(String name) {
        return new V.S0_2((Function0) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static V.S0_2 getLocalConfiguration() {
        return a;
    }

    public static V.S0_2 getLocalContext() {
        return b;
    }

    public static V.S0_2 getLocalView() {
        return f;
    }

    public static V.l0_2 getLocalLifecycleOwner() {
        return Q1.f_2.a;
    }

    /** Provides the context, configuration and view of owner (a View) around content. */
    public static void ProvideAndroidCompositionLocals(Object owner, kotlin.jvm.functions.Function2 content, V.r_2 composer, int changed) {
        java.util.List<V.m0_2> values = new java.util.ArrayList<>();
        if (owner instanceof android.view.View) {
            android.view.View view = (android.view.View) owner;
            values.add(f.a(view));
            values.add(b.a(view.getContext()));
            values.add(a.a(view.getContext().getResources().getConfiguration()));
        }
        V.d_2.b(values.toArray(new V.m0_2[0]), content, composer, changed << 3);
    }
}
