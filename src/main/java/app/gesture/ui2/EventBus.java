/*
 * Process-wide publish/subscribe registry keyed by event class, shared through one static
 * LinkedHashMap. subscribe appends a handler to the list for its class, post delivers either
 * directly on the main thread or through a coroutine, and dispatch calls each handler registered
 * under the key derived from the event's runtime class.
 */
package app.gesture.ui2;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class EventBus {
  public static final LinkedHashMap subscribers = new LinkedHashMap<>();

  public static void dispatch(Object event) {
    List list = (List) subscribers.get(B4.x_2.a(event.getClass()));
    if (list == null) {
      return;
    }
    A4.c_2 subscriber;
    // Iterating a copy lets a handler subscribe or unsubscribe during delivery without a
    // ConcurrentModificationException on the live list.
    Iterator it = new ArrayList(list).iterator();
    while (it.hasNext()) {
      subscriber = (A4.c_2) it.next();
      subscriber.k(event);
    }
  }

  public static void post(Object event) {
    // Off the main thread, hand the event over to a coroutine on the main dispatcher
    if (!B4.l_2.b(Looper.myLooper(), Looper.getMainLooper())) {
      M4.W_2 scope = M4.W_2.i;
      T4.e_2 dispatcher = M4.K_2.a;
      M4.C_2.w(scope, R4.m_2.a, null, new PublishEventJob(event, null), 2);
    } else {
      dispatch(event);
    }
  }

  public static void subscribe(B4.f_2 eventClass, A4.c_2 subscriber) {
    B4.l_2.g(subscriber, "subscriber");
    LinkedHashMap map = subscribers;
    Object obj = map.get(eventClass);
    // The first subscriber for a class creates its list, so lists exist only for classes that have
    // had subscribers.
    if (obj == null) {
      obj = new ArrayList();
      map.put(eventClass, obj);
    }
    B4.z_2.d(1, subscriber);
    ((List) obj).add(subscriber);
  }

  public static void unsubscribe(H4.b_2 eventClass, A4.c_2 subscriber) {
    B4.l_2.g(eventClass, "eventClass");
    B4.l_2.g(subscriber, "subscriber");
    LinkedHashMap map = subscribers;
    List list = (List) map.get(eventClass);
    if (list != null) {
      if (list.isEmpty()) {
        return;
      }
      B4.z_2.a(list).remove(subscriber);
      // Removing the last handler drops the class entry, so later dispatches for that class stop
      // at the null check.
      if (list.isEmpty()) {
        map.remove(eventClass);
      }
    }
  }
}
