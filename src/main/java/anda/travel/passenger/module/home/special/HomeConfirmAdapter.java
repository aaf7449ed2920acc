/*
 * Renders the option tiles on the ride confirmation panel from a list of BusinessVo items. Each
 * tile first shows the model's own image and name. Then, by the model's type, the label is
 * replaced with current state read from the injected HomeUIManager: the saved note, the chosen
 * passenger, the dispatch fee, the booking time or the car type. A divider line is shown or hidden
 * by position, according to the total number of items.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.module.vo.BusinessVo;
import anda.travel.utils.DateUtil;

import android.content.Context;
import android.view.View;

import javax.inject.Inject;

import java.util.ArrayList;

public class HomeConfirmAdapter extends SuperAdapter<BusinessVo> {
  /**
   * Filled by injectSpecial in the constructor, so onBind depends on the app component existing
   * before any adapter is built.
   */
  @Inject
  HomeUIManager homeDataManager;

  public HomeConfirmAdapter(Context context) {
    // Starts with an empty backing list bound to the item_home_confirm layout.
    super(context, new ArrayList<>(), R.layout.item_home_confirm);
    NetCarApplication.getAppComponent().injectSpecial(this);
  }

  @Override
  public void onBind(SuperViewHolder holder, int viewType, int pos, BusinessVo model) {
    if (model.getImage() != null) {
      holder.setImageResource(R.id.img_item, model.getImage());
      holder.setVisibility(R.id.img_item, View.VISIBLE);
    } else {
      holder.setVisibility(R.id.img_item, View.GONE);
    }
    holder.setText(R.id.tv_item, model.getName());

    // The name set above is only a default. These cases overwrite it from shared home state, and
    // types not listed keep the model name.
    switch (model.getType()) {
      case REMARK:
        holder.setText(R.id.tv_item, homeDataManager.getWords() == null ? "留言" : "已留言");
        break;
      case CHANGE_PASSENGER:
        holder.setText(R.id.tv_item, homeDataManager.getPassengerVO() == null ? "换乘车人" : homeDataManager.getPassengerVO().getName());
        break;
      case SCHEDULER_FARE:
        holder.setText(R.id.tv_item,
            "调度费" + (homeDataManager.getSureCharge() == 0 ? "" : homeDataManager.getSureCharge() + "元"));
        break;
      case BOOK_TIME:
        holder.setText(R.id.tv_item, DateUtil.timeStampToString4Booking(homeDataManager.getDepartTime()));
        break;
      case CAR_TYPE:
        holder.setText(R.id.tv_item, homeDataManager.getCarName());
        // Car type also replaces the image chosen above. Visibility stays as set earlier, so a
        // model without an image keeps the view hidden.
        holder.setImageResource(R.id.img_item, homeDataManager.getCarImage());
        break;
    }

    // 线条
    switch (getAll().size()) {
      case 1:
        holder.setVisibility(R.id.line, View.GONE);
        break;
      case 2:
        holder.setVisibility(R.id.line, pos == 0 ? View.VISIBLE : View.GONE);
        break;
      case 3:
        holder.setVisibility(R.id.line, (pos == 0 || pos == 1) ? View.VISIBLE : View.GONE);
        break;
      case 4:
        holder.setVisibility(R.id.line, (pos == 0 || pos == 2) ? View.VISIBLE : View.GONE);
        break;
      case 5:
        holder.setVisibility(R.id.line, (pos == 0 || pos == 2 || pos == 3) ? View.VISIBLE : View.GONE);
        break;
      case 6:
        holder.setVisibility(R.id.line, pos % 2 == 0 ? View.VISIBLE : View.GONE);
        break;
    }
  }
}
