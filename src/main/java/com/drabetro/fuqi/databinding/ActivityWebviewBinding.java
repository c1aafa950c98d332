package com.drabetro.fuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

/**
 * View binding class for the layout file `activity_webview.xml`.
 * This class provides access to the views in the layout for easier manipulation.
 */
public final class ActivityWebviewBinding implements ViewBinding {
    /**
     * bind() casts the inflated view to this type, so the layout's outermost element must be a
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView; // The root view of the layout

    // Direct references to the views in the layout
    @NonNull
    public final Button backBtn; // Button to navigate back
    @NonNull
    public final WebView webView; // WebView to display web content

    /**
     * Private constructor; instances are created through bind().
     * @param rootView The root RelativeLayout view.
     * @param backBtn The button to navigate back.
     * @param webView The WebView to display web content.
     */
    private ActivityWebviewBinding(@NonNull RelativeLayout rootView, @NonNull Button backBtn,
                                   @NonNull WebView webView) {
        this.rootView = rootView; // Assign the root view
        this.backBtn = backBtn; // Assign the back button
        this.webView = webView; // Assign the WebView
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
     * Inflates the layout and returns an instance of ActivityWebviewBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return An instance of ActivityWebviewBinding.
     */
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false); // Inflate without parent
    }

    /**
     * Inflates the layout and an optional parent view group, and returns an instance of ActivityWebviewBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The parent view group to attach the inflated view to, or null.
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return An instance of ActivityWebviewBinding.
     */
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater does not attach the view. The parent, if given, only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_webview, parent, false); // Inflate the layout
        if (attachToParent) {
            // attachToParent true requires a non-null parent. The view is attached before bind(),
            // so a bind failure leaves it in place.
            parent.addView(root); // Attach the inflated view to the parent if specified
        }
        return bind(root); // Bind the inflated view to the ActivityWebviewBinding instance
    }

    /**
     * Binds the given root view to the ActivityWebviewBinding instance.
     * @param rootView The root view to bind.
     * @return An instance of ActivityWebviewBinding.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        // After a break, this holds the ID that was not found, for the exception.
        int id; // Variable to hold the view ID
        missingId: {
            // Attempt to find the back button
            id = R.id.cache_measures;
            // The found view is cast to Button on assignment. A view of another type with this ID
            // throws ClassCastException.
            Button backBtn = rootView.findViewById(id);
            if (backBtn == null) {
                break missingId; // Break if the view is not found
            }

            // Attempt to find the WebView
            id = R.id.webView;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId; // Break if the view is not found
            }

            // Return a new instance of ActivityWebviewBinding if all views are found
            return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
        }
        // If any view is missing, throw a NullPointerException with the missing ID
        String missingId = rootView.getResources().getResourceName(id);
        // If both views are absent, only the back button's ID is named, because it is checked
        // first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
