/*
 * Wraps a layout whose root is a LinearLayout and holds two fields, the title text view and the
 * web view, so callers skip repeated lookups. Both inflate overloads end in bind. bind looks up
 * each child in a fixed order and either builds the binding or throws, naming the first view it
 * could not find.
 */
package com.drabetro.busyfarm.databinding;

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
 * A view binding class for the "act_web" layout.
 */
public final class ActWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final WebView webView;

    private ActWebBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textTitle,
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActWebBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is always left to the code below rather than to the inflater. When
        // attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        int id;
        // id is stored before each lookup, so the throw after this block names whichever lookup
        // failed. For example, a found title but a missing web view leaves id at the web view's
        // constant.
        missingId:
        {
            id = com.meishu.sdk.R.id.tag_accessibility_clickable_spans;
            TextView textTitle = rootView.findViewById(com.meishu.sdk.R.id.tag_accessibility_clickable_spans);
            if (textTitle != null) {
                id = R.id.view_transition;
                WebView webView = rootView.findViewById(R.id.view_transition);
                if (webView != null) {
                    // The root itself must be a LinearLayout, otherwise this cast throws a
                    // ClassCastException.
                    return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
