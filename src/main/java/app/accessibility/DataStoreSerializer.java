/*
 * Gives one class three jobs chosen by kind: kind 16 holds a plain lock object, kind 0 from
 * obtainCollectionItem wraps a collection item info, and kinds 3 to 11 (plus any other kind in
 * readFrom and writeTo) turn one settings type to and from JSON through JsonSettings.defaultJson.
 * The one-argument constructor with any kind but 16 builds an accessibility node provider that
 * calls back into the protocol methods here. The DataStore calls getDefaultValue, readFrom and
 * writeTo, and a serializer kind returns value as its default, so it must be built with the
 * two-argument constructor.
 */
package app.accessibility;

import G1.y0_2;

import app.gesture.ui2.JsonSettings;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;

import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.global.ActionSettings;
import com.calronix.privora.entity.global.AdvancedSettings;
import com.calronix.privora.entity.global.GestureSettings;
import com.calronix.privora.entity.global.InitialSettings;
import com.calronix.privora.entity.global.RestoreCoordination;
import com.calronix.privora.entity.global.RestoreJournal;
import com.calronix.privora.entity.global.UpdateState;

import java.io.FileInputStream;
import java.io.IOException;

/**
 Holder whose behaviour depends on {@code kind}: an accessibility node provider delegate,
 a collection item, a lock with a main-thread handler, or the JSON DataStore serializer
 of one stored settings type.
 */

public class DataStoreSerializer implements androidx.datastore.core.Serializer<Object> {

   public static DataStoreSerializer instance;

   /**
    * Fixed at construction; every switch below branches on it.
    */
   public final int kind;
   /**
    * Holds the kind 16 lock monitor, the node provider from one-argument construction, the
    * collection item info from obtainCollectionItem, or a serializer kind's default that
    * getDefaultValue returns.
    */
   public Object value;

   // Constructor

   public DataStoreSerializer(int kind) {
      this.kind = kind;
      // Kind 16 gets a fresh Object as value for lock() to synchronize on, and a main-looper
      // Handler with callback j4.e_2 that is not kept in a field.
      switch (kind) {
         case 16: {
            value = new Object();
            new Handler(Looper.getMainLooper(), new j4.e_2(this));
            break;
         }
         default: {
            // addExtraDataToAccessibilityNodeInfo exists only from API 26 (O), so only there is
            // the subclass that forwards it to addExtraData used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) value = new ExtraDataNodeProvider(this);
            else value = new DelegatingNodeProvider(this);
            break;
         }
      }
   }

   /**
    * Stores value as given, without checking it against kind.
    */
   public DataStoreSerializer(int type, Object value) {
      this.kind = type;
      this.value = value;
   }

