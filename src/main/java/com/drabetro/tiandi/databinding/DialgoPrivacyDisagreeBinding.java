/*
 * Binds the dialgo_privacy_disagree layout: four TextViews under a RelativeLayout root. Inflating
 * hands the root to bind, which looks up the children in a fixed order. bind returns a complete
 * binding, or throws a NullPointerException with the resource name of the first child it cannot
 * find.
 */
package com.drabetro.tiandi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
    @NonNull
    public final TextView agreeIn;
    /**
     * Checked second in bind, right after agreeIn, so its absence is reported ahead of any missing
     * content or dontAgree view.
     */
    @NonNull
    public final TextView agreeLook;
    @NonNull
    public final TextView contentAgreeTv;
    @NonNull
    public final TextView dontAgree;
    @NonNull
    private final RelativeLayout rootView;

    private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn, @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.agreeLook = agreeLook;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
        int id;
        // Uses the same agree_in, content_layout and download_status IDs as DialgoPrivacyBinding,
        // with agree_look checked in between and no scroll view required.
        TextView agreeIn = rootView.findViewById(R.id.agree_in);
        if (agreeIn != null) {
            TextView agreeLook = rootView.findViewById(R.id.agree_look);
            if (agreeLook != null) {
                TextView contentAgreeTv = rootView.findViewById(com.meishu.sdk.R.id.content_layout);
                if (contentAgreeTv != null) {
                    TextView dontAgree = rootView.findViewById(com.meishu.sdk.R.id.download_status);
                    if (dontAgree != null) {
                        // The RelativeLayout cast runs only once all four TextViews exist, so a
                        // wrong root type appears as ClassCastException, not as the missing-view
                        // message.
                        return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook, contentAgreeTv, dontAgree);
                    }
                    id = com.meishu.sdk.R.id.download_status;
                } else {
                    id = com.meishu.sdk.R.id.content_layout;
                }
            } else {
                id = R.id.agree_look;
            }
        } else {
            id = R.id.agree_in;
        }
        // For example, if agreeIn and agreeLook exist but contentAgreeTv does not, id is
        // com.meishu.sdk.R.id.content_layout and that full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
