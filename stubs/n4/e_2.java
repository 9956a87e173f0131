// Stand-in for kotlin.Function (short name n4.e_2): the library's Function marker type.
package n4;

public interface e_2 extends kotlin.Function {
}
