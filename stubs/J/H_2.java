// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (a = the pending dead key).
package J;

public class H_2 {
    public Integer a;
}
