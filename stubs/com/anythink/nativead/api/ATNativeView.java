/*
 * Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: the container of a native
 * ad, a plain FrameLayout with the constructors that inflation needs.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeView extends FrameLayout {
    public ATNativeView(Context context) {
        super(context);
    }

    public ATNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
