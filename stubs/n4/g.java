// Stand-in for kotlin.LazyThreadSafetyMode (short name n4.g).
package n4;

public enum g {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The library's own mode of the same name. */
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
