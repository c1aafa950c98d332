/*
 * Binds a layout rooted in a RelativeLayout that holds a back button and a web view, both exposed
 * as final fields. The inflate overloads inflate the view, optionally add it to a parent, then
 * call bind. bind checks the button first and then the web view, and throws for the first one
 * missing.
 */
package com.drabetro.busyfarm.databinding;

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
 * A view binding class for the "activity_webview" layout.
 */
public final class ActivityWebviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button backBtn;

    @NonNull
    public final WebView webView;

    private ActivityWebviewBinding(
            @NonNull RelativeLayout rootView,
            @NonNull Button backBtn,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is always inflated unattached and then added by hand when requested. A null
        // parent with attachToParent true throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so if the button exists but the web view does not, the
        // exception names the web view's id.
        missingId:
        {
            id = R.id.backBtn;
            Button backBtn = rootView.findViewById(R.id.backBtn);
            if (backBtn != null) {
                id = com.meishu.sdk.R.id.view_stub_action_bar_landscape;
                WebView webView = rootView.findViewById(com.meishu.sdk.R.id.view_stub_action_bar_landscape);
                if (webView != null) {
                    // A root that is not a RelativeLayout makes this cast throw a
                    // ClassCastException.
                    return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
