/*
 * Binds a RelativeLayout-rooted dialog layout holding three text views and a nested scroll view.
 * Each inflate overload builds the view unattached, optionally adds it to a parent, and delegates
 * to bind. bind requires all four children, checked in a fixed order, and reports the first
 * missing one through a NullPointerException that names its resource.
 */
package com.drabetro.busyfarm.databinding;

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

/**
 * A view binding class for the "dialgo_privacy" layout.
 */
public final class DialgoPrivacyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeIn;

    @NonNull
    public final TextView contentAgreeTv;

    @NonNull
    public final TextView dontAgree;

    /**
     * The view found under its id must be a NestedScrollView, or the generic findViewById
     * assignment in bind throws a ClassCastException.
     */
    @NonNull
    public final NestedScrollView nsScrollview;

    private DialgoPrivacyBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextView agreeIn,
            @NonNull TextView contentAgreeTv,
            @NonNull TextView dontAgree,
            @NonNull NestedScrollView nsScrollview) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
        this.nsScrollview = nsScrollview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params during inflation. Attaching is done below and
        // needs a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        int id;
        // Each nested check sets id before its lookup, and every failure breaks to the same throw.
        // So exactly one resource, the first one missing, is reported.
        missingId:
        {
            id = R.id.agree_in;
            TextView agreeIn = rootView.findViewById(R.id.agree_in);
            if (agreeIn != null) {
                id = com.meishu.sdk.R.id.content_layout;
                TextView contentAgreeTv = rootView.findViewById(com.meishu.sdk.R.id.content_layout);
                if (contentAgreeTv != null) {
                    id = com.meishu.sdk.R.id.download_status;
                    TextView dontAgree = rootView.findViewById(com.meishu.sdk.R.id.download_status);
                    if (dontAgree != null) {
                        id = com.zhongshi.ad.R.id.ms_video_view;
                        NestedScrollView nsScrollview = rootView.findViewById(com.zhongshi.ad.R.id.ms_video_view);
                        if (nsScrollview != null) {
                            // Only reached once all four children are non-null. The root must be a
                            // RelativeLayout for the cast to succeed.
                            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
                                    dontAgree, nsScrollview);
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Converts the recorded integer id to its resource name so the message identifies the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
