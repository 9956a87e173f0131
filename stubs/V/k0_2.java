// Stand-in for androidx.compose.runtime.ProduceStateScope (headless): the state produceState's producer writes,
// and the coroutine scope it runs in.
package V;

public interface k0_2 extends Y_2, app.coroutines.CoroutineScope {
}
