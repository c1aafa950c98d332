/*
 * Binds dialog_customer_service_layout: five TextViews named confirm, content, desc, exit and
 * title, under a ConstraintLayout root. Inflating builds the tree and passes its root to bind,
 * which looks up the children in that order through nested null checks. Each binding returned
 * holds all five, and a missing child ends bind with a NullPointerException naming its ID.
 */
package com.drabetro.tiandi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    @NonNull
    public final TextView confirm;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView desc;
    /**
     * Typed as TextView, so whatever view the layout holds under its ID must be a TextView or
     * subclass for bind to succeed.
     */
    @NonNull
    public final TextView exit;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView title;

    private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView desc, @NonNull TextView exit, @NonNull TextView title) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
        this.desc = desc;
        this.exit = exit;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The ID constants come from several R classes; bind only needs each one to resolve, in
        // this layout, to a view of the declared type.
        TextView confirm = rootView.findViewById(R.id.confirm);
        if (confirm != null) {
            TextView content = rootView.findViewById(com.dhcw.sdk.R.id.contentPanel);
            if (content != null) {
                TextView desc = rootView.findViewById(com.meishu.sdk.R.id.design_menu_item_action_area_stub);
                if (desc != null) {
                    // Fourth in the chain; if confirm, content and desc exist but this view is
                    // missing, id becomes com.google.android.exoplayer2.R.id.exo_artwork, and
                    // title is never looked up.
                    TextView exit = rootView.findViewById(com.google.android.exoplayer2.R.id.exo_artwork);
                    if (exit != null) {
                        TextView title = rootView.findViewById(com.dhcw.sdk.R.id.tag_transition_group);
                        if (title != null) {
                            // Reached only when all five lookups returned non-null, and the root
                            // cast to ConstraintLayout happens here.
                            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content, desc, exit, title);
                        }
                        id = com.dhcw.sdk.R.id.tag_transition_group;
                    } else {
                        id = com.google.android.exoplayer2.R.id.exo_artwork;
                    }
                } else {
                    id = com.meishu.sdk.R.id.design_menu_item_action_area_stub;
                }
            } else {
                id = com.dhcw.sdk.R.id.contentPanel;
            }
        } else {
            id = R.id.confirm;
        }
        // The message carries the full resource name of the one ID recorded above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
