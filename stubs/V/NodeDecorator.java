// Stand-in internal: headless Compose tree contract, something (a modifier) that decorates an emitted Node.
package V;

public interface NodeDecorator {
    void decorate(Node node);
}
