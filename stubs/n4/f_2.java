// Stand-in for kotlin.Lazy (short name n4.f_2): the library's Lazy type.
package n4;

public interface f_2 extends kotlin.Lazy {
}
