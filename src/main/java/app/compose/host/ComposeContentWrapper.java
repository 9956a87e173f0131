/*
 * Builds the composable content of a WrappedComposition in two layers. The outer layer looks for
 * an inspection slot-table set on the owner view or, failing that, on its parent view. When it
 * finds one, it registers the composer's table there and turns on source recording. It then
 * launches two remembered effects keyed on the owner view. Last, it provides the set through
 * InspectionTables.local around a remembered inner wrapper of variant 0. That inner wrapper wraps
 * the given content in the Android composition locals of the owner view. Both layers skip their
 * whole group when the changed flags and the composer allow it.
 */
package app.compose.host;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.R;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;

import composable.ComposableLambdas;
import core.Unit;
import functions.Function2;
import inspection.InspectionTables;
import kotlin.jvm.internal.Lambda;
import markers.MutableSetMarker;
import markers.ReadOnlyMarker;
import runtime.Composer;
import runtime.Composers;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.SlotTable;
import runtime.SlotWriter;

/**
 * Variant 0 provides the Android composition locals around the content; the other variant
 * registers the composition for inspection, starts the owner effects and then composes variant 0.
 */
public final class ComposeContentWrapper extends Lambda implements Function2 {
   public final int variant;
   public final WrappedComposition composition;
   public final Function2 content;

   public ComposeContentWrapper(WrappedComposition composition, Function2 content, int variant) {
      // Arity 2: the lambda receives the composer and the changed-flags integer.
      super(2);
      this.variant = variant;
      this.composition = composition;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // The group is skipped only when the low two bits of the flags equal 2 and the
            // composer can skip. For example, flags 6 (binary 110) & 3 = 2 skips, while 7 & 3 = 3
            // composes.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The owner view is the source of the Android locals, and the content runs inside
               // them.
               AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(this.composition.ownerView, content, composer, 0);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               WrappedComposition composition = this.composition;
               Object tag = composition.ownerView.getTag(R.id.inspection_slot_table_set);
               Set set;
               // A tag is accepted only if it is a Set that is either not marked read-only or is
               // also marked mutable, so the add below can run on it. Any other tag counts as
               // absent.
               if (tag instanceof Set && (!(tag instanceof ReadOnlyMarker) || tag instanceof MutableSetMarker)) {
                  set = (Set) tag;
               } else {
                  set = null;
               }
               View ownerView = composition.ownerView;
               // Fall back to the inspection set stored on the parent view
               if (set == null) {
                  // Only a direct View parent is checked. A parent that is not a View, or no
                  // parent, leaves set null.
                  ViewParent parent = ownerView.getParent();
                  View view;
                  if (parent instanceof View) {
                     view = (View) parent;
                  } else {
                     view = null;
                  }
                  Object parentTag;
                  if (view != null) {
                     parentTag = view.getTag(R.id.inspection_slot_table_set);
                  } else {
                     parentTag = null;
                  }
                  if (parentTag instanceof Set && (!(parentTag instanceof ReadOnlyMarker) || parentTag instanceof MutableSetMarker)) {
                     set = (Set) parentTag;
                  } else {
                     set = null;
                  }
               }

               // With a set present, the slot table is added to it and the composer forces
               // recompose scopes and records source markers. Both tables collect source
               // information. The writer is then pointed at its table's source-information and
               // called-by maps, so groups written from here on land in the maps the table holds.
               if (set != null) {
                  set.add(composer.slotTable);
                  composer.forceRecomposeScopes = true;
                  composer.sourceMarkersEnabled = true;
                  composer.slotTable.collectSourceInformation();
                  composer.insertTable.collectSourceInformation();
                  SlotWriter writer = composer.writer;
                  SlotTable table = writer.table;
                  writer.sourceInformationMap = table.sourceInformationMap;
                  writer.calledByMap = table.calledByMap;
               }

               // The leading effect is rebuilt only when the composition argument changed or
               // nothing was remembered yet (Composers.EMPTY). Otherwise recompositions reuse the
               // same instance.
               boolean changed = composer.changed(composition);
               Object effect = composer.rememberedValue();
               EmptyValue empty = Composers.EMPTY;
               if (changed || effect == empty) {
                  effect = new LeadingViewEffect(composition, null);
                  composer.updateRememberedValue(effect);
               }

               // The owner view is passed as the key of this launched effect.
               Effects.launchedEffect((Function2) effect, composer, ownerView);
               // The same remember pattern repeats for the trailing effect. The two remembered
               // values occupy consecutive slots, so their order must not change between
               // compositions.
               boolean changedAgain = composer.changed(composition);
               Object trailingEffect = composer.rememberedValue();
               if (changedAgain || trailingEffect == empty) {
                  trailingEffect = new TrailingViewEffect(composition, null);
                  composer.updateRememberedValue(trailingEffect);
               }

               Effects.launchedEffect((Function2) trailingEffect, composer, ownerView);
               // The set, which may be null, becomes the value of InspectionTables.local for the
               // inner content. The inner variant-0 wrapper is remembered under the fixed key
               // -1193460702.
               Effects.provide(
                  InspectionTables.local.provides(set),
                  ComposableLambdas.rememberLambda(-1193460702, new ComposeContentWrapper(composition, content, 0), composer),
                  composer,
                  56
               );
            }
            return Unit.INSTANCE;
         }
      }
   }
}
