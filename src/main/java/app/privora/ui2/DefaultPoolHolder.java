/*
 * Holds one shared static ObjectPool backed by a BoundedPool constructed with 6.
 */
package app.privora.ui2;

import composition.ObjectPool;

import providers.BoundedPool;

public abstract class DefaultPoolHolder {
    public static final ObjectPool pool = new ObjectPool(new BoundedPool(6));
}
