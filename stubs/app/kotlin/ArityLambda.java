// Stand-in for kotlin.jvm.internal.Lambda under the alias app.kotlin.ArityLambda (B4.m_2).
package app.kotlin;

public abstract class ArityLambda extends B4.m_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
