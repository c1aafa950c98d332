package com.drabetro.fuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

/**
 * This class provides view binding for the customer service dialog layout.
 */
public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    /**
     * bind() casts the inflated view to this type, so the layout's outermost element must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView; // Root view of the layout

    // Views in the layout
    @NonNull
    public final TextView confirm; // Confirm button
    @NonNull
    public final TextView content; // Content text view
    @NonNull
    public final TextView desc; // Description text view
    @NonNull
    public final TextView exit; // Exit button
    @NonNull
    public final TextView title; // Title text view

    // Private constructor to initialize views
    private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull TextView confirm,
                                                @NonNull TextView content,
                                                @NonNull TextView desc,
                                                @NonNull TextView exit,
                                                @NonNull TextView title) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
        this.desc = desc;
        this.exit = exit;
        this.title = title;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView; // Return the root view
    }

    // Inflate the layout without a parent
    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // Inflate the layout with an optional parent
    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // R is imported from a library package, so this layout ID resolves there. Passing false
        // means the parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent. The view is attached before bind(),
            // so a failed bind leaves it in place.
            parent.addView(root); // Attach to parent if required
        }
        return bind(root); // Bind the views
    }

    // Bind views from the layout
    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // After a break, this keeps the ID that was not found, for the exception below.
        int id;
        missingId: {
            // Bind confirm button
            id = com.drabetro.fengshouxiaocaiyuan.R.id.dy_swipe_refresh_layout;
            // The result is cast to TextView on assignment. A view of another type with this ID
            // throws ClassCastException, not the missing-view error.
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) break missingId;

            // Bind content text view
            id = com.duoyou.task.sdk.R.id.dymg_refresh_iv;
            TextView content = rootView.findViewById(id);
            if (content == null) break missingId;

            // Bind description text view
            id = com.google.android.exoplayer2.R.id.exo_controls_background;
            TextView desc = rootView.findViewById(id);
            if (desc == null) break missingId;

            // Bind exit button
            id = com.drabetro.fengshouxiaocaiyuan.R.id.imageView2;
            TextView exit = rootView.findViewById(id);
            if (exit == null) break missingId;

            // Bind title text view
            id = com.drabetro.fengshouxiaocaiyuan.R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) break missingId;

            // Return a new instance of this binding
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
                    desc, exit, title);
        }
        // Handle missing view
        String missingId = rootView.getResources().getResourceName(id);
        // The order is confirm, content, desc, exit, title, and only the first missing view is
        // named.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
