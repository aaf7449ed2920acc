/*
 * Shows each BusinessVo option on the order-confirm screen as a row with an icon and a label. Most
 * labels come from the injected HomeUIManager's current state rather than from the item itself.
 * The item's name is set first and is then overwritten for the types that have a case. A divider
 * view is then shown or hidden based on the total item count and the row's position.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.adapter.BaseListAdapter;
import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.module.vo.BusinessVo;
import anda.travel.utils.DateUtil;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import javax.inject.Inject;

public class ConfirmTagAdapter extends BaseListAdapter<BusinessVo> {

    /**
     * Injected in the constructor. onBind reads the depart time, charge, passenger, words and car
     * data from it on every bind, so a rebind reflects its latest values.
     */
    @Inject
    HomeUIManager homeDataManager;

    public ConfirmTagAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_home_confirm);
        // Injection has to happen here, before any bind, because onBind dereferences
        // homeDataManager for BOOK_TIME, SCHEDULER_FARE, CHANGE_PASSENGER, REMARK and CAR_TYPE
        // items.
        NetCarApplication.getAppComponent().injectOrderWaiting(this);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, BusinessVo businessVo) {

        if (businessVo.getImage() != null) {
            holder.setImageResource(R.id.img_item, businessVo.getImage());
        } else {
            holder.setVisibility(R.id.img_item, View.GONE);
        }
        // Default label. Types with a case below replace it, and any other type keeps the item's
        // name.
        holder.setText(R.id.tv_item, businessVo.getName());
        switch (businessVo.getType()) {
            case BOOK_TIME:
                long time = homeDataManager.getDepartTime();
                holder.setText(R.id.tv_item, DateUtil.timeStampToString4Booking(time));
                break;
            case SCHEDULER_FARE:
                // A zero charge shows only the fee label. A non-zero charge appends the charge
                // value followed by 元.
                holder.setText(R.id.tv_item, "调度费" + (homeDataManager.getSureCharge() == 0 ? "" : homeDataManager.getSureCharge() + "元"));
                break;
            case CHANGE_PASSENGER:
                holder.setText(R.id.tv_item, homeDataManager.getPassengerVO() == null ? "换乘车人" : homeDataManager.getPassengerVO().getName());
                break;
            case REMARK:
                holder.setText(R.id.tv_item, homeDataManager.getWords() == null ? "留言" : "已留言");
                break;
            case CAR_TYPE:
                holder.setText(R.id.tv_item, homeDataManager.getCarName());
                holder.setImageResource(R.id.img_item, homeDataManager.getCarImage());
                break;
        }
        // The divider depends on the list size. With 4 items, positions 0 and 2 show it; with 6
        // items, every even position shows it. For a size outside 1 to 6 no case matches, and the
        // view keeps whatever visibility it already had.
        switch (getAll().size()) {
            case 1:
                holder.setVisibility(R.id.line, View.GONE);
                break;
            case 2:
                holder.setVisibility(R.id.line, layoutPosition == 0 ? View.VISIBLE : View.GONE);
                break;
            case 3:
                holder.setVisibility(R.id.line, layoutPosition == 0 || layoutPosition == 1 ? View.VISIBLE : View.GONE);
                break;
            case 4:
                holder.setVisibility(R.id.line, layoutPosition == 0 || layoutPosition == 2 ? View.VISIBLE : View.GONE);
                break;
            case 5:
                holder.setVisibility(R.id.line, layoutPosition == 0 || layoutPosition == 2 || layoutPosition == 3 ? View.VISIBLE : View.GONE);
                break;
            case 6:
                holder.setVisibility(R.id.line, layoutPosition % 2 == 0 ? View.VISIBLE : View.GONE);
                break;
        }

    }
}
