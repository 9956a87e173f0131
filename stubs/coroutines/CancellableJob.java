// Stand-in for kotlinx.coroutines.Job under the alias coroutines.CancellableJob (M4.u0_2 carries it).
package coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
