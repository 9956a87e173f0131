// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (short name e0.c_2, headless): each key's
// content runs in its own movable group, so its remembered values stay with the key.
package e0;

public class c_2 implements g {
    public void b(Object key, kotlin.jvm.functions.Function2 content, V.r_2 composer, int changed) {
        composer.R(-1198538093, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.q(false);
    }
}
