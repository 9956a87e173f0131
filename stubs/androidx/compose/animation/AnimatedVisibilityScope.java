// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its real name (u.s_2 implements it).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
