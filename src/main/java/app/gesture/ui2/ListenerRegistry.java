/*
 * Holds one process-wide listener list in a CopyOnWriteArrayList, so readers can iterate while
 * others add or remove entries.
 */
package app.gesture.ui2;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerRegistry {
  public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
