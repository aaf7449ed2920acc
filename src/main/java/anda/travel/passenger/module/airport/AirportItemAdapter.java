/*
 * Renders rows for a list of BusinessAirportVo, each with an optional icon and a text label. Most
 * rows show the item's own name. Three types take their label from the shared HomeUIManager state
 * instead: the scheduler fee, the passenger and the remark. The list starts empty and every row
 * uses the item_airport layout.
 */
package anda.travel.passenger.module.airport;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.module.vo.BusinessAirportVo;

import android.content.Context;
import android.view.View;

import javax.inject.Inject;

import java.util.ArrayList;

public class AirportItemAdapter extends SuperAdapter<BusinessAirportVo> {
    @Inject
    HomeUIManager mHomeUIManager;

    public AirportItemAdapter(Context context) {
        // Starts with an empty, unparameterised ArrayList, so no rows appear until data is added
        // through the SuperAdapter base.
        super(context, new ArrayList(), R.layout.item_airport);
        // onBind dereferences mHomeUIManager for the three special types, so the field must be
        // non-null before any row binds.
        NetCarApplication.getAppComponent().injectAirport(this);
    }

    @Override
    public void onBind(SuperViewHolder superViewHolder, int viewType, int position, BusinessAirportVo businessAirportVo) {
        // getImage() may return null. In that case the icon is set to GONE, so it takes no space
        // instead of leaving a blank gap.
        if (null != businessAirportVo.getImage()){
            superViewHolder.setImageResource(R.id.img_item, businessAirportVo.getImage());
            superViewHolder.setVisibility(R.id.img_item, View.VISIBLE);
        }else {
            superViewHolder.setVisibility(R.id.img_item, View.GONE);
        }
        int tv_item = R.id.tv_item;
        // The name is always written first, and the three special cases below overwrite it.
        superViewHolder.setText(tv_item,businessAirportVo.getName());
        // getType() must not return null, because a switch on a null enum throws
        // NullPointerException.
        switch (businessAirportVo.getType()) {
            case SCHEDULER_FARE:
                // A surcharge of 0 shows the bare label. Any other value appends its string form
                // followed by 元, and getSureCharge() is read twice to do this.
                superViewHolder.setText(tv_item,"调度费" + (mHomeUIManager.getSureCharge() == 0 ? "" : mHomeUIManager.getSureCharge() + "元"));
                break;
            case CHANGE_PASSENGER:
                // If no passenger is set, a fixed label is shown; otherwise the row shows that
                // passenger's name.
                superViewHolder.setText(tv_item,mHomeUIManager.getPassengerVO() == null ? "换乘车人" : mHomeUIManager.getPassengerVO().getName());
                break;
            case REMARK:
                // Only whether getWords() is null matters here, so an empty value still shows the
                // left-message label.
                superViewHolder.setText(tv_item,mHomeUIManager.getWords() == null ? "留言" : "已留言");
                break;
            default:
                break;
        }
    }
}
