// Stand-in for androidx.compose.ui.Alignment under its real name: the obfuscated h0.i_2 (BiasAlignment), h0.c_2
// (Horizontal) and h0.h_2 (Vertical) implement these interfaces.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal extends h0.g {
    }

    interface Vertical {
    }

    /** Alignment.Companion: the standard alignments (the same objects as h0.b_2's). */
    final class Companion {
        public h0.i_2 getTopStart() {
            return h0.b_2.i;
        }

        public h0.i_2 getCenter() {
            return h0.b_2.m;
        }

        public h0.h_2 getTop() {
            return h0.b_2.r;
        }

        public h0.h_2 getCenterVertically() {
            return h0.b_2.s;
        }

        public h0.h_2 getBottom() {
            return h0.b_2.t;
        }

        public h0.c_2 getStart() {
            return h0.b_2.u;
        }

        public h0.c_2 getCenterHorizontally() {
            return h0.b_2.v;
        }

        public h0.c_2 getEnd() {
            return h0.b_2.w;
        }
    }
}
