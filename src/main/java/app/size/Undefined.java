/*
 * Shared dimension with no pixel value, used for both sides of Size.DEFAULT.
 */
package app.size;

import U0.b_2;

public final class Undefined extends b_2 {
    public static final Undefined INSTANCE = new Undefined();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
