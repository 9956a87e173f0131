// Stand-in for kotlin.jvm.internal.Lambda under the alias LambdaBase (B4.m_2).
package B4;

public abstract class LambdaBase extends m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
