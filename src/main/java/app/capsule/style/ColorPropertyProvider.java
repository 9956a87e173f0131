/*
 * Zero-argument action that opens the editor's colour picker for one colour of the current capsule
 * style. The colour is picked by kind: 0 gives background, 1 gives stroke, and any other value
 * gives icon. Each branch passes the current colour and a property reference so the picker can
 * read and target that field.
 */
package app.capsule.style;

import A4.a_2;

import a5.r_2;

import n4.y_2;

import com.calronix.privora.entity.CapsuleStyle;

public final class ColorPropertyProvider implements a_2 {
    public final int kind;
    public final CapsuleStyleViewModel editor;
    public final UiState state;

    public ColorPropertyProvider(CapsuleStyleViewModel editor, UiState uiState, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.state = uiState;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0: {
                // The style is read from the held UiState when the action runs, not when it is
                // built.
                r_2 windowState = this.editor.colorPicker;
                UiState uiState = this.state;
                // Passes true, the current background colour as the starting value, and a C.m_2
                // reference naming the CapsuleStyle property and its getter, bound to this style
                // instance.
                windowState.q(true, uiState.animationStyle.getBackgroundColor(), new C.m_2(0, 16, CapsuleStyle.class, uiState.animationStyle, "backgroundColor", "getBackgroundColor()I"));
                return y_2.a;
            }
            case 1: {
                r_2 windowState = this.editor.colorPicker;
                UiState uiState = this.state;
                windowState.q(true, uiState.animationStyle.getStrokeColor(), new C.m_2(0, 17, CapsuleStyle.class, uiState.animationStyle, "strokeColor", "getStrokeColor()I"));
                return y_2.a;
            }
            // Every kind other than 0 and 1 edits the icon colour.
            default: {
                r_2 windowState = this.editor.colorPicker;
                UiState uiState = this.state;
                windowState.q(true, uiState.animationStyle.getIconColor(), new C.m_2(0, 18, CapsuleStyle.class, uiState.animationStyle, "iconColor", "getIconColor()I"));
                return y_2.a;
            }
        }
    }
}
