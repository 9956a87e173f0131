// Stand-in for androidx.compose.runtime.DisposableEffectResult (headless): a = dispose.
package V;

public interface H_2 {
    void a();
}