   /**
    * Heading is always false and isSelected goes last; for example (true, 2, 1, 0, 1) gives a
    * selected cell at row 2, column 0, spanning one row and one column.
    */
   public static DataStoreSerializer obtainCollectionItem(boolean isSelected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
      return new DataStoreSerializer(0, AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, isSelected));
   }

   // Protocol

   public NodeInfoWrapper createNodeInfo(int nodeId) { return null; }

   /**
    * The providers forward to these callbacks; as written they return null, false or do nothing,
    * so a provider reports no virtual nodes, no focus and no handled actions.
    */
   public NodeInfoWrapper findFocusNode(int focus) { return null; }

   public void addExtraData(int i, NodeInfoWrapper info, String key, Bundle arguments) {}

   public boolean performNodeAction(int virtualNodeId, int action, Bundle arguments) { return false; }

   // Serializer: each kind reads and writes one stored settings type as JSON

   public Object readFrom(FileInputStream input) throws G1.c_2 {
      // Every branch reads the whole stream into bytes with v1.e_2.m, decodes them with the
      // charset J4.a_2.a and parses the text with the kind's serializer; only a W4.f_2 from
      // parsing is rewrapped as G1.c_2, and other errors pass through unwrapped.
      switch (kind) {
         case 3: {
            byte[] bytes = v1.e_2.m(input);
            String jsonString = new String(bytes, J4.a_2.a);
            try {
               b5.c_2 json = JsonSettings.defaultJson;
               return json.a(ActionSettings.Companion.serializer(), jsonString);
            } catch (W4.f_2 e) {
               throw new G1.c_2("Unable to deserialize DataStore value.", e);
            }
         }
         case 4: {
            byte[] bytes = v1.e_2.m(input);
            String jsonString = new String(bytes, J4.a_2.a);
            try {
               b5.c_2 json = JsonSettings.defaultJson;
               return json.a(AdvancedSettings.Companion.serializer(), jsonString);
            } catch (W4.f_2 e) {
               throw new G1.c_2("Unable to deserialize DataStore value.", e);
            }
         }
         case 5: {
            byte[] bytes = v1.e_2.m(input);
            String jsonString = new String(bytes, J4.a_2.a);
            try {
               b5.c_2 json = JsonSettings.defaultJson;
               // Kinds 5, 10 and 11 all parse with a5.c_2 around the GestureButton serializer, so
               // their stores share one JSON format.
               return json.a(new a5.c_2(GestureButton.Companion.serializer(), 0), jsonString);
            } catch (W4.f_2 e) {
               throw new G1.c_2("Unable to deserialize DataStore value.", e);
            }
         }
         case 6: {
            byte[] bytes = v1.e_2.m(input);
            String jsonString = new String(bytes, J4.a_2.a);
            try {
               b5.c_2 json = JsonSettings.defaultJson;
               return json.a(GestureSettings.Companion.serializer(), jsonString);
            } catch (W4.f_2 e) {
               throw new G1.c_2("Unable to deserialize DataStore value.", e);
            }
         }
         case 7: {
            byte[] bytes = v1.e_2.m(input);
            String jsonString = new String(bytes, J4.a_2.a);
            try {
               b5.c_2 json = JsonSettings.defaultJson;
               return json.a(InitialSettings.Companion.serializer(), jsonString);
            } catch (W4.f_2 e) {
               throw new G1.c_2("Unable to deserialize DataStore value.", e);
            }
         }
         case 8: {
            byte[] bytes = v1.e_2.m(input);
            String jsonString = new String(bytes, J4.a_2.a);
            try {
               b5.c_2 json = JsonSettings.defaultJson;
               return json.a(RestoreCoordination.Companion.serializer(), jsonString);
            } catch (W4.f_2 e) {
               throw new G1.c_2("Unable to deserialize DataStore value.", e);
            }
         }
         case 9: {
            byte[] bytes = v1.e_2.m(input);
            String jsonString = new String(bytes, J4.a_2.a);
            try {
               b5.c_2 json = JsonSettings.defaultJson;
               return json.a(RestoreJournal.Companion.serializer(), jsonString);
            } catch (W4.f_2 e) {
               throw new G1.c_2("Unable to deserialize DataStore value.", e);
            }
         }
         case 10: {
            byte[] bytes = v1.e_2.m(input);
            String jsonString = new String(bytes, J4.a_2.a);
            try {
               b5.c_2 json = JsonSettings.defaultJson;
               return json.a(new a5.c_2(GestureButton.Companion.serializer(), 0), jsonString);
            } catch (W4.f_2 e) {
               throw new G1.c_2("Unable to deserialize DataStore value.", e);
            }
         }
         case 11: {
            byte[] bytes = v1.e_2.m(input);
            String jsonString = new String(bytes, J4.a_2.a);
            try {
               b5.c_2 json = JsonSettings.defaultJson;
               return json.a(new a5.c_2(GestureButton.Companion.serializer(), 0), jsonString);
            } catch (W4.f_2 e) {
               throw new G1.c_2("Unable to deserialize DataStore value.", e);
            }
         }
         // Every kind without its own case, 0 and 16 included, parses as UpdateState.
         default: {
            byte[] bytes = v1.e_2.m(input);
            String jsonString = new String(bytes, J4.a_2.a);
            try {
               b5.c_2 json = JsonSettings.defaultJson;
               return json.a(UpdateState.Companion.serializer(), jsonString);
            } catch (W4.f_2 e) {
               throw new G1.c_2("Unable to deserialize DataStore value.", e);
            }
         }
      }
   }

   /**
    * Must mirror readFrom case by case: json.b encodes t with the same serializer readFrom uses
    * for that kind and the text goes through J4.u_2.K into one write, otherwise stored data could
    * not be read back.
    */
   public void writeTo(Object t, y0_2 output) throws IOException {
      switch (kind) {
         case 3: {
            b5.c_2 json = JsonSettings.defaultJson;
            output.write(J4.u_2.K(json.b(ActionSettings.Companion.serializer(), t)));
            return;
         }
         case 4: {
            b5.c_2 json = JsonSettings.defaultJson;
            output.write(J4.u_2.K(json.b(AdvancedSettings.Companion.serializer(), t)));
            return;
         }
         case 5: {
            b5.c_2 json = JsonSettings.defaultJson;
            output.write(J4.u_2.K(json.b(new a5.c_2(GestureButton.Companion.serializer(), 0), t)));
            return;
         }
         case 6: {
            b5.c_2 json = JsonSettings.defaultJson;
            output.write(J4.u_2.K(json.b(GestureSettings.Companion.serializer(), t)));
            return;
         }
         case 7: {
            b5.c_2 json = JsonSettings.defaultJson;
            output.write(J4.u_2.K(json.b(InitialSettings.Companion.serializer(), t)));
            return;
         }
         case 8: {
            b5.c_2 json = JsonSettings.defaultJson;
            output.write(J4.u_2.K(json.b(RestoreCoordination.Companion.serializer(), t)));
            return;
         }
         case 9: {
            b5.c_2 json = JsonSettings.defaultJson;
            output.write(J4.u_2.K(json.b(RestoreJournal.Companion.serializer(), t)));
            return;
         }
         case 10: {
            b5.c_2 json = JsonSettings.defaultJson;
            output.write(J4.u_2.K(json.b(new a5.c_2(GestureButton.Companion.serializer(), 0), t)));
            return;
         }
         case 11: {
            b5.c_2 json = JsonSettings.defaultJson;
            output.write(J4.u_2.K(json.b(new a5.c_2(GestureButton.Companion.serializer(), 0), t)));
            return;
         }
         // Matches the readFrom default, so unlisted kinds also write UpdateState.
         default: {
            b5.c_2 json = JsonSettings.defaultJson;
            output.write(J4.u_2.K(json.b(UpdateState.Companion.serializer(), t)));
            return;
         }
      }
   }

   /**
    * Every branch returns value, so the result does not depend on kind.
    */
   public Object getValue() {
      switch (kind) {
         case 5: {
            return value;
         }
         case 6: {
            return value;
         }
         case 7: {
            return value;
         }
         case 8: {
            return value;
         }
         case 9: {
            return value;
         }
         case 10: {
            return value;
         }
         case 11: {
            return value;
         }
         case 3: {
            return value;
         }
         case 4: {
            return value;
         }
         default: {
            return value;
         }
      }
   }

   // androidx.datastore.core.Serializer: the serializer kinds hold their store's default as value,
   // and the DataStore hands readFrom the FileInputStream of its file.

   @Override public Object getDefaultValue() { return getValue(); }

   /**
    * A stream that is not a FileInputStream throws ClassCastException before anything is read; the
    * continuation is unused, so reading blocks the calling thread.
    */
   @Override public Object readFrom(java.io.InputStream input, kotlin.coroutines.Continuation<? super Object> continuation) throws IOException { return readFrom((FileInputStream) input); }

   /**
    * Casts output to y0_2, so only that stream type works; Unit is returned once the write
    * returns.
    */
   @Override public Object writeTo(Object t, java.io.OutputStream output, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) throws IOException { writeTo(t, (y0_2) output); return kotlin.Unit.INSTANCE; }

   /**
    * Entering and leaving value's monitor waits until no other thread holds it, which for kind 16
    * is the dedicated lock object.
    */
   public void lock() { synchronized (value) { return; } }

}
