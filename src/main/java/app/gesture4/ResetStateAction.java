/*
 * Clears a shared pair of references by setting the long to 0 and the object to null. Both
 * branches of kind do the same thing, so any kind value gives this result.
 */
package app.gesture4;

public final class ResetStateAction implements A4.a_2 {
    public final B4.v_2 angleRef;
    public final B4.w_2 pointRef;
    public final int kind;

    public ResetStateAction(B4.v_2 longRef, B4.w_2 objectRef, int kind) {
        this.kind = kind;

        this.angleRef = longRef;
        this.pointRef = objectRef;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                this.angleRef.i = 0L;
                this.pointRef.i = null;
                break;
            default:
                this.angleRef.i = 0L;
                this.pointRef.i = null;
                break;
        }
        return n4.y_2.a;
    }
}
