package state;

/**
 * A lazily created state slot of a view model, told apart by its kind. The slot holds no value
 * until one is set.
 */
public final class Holder {
    public final int kind;
    public Object value;

    public Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "Holder(kind=" + kind + ", value=" + value + ")";
    }
}
