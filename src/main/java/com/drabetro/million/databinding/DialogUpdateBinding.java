/*
 * Holds direct references to the views of one inflated layout, so callers do not repeat view
 * lookups. Either inflate overload builds the root and passes it to bind. bind finds six required
 * children in a fixed order and builds the immutable holder only when every one is present. The
 * first absent child aborts with a NullPointerException that names its ID. getRoot returns the
 * same root, typed as RelativeLayout.
 */
package com.drabetro.million.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.meishu.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {
    /**
     * The view handed to bind, narrowed to RelativeLayout; bind throws ClassCastException if the
     * root has any other type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView ivUpdateClose;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final TextView tvDesc;

    /**
     * Typed as NumberProgressBar, so the view found at its ID must be that class or a subclass;
     * otherwise the assignment in bind throws ClassCastException instead of reporting a missing
     * view.
     */
    @NonNull
    public final NumberProgressBar viewProgress;

    private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
                                @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose,
                                @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
                                @NonNull NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root's layout_ attributes are not turned into LayoutParams until a
     * caller adds it to a container.
     */
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build LayoutParams from parent while still
        // returning the layout's own root; the addView below attaches it. When attachToParent is
        // true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.ksad_interstitial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // id is overwritten just before each lookup, so when a lookup returns null it still holds
        // that view's ID. For example, if btnUpdate and ivTop are found but ivUpdateClose is not,
        // id ends as ksad_live_container and the message names that resource.
        int id;
        missingId:
        {
            id = com.zhongshi.ad.R.id.fullscreen;
            Button btnUpdate = rootView.findViewById(com.zhongshi.ad.R.id.fullscreen);
            if (btnUpdate != null) {
                id = com.zhongshi.ad.R.id.ksad_live_comments_recyclerview;
                ImageView ivTop = rootView.findViewById(com.zhongshi.ad.R.id.ksad_live_comments_recyclerview);
                if (ivTop != null) {
                    id = R.id.ksad_live_container;
                    ImageView ivUpdateClose = rootView.findViewById(R.id.ksad_live_container);
                    if (ivUpdateClose != null) {
                        id = com.zhongshi.ad.R.id.ms_reward_ad_icon_end;
                        LinearLayout layoutContent = rootView.findViewById(com.zhongshi.ad.R.id.ms_reward_ad_icon_end);
                        if (layoutContent != null) {
                            id = com.zhongshi.ad.R.id.ksad_jsbridge_container;
                            TextView tvDesc = rootView.findViewById(com.zhongshi.ad.R.id.ksad_jsbridge_container);
                            if (tvDesc != null) {
                                id = com.zhongshi.ad.R.id.ksad_load_progress;
                                NumberProgressBar viewProgress = rootView.findViewById(com.zhongshi.ad.R.id.ksad_load_progress);
                                if (viewProgress != null) {
                                    return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop,
                                            ivUpdateClose, layoutContent, tvDesc, viewProgress);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only after some lookup returned null; a full match returns from inside the
            // nested checks before this point.
            break missingId;
        }
        // getResourceName turns the numeric ID into its full package:type/name string for the
        // message; an ID with no matching resource would make this call throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
