package anda.travel.passenger.module.menu.wallet.coupon.selectcoupon;

import anda.travel.passenger.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Looks up the fragment's refresh layout and RecyclerView by id when constructed, and clears both
 * in unbind. findRequiredViewAsType throws if either id is missing or has a different type, so the
 * layout must keep srl_content and rcv_content.
 */
public class SelectCouponFragment_ViewBinding implements Unbinder {
    private SelectCouponFragment target;

    @UiThread
    public SelectCouponFragment_ViewBinding(SelectCouponFragment target, View source) {
        this.target = target;

        target.mSrlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'mSrlContent'", SmartRefreshLayout.class);
        target.mRcvContent = Utils.findRequiredViewAsType(source, R.id.rcv_content, "field 'mRcvContent'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectCouponFragment target = this.target;
        // A second unbind fails with IllegalStateException, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSrlContent = null;
        target.mRcvContent = null;
    }
}
