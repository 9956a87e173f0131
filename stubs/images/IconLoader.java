// Stand-in for coil.ImageLoader (the interface RealImageLoader h2.h_2 implements) under the alias images.IconLoader.
package images;

public interface IconLoader {
}
