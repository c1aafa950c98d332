/*
 * Wraps a ConstraintLayout root whose three TextView children, found under the tv_1, tv_2 and tv_3
 * IDs, are exposed as final fields. inflate builds the root from a layout and calls bind. bind
 * resolves the three children in that order. It either returns a complete holder or throws a
 * NullPointerException naming the first ID not found.
 */
package com.drabetro.million.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class LayoutToastViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    private LayoutToastViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1,
                                   @NonNull TextView tv2, @NonNull TextView tv3) {
        this.rootView = rootView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation and binding happen in one call, so a layout lacking any of the three IDs makes
        // inflate throw rather than return a partial binding.
        View root = inflater.inflate(R.layout.wgs_feed_video_view_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToastViewBinding bind(@NonNull View rootView) {
        // Worked case: if tv_1 is found and tv_2 is missing, id is left at tv_2. The exception
        // text is then the fixed prefix followed by tv_2's full resource name, and tv_3 is never
        // searched.
        int id;
        missingId:
        {
            id = com.drabetro.meiya.R.id.tv_1;
            TextView tv1 = rootView.findViewById(com.drabetro.meiya.R.id.tv_1);
            if (tv1 != null) {
                id = com.drabetro.meiya.R.id.tv_2;
                TextView tv2 = rootView.findViewById(com.drabetro.meiya.R.id.tv_2);
                if (tv2 != null) {
                    id = com.drabetro.meiya.R.id.tv_3;
                    TextView tv3 = rootView.findViewById(com.drabetro.meiya.R.id.tv_3);
                    if (tv3 != null) {
                        // Reached only with all three TextViews non-null; the cast then requires
                        // the root itself to be a ConstraintLayout.
                        return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
