// Stand-in for a merged class (short name V.Q0_2, class-id constructor argument). Kind 2: the vector PathBuilder
// (androidx.compose.ui.graphics.vector) whose i holds the path commands: d close, e curveTo, f curveToRelative,
// g horizontalLineTo, h horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo, l reflectiveCurveTo,
// m reflectiveCurveToRelative, o verticalLineTo, p verticalLineToRelative. Kind 1: okhttp's Headers.Builder
// (b = add(name, value), c = build).
package V;

import java.util.ArrayList;
import java.util.Arrays;

public class Q0_2 {
    /** One path command: its SVG letter and its arguments. */
    public static final class Command {
        public final char letter;
        public final float[] args;

        public Command(char letter, float... args) {
            this.letter = letter;
            this.args = args;
        }

        public String toString() {
            return letter + Arrays.toString(args);
        }
    }

    public final int kind;
    public final ArrayList i = new ArrayList();
    final ArrayList<String> namesAndValues = new ArrayList<>();

    public Q0_2(int kind) {
        this.kind = kind;
    }

    private void add(char letter, float... args) {
        i.add(new Command(letter, args));
    }

    public void d() { add('Z'); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void g(float x) { add('H', x); }
    public void h(float dx) { add('h', dx); }
    public void i(float x, float y) { add('L', x, y); }
    public void j(float dx, float dy) { add('l', dx, dy); }
    public void k(float x, float y) { add('M', x, y); }
    public void l(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void m(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }
    public void o(float y) { add('V', y); }
    public void p(float dy) { add('v', dy); }

    /** Headers.Builder.add(name, value) */
    public Q0_2 b(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    /** Headers.Builder.build() */
    public h5.m_2 c() {
        return new h5.m_2(namesAndValues.toArray(new String[0]));
    }
}
