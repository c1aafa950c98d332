package com.drabetro.fuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

/**
 * View binding class for the layout file `ad_top_close_layout.xml`.
 * This class provides access to the views in the layout for easier manipulation.
 */
public final class AdTopCloseLayoutBinding implements ViewBinding {
    /**
     * bind() casts the inflated view to this type, so the layout's outermost element must be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView; // The root view of the layout

    // Direct references to the views in the layout
    @NonNull
    public final ImageView adClose; // ImageView for closing the ad
    @NonNull
    public final TextView adTopClose; // TextView for the close ad action
    /**
     * This field is not looked up. It is the root itself, so it always equals getRoot().
     */
    @NonNull
    public final LinearLayout adTopContainer; // LinearLayout containing the top ad layout

    /**
     * Private constructor; instances are created through bind().
     * @param rootView The root LinearLayout view.
     * @param adClose The ImageView for closing the ad.
     * @param adTopClose The TextView for the close ad action.
     * @param adTopContainer The LinearLayout that contains the top ad elements.
     */
    private AdTopCloseLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView adClose,
                                    @NonNull TextView adTopClose, @NonNull LinearLayout adTopContainer) {
        this.rootView = rootView; // Assign the root view
        this.adClose = adClose; // Assign the ad close ImageView
        this.adTopClose = adTopClose; // Assign the ad close TextView
        this.adTopContainer = adTopContainer; // Assign the ad top container
    }

    /**
     * @return The root view of the layout.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView; // Return the root view
    }

    /**
     * Inflates the layout and returns an instance of AdTopCloseLayoutBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return An instance of AdTopCloseLayoutBinding.
     */
    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); // Call the other inflate method without a parent
    }

    /**
     * Inflates the layout and an optional parent view group, and returns an instance of AdTopCloseLayoutBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The parent view group to attach the inflated view to, or null if no parent is needed.
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return An instance of AdTopCloseLayoutBinding.
     */
    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater does not attach the view. The parent only supplies
        // layout parameters.
        View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false); // Inflate the layout
        if (attachToParent) {
            // attachToParent true requires a non-null parent. The view is attached before bind(),
            // so a failed bind leaves it in place.
            parent.addView(root); // Attach the inflated view to the parent if specified
        }
        return bind(root); // Bind the inflated view to the AdTopCloseLayoutBinding instance
    }

    /**
     * Binds the given root view to the AdTopCloseLayoutBinding instance.
     * @param rootView The root view to bind.
     * @return An instance of AdTopCloseLayoutBinding.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        // Each check below throws as soon as its view is missing, so the reported ID is the first
        // absent one.
        int id; // Variable to hold the view ID

        // Attempt to find the ad close ImageView
        id = com.zhongshi.ad.R.id.activity_sdk_splash_mediaContainer;
        // The result is cast to ImageView on assignment. A view of another type with this ID
        // throws ClassCastException.
        ImageView adClose = rootView.findViewById(id);
        if (adClose == null) {
            // If the view is not found, get the resource name for the missing ID
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Attempt to find the ad close TextView
        id = com.dhcw.sdk.R.id.ad_info_container;
        // The result is cast to TextView on assignment. A view of another type under this ID
        // throws ClassCastException.
        TextView adTopClose = rootView.findViewById(id);
        if (adTopClose == null) {
            // If the view is not found, get the resource name for the missing ID
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Return a new instance of AdTopCloseLayoutBinding if all views are found
        return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
                (LinearLayout) rootView);
    }
}
