/*
 * Continuation frame holding the saved result, label, context and uri of
 * RestoreManager.restoreFromUri between suspensions; on resumption it marks the label's top bit
 * and re-enters restoreFromUri with null arguments and itself as the continuation.
 */
package app.gesture.ui2;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextUriContinuation extends ContinuationImpl {
  public Object result;
  public Context context;
  public int label;
  public final RestoreManager manager;
  public Uri uri;

  public ContextUriContinuation(RestoreManager manager, Continuation completion) {
    super(completion);
    this.manager = manager;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    return this.manager.restoreFromUri(null, null, this);
  }
}
