package com.drabetro.fuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

/**
 * A view binding class for the layout file `act_web.xml`.
 * Provides direct references to the views within the layout.
 */
public final class ActWebBinding implements ViewBinding {

    /**
     * bind() casts the inflated view to this type, so the layout's outermost element must be a
     * LinearLayout. getRoot() returns this same object on every call.
     */
    @NonNull
    private final LinearLayout rootView; // The root view of the layout

    // Direct references to the views in the layout
    @NonNull
    public final TextView textTitle; // The title text view
    /**
     * Both view fields are final and checked for null in bind(), so callers can use them without
     * null checks.
     */
    @NonNull
    public final WebView webView; // The web view component

    // Private constructor; instances are created through bind()
    private ActWebBinding(@NonNull LinearLayout rootView,
                          @NonNull TextView textTitle,
                          @NonNull WebView webView) {
        this.rootView = rootView; // Set the root view
        this.textTitle = textTitle; // Set the title text view
        this.webView = webView; // Set the web view
    }

    /**
     * @return The root view of this binding, which is the outermost view in the layout.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView; // Return the root view
    }

    /**
     * Inflates the layout and returns an instance of ActWebBinding.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return An instance of ActWebBinding.
     */
    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to a parent view group.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The parent view group to attach the inflated view to, or null.
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return An instance of ActWebBinding.
     */
    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view. A non-null parent only
        // supplies layout parameters here; attaching is done separately below.
        View root = inflater.inflate(R.layout.act_web, parent, false); // Inflate the layout
        if (attachToParent) {
            // A null parent with attachToParent true throws here. The view is added before bind()
            // runs, so if bind() throws, the view stays attached.
            parent.addView(root); // Attach the inflated view to the parent if specified
        }
        return bind(root); // Bind the inflated view to the ActWebBinding instance
    }

    /**
     * Binds the given root view to the ActWebBinding instance.
     *
     * @param root The root view to bind.
     * @return An instance of ActWebBinding.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static ActWebBinding bind(@NonNull View root) {
        // After a break, this still holds the ID that failed, and the exception names that view.
        int id; // Variable to hold the ID of missing views
        missingId: {
            // Attempt to find the title view by its ID
            id = R.id.text_title;
            TextView textTitle = root.findViewById(id);
            if (textTitle == null) {
                break missingId; // Break if the view is missing
            }

            // Attempt to find the web view by its ID
            id = 2131363947;
            WebView webView = root.findViewById(id);
            if (webView == null) {
                break missingId; // Break if the view is missing
            }

            // If both views are found, return a new instance of ActWebBinding
            return new ActWebBinding((LinearLayout) root, textTitle, webView);
        }
        // If any required view is missing, throw a NullPointerException with the missing ID
        String missingId = root.getResources().getResourceName(id);
        // Lookups run in field order and stop at the first miss. If both views are absent, only
        // the title view's ID is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
