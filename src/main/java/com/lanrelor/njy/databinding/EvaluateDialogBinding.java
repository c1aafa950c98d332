/*
 * Binds a ConstraintLayout-rooted layout that holds one image view and three text views, and
 * exposes each as a final field. inflate builds the tree and passes it to bind. bind checks the
 * children in field order and throws NullPointerException naming the first one missing. getRoot
 * returns the root.
 */
package com.lanrelor.njy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class EvaluateDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView iv1;

    public final TextView tv1;

    public final TextView tv2;

    public final TextView tv3;

    private EvaluateDialogBinding(ConstraintLayout rootView, ImageView iv1, TextView tv1, TextView tv2, TextView tv3) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @NonNull
    public static EvaluateDialogBinding bind(@NonNull View rootView) {
        // id is updated just before each lookup. For example, if tv2 is missing, the message names
        // tv2's ID, and tv3 is never searched.
        int id = R.id.ksad_blur_video_cover;
        ImageView iv1 = rootView.findViewById(R.id.ksad_blur_video_cover);
        if (iv1 != null) {
            id = 2131363882;
            TextView tv1 = rootView.findViewById(2131363882);
            if (tv1 != null) {
                id = 2131363883;
                TextView tv2 = rootView.findViewById(2131363883);
                if (tv2 != null) {
                    id = 2131363884;
                    TextView tv3 = rootView.findViewById(2131363884);
                    if (tv3 != null)
                        return new EvaluateDialogBinding((ConstraintLayout)rootView, iv1, tv1, tv2, tv3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root LayoutParams from parent but keeps
        // it detached, so this call returns the root itself.
        View view = inflater.inflate(R.layout.ksad_banner_base, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
