/*
 * Binds the activity_splash layout to typed fields: two ImageViews, a FrameLayout container and a
 * StrokeTextView from org.cocos2dx.javascript.data, all under a ConstraintLayout root. Inflating
 * and binding directly both end in bind. bind checks the four children in order and either returns
 * a complete binding or throws a NullPointerException naming the first missing ID.
 */
package com.drabetro.tiandi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imgSpl;
    @NonNull
    public final ImageView iv;
    /**
     * Declared as FrameLayout, so the view found under its ID must be a FrameLayout or a subclass,
     * or the implicit cast of findViewById's generic result throws ClassCastException.
     */
    @NonNull
    public final FrameLayout splashContainer;
    @NonNull
    public final StrokeTextView strokeTextView;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSpl, @NonNull ImageView iv, @NonNull FrameLayout splashContainer, @NonNull StrokeTextView strokeTextView) {
        this.rootView = rootView;
        this.imgSpl = imgSpl;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.strokeTextView = strokeTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        // For example, if imgSpl and iv are found but splashContainer is missing, the chain stops
        // there, strokeTextView is never looked up, and id is set to
        // com.meishu.sdk.R.id.sig_native_video_thumb.
        ImageView imgSpl = rootView.findViewById(com.zhongshi.ad.R.id.img_3);
        if (imgSpl != null) {
            ImageView iv = rootView.findViewById(com.zhongshi.ad.R.id.iv_app_logo);
            if (iv != null) {
                FrameLayout splashContainer = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_thumb);
                if (splashContainer != null) {
                    StrokeTextView strokeTextView = rootView.findViewById(com.meishu.sdk.R.id.splash_tk_play_card_view);
                    if (strokeTextView != null) {
                        // The root is cast to ConstraintLayout only on this success path, so a
                        // root of another type with all children present fails here with
                        // ClassCastException.
                        return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer, strokeTextView);
                    }
                    id = com.meishu.sdk.R.id.splash_tk_play_card_view;
                } else {
                    id = com.meishu.sdk.R.id.sig_native_video_thumb;
                }
            } else {
                id = com.zhongshi.ad.R.id.iv_app_logo;
            }
        } else {
            id = com.zhongshi.ad.R.id.img_3;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
