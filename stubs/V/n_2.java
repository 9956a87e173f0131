// Stand-in for merged statics (headless): kotlin ResultKt.throwOnFailure (y), parameter checks (x), string concat
// (q, r), createCompositionCoroutineScope + remember (m, for rememberCoroutineScope) and lifecycle-viewmodel-compose viewModel (n).
package V;

import kotlin.coroutines.CoroutineContext;

public final class n_2 {
    private n_2() {
    }

    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The changed flags' unboxing plus two checkNotNullParameter. */
    public static int x(Number changed, Object first, String firstName, Object second, String secondName) {
        B4.l_2.g(first, firstName);
        B4.l_2.g(second, secondName);
        return changed.intValue();
    }

    public static String q(String a, String b) {
        return a + b;
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }

    /** rememberCoroutineScope: a scope on the composition's effect context, remembered in the current slot. */
    public static z_2 m(CoroutineContext context, r_2 composer) {
        CoroutineContext effects = composer.host.effectScope().getCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) effects.get(kotlinx.coroutines.Job.Key);
        CoroutineContext full = effects.plus(context).plus(kotlinx.coroutines.JobKt.Job(parent));
        z_2 holder = new app.compose.runtime.ScopeHolder(new app.coroutines.context.TaskContext.Library(full));
        composer.d0(holder);
        return holder;
    }

    /** viewModel(modelClass, owner, extras): the owner's ViewModelStore keeps one instance per class. */
    public static androidx.lifecycle.ViewModel n(Class modelClass, androidx.lifecycle.e0_2 owner, R1.b_2 extras, r_2 composer, boolean keyed) {
        androidx.lifecycle.ViewModelStore store = owner.f();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        androidx.lifecycle.ViewModel model = store.get(key);
        if (modelClass.isInstance(model)) {
            return model;
        }
        Object factory = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).h() : null;
        model = factory instanceof androidx.lifecycle.W_2 ? ((androidx.lifecycle.W_2) factory).create(modelClass, extras)
                : androidx.lifecycle.W_2.instantiate(modelClass, null, new androidx.lifecycle.SavedStateHandle());
        store.put(key, model);
        return model;
    }

    /** Outlined hashCode step for a list: (hash + value.hashCode()) * multiplier. */
    public static int l(int hash, int multiplier, java.util.List value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
