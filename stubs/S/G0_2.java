// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField with a TextFieldValue): a "TextField" node,
// text = value = the current text, textInput = onValueChange of a copy holding the typed text; the slot lambdas run inside.
package S;

import B.Headless;
import V.Node;

public class G0_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void a(V0.B_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, V.r_2 composer, int changed, int changed1, int changed2) {
        String text = value.a.i;
        kotlin.jvm.functions.Function1 input = typed -> Headless.call(onValueChange, V0.B_2.b(value, (String) typed));
        field(composer, text, input, modifier, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText);
    }

    /** The "TextField" node shared by the text field stand-ins. */
    public static void field(V.r_2 composer, String text, Object onTextInput, Object modifier, Object... slots) {
        Node node = Headless.open(composer, "TextField", modifier);
        node.text = text;
        node.value = text;
        if (onTextInput != null) {
            node.handlers.put("textInput", onTextInput);
        }
        for (Object slot : slots) {
            Headless.content(slot, composer);
        }
        Headless.close(composer);
    }
}
