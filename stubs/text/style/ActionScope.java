// Stand-in for androidx.lifecycle.ViewModelLazy (moved to text.style.ActionScope): getValue creates the model on first
// use from the store, factory and extras producers, keeps it in the store under the default key and caches it.
package text.style;

public class ActionScope implements kotlin.Lazy {
    private final B4.f_2 viewModelClass;
    private final kotlin.jvm.functions.Function0 storeProducer;
    private final kotlin.jvm.functions.Function0 factoryProducer;
    private final kotlin.jvm.functions.Function0 extrasProducer;
    private androidx.lifecycle.ViewModel cached;

    public ActionScope(B4.f_2 viewModelClass, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached != null) {
            return cached;
        }
        Class modelClass = viewModelClass.jClass;
        androidx.lifecycle.ViewModelStore store = (androidx.lifecycle.ViewModelStore) storeProducer.invoke();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        androidx.lifecycle.ViewModel model = store.get(key);
        if (!modelClass.isInstance(model)) {
            Object factory = factoryProducer.invoke();
            R1.b_2 extras = (R1.b_2) extrasProducer.invoke();
            model = factory instanceof androidx.lifecycle.W_2 ? ((androidx.lifecycle.W_2) factory).create(modelClass, extras)
                    : androidx.lifecycle.W_2.instantiate(modelClass, null, new androidx.lifecycle.SavedStateHandle());
            store.put(key, model);
        }
        cached = model;
        return model;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
