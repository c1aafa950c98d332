package com.drabetro.fuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

/**
 * View binding class for the privacy dialog layout.
 * This class provides access to the views in the layout for easier manipulation.
 */
public final class DialgoPrivacyBinding implements ViewBinding {
    /**
     * bind() casts the inflated view to this type, so the layout's outermost element must be a
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView; // The root view of the layout

    // Direct references to the views in the layout
    @NonNull
    public final TextView agreeIn; // TextView for the "Agree" button
    @NonNull
    public final TextView contentAgreeTv; // TextView for the content agreement text
    @NonNull
    public final TextView dontAgree; // TextView for the "Disagree" button
    /**
     * This is cast from the lookup result. A view that is not a NestedScrollView under this ID
     * throws ClassCastException.
     */
    @NonNull
    public final NestedScrollView nsScrollview; // NestedScrollView for scrolling content

    /**
     * Private constructor; instances are created through bind().
     * @param rootView The root RelativeLayout view.
     * @param agreeIn The TextView for the agree action.
     * @param contentAgreeTv The TextView for the agreement content.
     * @param dontAgree The TextView for the disagree action.
     * @param nsScrollview The NestedScrollView for scrolling.
     */
    private DialgoPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
                                  @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree,
                                  @NonNull NestedScrollView nsScrollview) {
        this.rootView = rootView; // Assign the root view
        this.agreeIn = agreeIn; // Assign the agree TextView
        this.contentAgreeTv = contentAgreeTv; // Assign the content agreement TextView
        this.dontAgree = dontAgree; // Assign the disagree TextView
        this.nsScrollview = nsScrollview; // Assign the NestedScrollView
    }

    /**
     * @return The root view of the layout.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView; // Return the root view
    }

    /**
     * Inflates the layout and returns an instance of DialgoPrivacyBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return An instance of DialgoPrivacyBinding.
     */
    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); // Inflate without parent
    }

    /**
     * Inflates the layout and an optional parent view group, and returns an instance of DialgoPrivacyBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The parent view group to attach the inflated view to, or null.
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return An instance of DialgoPrivacyBinding.
     */
    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // R here is imported from a library package, not the app's own R, so this layout ID
        // resolves in that package.
        View root = inflater.inflate(R.layout.ksad_activity_preview_topbar, parent, false); // Inflate the layout
        if (attachToParent) {
            // attachToParent true requires a non-null parent. The view is attached before bind(),
            // so a failed bind leaves it in place.
            parent.addView(root); // Attach the inflated view to the parent if specified
        }
        return bind(root); // Bind the inflated view to the DialgoPrivacyBinding instance
    }

    /**
     * Binds the given root view to the DialgoPrivacyBinding instance.
     * @param rootView The root view to bind.
     * @return An instance of DialgoPrivacyBinding.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        // Each check throws as soon as its view is missing. The order is agreeIn, contentAgreeTv,
        // dontAgree, nsScrollview.
        int id; // Variable to hold the view ID

        // Attempt to find the agree TextView
        id = com.dhcw.sdk.R.id.add;
        // The lookup casts to TextView. A view of another type under this ID throws
        // ClassCastException, not the missing-view error.
        TextView agreeIn = rootView.findViewById(id);
        if (agreeIn == null) {
            // If the view is not found, get the resource name for the missing ID
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Attempt to find the agreement content TextView
        id = R.id.easeOut;
        // A bare R.id here refers to the imported library R, like the layout above.
        TextView contentAgreeTv = rootView.findViewById(id);
        if (contentAgreeTv == null) {
            // If the view is not found, get the resource name for the missing ID
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Attempt to find the disagree TextView
        id = com.google.android.exoplayer2.R.id.exo_overflow_show;
        TextView dontAgree = rootView.findViewById(id);
        if (dontAgree == null) {
            // If the view is not found, get the resource name for the missing ID
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Attempt to find the NestedScrollView
        id = androidx.constraintlayout.widget.R.id.sharedValueSet;
        NestedScrollView nsScrollview = rootView.findViewById(id);
        if (nsScrollview == null) {
            // If the view is not found, get the resource name for the missing ID
            String missingId = rootView.getResources().getResourceName(id);
            // Only the first missing view is named; later ones are never checked.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Return a new instance of DialgoPrivacyBinding if all views are found
        return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree,
                nsScrollview);
    }
}
