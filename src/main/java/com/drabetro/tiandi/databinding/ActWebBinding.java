/*
 * Wraps the act_web layout so callers reach its root LinearLayout, a title TextView and a WebView
 * through typed fields instead of repeated findViewById calls. Both inflate overloads build the
 * view tree and hand its root to bind, and bind can also be called directly on a tree that is
 * already inflated. bind returns only a complete binding and throws if a child is absent.
 */
package com.drabetro.tiandi.databinding;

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

    private ActWebBinding(@NonNull LinearLayout rootView, @NonNull TextView textTitle, @NonNull WebView webView) {
        this.rootView = rootView;
        this.textTitle = textTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachToRoot to false lets the root take layout params from
        // parent, and leaves attaching to the addView call below.
        View root = inflater.inflate(R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        int id;
        // Children are resolved in a fixed order, and the first one not found decides the reported
        // ID; with textTitle found but webView absent, id becomes R.id.view_transition.
        TextView textTitle = rootView.findViewById(com.meishu.sdk.R.id.tag_accessibility_clickable_spans);
        if (textTitle != null) {
            WebView webView = rootView.findViewById(R.id.view_transition);
            if (webView != null) {
                return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
            }
            id = R.id.view_transition;
        } else {
            id = com.meishu.sdk.R.id.tag_accessibility_clickable_spans;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
