package T2;

/**
 * Merged static helpers: the lazy list composables (e LazyColumn, f LazyRow), the icons of the
 * action list (built once each) and u, the application context.
 */
public final class i_2 {
    private static u0.e_2 iconA;
    private static u0.e_2 iconB;
    private static u0.e_2 iconD;
    private static u0.e_2 iconR;
    private static u0.e_2 iconT;
    private static u0.e_2 iconX;
    private static u0.e_2 iconY;
    private static u0.e_2 iconZ;

    private i_2() {
    }

    /** The application context, set when App is created. */
    public static android.content.Context u() {
        return com.calronix.privora.App.appContext;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): a "LazyColumn" node holding
     * every item the content declares.
     */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, V.r_2 composer,
            int changed, int defaults) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content): a "LazyRow" node holding every
     * item the content declares.
     */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, V.r_2 composer,
            int changed, int defaults) {
        lazyList("LazyRow", modifier, content, composer);
    }

    private static void lazyList(String kind, Object modifier, Object content, V.r_2 composer) {
        C.j_2 scope = new C.j_2();
        B.Headless.call(content, scope);
        B.Headless.open(composer, kind, modifier);
        scope.b(composer);
        B.Headless.close(composer);
    }

    /** Icon of actions "24" and "25". */
    public static u0.e_2 A() {
        if (iconA == null) {
            iconA = u0.e_2.placeholder("Icons.T2.i_2.A");
        }
        return iconA;
    }

    /** Icon of action "20". */
    public static u0.e_2 B() {
        if (iconB == null) {
            iconB = u0.e_2.placeholder("Icons.T2.i_2.B");
        }
        return iconB;
    }

    /** Icon of actions "3" and "37". */
    public static u0.e_2 D() {
        if (iconD == null) {
            iconD = u0.e_2.placeholder("Icons.T2.i_2.D");
        }
        return iconD;
    }

    /** Icon of actions "12" and "35". */
    public static u0.e_2 r() {
        if (iconR == null) {
            iconR = u0.e_2.placeholder("Icons.T2.i_2.r");
        }
        return iconR;
    }

    /** Icon of actions "21" and "36", and of the DortaFen rows. */
    public static u0.e_2 t() {
        if (iconT == null) {
            iconT = u0.e_2.placeholder("Icons.T2.i_2.t");
        }
        return iconT;
    }

    /** Icon of action "19". */
    public static u0.e_2 x() {
        if (iconX == null) {
            iconX = u0.e_2.placeholder("Icons.T2.i_2.x");
        }
        return iconX;
    }

    /** Trailing icon of an enabled settings row. */
    public static u0.e_2 y() {
        if (iconY == null) {
            iconY = u0.e_2.placeholder("Icons.T2.i_2.y");
        }
        return iconY;
    }

    /** Icon of the icon-picker preview and the DortaFen settings. */
    public static u0.e_2 z() {
        if (iconZ == null) {
            iconZ = u0.e_2.placeholder("Icons.T2.i_2.z");
        }
        return iconZ;
    }
}
