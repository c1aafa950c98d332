/*
 * Binds a ConstraintLayout-rooted dialog layout made of five text views: confirm, content,
 * description, exit and title. The inflate overloads produce the view unattached, attach it by
 * hand if asked, and hand it to bind. bind resolves each child in sequence and stops at the first
 * missing one with a NullPointerException naming that resource.
 */
package com.drabetro.busyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

/**
 * A view binding class for the "dialog_customer_service_layout" layout.
 */
public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All five public fields are TextViews. In bind each lookup is assigned to a TextView
     * variable, so a view of another type under one of these ids throws a ClassCastException
     * rather than being skipped.
     */
    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView exit;

    @NonNull
    public final TextView title;

    private DialogCustomerServiceLayoutBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView confirm,
            @NonNull TextView content,
            @NonNull TextView desc,
            @NonNull TextView exit,
            @NonNull TextView title) {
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
        return rootView;
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is never delegated to the inflater. With attachToParent true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each level stores its id and then checks its view. A failure at any level breaks
        // straight to the throw, so later lookups are skipped and the message names the earliest
        // missing child.
        missingId:
        {
            id = R.id.confirm;
            TextView confirm = rootView.findViewById(R.id.confirm);
            if (confirm != null) {
                id = com.dhcw.sdk.R.id.contentPanel;
                TextView content = rootView.findViewById(com.dhcw.sdk.R.id.contentPanel);
                if (content != null) {
                    id = com.meishu.sdk.R.id.design_menu_item_action_area_stub;
                    TextView desc = rootView.findViewById(com.meishu.sdk.R.id.design_menu_item_action_area_stub);
                    if (desc != null) {
                        id = com.google.android.exoplayer2.R.id.exo_artwork;
                        TextView exit = rootView.findViewById(com.google.android.exoplayer2.R.id.exo_artwork);
                        if (exit != null) {
                            id = com.dhcw.sdk.R.id.tag_transition_group;
                            TextView title = rootView.findViewById(com.dhcw.sdk.R.id.tag_transition_group);
                            if (title != null) {
                                // Built only when all five children are present. A root that is
                                // not a ConstraintLayout throws a ClassCastException at this cast.
                                return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                                        content, desc, exit, title);
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // getResourceName turns the last stored id into a readable name, and that name is appended
        // to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
