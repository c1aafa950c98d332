package com.drabetro.fuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

import org.cocos2dx.javascript.data.StrokeTextView;

/**
 * View binding class for the layout file `activity_splash.xml`.
 * This class provides access to the views in the layout for easier manipulation.
 */
public final class ActivitySplashBinding implements ViewBinding {
    /**
     * bind() casts the inflated view to this type, so the layout's outermost element must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView; // The root view of the layout

    // Direct references to the views in the layout
    @NonNull
    public final ImageView imgSpl; // Image view for the splash screen image
    @NonNull
    public final ImageView iv; // Image view for another image on the splash screen
    @NonNull
    public final FrameLayout splashContainer; // Frame layout to hold the splash screen content
    /**
     * The lookup casts the found view to StrokeTextView. A plain TextView under this ID throws
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final StrokeTextView strokeTextView; // Custom text view with stroke effect

    /**
     * Private constructor; instances are created through bind().
     * @param rootView The root view of the layout.
     * @param imgSpl Image view for the splash screen image.
     * @param iv Image view for another image on the splash screen.
     * @param splashContainer Frame layout to hold the splash screen content.
     * @param strokeTextView Custom text view with stroke effect.
     */
    private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ImageView imgSpl,
                                  @NonNull ImageView iv,
                                  @NonNull FrameLayout splashContainer,
                                  @NonNull StrokeTextView strokeTextView) {
        this.rootView = rootView; // Assign the root view
        this.imgSpl = imgSpl; // Assign the splash image view
        this.iv = iv; // Assign the additional image view
        this.splashContainer = splashContainer; // Assign the splash container
        this.strokeTextView = strokeTextView; // Assign the custom text view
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
     * Inflates the layout and returns an instance of ActivitySplashBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return An instance of ActivitySplashBinding.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); // Inflate without parent
    }

    /**
     * Inflates the layout and an optional parent view group, and returns an instance of ActivitySplashBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The parent view group to attach the inflated view to, or null.
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return An instance of ActivitySplashBinding.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater does not attach the view. A non-null parent only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_splash, parent, false); // Inflate the layout
        if (attachToParent) {
            // attachToParent true requires a non-null parent. The view is added before binding, so
            // a failed bind leaves it in the parent.
            parent.addView(root); // Attach the inflated view to the parent if specified
        }
        return bind(root); // Bind the inflated view to the ActivitySplashBinding instance
    }

    /**
     * Binds the given root view to the ActivitySplashBinding instance.
     * @param rootView The root view to bind.
     * @return An instance of ActivitySplashBinding.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // After a break, this keeps the ID of the view that was not found, for the exception
        // message.
        int id; // Variable to hold the view ID
        missingId: {
            // Attempt to find the splash image view
            id = com.meishu.sdk.R.id.ksad_author_icon_frame;
            // Each lookup searches the root and all its descendants. If an ID occurs more than
            // once, the first match is bound.
            ImageView imgSpl = rootView.findViewById(id);
            if (imgSpl == null) {
                break missingId; // Break if the view is not found
            }

            // Attempt to find the additional image view
            id = com.meishu.sdk.R.id.ksad_blur_end_cover;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId; // Break if the view is not found
            }

            // Attempt to find the splash container
            id = R.id.splash_container;
            FrameLayout splashContainer = rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId; // Break if the view is not found
            }

            // Attempt to find the custom text view with stroke effect
            id = R.id.strokeTextView;
            StrokeTextView strokeTextView = rootView.findViewById(id);
            if (strokeTextView == null) {
                break missingId; // Break if the view is not found
            }

            // Return a new instance of ActivitySplashBinding if all views are found
            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
                    strokeTextView);
        }
        // If any view is missing, throw a NullPointerException with the missing ID
        String missingId = rootView.getResources().getResourceName(id);
        // Checks run in the order imgSpl, iv, splashContainer, strokeTextView. Only the first
        // missing one is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
