// Stand-in for an appcompat-side state object (p.g1_2); the tree only passes it through as the screenshot preview state.
package p;

public class g1_2 {
}
