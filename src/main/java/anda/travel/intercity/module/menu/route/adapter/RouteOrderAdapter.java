/*
 * Binds route-list orders to RecyclerView rows through BaseMultiItemQuickAdapter, with header and
 * item view types registered in the constructor. Callers pass in-progress and finished lists to
 * updateOrders or appendOrders. These are joined with in-progress orders first, each order is
 * stamped with a type derived from its position via setIndex, and the joined list replaces the
 * adapter data. convert fills each row with the route, departure time, label and a status text and
 * colour. The status is chosen from main status, sub status, pay status and trip type, and convert
 * also wires the row to open a detail screen.
 */
package anda.travel.intercity.module.menu.route.adapter;

import anda.travel.intercity.R;
import anda.travel.intercity.module.delivery.detail.DeliveryOrderActivity;
import anda.travel.intercity.module.intercity.order.detail.InterCityOrderActivity;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.util.DateUtil;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class RouteOrderAdapter extends BaseMultiItemQuickAdapter<OrderVO, BaseViewHolder> {
    /**
     * View-type keys; both header types use the same header layout and differ only in the header
     * text that convert sets.
     */
    private static final int TYPE_ITEM = 0X0065;
    private static final int TYPE_HEADER_UNDONE = 0X0066;
    private static final int TYPE_HEADER_DONE = 0X0067;
    private Context context;
    /**
     * allItems is rebuilt on each updateOrders call; doingList and doneList hold the very lists
     * last passed to updateOrders, not copies.
     */
    private List<OrderVO> allItems = new ArrayList<>();
    private List<OrderVO> doingList = new ArrayList<>();
    private List<OrderVO> doneList = new ArrayList<>();

    public RouteOrderAdapter(Context context) {
        // Starts with an empty data list, so rows appear only after updateOrders or appendOrders.
        super(new ArrayList<>());
        this.context = context;
        addItemType(TYPE_HEADER_UNDONE, R.layout.item_route_header);
        addItemType(TYPE_HEADER_DONE, R.layout.item_route_header);
        addItemType(TYPE_ITEM, R.layout.intercity_item_route);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, OrderVO item) {
        helper.setText(R.id.tv_start, item.getOriginCity() + "·" + item.getOriginTitle());
        helper.setText(R.id.tv_end, item.getDestCity() + "·" + item.getDestTitle());
        // Uses getDeparTime when it is non-zero and falls back to getDepartTime otherwise; for
        // example 0 and 1700000000000 picks the second value, which is then formatted as month,
        // day and 24-hour time.
        helper.setText(R.id.tv_time, DateUtil.formatDate(new Date(item.getDeparTime() == 0 ? item.getDepartTime() : item.getDeparTime()), "M月d日 HH:mm"));
        helper.setText(R.id.tv_type, item.getLabel());
        // INVISIBLE rather than GONE keeps the label's space in the layout when the label is
        // empty.
        helper.getView(R.id.tv_type).setVisibility(TextUtils.isEmpty(item.getLabel()) ? View.INVISIBLE : View.VISIBLE);
        // Orders with a non-null business id other than this literal take the first status table;
        // a null id or this exact id takes the second, which also varies its text by trip type.
        if (item.getEntBusiId() != null && !"ENTBUSINESS100000000000000000006".equals(item.getEntBusiId())) {
            switch (item.getMainStatus()) {
                case 10:
                    helper.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.text_primary));
                    helper.setText(R.id.tv_status, context.getString(R.string.order_wait_reply));
                    break;
                case 20:
                    // Sub statuses not listed here leave the status text and colour untouched.
                    switch (item.getSubStatus()) {
                        case 20100:
                        case 20200:
                            helper.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.text_primary));
                            helper.setText(R.id.tv_status, context.getString(R.string.order_wait_car));
                            break;
                        case 20300:
                            helper.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.text_primary));
                            helper.setText(R.id.tv_status, context.getString(R.string.arrived_title));
                            break;
                        case 20400:
                        case 20500:
                            helper.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.text_primary));
                            helper.setText(R.id.tv_status, context.getString(R.string.order_ongoing));
                            break;
                        default:
                            break;
                    }
                    break;
                case 30:
                    helper.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.text_primary));
                    helper.setText(R.id.tv_status, context.getString(R.string.order_to_pay));
                    break;
                case 40:
                    helper.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.text_aid_minor));
                    helper.setText(R.id.tv_status, context.getString(R.string.order_completed));
                    break;
                case 90:
                    // Pay status 200 under main status 90 still shows the to-pay text; otherwise
                    // sub status 90301 shows closed and any other sub status shows canceled.
                    if (item.getPayStatus() == 200) {
                        helper.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.text_primary));
                        helper.setText(R.id.tv_status, context.getString(R.string.order_to_pay));
                    } else {
                        helper.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.text_aid_minor));
                        helper.setText(R.id.tv_status, context.getString(item.getSubStatus() == 90301 ? R.string.closed : R.string.order_canceled));
                    }
                    break;
                default:
                    break;
            }
        } else {
            switch (item.getMainStatus()) {
                case 20:
                    helper.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.text_primary));
                    // The colour is set once for all sub statuses of main status 20; trip type 3
                    // gets fixed literal texts instead of string resources.
                    switch (item.getSubStatus()) {
                        case 20100:
                            helper.setText(R.id.tv_status, item.getTripType() == 3 ? "待上门" : context.getString(R.string.wait_set_off_2));
                            break;
                        case 20200:
                            helper.setText(R.id.tv_status, item.getTripType() == 3 ? "上门中" : context.getString(R.string.order_wait_car));
                            break;
                        case 20300:
                            helper.setText(R.id.tv_status, item.getTripType() == 3 ? "待取件" : context.getString(R.string.arrived_title));
                            break;
                        case 20400:
                        case 20500:
                            helper.setText(R.id.tv_status, item.getTripType() == 3 ? "配送中" : context.getString(R.string.order_ongoing));
                            break;
                        default:
                            break;
                    }
                    break;
                case 30:
                    helper.setText(R.id.tv_status, item.getTripType() == 3 ? "配送中" : context.getString(R.string.order_ongoing));
                    helper.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.text_aid_minor));
                    break;
                case 40:
                    helper.setText(R.id.tv_status, context.getString(R.string.order_completed));
                    helper.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.text_aid_minor));
                    break;
                case 90:
                    helper.setText(R.id.tv_status, context.getString(item.getSubStatus() == 90301 ? R.string.closed : R.string.order_canceled));
                    helper.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.text_aid_minor));
                    break;
                // Main statuses 10 and 10100 share this case; text is set only for pay status 200
                // or 300, while the colour is set in every case.
                case 10:
                case 10100:
                    if (200 == item.getPayStatus()) {
                        helper.setText(R.id.tv_status, context.getString(R.string.order_to_pay));
                    } else if (item.getPayStatus() == 300) {
                        helper.setText(R.id.tv_status, item.getTripType() == 3 ? "待接单" : context.getString(R.string.dispatch_title));
                    }
                    helper.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.text_primary));
                    break;
                // Unknown main statuses only grey the text colour and leave the text as it was.
                default:
                    helper.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.text_aid_minor));
                    break;
            }
        }

        // Header text is set only for the two header types; other types leave tv_header as it is.
        switch (item.getItemType()) {
            case TYPE_HEADER_UNDONE:
                helper.setText(R.id.tv_header, context.getString(R.string.order_uncompleted));
                break;
            case TYPE_HEADER_DONE:
                helper.setText(R.id.tv_header, context.getString(R.string.order_completed));
                break;
            default:
                break;
        }
        // A new listener is set on each bind, so a click always refers to the order most recently
        // bound to this row.
        helper.getView(R.id.ll_route).setOnClickListener((view) -> {
            onItemClick(item, view);
        });
    }


    /**
     * Maps a position in allItems to a type. With 2 in-progress and 3 finished orders, position 0
     * gives TYPE_HEADER_UNDONE, 2 gives TYPE_HEADER_DONE, and 1, 3 and 4 give TYPE_ITEM. With no
     * in-progress orders, position 0 equals the size 0 and gives TYPE_HEADER_DONE.
     */
    private Integer resolveItemType(int position) {
        if (!doingList.isEmpty() && position == 0) {
            return TYPE_HEADER_UNDONE;
        }
        if (position == doingList.size()) {
            return TYPE_HEADER_DONE;
        } else {
            return TYPE_ITEM;
        }
    }


    /**
     * Both detail screens receive only the order id and are started from the adapter's context.
     */
    private void onItemClick(OrderVO item, View view) {
        // trip type 3 is a delivery order
        if (item.getTripType() == 3) {
            DeliveryOrderActivity.startIntent(getContext(), item.getId());
        } else {
            InterCityOrderActivity.startIntent(getContext(), item.getId());
        }
    }


    /**
     * Keeps references to the given lists, so later appendOrders calls add into the caller's
     * lists. In-progress orders always come before finished ones, which is the order
     * resolveItemType's position arithmetic relies on.
     */
    public void updateOrders(List<OrderVO> doingList, List<OrderVO> doneList) {
        allItems.clear();
        this.doingList = doingList;
        this.doneList = doneList;
        allItems.addAll(doingList);
        allItems.addAll(doneList);

        int k = 0;
        // Types depend on the size of doingList, so the stored doingList must be assigned before
        // this loop runs.
        while (k < allItems.size()) {
            OrderVO item = allItems.get(k);
            item.setIndex(resolveItemType(k));
            k++;
        }

        replaceItems(allItems);
    }

    /**
     * Adds to the stored lists and rebuilds everything through updateOrders, so every type is
     * recomputed and the whole list is redrawn rather than only the new rows.
     */
    public void appendOrders(List<OrderVO> doingList, List<OrderVO> doneList) {
        this.doingList.addAll(doingList);
        this.doneList.addAll(doneList);
        updateOrders(this.doingList, this.doneList);
    }


    private void replaceItems(List<OrderVO> items) {
        // Clears and refills the adapter's own data list in place, then notifyDataSetChanged
        // rebinds every visible row.
        getData().clear();
        getData().addAll(items);
        this.notifyDataSetChanged();
    }
}
