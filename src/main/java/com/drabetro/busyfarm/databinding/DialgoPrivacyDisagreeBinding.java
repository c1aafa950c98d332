/*
 * Binds a RelativeLayout-rooted dialog layout with four required text views. The inflate overloads
 * inflate the view, optionally attach it by hand, and call bind. bind looks the four children up
 * in a fixed order and throws on the first one that returns null.
 */
package com.drabetro.busyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

/**
 * A view binding class for the "dialgo_privacy_disagree" layout.
 */
public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeIn;

    @NonNull
    public final TextView agreeLook;

    @NonNull
    public final TextView contentAgreeTv;

    @NonNull
    public final TextView dontAgree;

    private DialgoPrivacyDisagreeBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextView agreeIn,
            @NonNull TextView agreeLook,
            @NonNull TextView contentAgreeTv,
            @NonNull TextView dontAgree) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.agreeLook = agreeLook;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so addView below is the only attachment step. It
        // throws a NullPointerException if the flag is true and parent is null.
        View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the constant of the lookup just tried, so whichever check fails, the
        // throw names that view. For instance, a missing third text view leaves id at the third
        // constant.
        missingId:
        {
            id = R.id.agree_in;
            TextView agreeIn = rootView.findViewById(R.id.agree_in);
            if (agreeIn != null) {
                id = R.id.agree_look;
                TextView agreeLook = rootView.findViewById(R.id.agree_look);
                if (agreeLook != null) {
                    id = com.meishu.sdk.R.id.content_layout;
                    TextView contentAgreeTv = rootView.findViewById(com.meishu.sdk.R.id.content_layout);
                    if (contentAgreeTv != null) {
                        id = com.meishu.sdk.R.id.download_status;
                        TextView dontAgree = rootView.findViewById(com.meishu.sdk.R.id.download_status);
                        if (dontAgree != null) {
                            // A root that is not a RelativeLayout makes this cast throw a
                            // ClassCastException even after every child was found.
                            return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
                                    contentAgreeTv, dontAgree);
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // The failed id's resource name becomes part of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
