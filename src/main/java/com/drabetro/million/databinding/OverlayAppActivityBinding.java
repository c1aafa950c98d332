/*
 * Binds a ConstraintLayout root to three required children: an ImageView, a FrameLayout held as
 * splashContainer, and a StrokeTextView. inflate turns a layout into a root and passes it to bind.
 * bind looks the children up in that order and returns the holder only when all three exist.
 * Otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.drabetro.million.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    /**
     * Found under the fl ID; bind requires the view there to be a FrameLayout.
     */
    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
                                      @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The integer-literal layout must yield a ConstraintLayout root containing the three IDs
        // bind checks, or this call throws.
        View root = inflater.inflate(2131558836, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        // Each step sets id before searching, so on failure the message names the view being
        // sought, not the last one found.
        int id;
        missingId:
        {
            id = R.id.ksad_kwad_web_navi_back;
            ImageView iv = rootView.findViewById(R.id.ksad_kwad_web_navi_back);
            if (iv != null) {
                id = com.drabetro.meiya.R.id.fl;
                FrameLayout splashContainer = rootView.findViewById(com.drabetro.meiya.R.id.fl);
                if (splashContainer != null) {
                    id = com.drabetro.meiya.R.id.tv_4;
                    // The local is typed as StrokeTextView, so a plain TextView at tv_4 fails with
                    // ClassCastException instead of the missing-view error.
                    StrokeTextView tv = rootView.findViewById(com.drabetro.meiya.R.id.tv_4);
                    if (tv != null) {
                        return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv,
                                splashContainer, tv);
                    }
                }
            }
            break missingId;
        }
        // Reached after any null lookup; a complete match has already returned above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
