// Stand-in for a material3 node callback (descriptive alias of A4.ActionClickHandler).
package S;

public interface NodeValueProvider extends A4.ActionClickHandler {
}
