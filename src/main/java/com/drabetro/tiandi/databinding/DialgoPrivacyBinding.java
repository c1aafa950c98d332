/*
 * Binds the dialgo_privacy layout: three TextViews and a NestedScrollView under a RelativeLayout
 * root. Inflating always goes through bind. bind requires all four children and builds the binding
 * only after each is found; otherwise it throws a NullPointerException naming the earliest missing
 * one.
 */
package com.drabetro.tiandi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

public final class DialgoPrivacyBinding implements ViewBinding {
    @NonNull
    public final TextView agreeIn;
    @NonNull
    public final TextView contentAgreeTv;
    @NonNull
    public final TextView dontAgree;
    /**
     * Declared as the AndroidX NestedScrollView, so the view under its ID must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final NestedScrollView nsScrollview;
    @NonNull
    private final RelativeLayout rootView;

    private DialgoPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn, @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree, @NonNull NestedScrollView nsScrollview) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
        this.nsScrollview = nsScrollview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go agreeIn, contentAgreeTv, dontAgree, nsScrollview, each nested in the success
        // branch of the one before, so only one ID is ever reported: the earliest missing in this
        // order.
        TextView agreeIn = rootView.findViewById(R.id.agree_in);
        if (agreeIn != null) {
            TextView contentAgreeTv = rootView.findViewById(com.meishu.sdk.R.id.content_layout);
            if (contentAgreeTv != null) {
                TextView dontAgree = rootView.findViewById(com.meishu.sdk.R.id.download_status);
                if (dontAgree != null) {
                    // For example, with the three TextViews found but no view under
                    // com.zhongshi.ad.R.id.ms_video_view, id takes that constant and the method
                    // throws instead of returning.
                    NestedScrollView nsScrollview = rootView.findViewById(com.zhongshi.ad.R.id.ms_video_view);
                    if (nsScrollview != null) {
                        return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree, nsScrollview);
                    }
                    id = com.zhongshi.ad.R.id.ms_video_view;
                } else {
                    id = com.meishu.sdk.R.id.download_status;
                }
            } else {
                id = com.meishu.sdk.R.id.content_layout;
            }
        } else {
            id = R.id.agree_in;
        }
        // Only the first missing ID is reported, so after adding that view, bind may still fail on
        // a later one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
