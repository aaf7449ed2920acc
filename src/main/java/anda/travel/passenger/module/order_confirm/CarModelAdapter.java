/*
 * Renders the fare options for order confirmation as rows and tracks which ones the rider has
 * chosen. Each row shows a vehicle image, business name, pickup wait tip, optional gift remark,
 * and a price with its pricing label. Selection lives on each OrderFareItemVO's select flag. In
 * booking mode the adapter allows one choice, using selectedPosition; otherwise each row toggles
 * on its own. After every change it rebinds the affected rows and calls the OnCarSelectListener.
 * Before a booking-mode tap arrives, callers must set booking and timeStamp, and selectedPosition
 * must point at the row already flagged as selected.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.module.order_confirm.valuationfare.ValuationFareActivity;
import anda.travel.passenger.module.vo.OrderFareItemVO;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class CarModelAdapter extends SuperAdapter<OrderFareItemVO> {

    /**
     * Index of the selected row, used only in booking mode. It defaults to 0, and
     * mData.get(selectedPosition) is called on each switch, so it must stay within the current
     * list.
     */
    private int selectedPosition;

    /**
     * Read when a row is tapped rather than when it is bound, so a change takes effect on the next
     * tap without a rebind. It is also passed to the fare details screen.
     */
    private boolean booking;
    private long timeStamp;

    private OnCarSelectListener listener;

    public CarModelAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_car_model);
        // Hands this adapter to the application's component for injection once the base adapter is
        // set up with an empty list and the row layout.
        NetCarApplication.getAppComponent().injectOrderConfirm(this);
    }

    @Override
    public void onBind(final SuperViewHolder holder, int viewType, final int position, final OrderFareItemVO fareItem) {
        // Falls back to the default model image when the vehicle picture fails to load.
        Glide.with(mContext)
                .load(fareItem.getVehiclePic())
                .error(R.mipmap.ic_model_def)
                .into((ImageView) holder.getView(R.id.iv_model));

        holder.setText(R.id.tv_name, fareItem.getBusinessName());

        // 接驾时间信息
        holder.setText(R.id.tv_near, fareItem.getWaitTimeTip());

        // about coupon
        TextView tvCoupon = holder.getView(R.id.tv_coupon);
        if (TextUtils.isEmpty(fareItem.getGiftRemark())) {
            tvCoupon.setVisibility(View.GONE);
        } else {
            tvCoupon.setVisibility(View.VISIBLE);
            tvCoupon.setText(fareItem.getGiftRemark());
        }

        // about price
        TextView tvPriceTag = holder.getView(R.id.tv_info);
        TextView tvYuan = holder.getView(R.id.tv_yuan);
        // An empty total fare means there is no quote, so the price is blanked, the meter-pricing
        // label is shown and the currency unit is hidden. Otherwise a fixedPriceStatus of 1 picks
        // the fixed-price label and any other value picks the estimate label.
        if (TextUtils.isEmpty(fareItem.getTotalFare())) {
            holder.setText(R.id.tv_price, "");
            tvPriceTag.setText("打表计价");
            tvYuan.setVisibility(View.GONE);
        } else {
            holder.setText(R.id.tv_price, fareItem.getTotalFare());
            tvPriceTag.setText(fareItem.getFixedPriceStatus() == 1 ? "一口价" : "预估");
            tvYuan.setVisibility(View.VISIBLE);
        }

        // Opens the fare details screen with this item and with the booking flag and timestamp as
        // they are at the moment of the tap. This must stay before updateInfoIcon, because setting
        // a click listener makes the view clickable again and would undo the unclickable state
        // given to unselected rows.
        tvPriceTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ValuationFareActivity.startIntent(mContext, fareItem, booking, timeStamp);
            }
        });

        // update ui
        updateInfoIcon(tvPriceTag, fareItem.isSelect());

        RadioButton rbSelect = holder.getView(R.id.rbtn_select);
        rbSelect.setSelected(fareItem.isSelect());

        // The highlight background appears only on selected rows.
        holder.getView(R.id.view_bg).setVisibility(fareItem.isSelect() ? View.VISIBLE : View.GONE);

        rbSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Booking mode is single choice, and tapping the current row does nothing.
                // Otherwise the old row is cleared, the tapped row is set, both are rebound and
                // selectedPosition moves. Example: with selectedPosition 0, tapping row 2 clears
                // item 0, flags item 2 and sets selectedPosition to 2.
                if (booking) {
                    if (position == selectedPosition) {
                        return;
                    } else {
                        mData.get(selectedPosition).setSelect(false);
                        CarModelAdapter.this.notifyItemChanged(selectedPosition);

                        fareItem.setSelect(true);
                        CarModelAdapter.this.notifyItemChanged(position);

                        selectedPosition = position;

                        if (listener != null) listener.onSelectionChanged();
                    }
                } else {
                    // Outside booking mode each tap flips only this row's flag, so several rows
                    // can be selected at once and selectedPosition is left unchanged.
                    boolean select = fareItem.isSelect();
                    fareItem.setSelect(!select);
                    CarModelAdapter.this.notifyItemChanged(position);

                    if (listener != null) listener.onSelectionChanged();
                }
            }
        });
    }

    /**
     * Only selected rows get a clickable price label with an info icon on its left; unselected
     * rows lose both.
     */
    private void updateInfoIcon(final TextView tvInfo, boolean isSelect) {
        tvInfo.setClickable(isSelect);

        if (!isSelect) {
            tvInfo.setCompoundDrawables(null, null, null, null);
            return;
        }

        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.ic_info);
        // setCompoundDrawables draws nothing unless bounds are set, so the icon is sized to its
        // own minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvInfo.setCompoundDrawables(drawable, null, null, null);
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public boolean isBooking() {
        return booking;
    }

    public void setBooking(boolean isBooking) {
        this.booking = isBooking;
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    public void setOnCarSelectListener(OnCarSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Fired after a selection change in either mode. It carries no arguments, so the new state has
     * to be read from the items.
     */
    public interface OnCarSelectListener {
        void onSelectionChanged();
    }
}
