// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (descriptive alias; u.s_2 implements it).
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
