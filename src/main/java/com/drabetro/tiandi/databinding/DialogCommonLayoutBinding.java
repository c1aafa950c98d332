/*
 * Binds dialog_common_layout: cancel and confirm TextViews, an icon ImageView, message and title
 * TextViews, all under a ConstraintLayout root. Both inflate overloads end in bind, which resolves
 * the five children in sequence through nested checks. bind returns a binding only when every
 * child is present; otherwise it throws naming the first one missing.
 */
package com.drabetro.tiandi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

public final class DialogCommonLayoutBinding implements ViewBinding {
    @NonNull
    public final TextView cancelBtn;
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView message;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView titleView;

    private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn, @NonNull TextView confirmBtn, @NonNull ImageView icon, @NonNull TextView message, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.icon = icon;
        this.message = message;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_common_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Five nested levels: cancelBtn, confirmBtn, icon, message, titleView. Each else branch
        // stores the ID that failed at its level, so the exception always names exactly one view.
        TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
        if (cancelBtn != null) {
            TextView confirmBtn = rootView.findViewById(R.id.confirm_btn);
            if (confirmBtn != null) {
                // Declared as ImageView, so a view of another type under this ID makes the
                // implicit cast fail with ClassCastException rather than reporting a missing view.
                ImageView icon = rootView.findViewById(com.meishu.sdk.R.id.ignore);
                if (icon != null) {
                    TextView message = rootView.findViewById(com.zhongshi.ad.R.id.layout_native_splash_title);
                    if (message != null) {
                        // For example, if the first four are found but titleView is not, id
                        // becomes com.dhcw.sdk.R.id.text and the message names that resource.
                        TextView titleView = rootView.findViewById(com.dhcw.sdk.R.id.text);
                        if (titleView != null) {
                            // The root is cast to ConstraintLayout only here, after all five
                            // lookups succeed.
                            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon, message, titleView);
                        }
                        id = com.dhcw.sdk.R.id.text;
                    } else {
                        id = com.zhongshi.ad.R.id.layout_native_splash_title;
                    }
                } else {
                    id = com.meishu.sdk.R.id.ignore;
                }
            } else {
                id = R.id.confirm_btn;
            }
        } else {
            id = R.id.cancel_btn;
        }
        // getResourceName turns the int into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
