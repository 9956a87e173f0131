// Stand-in for a foundation.layout arrangement config (spacing, rtl mirror, aligner) under a descriptive alias.
package layout;

public final class BoxScopeConfig {
    public final float spacing;
    public final boolean rtlMirror;
    public final SpacingAligner aligner;

    public BoxScopeConfig(float spacing, boolean rtlMirror, SpacingAligner aligner) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.aligner = aligner;
    }
}
