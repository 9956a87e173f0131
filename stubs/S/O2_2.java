// Stand-in for a material3 modifier node with a pressed flag x (drawn only).
package S;

public class O2_2 extends h0.p_2 {
    public boolean x;
}
