// Stand-in for kotlin.collections.AbstractCollection (short name o4.a_2): b is size.
package o4;

public interface a_2 extends java.util.Collection {
    int b();
}
