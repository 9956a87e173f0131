// Stand-in for kotlinx.coroutines.Deferred (short name M4.e0_2): a Job; a is cancel.
package M4;

public interface e0_2 extends n0_2 {
}
