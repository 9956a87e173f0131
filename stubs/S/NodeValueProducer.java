// Stand-in for a material3 value producer of a node (descriptive alias of app.compose.canvas.ValueProducer).
package S;

public interface NodeValueProducer extends app.compose.canvas.ValueProducer {
}
