// Stand-in for the producer lambda of a material3 callbackFlow (kind 7: runs the block on the producer scope).
package S;

public final class b_2 implements A4.e_2 {
    public final A4.e_2 block;
    public final int kind;

    public b_2(A4.e_2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
