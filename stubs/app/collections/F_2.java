// Stand-in for androidx.collection.ScatterMapKt's constants (placed in app.collections as F_2): a = DefaultScatterCapacity.
package app.collections;

public final class F_2 {
    public static final int a = 6;
}
