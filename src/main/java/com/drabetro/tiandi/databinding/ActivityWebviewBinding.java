/*
 * Binds the activity_webview layout, giving a back Button and a WebView under a RelativeLayout
 * root. Inflating and binding share one path: the root is inflated, optionally added to a parent,
 * and then bind resolves backBtn before webView. If either is missing, bind throws and names the
 * first one it could not find.
 */
package com.drabetro.tiandi.databinding;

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

public final class ActivityWebviewBinding implements ViewBinding {
    /**
     * Set once in the private constructor, and instances come only from bind, so any binding that
     * exists holds both children.
     */
    @NonNull
    public final Button backBtn;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final WebView webView;

    private ActivityWebviewBinding(@NonNull RelativeLayout rootView, @NonNull Button backBtn, @NonNull WebView webView) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, and attaching happens only through the addView call that
        // follows.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        int id;
        Button backBtn = rootView.findViewById(R.id.backBtn);
        if (backBtn != null) {
            // Reached only after backBtn was found, so a missing webView puts the
            // view_stub_action_bar_landscape ID in the message, never R.id.backBtn.
            WebView webView = rootView.findViewById(com.meishu.sdk.R.id.view_stub_action_bar_landscape);
            if (webView != null) {
                return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
            }
            id = com.meishu.sdk.R.id.view_stub_action_bar_landscape;
        } else {
            id = R.id.backBtn;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
