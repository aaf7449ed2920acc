/*
 * Connects SpecialDetailFragment to views under a source view through ButterKnife: the constructor
 * finds the header frame and the close icon, and unbind clears both fields.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * 订单详情
 */
public class SpecialDetailFragment_ViewBinding implements Unbinder {
    private SpecialDetailFragment fragment;

    @UiThread
    public SpecialDetailFragment_ViewBinding(SpecialDetailFragment target, View source) {
        this.fragment = target;
        // findRequiredViewAsType throws if the id is missing from source or the view has another
        // type.
        target.flDetailHeader = Utils.findRequiredViewAsType(source, R.id.fl_detail_header, "field 'flDetailHeader'", FrameLayout.class);
        target.mImgHeadLeft = Utils.findRequiredViewAsType(source, R.id.img_head_left, "field 'mImgHeadLeft'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpecialDetailFragment target = this.fragment;
        // A second unbind throws, because the first one set fragment to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.fragment = null;
            target.flDetailHeader = null;
            target.mImgHeadLeft = null;
        }
    }
}
