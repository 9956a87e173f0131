// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as held by the app/flow operator frames: a mutable cell.
package app.ref;

public final class Holder {
    public Object element;
}
