/*
 * A one-argument callback that writes a value derived from its argument into the shared state
 * holder Y_2. The kind selects how the value is derived, and each case returns y_2.a. Several
 * kinds behave identically: 1 and 2, 4 and 6, 5 and 7, and 8 and 9.
 */
package app.ui.content;

import A4.c_2;

import B4.l_2;

import E0.W_2;
import E0.s_2;

import androidx.lifecycle.Lifecycle.Event;
import app.gesture.ui.MaterialComponentsKt;

import J4.n_2;

import P0.f_2;

import V.Y_2;

import V0.B_2;

import b1.j_2;

import n4.y_2;

public final class StateUpdater implements c_2 {
    public final int kind;
    public final Y_2 state;

    public StateUpdater(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                l_2.g((Event) obj, "it");
                // A fresh Object never equals any earlier value, so each kind-0 event writes a new
                // value into the state.
                this.state.setValue(new Object());
                return y_2.a;

            case 1:
                s_2 coordinates = (s_2) obj;
                l_2.g(coordinates, "coordinates");
                this.state.setValue(MaterialComponentsKt.getBounds(coordinates));
                return y_2.a;

            case 2:
                s_2 coordinates2 = (s_2) obj;
                l_2.g(coordinates2, "coordinates");
                this.state.setValue(MaterialComponentsKt.getBounds(coordinates2));
                return y_2.a;

            case 3:
                B_2 value = (B_2) obj;
                l_2.g(value, "newVal");
                f_2 text = value.a;
                Y_2 target = this.state;
                // Limit the text to 8 characters.
                if (text.i.length() > 8) {
                    value = B_2.b(value, n_2.A0(8, text.i));
                }
                target.setValue(value);
                return y_2.a;

            case 4:
                s_2 coordinates3 = (s_2) obj;
                l_2.g(coordinates3, "it");
                // Stores the result of calling B on the object W_2.g returns for these
                // coordinates, with true passed as the second argument.
                this.state.setValue(W_2.g(coordinates3).B(coordinates3, true));
                return y_2.a;

            case 5:
                s_2 coordinates4 = (s_2) obj;
                l_2.g(coordinates4, "it");
                this.state.setValue(new n0.f_2(U0.b_2.U(coordinates4.a())));
                return y_2.a;

            case 6:
                s_2 coordinates5 = (s_2) obj;
                l_2.g(coordinates5, "it");
                this.state.setValue(W_2.g(coordinates5).B(coordinates5, true));
                return y_2.a;

            case 7:
                s_2 coordinates6 = (s_2) obj;
                l_2.g(coordinates6, "it");
                this.state.setValue(new n0.f_2(U0.b_2.U(coordinates6.a())));
                return y_2.a;

            case 8:
                // A new j_2 is built from the incoming value's field a, rather than storing the
                // incoming object itself.
                this.state.setValue(new j_2(((j_2) obj).a));
                return y_2.a;

            case 9:
                this.state.setValue(new j_2(((j_2) obj).a));
                return y_2.a;

            default:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return y_2.a;
        }
    }
}
