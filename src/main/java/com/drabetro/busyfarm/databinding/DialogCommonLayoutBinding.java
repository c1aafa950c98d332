/*
 * Binds a ConstraintLayout-rooted dialog layout holding cancel and confirm texts, an icon, a
 * message and a title. Either inflate overload inflates the view unattached, adds it to a parent
 * on request, and passes it to bind. bind checks the five children in the order of the fields and
 * throws for the first absent one, naming its resource.
 */
package com.drabetro.busyfarm.databinding;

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

/**
 * A view binding class for the "dialog_common_layout" layout.
 */
public final class DialogCommonLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView confirmBtn;

    /**
     * The view found under this id must be an ImageView. The generic findViewById assignment in
     * bind throws a ClassCastException otherwise.
     */
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView titleView;

    private DialogCommonLayoutBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView cancelBtn,
            @NonNull TextView confirmBtn,
            @NonNull ImageView icon,
            @NonNull TextView message,
            @NonNull TextView titleView) {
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
        return rootView;
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params. The view is attached by the addView call
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_common_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Five nested checks share this single exit. Because id is reassigned right before each
        // lookup, a missing fourth child, for example, leaves id at the message view's constant,
        // and only that resource is reported.
        missingId:
        {
            id = R.id.cancel_btn;
            TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
            if (cancelBtn != null) {
                id = R.id.confirm_btn;
                TextView confirmBtn = rootView.findViewById(R.id.confirm_btn);
                if (confirmBtn != null) {
                    id = com.meishu.sdk.R.id.ignore;
                    ImageView icon = rootView.findViewById(com.meishu.sdk.R.id.ignore);
                    if (icon != null) {
                        id = com.zhongshi.ad.R.id.layout_native_splash_title;
                        TextView message = rootView.findViewById(com.zhongshi.ad.R.id.layout_native_splash_title);
                        if (message != null) {
                            id = com.dhcw.sdk.R.id.text;
                            TextView titleView = rootView.findViewById(com.dhcw.sdk.R.id.text);
                            if (titleView != null) {
                                // Reached only when all five lookups succeed. The cast requires
                                // the root to be a ConstraintLayout.
                                return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
                                        icon, message, titleView);
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Resolves the remembered id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
