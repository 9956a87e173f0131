/*
 * Adapts an upstream flow so that collecting it wraps the downstream collector in a
 * MappedFlowCollector. The wrapper's mode is picked from index, and upstream collection is
 * returned as is when it suspends, otherwise as y_2.a.
 */
package app.gesture.flow2;

import G1.MappedFlowCollector;

import n4.y_2;

public final class IndexedFlow implements P4.f_2 {
  public final int index;
  public final P4.f_2 upstream;

  public IndexedFlow(kotlinx.coroutines.flow.Flow upstream, int i) {
    this.index = i;
    // Flows that are not already P4.f_2 are adapted through DelegatingFlow, so b can call upstream
    // directly.
    this.upstream = upstream instanceof P4.f_2 ? (P4.f_2) upstream : new P4.DelegatingFlow(upstream);
  }

  @Override
  public final Object b(P4.g collector, r4.d_2 continuation) {
    Object collect;
    switch (index) {
      default:
        collect = this.upstream.b(
            new MappedFlowCollector(collector, 6),
            continuation);
        return collect == s4.a_2.COROUTINE_SUSPENDED ? collect
            : y_2.a;
      case 4:
        collect = this.upstream.b(
            new MappedFlowCollector(collector, 5),
            continuation);
        return collect == s4.a_2.COROUTINE_SUSPENDED ? collect
            : y_2.a;
      case 3:
        collect = this.upstream.b(
            new MappedFlowCollector(collector, 4),
            continuation);
        return collect == s4.a_2.COROUTINE_SUSPENDED ? collect
            : y_2.a;
      case 2:
        collect = this.upstream.b(
            new MappedFlowCollector(collector, 3),
            continuation);
        return collect == s4.a_2.COROUTINE_SUSPENDED ? collect
            : y_2.a;
      case 1:
        collect = this.upstream.b(
            new MappedFlowCollector(collector, 2),
            continuation);
        return collect == s4.a_2.COROUTINE_SUSPENDED ? collect
            : y_2.a;
      case 0:
        collect = this.upstream.b(
            new MappedFlowCollector(collector, 1),
            continuation);
        return collect == s4.a_2.COROUTINE_SUSPENDED ? collect
            : y_2.a;
    }
  }
}
