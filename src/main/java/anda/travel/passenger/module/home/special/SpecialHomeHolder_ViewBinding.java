/*
 * Fills and clears SpecialHomeHolder's view fields: the constructor looks up each id under the
 * source view and casts it to the field's type, and unbind nulls them again. ButterKnife.bind in
 * the holder's constructor creates this object, so every field is set before the holder's own
 * setup runs.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;

public class SpecialHomeHolder_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run; used to detect a second call.
     */
    private SpecialHomeHolder holder;

    @UiThread
    public SpecialHomeHolder_ViewBinding(SpecialHomeHolder target, View source) {
        holder = target;
        // Each lookup is required: a missing id or wrong view type fails here, with the quoted
        // field description in the error, instead of leaving a null field.
        target.mTvTaxiHomeTime = Utils.findRequiredViewAsType(source, R.id.tv_home_time, "field 'mTvTaxiHomeTime'", TextView.class);
        target.mTvTaxiHomeOriginAddress = Utils.findRequiredViewAsType(source, R.id.tv_home_origin_address, "field 'mTvTaxiHomeOriginAddress'", TextView.class);
        target.mTvTaxiHomeDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_home_dest_address, "field 'mTvTaxiHomeDestAddress'", TextView.class);
        target.mLlTaxiHomeAddressLay = Utils.findRequiredViewAsType(source, R.id.ll_taxi_home_address_lay, "field 'mLlTaxiHomeAddressLay'", LinearLayout.class);
        target.mTlTaxiHomeBookingTab = Utils.findRequiredViewAsType(source, R.id.tl_taxi_home_booking_tab, "field 'mTlTaxiHomeBookingTab'", SegmentTabLayout.class);
        target.mIvTaxiHomeLocate = Utils.findRequiredViewAsType(source, R.id.iv_home_locate, "field 'mIvTaxiHomeLocate'", ImageView.class);
        target.mLLTaxiHomeTimeLay = Utils.findRequiredViewAsType(source, R.id.ll_taxi_home_time_lay, "field 'mLLTaxiHomeTimeLay'", LinearLayout.class);
        target.mTsAd = Utils.findRequiredViewAsType(source, R.id.ts_ad, "field 'mTsAd'", ViewSwitcher.class);
        // mLayoutAd is a plain View, so no type cast is requested.
        target.mLayoutAd = Utils.findRequiredView(source, R.id.layout_ad, "field 'mLayoutAd'");
        target.mTsInfo = Utils.findRequiredViewAsType(source, R.id.ts_info, "field 'mTsInfo'", TextSwitcher.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpecialHomeHolder holder = this.holder;
        // A second unbind throws instead of quietly doing nothing.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is dropped first, so the check above catches any later call.
        this.holder = null;

        // Nulls every bound field so the holder stops referencing the view tree; holder code
        // running after this meets null fields.
        holder.mTvTaxiHomeTime = null;
        holder.mTvTaxiHomeOriginAddress = null;
        holder.mTvTaxiHomeDestAddress = null;
        holder.mLlTaxiHomeAddressLay = null;
        holder.mTlTaxiHomeBookingTab = null;
        holder.mIvTaxiHomeLocate = null;
        holder.mLLTaxiHomeTimeLay = null;
        holder.mTsAd = null;
        holder.mLayoutAd = null;
        holder.mTsInfo = null;
    }
}
