package com.drabetro.fuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

/**
 * View binding class for the layout file `ad_taost.xml`.
 * This class provides access to the views in the layout for easier manipulation.
 */
public final class AdTaostBinding implements ViewBinding {
    /**
     * bind() casts the inflated view to this type, so the layout's outermost element must be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView; // The root view of the layout

    // Direct references to the views in the layout
    @NonNull
    public final ImageView imageView2; // ImageView to display the ad image

    /**
     * Private constructor; instances are created through bind().
     * @param rootView The root LinearLayout view.
     * @param imageView2 The ImageView for displaying the ad.
     */
    private AdTaostBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2) {
        this.rootView = rootView; // Assign the root view
        this.imageView2 = imageView2; // Assign the ImageView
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
     * Inflates the layout and returns an instance of AdTaostBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return An instance of AdTaostBinding.
     */
    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); // Inflate without parent
    }

    /**
     * Inflates the layout and an optional parent view group, and returns an instance of AdTaostBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The parent view group to attach the inflated view to, or null.
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return An instance of AdTaostBinding.
     */
    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater does not attach the view. A non-null parent only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.ad_taost, parent, false); // Inflate the layout
        if (attachToParent) {
            // attachToParent true requires a non-null parent. Attaching happens before bind(), so
            // a failed bind leaves the view attached.
            parent.addView(root); // Attach the inflated view to the parent if specified
        }
        return bind(root); // Bind the inflated view to the AdTaostBinding instance
    }

    /**
     * Binds the given root view to the AdTaostBinding instance.
     * @param rootView The root view to bind.
     * @return An instance of AdTaostBinding.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static AdTaostBinding bind(@NonNull View rootView) {
        // Attempt to find the ImageView with the ID `ksad_author_btn_follow`
        int id;
        // With a single required view there is no labeled block; the check throws directly.
        id = com.meishu.sdk.R.id.ksad_author_btn_follow;
        // The result is cast to ImageView on assignment. A view of another type with this ID
        // throws ClassCastException, not the missing-view error.
        ImageView imageView2 = rootView.findViewById(id);
        if (imageView2 == null) {
            // Handle the case where the view is not found
            String missingId = rootView.getResources().getResourceName(id);
            // The message names the resource ID looked up above.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Return a new instance of AdTaostBinding with the found view
        return new AdTaostBinding((LinearLayout) rootView, imageView2);
    }
}
