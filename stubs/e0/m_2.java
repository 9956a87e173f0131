// Stand-in for androidx.compose.runtime.saveable.SaverKt (short name e0.m_2): a = AutoSaver, which saves and restores a value as it is.
package e0;

public final class m_2 {
    public static final a5.r_2 a = new a5.r_2(
            (kotlin.jvm.functions.Function2) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1) value -> value);
}
