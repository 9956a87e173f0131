/*
 * Implements many one-argument functions in one class: the int chosen at construction picks which
 * branch of invoke runs on the argument. The branches map quick-tool items, recent tasks and app
 * info to keys, look up serializers and build a JSON element descriptor, format Float values with
 * unit suffixes, and build navigation transition objects. The transition branches (13 to 16)
 * create further instances of this class with kinds 17, 18 and 19 and pass them on as offset
 * functions, so those kinds must keep their integer-to-integer meaning.
 */
package app.privora.ui;

import E0.P;

import S.o1_2;

import a5.c0_2;

import android.content.Intent;

import app.cache.compose.ViewUtils;
import app.compose.resources.ResourceStrings;
import util.AppUtils;
import app.gesture.ui.GridContent;
import app.gesture.ui.MaterialComponentsKt;
import app.gesture2.Gesture2Item;
import app.util.Dimension;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.RecentTask;
import com.calronix.privora.entity.global.QuickToolItem;
import com.calronix.privora.entity.global.QuickToolType;
import com.calronix.privora.platform.lsposed.LsposedBridge;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u.E_2;
import u.F_2;
import u.Q;
import u.T_2;

import v.C0_2;
import v.D0;

public final class MappingLambda implements A4.Function1 {
   /**
    * Selects the branch of invoke and is fixed for the life of the instance; any value outside 0
    * to 28 falls to the default branch.
    */
   public final int kind;

   public MappingLambda(int kind) {
      super();
      this.kind = kind;
   }

