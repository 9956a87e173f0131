// Stand-in for kotlin.jvm.internal.Lambda under its descriptive alias (B4.m_2).
package B4;

public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
