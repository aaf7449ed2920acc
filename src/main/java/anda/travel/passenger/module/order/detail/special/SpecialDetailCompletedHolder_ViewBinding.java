/*
 * Wires the holder's view fields. The constructor finds each id under source and stores it, typed,
 * into the matching field of target, and unbind clears those fields and the stored holder.
 * findRequiredViewAsType throws, naming the field, when an id is missing or has the wrong type, so
 * the layout must contain all fourteen views.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SpecialDetailCompletedHolder_ViewBinding implements Unbinder {
    private SpecialDetailCompletedHolder holder;

    /**
     * Must run on the UI thread; target is kept so that unbind can clear the same holder later.
     */
    @UiThread
    public SpecialDetailCompletedHolder_ViewBinding(SpecialDetailCompletedHolder target,
                                                    View source) {
        this.holder = target;

        // Each lookup pairs a layout id with a field; changing one means changing its @BindView
        // and the matching null line in unbind.
        target.mTvCompletedMoney = Utils.findRequiredViewAsType(source, R.id.tv_completed_money, "field 'mTvCompletedMoney'", TextView.class);
        target.mRbCompletedStarsSmall = Utils.findRequiredViewAsType(source, R.id.rb_completed_stars_small, "field 'mRbCompletedStarsSmall'", RatingBar.class);
        target.mRbCompletedStars = Utils.findRequiredViewAsType(source, R.id.rb_completed_stars, "field 'mRbCompletedStars'", RatingBar.class);
        target.mTvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mTvCarType'", TextView.class);
        target.mTvTitleTip = Utils.findRequiredViewAsType(source, R.id.tv_title_tip, "field 'mTvTitleTip'", TextView.class);
        target.mTvOriginAddress = Utils.findRequiredViewAsType(source, R.id.tv_origin_address, "field 'mTvOriginAddress'", TextView.class);
        target.mTvDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_dest_address, "field 'mTvDestAddress'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mIvExpand = Utils.findRequiredViewAsType(source, R.id.iv_expand, "field 'mIvExpand'", ImageView.class);
        target.mTvReturn = Utils.findRequiredViewAsType(source, R.id.tv_return, "field 'mTvReturn'", TextView.class);
        target.mTvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'mTvCoupon'", TextView.class);
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
        target.mTvEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'mTvEvaluate'", TextView.class);
        target.mTvShow = Utils.findRequiredViewAsType(source, R.id.tv_show, "field 'mTvShow'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpecialDetailCompletedHolder target = this.holder;
        // A second call throws IllegalStateException, because the first call already cleared
        // holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later call sees the binding as released.
        this.holder = null;

        target.mTvCompletedMoney = null;
        target.mRbCompletedStarsSmall = null;
        target.mRbCompletedStars = null;
        target.mTvCarType = null;
        target.mTvTitleTip = null;
        target.mTvOriginAddress = null;
        target.mTvDestAddress = null;
        target.mTvTime = null;
        target.mIvExpand = null;
        target.mTvReturn = null;
        target.mTvCoupon = null;
        target.mTvTip = null;
        target.mTvEvaluate = null;
        target.mTvShow = null;
    }
}
