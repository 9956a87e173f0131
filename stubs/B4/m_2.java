// Stand-in for kotlin.jvm.internal.Lambda (short name B4.m_2): the real Lambda base with its arity.
package B4;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
