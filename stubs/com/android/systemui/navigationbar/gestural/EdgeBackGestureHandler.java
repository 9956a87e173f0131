// Stand-in for SystemUI's EdgeBackGestureHandler: the navigation bar's edge-back handler, holding its back animation.
package com.android.systemui.navigationbar.gestural;

import com.android.wm.shell.back.BackAnimation;

public class EdgeBackGestureHandler {
    private final BackAnimation mBackAnimation;

    public EdgeBackGestureHandler(BackAnimation backAnimation) {
        this.mBackAnimation = backAnimation;
    }
}
