/*
 * Holds the live state of one pinned bitmap. Its scale, position, saved start values, edge
 * settings, safe insets and pinned flag are each wrapped by d_2.Q with policy T_2.n, and are read
 * and written through getValue and setValue. toSnapshot copies scale, position and edges into a
 * PinLayoutSnapshot, and applySnapshot writes them back, which is how PinAnimationListener lands
 * an animation. animator and resizeStart are plain mutable fields; PinAnimationListener clears
 * animator when the stored one ends or is cancelled.
 */
package app.cache.compose;

import V.T_2;
import V.d_2;
import V.g0_2;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import util.AppUtils;

public final class PinState {
    public final String id;
    public final Bitmap bitmap;
    public final g0_2 scale;
    public final g0_2 x;
    public final g0_2 y;
    public final g0_2 startScale;
    public final g0_2 startX;
    public final g0_2 startY;
    public final g0_2 collapsedEdge;
    public final g0_2 anchoredEdge;
    public final g0_2 safeInsets;
    public final g0_2 pinned;
    /**
     * pinEvents is a raw ArrayList that starts empty.
     */
    public final ArrayList pinEvents;
    public ValueAnimator animator;
    public PinResizeStart resizeStart;

    public PinState(String id, Bitmap bitmap, float scale, float x, float y, PinSafeInsets safeInsets) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(safeInsets, "safeInsets");
        this.id = id;
        this.bitmap = bitmap;
        // The start values are seeded from the same scale, x and y as the live values, so both
        // sets match right after construction.
        T_2 policy = T_2.n;
        this.scale = d_2.Q(scale, policy);
        this.x = d_2.Q(x, policy);
        this.y = d_2.Q(y, policy);
        this.startScale = d_2.Q(scale, policy);
        this.startX = d_2.Q(x, policy);
        this.startY = d_2.Q(y, policy);
        // A new pin starts with a null collapsed edge, anchored to SettingsUiState.Right and with
        // pinned false.
        this.collapsedEdge = d_2.Q(null, policy);
        this.anchoredEdge = d_2.Q(SettingsUiState.Right, policy);
        this.safeInsets = d_2.Q(safeInsets, policy);
        this.pinned = d_2.Q(Boolean.FALSE, policy);
        this.pinEvents = new ArrayList();
    }

    public final void applySnapshot(PinLayoutSnapshot snapshot) {
        this.setScale(snapshot.scale);
        this.setX(snapshot.x);
        this.setY(snapshot.y);
        this.setCollapsedEdge(snapshot.collapsedEdge);
        this.setAnchoredEdge(snapshot.anchoredEdge);
    }

    public final int getScaledWidth() {
        // The bitmap width times the scale goes through D4.a_2.H, and the result is raised to at
        // least 1, so a zero scale or a zero-width bitmap still yields a width of 1.
        int w = D4.a_2.H((float) this.bitmap.getWidth() * this.getScale());
        return w < 1 ? 1 : w;
    }

    public final int getPaddedHeight() {
        int h = D4.a_2.H((float) this.bitmap.getHeight() * this.getScale());
        int safeH = h < 1 ? 1 : h;
        // Height gets the same clamp plus twice AppUtils.dp(12.0f); for example, if H gives 200
        // and dp(12.0f) gives 36, the result is 272.
        return safeH + 2 * AppUtils.dp(12.0f);
    }

    public final int getPaddedWidth() {
        // Adds the same twice-dp(12.0f) amount as getPaddedHeight, on top of the clamped
        // getScaledWidth.
        return this.getScaledWidth() + 2 * AppUtils.dp(12.0f);
    }

    public final SettingsUiState getCollapsedEdge() { return (SettingsUiState) this.collapsedEdge.getValue(); }
    public final PinSafeInsets getSafeInsets() { return (PinSafeInsets) this.safeInsets.getValue(); }
    public final float getScale() { return ((Number) this.scale.getValue()).floatValue(); }
    public final float getX() { return ((Number) this.x.getValue()).floatValue(); }
    public final float getY() { return ((Number) this.y.getValue()).floatValue(); }

    public final void setAnchoredEdge(SettingsUiState edge) {
        // Unlike setCollapsedEdge, this setter refuses null, which toSnapshot and
        // PinLayoutSnapshot.hashCode rely on.
        Intrinsics.checkNotNullParameter(edge, "<set-?>");
        this.anchoredEdge.setValue(edge);
    }

    public final void setCollapsedEdge(SettingsUiState edge) {
        this.collapsedEdge.setValue(edge);
    }

    public final void setStartScale(float value) { this.startScale.setValue(value); }
    public final void setStartX(float value) { this.startX.setValue(value); }
    public final void setStartY(float value) { this.startY.setValue(value); }
    public final void setScale(float value) { this.scale.setValue(value); }
    public final void setX(float value) { this.x.setValue(value); }
    public final void setY(float value) { this.y.setValue(value); }

    public final PinLayoutSnapshot toSnapshot() {
        // anchoredEdge is read directly because the class has no getter for it.
        return new PinLayoutSnapshot(
                this.getScale(),
                this.getX(),
                this.getY(),
                this.getCollapsedEdge(),
                (SettingsUiState) this.anchoredEdge.getValue()
        );
    }
}
