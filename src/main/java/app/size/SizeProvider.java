/*
 * Single-method contract that returns a size, as Object, for an h2.f_2 argument. FixedSizeProvider
 * and ScreenSizeProvider implement it.
 */
package app.size;

public interface SizeProvider {
    Object resolve(h2.f_2 param);
}
