/*
 * Shows a passenger's trip orders as one list, with ongoing orders first and finished orders after
 * them, and marks the first order of each group as a section header. Callers pass the two groups
 * to refreshOrders, or add a page through appendOrders, which also ends in refreshOrders.
 * refreshOrders joins the groups into allOrders, gives each order its row type by position, and
 * copies the result into the adapter's data before redrawing. convert fills each row with
 * addresses, departure time, label and a status text and colour taken from the order's status
 * codes. It also adds the section title on header rows and opens the order's detail screen on tap.
 */
package anda.travel.passenger.module.menu.route.orders;

import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.OrderListEntity;
import anda.travel.passenger.module.order.detail.OrderDetailActivity;
import anda.travel.utils.DateUtil;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class RouteAdapter extends BaseMultiItemQuickAdapter<OrderListEntity, BaseViewHolder> {

    /**
     * Row types. The two header types share item_route_header and plain rows use item_route, as
     * registered in the constructor.
     */
    private static final int ITEM_ROUTE = 101;
    private static final int ITEM_HEADER_DOING = 102;
    private static final int ITEM_HEADER_DONE = 103;

    /**
     * allOrders is rebuilt on every refresh as the ongoing orders followed by the finished ones.
     * doingOrders and doneOrders hold the two groups so that header positions can be found and
     * later pages can extend them.
     */
    private List<OrderListEntity> allOrders = new ArrayList<>();
    private List<OrderListEntity> doingOrders = new ArrayList<>();
    private List<OrderListEntity> doneOrders = new ArrayList<>();
    private Context context;

    public RouteAdapter(Context context) {
        // Starts empty, so rows appear only after refreshOrders or appendOrders runs.
        super(new ArrayList<OrderListEntity>());
        this.context = context;
        addItemType(ITEM_HEADER_DOING, R.layout.item_route_header);
        addItemType(ITEM_HEADER_DONE, R.layout.item_route_header);
        addItemType(ITEM_ROUTE, R.layout.item_route);
    }

    // The first ongoing order and the first finished order carry a section header
    private Integer getItemTypeForPosition(int position) {
        // Position 0 is the ongoing header only when there are ongoing orders. Example with 2
        // ongoing and 3 finished orders: the types become DOING, ROUTE, DONE, ROUTE, ROUTE.
        if (!doingOrders.isEmpty() && position == 0) {
            return ITEM_HEADER_DOING;
        }
        // The index equal to the ongoing count is the first finished order. With no ongoing orders
        // that is position 0, so the list opens with the finished header. With no finished orders
        // this index lies past the end and is never reached.
        if (position == doingOrders.size()) return ITEM_HEADER_DONE;

        return ITEM_ROUTE;
    }

    private void updateData(List<OrderListEntity> orders) {
        // Replaces the contents of the adapter's own list rather than the list object, then
        // redraws every row.
        getData().clear();
        getData().addAll(orders);
        notifyDataSetChanged();
    }

    public void appendOrders(List<OrderListEntity> doingOrders, List<OrderListEntity> doneOrders) {
        // Adds the new page to the lists kept from the last refresh, then rebuilds everything so
        // header positions are computed again.
        this.doingOrders.addAll(doingOrders);
        this.doneOrders.addAll(doneOrders);
        refreshOrders(this.doingOrders, this.doneOrders);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, OrderListEntity item) {
        // The same route fields are filled for every row type, so a header row also shows its own
        // order.
        helper.setText(R.id.tv_start, item.getOriginAddress());
        helper.setText(R.id.tv_end, item.getDestAddress());
        // departTime is passed to java.sql.Date, which reads it as milliseconds since the epoch.
        helper.setText(R.id.tv_time, DateUtil.formatDate(new Date(item.getDepartTime()),
                "yyyy年M月d日 HH:mm"));
        helper.setText(R.id.tv_type, item.getLabel());

        // Status text and colour come from mainStatus, and for some values also from subStatus or
        // payStatus. Codes not listed here set neither the text nor the colour.
        switch (item.getMainStatus()) {
            case 10:
                helper.setTextColor(R.id.tv_status,
                        ContextCompat.getColor(context, R.color.btn_common));
                helper.setText(R.id.tv_status, context.getString(R.string.order_wait_reply));
                break;
            case 20:
                // Within main status 20, each listed sub status maps to one string; any other sub
                // status sets nothing.
                switch (item.getSubStatus()) {
                    case 20100:
                    case 20200:
                        helper.setTextColor(R.id.tv_status,
                                ContextCompat.getColor(context, R.color.btn_common));
                        helper.setText(R.id.tv_status,
                                context.getString(R.string.order_wait_car));
                        break;
                    case 20300:
                        helper.setTextColor(R.id.tv_status,
                                ContextCompat.getColor(context, R.color.btn_common));
                        helper.setText(R.id.tv_status,
                                context.getString(R.string.arrived_title));
                        break;
                    case 20400:
                    case 20500:
                        helper.setTextColor(R.id.tv_status,
                                ContextCompat.getColor(context, R.color.btn_common));
                        helper.setText(R.id.tv_status,
                                context.getString(R.string.order_ongoing));
                        break;
                }
                break;
            case 30:
                helper.setTextColor(R.id.tv_status,
                        ContextCompat.getColor(context, R.color.btn_common));
                helper.setText(R.id.tv_status, context.getString(R.string.order_to_pay));
                break;
            case 40:
                // Only main status 40 and the non-paying branch of 90 use the muted text_aid_minor
                // colour; every other listed case uses btn_common.
                helper.setTextColor(R.id.tv_status,
                        ContextCompat.getColor(context, R.color.text_aid_minor));
                helper.setText(R.id.tv_status, context.getString(R.string.order_completed));
                break;
            case 90:
                // Pay status 200 shows the to-pay text. Otherwise sub status 90301 shows the
                // closed text and any other sub status shows the cancelled text.
                if (item.getPayStatus() == 200) {
                    helper.setTextColor(R.id.tv_status,
                            ContextCompat.getColor(context, R.color.btn_common));
                    helper.setText(R.id.tv_status, context.getString(R.string.order_to_pay));
                } else {
                    helper.setTextColor(R.id.tv_status,
                            ContextCompat.getColor(context, R.color.text_aid_minor));
                    helper.setText(R.id.tv_status, context
                            .getString(item.getSubStatus() == 90301 ?
                                    R.string.closed :
                                    R.string.order_canceled)
                    );
                }
                break;
        }

        // Adds the section title only for the two header types, based on the value returned by
        // getItemType.
        switch (item.getItemType()) {
            case ITEM_HEADER_DOING:
                helper.setText(R.id.tv_header, context.getString(
                        R.string.order_uncompleted_order));
                break;
            case ITEM_HEADER_DONE:
                helper.setText(R.id.tv_header, context.getString(
                        R.string.order_completed_order));
                break;
            default:
                break;
        }

        // The listener is set again on each bind, so a reused holder opens the order it currently
        // shows.
        helper.getView(R.id.ll_route).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrderDetailActivity.startIntent(context, item.getId());
            }
        });

    }

    public void refreshOrders(List<OrderListEntity> doingOrders, List<OrderListEntity> doneOrders) {
        // Cleared first so that repeated refreshes do not duplicate orders.
        allOrders.clear();

        // Keeps the passed lists themselves, so later appendOrders calls add into those same
        // lists.
        this.doingOrders = doingOrders;
        this.doneOrders = doneOrders;
        allOrders.addAll(doingOrders);
        allOrders.addAll(doneOrders);
        // Types depend on positions in the joined list, so this loop must run after both groups
        // are added.
        for (int i = 0; i < allOrders.size(); i++) {
            allOrders.get(i).setIndex(getItemTypeForPosition(i));
        }
        updateData(allOrders);
    }
}
