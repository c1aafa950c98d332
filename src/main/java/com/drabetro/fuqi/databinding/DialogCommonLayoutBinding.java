package com.drabetro.fuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

/**
 * View binding class for the common dialog layout.
 * This class provides access to the views in the layout for easier manipulation.
 */
public final class DialogCommonLayoutBinding implements ViewBinding {
    /**
     * bind() casts the inflated view to this type, so the layout's outermost element must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView; // The root view of the layout

    // Direct references to the views in the layout
    @NonNull
    public final TextView cancelBtn; // Button to cancel the dialog
    @NonNull
    public final TextView confirmBtn; // Button to confirm the dialog
    @NonNull
    public final ImageView icon; // Icon displayed in the dialog
    /**
     * This field is typed TextView, so the view under its ID must be a TextView or a subclass, or
     * the lookup throws ClassCastException.
     */
    @NonNull
    public final TextView message; // Message displayed in the dialog
    @NonNull
    public final TextView titleView; // Title of the dialog

    /**
     * Private constructor; instances are created through bind().
     * @param rootView The root ConstraintLayout view.
     * @param cancelBtn The cancel button.
     * @param confirmBtn The confirm button.
     * @param icon The icon ImageView.
     * @param message The message TextView.
     * @param titleView The title TextView.
     */
    private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
                                      @NonNull TextView confirmBtn, @NonNull ImageView icon,
                                      @NonNull TextView message, @NonNull TextView titleView) {
        this.rootView = rootView; // Assign the root view
        this.cancelBtn = cancelBtn; // Assign the cancel button
        this.confirmBtn = confirmBtn; // Assign the confirm button
        this.icon = icon; // Assign the icon ImageView
        this.message = message; // Assign the message TextView
        this.titleView = titleView; // Assign the title TextView
    }

    /**
     * @return The root view of the layout.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView; // Return the root view
    }

    /**
     * Inflates the layout and returns an instance of DialogCommonLayoutBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return An instance of DialogCommonLayoutBinding.
     */
    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); // Inflate without parent
    }

    /**
     * Inflates the layout and an optional parent view group, and returns an instance of DialogCommonLayoutBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The parent view group to attach the inflated view to, or null.
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return An instance of DialogCommonLayoutBinding.
     */
    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // R is imported from a library package, so this layout ID resolves there. The view IDs
        // below are fully qualified across several packages.
        View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false); // Inflate the layout
        if (attachToParent) {
            // attachToParent true requires a non-null parent. The view is attached before bind(),
            // so a failed bind leaves it in place.
            parent.addView(root); // Attach the inflated view to the parent if specified
        }
        return bind(root); // Bind the inflated view to the DialogCommonLayoutBinding instance
    }

    /**
     * Binds the given root view to the DialogCommonLayoutBinding instance.
     * @param rootView The root view to bind.
     * @return An instance of DialogCommonLayoutBinding.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        // Each check throws at its first miss. The order is cancelBtn, confirmBtn, icon, message,
        // titleView.
        int id; // Variable to hold the view ID

        // Attempt to find the cancel button
        id = com.drabetro.fengshouxiaocaiyuan.R.id.dy_helper_delete_at_here_layout;
        TextView cancelBtn = rootView.findViewById(id);
        if (cancelBtn == null) {
            // If the view is not found, get the resource name for the missing ID
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Attempt to find the confirm button
        id = com.drabetro.fengshouxiaocaiyuan.R.id.dy_tips_tv;
        TextView confirmBtn = rootView.findViewById(id);
        if (confirmBtn == null) {
            // If the view is not found, get the resource name for the missing ID
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Attempt to find the icon ImageView
        id = com.meishu.sdk.R.id.ksad_app_name;
        // The result is cast to ImageView on assignment. A view of another type with this ID
        // throws ClassCastException.
        ImageView icon = rootView.findViewById(id);
        if (icon == null) {
            // If the view is not found, get the resource name for the missing ID
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Attempt to find the message TextView
        id = com.meishu.sdk.R.id.ms_imageview;
        TextView message = rootView.findViewById(id);
        if (message == null) {
            // If the view is not found, get the resource name for the missing ID
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Attempt to find the title TextView
        id = com.drabetro.fengshouxiaocaiyuan.R.id.title_view;
        TextView titleView = rootView.findViewById(id);
        if (titleView == null) {
            // If the view is not found, get the resource name for the missing ID
            String missingId = rootView.getResources().getResourceName(id);
            // Only the first missing view is reported; the checks after it never run.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Return a new instance of DialogCommonLayoutBinding if all views are found
        return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
                message, titleView);
    }
}
