// Stand-in for coil.size.Scale (short name s2.g): FILL (ordinal 0) fills the target, FIT (ordinal 1) fits inside it.
package s2;

public enum g {
    FILL,
    FIT
}
