/*
 * Binds a layout rooted in a ConstraintLayout and exposes four children: two image views, a frame
 * container and a StrokeTextView. The inflate overloads build the view tree without attaching it
 * and optionally add it to a parent. Both then pass it to bind, which checks the four children in
 * sequence. The first absent child stops binding with an exception that names its resource.
 */
package com.drabetro.busyfarm.databinding;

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

/**
 * A view binding class for the "activity_splash" layout.
 */
public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgSpl;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    /**
     * Typed as the project's StrokeTextView. The view found under its id must be that class, or
     * the generic findViewById assignment throws a ClassCastException.
     */
    @NonNull
    public final StrokeTextView strokeTextView;

    private ActivitySplashBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView imgSpl,
            @NonNull ImageView iv,
            @NonNull FrameLayout splashContainer,
            @NonNull StrokeTextView strokeTextView) {
        this.rootView = rootView;
        this.imgSpl = imgSpl;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.strokeTextView = strokeTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here and calling addView afterwards means bind always receives the
        // inflated root, whatever the flag is. With the flag set, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives one exit for all failures. id always holds the constant of the
        // lookup just attempted, so breaking out reports that view.
        missingId:
        {
            id = com.zhongshi.ad.R.id.img_3;
            ImageView imgSpl = rootView.findViewById(com.zhongshi.ad.R.id.img_3);
            if (imgSpl != null) {
                id = com.zhongshi.ad.R.id.iv_app_logo;
                ImageView iv = rootView.findViewById(com.zhongshi.ad.R.id.iv_app_logo);
                if (iv != null) {
                    id = com.meishu.sdk.R.id.sig_native_video_thumb;
                    FrameLayout splashContainer = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_thumb);
                    if (splashContainer != null) {
                        id = com.meishu.sdk.R.id.splash_tk_play_card_view;
                        StrokeTextView strokeTextView = rootView.findViewById(com.meishu.sdk.R.id.splash_tk_play_card_view);
                        if (strokeTextView != null) {
                            // Reached only when all four lookups return non-null. The root must be
                            // a ConstraintLayout for this cast to succeed.
                            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
                                    strokeTextView);
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // The resource name of the failed id is built into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
