// Stand-in for a lazy layout item info (index a of the item in its list), shared by list and grid item infos.
package E;

public interface Y_2 {
}