   // Single-argument lambda bodies; kind selects which one runs.
   @Override
   public final Object invoke(Object p1) {
      // Shared Unit result for branches that produce no value; each branch casts p1 to its own
      // type, so a mismatched argument throws ClassCastException.
      Unit unit = Unit.INSTANCE;
      Object result;
      switch(this.kind) {
         case 0:
            QuickToolItem item = (QuickToolItem)p1;
            Intrinsics.checkNotNullParameter(item, "it");
            // Maps a quick-tool item to its type, while kind 5 returns a type unchanged.
            result = item.getType();
            break;
         case 1:
            Intrinsics.checkNotNullParameter((Gesture2Item)p1, "it");
            result = unit;
            break;
         case 2:
            D.k lazyVerticalGrid = (D.k)p1;
            Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
            ResourceStrings.items(lazyVerticalGrid, 25, GridContent.content);
            result = unit;
            break;
         case 3:
            String text = (String)p1;
            Intrinsics.checkNotNullParameter(text, "it");
            result = J4.n_2.V(text, "Recent #", false);
            break;
         case 4:
            Intrinsics.checkNotNullParameter((Action)p1, "it");
            result = unit;
            break;
         case 5:
            QuickToolType type = (QuickToolType)p1;
            Intrinsics.checkNotNullParameter(type, "it");
            result = type;
            break;
         case 6:
            RecentTask task = (RecentTask)p1;
            Intrinsics.checkNotNullParameter(task, "it");
            // The key is the task id, a colon, then the package name; a task with id 42 in package
            // pkg.a gives "42:pkg.a".
            result = task.getTaskId() + ":" + task.getPackageName();
            break;
         case 7:
            H4.b_2 kClass = (H4.b_2)p1;
            Intrinsics.checkNotNullParameter(kClass, "it");
            // Looks up a serializer for the class; when none is found and c0_2.h accepts the
            // class, a W4.d_2 for it is used instead, otherwise null is returned.
            W4.a_2 serializer = U0.b_2.M(kClass);
            result = serializer;
            if (serializer == null) {
               if (c0_2.h(kClass)) {
                  result = new W4.d_2(kClass);
               }
            }
            break;
         case 8:
            H4.b_2 nullableKClass = (H4.b_2)p1;
            Intrinsics.checkNotNullParameter(nullableKClass, "it");
            W4.a_2 baseSerializer = U0.b_2.M(nullableKClass);
            if (baseSerializer == null) {
               if (c0_2.h(nullableKClass)) {
                  baseSerializer = new W4.d_2(nullableKClass);
               }
            }

            // Same lookup as kind 7, but a found serializer is wrapped by ViewUtils.makeNullable;
            // when none is found the result is null rather than a wrapped value.
            if (baseSerializer != null) {
               result = ViewUtils.makeNullable(baseSerializer);
            } else {
               result = null;
            }
            break;
         case 9:
            Intrinsics.checkNotNullParameter((Y4.a_2)p1, "<this>");
            result = unit;
            break;
         case 10:
            Y4.a_2 descriptorBuilder = (Y4.a_2)p1;
            Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
            // Registers five named elements in this order, each built from a J2.a_2 with its own
            // number from 7 to 11; reordering these calls changes their order in the descriptor.
            Y4.a_2.a(descriptorBuilder, "JsonPrimitive", new b5.o_2(new J2.a_2(7)));
            Y4.a_2.a(descriptorBuilder, "JsonNull", new b5.o_2(new J2.a_2(8)));
            Y4.a_2.a(descriptorBuilder, "JsonLiteral", new b5.o_2(new J2.a_2(9)));
            Y4.a_2.a(descriptorBuilder, "JsonObject", new b5.o_2(new J2.a_2(10)));
            Y4.a_2.a(descriptorBuilder, "JsonArray", new b5.o_2(new J2.a_2(11)));
            result = unit;
            break;
         case 11:
            Map.Entry entry = (Map.Entry)p1;
            Intrinsics.checkNotNullParameter(entry, "<destruct>");
            String key = (String)entry.getKey();
            b5.l_2 value = (b5.l_2)entry.getValue();
            StringBuilder builder = new StringBuilder();
            // Writes the key through c5.x_2.a, then a colon and the value's string form, giving
            // key:value text for one map entry.
            c5.x_2.a(builder, key);
            builder.append(':');
            builder.append(value);
            String entryText = builder.toString();
            Intrinsics.checkNotNullExpressionValue(entryText, "toString(...)");
            result = entryText;
            break;
         case 12:
            // Unlike the other typed branches, the intent is passed on without a null check.
            result = LsposedBridge.fillPingIntent((Intent)p1);
            break;
         case 13:
            Intrinsics.checkNotNullParameter((u.m_2)p1, "$this$NavHost");
            // Enter transition: a Q built from the spec returned by v.e_2.p(400, ...) and kind 17,
            // which passes the offset through unchanged.
            C0_2 animationSpec = v.e_2.p(400, 0, null, 6);
            MappingLambda offset = new MappingLambda(17);
            D0 visibilityThreshold = androidx.compose.animation.b_2.a;
            result = new E_2(new T_2(null, new Q(new o1_2(8, offset), animationSpec), null, null, false, null, 61));
            break;
         case 14:
            Intrinsics.checkNotNullParameter((u.m_2)p1, "$this$NavHost");
            C0_2 exitSpec = v.e_2.p(400, 0, null, 6);
            // Exit transition uses kind 19, so the offset becomes minus a third of the input; for
            // example, 300 gives -100.
            MappingLambda exitOffset = new MappingLambda(19);
            D0 exitThreshold = androidx.compose.animation.b_2.a;
            result = new F_2(new T_2(null, new Q(new o1_2(9, exitOffset), exitSpec), null, null, false, null, 61));
            break;
         case 15:
            Intrinsics.checkNotNullParameter((u.m_2)p1, "$this$NavHost");
            C0_2 popEnterSpec = v.e_2.p(400, 0, null, 6);
            // Pop-enter uses kind 18, the same minus-a-third offset as kind 19, wrapped in E_2
            // like the enter branch.
            MappingLambda popEnterOffset = new MappingLambda(18);
            D0 popEnterThreshold = androidx.compose.animation.b_2.a;
            result = new E_2(new T_2(null, new Q(new o1_2(8, popEnterOffset), popEnterSpec), null, null, false, null, 61));
            break;
         case 16:
            Intrinsics.checkNotNullParameter((u.m_2)p1, "$this$NavHost");
            C0_2 popExitSpec = v.e_2.p(400, 0, null, 6);
            // Pop-exit mirrors kind 13 with kind 17's unchanged offset, but is wrapped in F_2 with
            // o1_2 tag 9, as in kind 14.
            MappingLambda popExitOffset = new MappingLambda(17);
            D0 popExitThreshold = androidx.compose.animation.b_2.a;
            result = new F_2(new T_2(null, new Q(new o1_2(9, popExitOffset), popExitSpec), null, null, false, null, 61));
            break;
         case 17:
            ((Integer)p1).intValue();
            // Identity on an Integer; the unboxing above only throws if p1 is null.
            result = (Integer)p1;
            break;
         case 18:
            // Negation happens before division and Java division truncates toward zero, so 10
            // gives -3 and 2 gives 0.
            result = -((Integer)p1).intValue() / 3;
            break;
         case 19:
            result = -((Integer)p1).intValue() / 3;
            break;
         case 20:
            // Kinds 20, 27 and 28 all format the Float with no suffix; kind 21 keeps two decimals
            // with a × suffix and kind 22 adds " ms".
            result = MaterialComponentsKt.formatWholeNumber((Float)p1, "");
            break;
         case 21:
            result = MaterialComponentsKt.formatTwoDecimals((Float)p1, "×");
            break;
         case 22:
            result = MaterialComponentsKt.formatWholeNumber((Float)p1, " ms");
            break;
         case 23:
            AppInfo info = (AppInfo)p1;
            Intrinsics.checkNotNullParameter(info, "it");
            result = ViewUtils.getUniqueKey(info);
            break;
         case 24:
            P placementScope = (P)p1;
            // The placement scope is cast but not used; the branch only returns Unit.
            result = unit;
            break;
         case 25:
            result = (Dimension)p1;
            break;
         case 26:
            // Converts the Float with AppUtils.toDp before formatting it with a " dp" suffix.
            result = MaterialComponentsKt.formatWholeNumber(AppUtils.toDp((Float)p1), " dp");
            break;
         case 27:
            result = MaterialComponentsKt.formatWholeNumber((Float)p1, "");
            break;
         case 28:
            result = MaterialComponentsKt.formatWholeNumber((Float)p1, "");
            break;
         default:
            // Reached by every kind from 29 up and by negative kinds; p1 must be a Float.
            result = MaterialComponentsKt.formatWholeNumber((Float)p1, " px/帧");
      }

      return result;
   }
}
