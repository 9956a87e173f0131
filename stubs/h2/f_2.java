// Stand-in for the coil request-side value handed to SizeResolver.size (h2.f_2); the tree's resolvers ignore it.
package h2;

public class f_2 {
}
