// Stand-in for androidx.compose.runtime.ProduceStateScope (headless): the receiver of produceState's producer.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends V.k0_2 {
}
