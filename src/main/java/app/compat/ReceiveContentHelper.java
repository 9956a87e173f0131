/*
 * Inserts the text of a clip into a TextView's editable text. A payload whose a.k() equals 2 is
 * returned untouched. Otherwise each clip item is turned into text: the first non-null item
 * replaces the current selection, later ones are added at the selection end with a newline before
 * each, and null is returned.
 */
package app.compat;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import z1.f_2;
import z1.g;

public final class ReceiveContentHelper {
    public static g receiveContent(View view, g payload) {
        // Level 3 is Log.DEBUG, and checking it first skips building the message string when debug
        // logging is off.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        if (payload.a.k() == 2) {
            return payload;
        }
        f_2 info = payload.a;
        ClipData clip = info.b();
        int flags = info.c();
        // Both casts assume an editable TextView, so any other view, or text that is not Editable,
        // throws ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            CharSequence text;
            if ((flags & 1) != 0) {
                // Flag 1 asks for plain text, so styling is dropped.
                text = itemAt.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = itemAt.coerceToStyledText(context);
            }
            if (text != null) {
                if (inserted) {
                    // Each later item is preceded by a newline, and both are inserted at the
                    // current selection end.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                } else {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // The selection ends can come reversed, or as -1 when there is no selection.
                    // Ordering and clamping them turns start 5 and end 2 into the range 2 to 5,
                    // and turns -1 and -1 into an insert at 0.
                    int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                    inserted = true;
                }
            }
        }
        return null;
    }
}
