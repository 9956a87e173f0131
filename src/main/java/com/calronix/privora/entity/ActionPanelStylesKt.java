/*
 * Decodes a FolderStyle from a JSON string, falling back to an older layout, and maps an
 * action-panel style type to 2 or 3.
 */
package com.calronix.privora.entity;

import T2.I_2;

import b5.c_2;

import n4.l_2;

import app.gesture.ui2.JsonSettings;

public final class ActionPanelStylesKt {
    static final FolderStyle decodeFolderStyle(String serialized) {
        Object result;
        try {
            c_2 json = JsonSettings.defaultJson;
            result = (FolderStyle) json.a(FolderStyle.Companion.serializer(), serialized);
        } catch (Throwable th) {
            // The failure is kept in result rather than rethrown, so the check below can take the
            // legacy path.
            result = I_2.A(th);
        }
        // On failure, decode the legacy format and convert it field by field.
        if (l_2.a(result) != null) {
            // This second decode is outside any try, so if the string fits neither layout its
            // exception reaches the caller.
            c_2 json2 = JsonSettings.defaultJson;
            LegacyFolderStyle legacyFolderStyle = (LegacyFolderStyle) json2.a(LegacyFolderStyle.Companion.serializer(), serialized);
            result = new FolderStyle(legacyFolderStyle.getItemSize(), legacyFolderStyle.getColumns(), legacyFolderStyle.getMaxRows(), legacyFolderStyle.getItemSpacing(), legacyFolderStyle.getHorizontalPadding(), legacyFolderStyle.getVerticalPadding(), legacyFolderStyle.getCornerRadius(), legacyFolderStyle.getScrollSpeed(), legacyFolderStyle.getScrollHotZoneHeight());
        }
        return (FolderStyle) result;
    }

    public static final int normalizeActionPanelStyleType(int styleType) {
        // Example: 1 and 2 both give 2, while 0, 3, 7 or any negative value give 3.
        if (styleType == 1 || styleType == 2) {
            return 2;
        }
        return 3;
    }
}
