package com.drabetro.lianlianyouxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.kwad.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {
    public final Button btnUpdate;
    public final ImageView ivTop;
    public final ImageView ivUpdateClose;
    public final LinearLayout layoutContent;
    private final RelativeLayout rootView;
    public final TextView tvDesc;
    public final NumberProgressBar viewProgress;

    private DialogUpdateBinding(RelativeLayout rootView, Button btnUpdate, ImageView ivTop, ImageView ivUpdateClose, LinearLayout layoutContent, TextView tvDesc, NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DialogUpdateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static DialogUpdateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.ksad_activity_reward_test, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static DialogUpdateBinding bind(View view) {
        int i = com.drabetro.fengshouxiaocaiyuan.R.id.contentTv;
        Button button = view.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.contentTv);
        if (button != null) {
            i = com.meishu.sdk.R.id.ksad_card_h5_container;
            ImageView imageView = view.findViewById(com.meishu.sdk.R.id.ksad_card_h5_container);
            if (imageView != null) {
                i = com.meishu.sdk.R.id.ksad_card_h5_open_btn;
                ImageView imageView2 = view.findViewById(com.meishu.sdk.R.id.ksad_card_h5_open_btn);
                if (imageView2 != null) {
                    i = com.zhongshi.ad.R.id.ms_dialog_meishu_download_imageview;
                    LinearLayout linearLayout = view.findViewById(com.zhongshi.ad.R.id.ms_dialog_meishu_download_imageview);
                    if (linearLayout != null) {
                        i = R.id.tv_desc;
                        TextView textView = view.findViewById(R.id.tv_desc);
                        if (textView != null) {
                            i = R.id.view_progress;
                            NumberProgressBar numberProgressBar = view.findViewById(R.id.view_progress);
                            if (numberProgressBar != null) {
                                return new DialogUpdateBinding((RelativeLayout) view, button, imageView, imageView2, linearLayout, textView, numberProgressBar);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
