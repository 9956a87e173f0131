// Stand-in for a foundation lazy / bring-into-view provider lambda (a Function0 producing the area to show).
package C;

public interface o_2 extends A4.a_2 {
}
