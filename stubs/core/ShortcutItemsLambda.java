// Stand-in for kotlin.SynchronizedLazyImpl under the alias core.ShortcutItemsLambda: the value is built once, on
// first read, by kotlin-stdlib's lazy.
package core;

public final class ShortcutItemsLambda implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public ShortcutItemsLambda(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
