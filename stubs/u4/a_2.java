// Stand-in for kotlin.enums.EnumEntries (short name u4.a_2): the library's EnumEntries list type.
package u4;

public interface a_2 extends kotlin.enums.EnumEntries {
}
