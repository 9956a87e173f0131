// Stand-in for kotlin.enums.EnumEntriesKt (short name u4.b_2), merged with Compose members: f is
// enumEntries(values); m is verticalScroll (headless: the modifier as it is, nothing scrolls), k is a lazy grid's
// scrollBy (headless: the grid has no range to scroll), b is the reorderable list's ReorderableItem (a Box running
// its content with the item's scope and whether it is being dragged). j is rememberScrollState, d is animateScrollBy (jumps),
// i is rememberReorderableLazyListState(lazyListState, onMove).
package u4;

public final class b_2 {
    private b_2() {
    }

    public static a_2 f(Enum[] entries) {
        return new c_2(entries);
    }

    public static h0.q_2 m(h0.q_2 modifier, Object scrollState) {
        return modifier;
    }

    public static void k(D.F_2 state, float delta) {
    }

    public static void b(Object lazyItemScope, y5.P state, Object key, h0.q_2 modifier, boolean enabled, h0.q_2 animateItemModifier,
            Object content, V.r_2 composer, int changed) {
        B.Headless.open(composer, "Box", modifier);
        ((kotlin.jvm.functions.Function4) content).invoke(new y5.s_2(state, key), Boolean.valueOf(state.isItemDragging(key)), composer, Integer.valueOf(0));
        B.Headless.close(composer);
    }

    /**
     * rememberReorderableLazyListState(lazyListState, onMove): one list reorder state kept at this position for the
     * list state (onMove is read through an updated state, so a new callback needs no new reorder state); default
     * threshold and padding, and a scroller that (headless) has nothing to scroll.
     */
    public static y5.P i(C.G_2 lazyListState, kotlin.jvm.functions.Function4 onMove, V.r_2 composer) {
        V.Y_2 onMoveState = V.d_2.U(onMove, composer);
        composer.T(-1581334785);
        Object remembered = composer.I();
        if (!(remembered instanceof y5.P) || ((y5.P) remembered).a != lazyListState) {
            R4.d_2 scope = (R4.d_2) (Object) V.n_2.m(V.d_2.C(composer), composer).i;
            y5.Z_2 scroller = new y5.Z_2(lazyListState, (kotlin.jvm.functions.Function0) () -> 0.0F);
            remembered = new y5.P(lazyListState, scope, onMoveState, 0.0F, new y5.a_2(0.0F, 0.0F, 0.0F, 0.0F), scroller,
                    (b1.k) composer.l(H0.q0_2.l), null, 384);
            composer.d0(remembered);
        }
        composer.q(false);
        return (y5.P) remembered;
    }

    /** rememberScrollState(): one J0_2 kept at this position, starting at 0. */
    public static app.sync.J0_2 j(V.r_2 composer) {
        composer.T(-1464256199);
        Object state = composer.I();
        if (state == V.m_2.a) {
            state = new app.sync.J0_2(0);
            composer.d0(state);
        }
        composer.q(false);
        return (app.sync.J0_2) state;
    }

    /** ScrollState.animateScrollBy(value, spec) (headless: jumps); returns the distance consumed. */
    public static float d(androidx.compose.foundation.gestures.ScrollableState state, float value, Object animationSpec) {
        return state.dispatchRawDelta(value);
    }
}
