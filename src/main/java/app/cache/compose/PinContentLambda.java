/*
 * A two-level render lambda. A kind other than 0 builds a new kind-0 instance, passes it through
 * d0.g.b with key -734830650 and hands the result to D4.a_2.d. Kind 0 calls DortaFenUi.render with
 * the owner's toolbarStates.
 */
package app.cache.compose;

import app.ui2.DortaFenUi;

import V.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PinContentLambda implements Function2 {
    public final int kind;
    public final /* synthetic */ PrivoRaController owner;

    public PinContentLambda(PrivoRaController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 renders the toolbar content; other kinds wrap kind 0 in a composable lambda.
        switch (this.kind) {
            case 0:
                // When the low two bits of changed equal 2 and composer.y() returns true, N() is
                // called instead of rendering. For example, changed 6 gives 6 & 3 = 2.
                if ((((Number) changed).intValue() & 3) == 2 && ((r_2)composer).y()) {
                    ((r_2)composer).N();
                } else {
                    DortaFenUi.render(owner.toolbarStates, (r_2)composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && ((r_2)composer).y()) {
                    ((r_2)composer).N();
                } else {
                    // Passes 6 as the last argument, and allocates a fresh kind-0 lambda on each
                    // pass through this branch.
                    D4.a_2.d(d0.g.b(-734830650, new PinContentLambda(owner, 0), (r_2)composer), (r_2)composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
