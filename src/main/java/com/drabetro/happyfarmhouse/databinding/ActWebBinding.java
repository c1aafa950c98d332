/*
 * Holds typed references to the views of the act_web layout: inflate builds the layout and hands
 * its root to bind, which looks up a TextView and a WebView by id and wraps them, with the
 * LinearLayout root, in an immutable instance. Lookups run in a fixed order, and the first one
 * that finds nothing ends binding with an exception naming that id.
 */
package com.drabetro.happyfarmhouse.databinding;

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

public final class ActWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final WebView webView;

    private ActWebBinding(@NonNull LinearLayout rootView, @NonNull TextView textTitle,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.textTitle = textTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflater builds no layout parameters for the root from its
        // layout attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent, if given, only supplies layout parameters.
        // Attaching happens just below, and a true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = com.meishu.sdk.R.id.tag_accessibility_clickable_spans;
            TextView textTitle = rootView.findViewById(com.meishu.sdk.R.id.tag_accessibility_clickable_spans);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.view_transition;
            WebView webView = rootView.findViewById(R.id.view_transition);
            if (webView == null) {
                break missingId;
            }

            return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
