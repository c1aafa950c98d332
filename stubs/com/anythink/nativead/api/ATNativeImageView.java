/*
 * Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: the image view of a native
 * ad, a plain ImageView with the constructors that inflation needs.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {
    public ATNativeImageView(Context context) {
        super(context);
    }

    public ATNativeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
