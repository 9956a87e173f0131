/*
 * Wraps a composition for a host view and binds it to a lifecycle. setContent does not compose
 * directly: it registers a callback that runs when the view's tree owners become available. A
 * lifecycle ON_CREATE replays pendingContent unless the wrapper is disposed, and ON_DESTROY
 * disposes it. dispose clears the view tag and removes the lifecycle observer only the first time.
 */
package app.compose.host;

import androidx.compose.ui.R;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.Function2;
import lambdas.MultiLambda;
import runtime.Composition;
import runtime.CompositionImpl;

public final class WrappedComposition implements Composition, LifecycleEventObserver {
   public boolean disposed;
   public Lifecycle lifecycle;
   public Function2 pendingContent;
   public final GestureHostView ownerView;
   public final Composition original;

   public WrappedComposition(GestureHostView ownerView, CompositionImpl original) {
      this.ownerView = ownerView;
      this.original = original;
      // Starts as DefaultContent.content, and ON_CREATE replays whatever this field holds at that
      // moment.
      this.pendingContent = DefaultContent.content;
   }

   @Override
   public final void dispose() {
      if (!this.disposed) {
         this.disposed = true;
         this.ownerView.getView().setTag(R.id.wrapped_composition_tag, null);
         Lifecycle lifecycle = this.lifecycle;
         if (lifecycle != null) {
            lifecycle.removeObserver(this);
         }
      }

      // Reached on every call, including repeats, so the wrapped composition receives each
      // dispose.
      this.original.dispose();
   }

   @Override
   public final void setContent(Function2 content) {
      MultiLambda callback = new MultiLambda(this, 10, content);
      this.ownerView.setOnViewTreeOwnersAvailable(callback);
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_DESTROY) {
         dispose();
      } else if (event == Lifecycle.Event.ON_CREATE && !this.disposed) {
         this.setContent(this.pendingContent);
      }
   }
}
