// Stand-in for the Dialog's dialogId initializer (e1.d_2.k): rememberSaveable { UUID.randomUUID() }.
package e1;

public final class d_2 implements A4.a_2 {
    public static final d_2 k = new d_2();

    @Override
    public Object e() {
        return java.util.UUID.randomUUID();
    }
}
