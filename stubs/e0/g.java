// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (short name e0.g): b = SaveableStateProvider(key, content).
package e0;

public interface g {
    void b(Object key, kotlin.jvm.functions.Function2 content, V.r_2 composer, int changed);
}
