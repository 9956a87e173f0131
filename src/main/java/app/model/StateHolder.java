/*
 * Holds one F_2 owner, set in the constructor and final afterwards.
 */
package app.model;

import N1.F_2;

public final class StateHolder {

    public final F_2 owner;

    public StateHolder(F_2 owner) {
        this.owner = owner;
    }
}
