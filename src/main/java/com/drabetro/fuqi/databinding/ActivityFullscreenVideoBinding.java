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

import com.google.android.exoplayer2.ui.PlayerView;
import com.drabetro.fengshouxiaocaiyuan.R;

/**
 * View binding class for the layout xml file `activity_fullscreen_video.xml`.
 * Provides references to the views defined in the layout.
 */
public final class ActivityFullscreenVideoBinding implements ViewBinding {
    /**
     * This is the same object as the public root field. bind() passes the inflated view for both.
     */
    @NonNull
    private final ConstraintLayout rootView; // The root view of the layout

    // Direct references to the views in the layout
    @NonNull
    public final View clickV; // View for click interactions
    @NonNull
    public final ImageView imageType; // ImageView for displaying media
    @NonNull
    public final PlayerView playerView; // Player view for video
    /**
     * This field is not a child lookup. It is the binding's own root, so it always equals
     * getRoot().
     */
    @NonNull
    public final ConstraintLayout root; // Root layout
    @NonNull
    public final TextView skipTv; // TextView for skip button

    /**
     * Private constructor; instances are created through bind().
     * @param rootView The root view of the layout.
     * @param clickV The view for click interactions.
     * @param imageType The ImageView for displaying media.
     * @param playerView The player view for video.
     * @param root The root layout.
     * @param skipTv The TextView for skip button.
     */
    private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull View clickV,
                                           @NonNull ImageView imageType,
                                           @NonNull PlayerView playerView,
                                           @NonNull ConstraintLayout root,
                                           @NonNull TextView skipTv) {
        this.rootView = rootView; // Assign the root view
        this.clickV = clickV; // Assign the click view
        this.imageType = imageType; // Assign the image type view
        this.playerView = playerView; // Assign the player view
        this.root = root; // Assign the root layout
        this.skipTv = skipTv; // Assign the skip button
    }

    /**
     * Returns the root view of the layout.
     * @return The root view of the layout.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView; // Return the root view
    }

    /**
     * Inflates the layout and returns an instance of ActivityFullscreenVideoBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return An instance of ActivityFullscreenVideoBinding.
     */
    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); // Inflate without parent
    }

    /**
     * Inflates the layout and an optional parent view group, and returns an instance of ActivityFullscreenVideoBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The parent view group to attach the inflated view to, or null.
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return An instance of ActivityFullscreenVideoBinding.
     */
    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view. The parent, if given, only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false); // Inflate the layout
        if (attachToParent) {
            // A null parent with attachToParent true throws here. The view is attached before
            // bind() runs, so a failed bind leaves it attached.
            parent.addView(root); // Attach the inflated view to the parent if specified
        }
        return bind(root); // Bind the inflated view to the ActivityFullscreenVideoBinding instance
    }

    /**
     * Binds the given root view to the ActivityFullscreenVideoBinding instance.
     * @param rootView The root view to bind.
     * @return An instance of ActivityFullscreenVideoBinding.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        // After a break, this holds the ID of the first view that was not found, and the exception
        // reports it.
        int id; // Variable to hold the view ID
        missingId: {
            // Attempt to find the view with the specified ID
            id = R.id.dy_progress_bar_layout;
            View clickV = rootView.findViewById(id);
            if (clickV == null) {
                break missingId; // Break if the view is not found
            }

            // Repeat for other views...
            id = com.meishu.sdk.R.id.ksad_author_icon;
            ImageView imageType = rootView.findViewById(id);
            if (imageType == null) {
                break missingId; // Break if the view is not found
            }

            id = com.meishu.sdk.R.id.sig_ad_rl_root;
            // findViewById is generic, so the result is cast to PlayerView on assignment. A view
            // of another type under this ID throws ClassCastException instead of reaching the
            // missing-view branch.
            PlayerView playerView = rootView.findViewById(id);
            if (playerView == null) {
                break missingId; // Break if the view is not found
            }

            // This cast runs before the skip_tv lookup. A root that is not a ConstraintLayout
            // therefore throws ClassCastException even when skip_tv is also absent.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.skip_tv;
            TextView skipTv = rootView.findViewById(id);
            if (skipTv == null) {
                break missingId; // Break if the view is not found
            }

            // Return a new instance of ActivityFullscreenVideoBinding if all views are found
            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
                    playerView, root, skipTv);
        }
        // If any view is missing, throw a NullPointerException with the missing ID
        String missingId = rootView.getResources().getResourceName(id);
        // The order is clickV, imageType, playerView, skipTv, and only the first missing view is
        // named.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
