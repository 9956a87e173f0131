// Stand-in for sh.calvin.reorderable.ReorderableLazyCollectionDefaults (y5.t_2): a = ScrollThreshold (48 dp).
package y5;

public final class t_2 {
    public static final float a = 48.0f;
}
