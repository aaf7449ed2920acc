/*
 * Lists bus routes between two cities for one day within the next seven, with paging,
 * pull-to-refresh and day navigation. initUI reads the day position, timestamp and city names from
 * the arguments and sets up the list with a header and a footer. initData builds the seven day
 * entries and queries with those fields, so initUI must run first. The presenter answers through
 * showRoutes, appendRoutes and endRefreshAndLoadMore. The day buttons and the date wheel change
 * selectPosition, look up its timestamp and query again, and tapping a route opens ticket
 * confirmation.
 */
package anda.travel.passenger.module.bustransport.selectroute;

import anda.travel.adapter.ItemClickListener;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.entity.BusTransportRouteBean;
import anda.travel.passenger.data.entity.TimeItem;
import anda.travel.passenger.module.bustransport.confirmticket.ConfirmTicketActivity;
import anda.travel.passenger.view.dialog.TimeWheelDialog;
import anda.travel.utils.DateUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class SelectRouteFragment extends BaseFragment implements SelectRouteContract.View2
        , XRecyclerView.LoadingListener, ItemClickListener<BusTransportRouteBean> {

    @Inject
    SelectRoutePresenter mPresenter;

    @BindView(R.id.tv_select_date)
    TextView tvSelectDate;
    @BindView(R.id.ll_select_date)
    LinearLayout llSelectDate;
    @BindView(R.id.tv_next_day)
    TextView tvNextDay;
    @BindView(R.id.recyclerView)
    XRecyclerView recyclerView;

    private static final String KEY_TIME_NAME = "KEY_TIME";
    private static final String KEY_ORIGIN_CITY_NAME = "KEY_ORIGIN_CITY";
    private static final String KEY_DEST_CITY_NAME = "KEY_DEST_CITY";
    private static final String KEY_SELECT_POSITION_NAME = "KEY_SELECT_POSITION";

    /**
     * Millisecond timestamp of the day being queried. It starts from the arguments and is taken
     * from timeItems each time the day changes.
     */
    private long time;
    private String originCity;
    private String destCity;
    /**
     * Index into timeItems. The day buttons keep it between 0 and 6.
     */
    private int selectPosition;
    Unbinder unbinder;
    /**
     * Filled in initData with one entry per day, starting from the moment it runs.
     */
    private List<TimeItem> timeItems = new ArrayList<>();
    private RouteTicketAdapter adapter;

    /**
     * The wheel opens at the current position and passes the chosen position and item to
     * onDateSelected.
     */
    private void showDatePicker() {
        TimeWheelDialog wheelDialog = new TimeWheelDialog(getContext(), "选择用车日期", selectPosition, (position, item) -> {
            onDateSelected(position, item);
        });
        wheelDialog.showDialog();
    }

    /**
     * The label comes from the picked item, but the query time is looked up in timeItems by
     * position. The dialog's positions must therefore match timeItems' indexes, and a position of
     * 7 or more throws IndexOutOfBoundsException.
     */
    private void onDateSelected(int p, TimeItem item) {
        selectPosition = p;
        tvSelectDate.setText(item.getTimeStr());
        time = timeItems.get(selectPosition).getTime();
        //查询线路
        mPresenter.queryRoutes(originCity, destCity, time);
    }

    /**
     * Arguments are stored in the Bundle so they survive fragment recreation. Null city names are
     * stored as null.
     */
    public static SelectRouteFragment newInstance(int selectPos, long time, String originCity, String destCity) {
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_TIME_NAME, time);
        bundle.putInt(KEY_SELECT_POSITION_NAME, selectPos);
        bundle.putString(KEY_ORIGIN_CITY_NAME, originCity);
        bundle.putString(KEY_DEST_CITY_NAME, destCity);
        SelectRouteFragment fragment = new SelectRouteFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private View footerView;
    private View headerView;

    @Override
    public void onItemClick(int i, View view, BusTransportRouteBean busTransportRouteBean) {
        ConfirmTicketActivity.startIntent(getContext(), busTransportRouteBean);
    }

    @Override
    public void showRoutes(List<BusTransportRouteBean> busTransportRouteBeans) {
        // A page of fewer than 10 routes is treated as the last page, so the footer shows and
        // load-more is switched off. For example, 4 routes show the footer with no further paging,
        // while exactly 10 hide the footer and allow loading more.
        if (busTransportRouteBeans.size() < 10) {
            adapter.clear();
            footerView.setVisibility(View.VISIBLE);
            recyclerView.setLoadingMoreEnabled(false);
        } else {
            recyclerView.setLoadingMoreEnabled(true);
            footerView.setVisibility(View.GONE);
        }
        adapter.setAll(busTransportRouteBeans);
        recyclerView.refreshComplete();//刷新完毕
    }

    @Override
    public void appendRoutes(List<BusTransportRouteBean> busTransportRouteBeans) {
        adapter.addAll(busTransportRouteBeans);
        recyclerView.loadMoreComplete();//加载完毕
        // This uses the same 10-item threshold as showRoutes: a short page shows the footer. Only
        // the footer is toggled here, and load-more keeps the state showRoutes set.
        if (busTransportRouteBeans.size() < 10) {
            footerView.setVisibility(View.VISIBLE);
        } else {
            footerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void endRefreshAndLoadMore() {
        recyclerView.refreshComplete();
        recyclerView.loadMoreComplete();
    }

    @Override
    public void onLoadMore() {
        mPresenter.loadMore();//加载更多
    }

    @Override
    public int[] getClickViewId() {
        // These are the three ids handled in onClick. tv_pre_day has no bound field and is reached
        // only through its click.
        return new int[]{R.id.tv_pre_day, R.id.ll_select_date, R.id.tv_next_day};
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_select_route;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Creates entries for now and the next six days, each offset by whole 24-hour periods. For
        // i = 6 the offset is 6 × 86,400,000 = 518,400,000 ms, which still fits in an int before
        // it is added to the long.
        for (int i = 0; i < 7; i++) {
            timeItems.add(new TimeItem(DateUtil.timeStampToString(System.currentTimeMillis() + 24 * 60 * 60 * 1000 * i), System.currentTimeMillis() + 24 * 60 * 60 * 1000 * i));
        }
        // The first query uses the time from the arguments, not timeItems, so the date shown
        // initially is whatever the launcher passed.
        mPresenter.queryRoutes(originCity, destCity, time);
    }

    @Override
    protected void initUI(View rootView) {
        // The unbinder is kept for onDestroyView. Binding must happen first because every line
        // after it touches bound views.
        unbinder = ButterKnife.bind(this, mView);
        // The arguments are read into fields here because initData and every later query depend on
        // them.
        time = getArguments().getLong(KEY_TIME_NAME);
        selectPosition = getArguments().getInt(KEY_SELECT_POSITION_NAME);
        originCity = getArguments().getString(KEY_ORIGIN_CITY_NAME);
        destCity = getArguments().getString(KEY_DEST_CITY_NAME);
        tvSelectDate.setText(DateUtil.timeStampToString(time));
        adapter = new RouteTicketAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadingListener(this);//加载回调
        recyclerView.setLoadingMoreProgressStyle(-1);//生命加载更多的样式
        recyclerView.setArrowImageView(R.drawable.iconfont_downgrey);
        // The footer is inflated without attaching it, and its visibility is later switched by
        // showRoutes and appendRoutes to mark the last page.
        footerView = LayoutInflater.from(getContext()).inflate(R.layout.item_route_footer, recyclerView, false);
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.item_route_header_gray, recyclerView, false);
        adapter.addFooterView(footerView);//设置底部视图
        adapter.addHeaderView(headerView);//设置头部提示视图
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The component is built and injected on attach, before any view is created, so mPresenter
        // exists when initUI, initData and onStart use it. The module is given this fragment as
        // its argument.
        DaggerSelectRouteComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .selectRouteModule(new SelectRouteModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_pre_day://前一天
                // Position 0 is the first and earliest entry, so stepping back from it only shows
                // a toast and sends no query.
                if (selectPosition == 0) {
                    toast("不支持查询历史车票");
                } else {
                    selectPosition--;
                    // Example: moving from position 3 to 2 takes timeItems[2]'s time, exactly one
                    // 24-hour period earlier than position 3's.
                    time = timeItems.get(selectPosition).getTime();
                    tvSelectDate.setText(DateUtil.timeStampToString(time));
                    mPresenter.queryRoutes(originCity, destCity, time);
                }
                break;
            case R.id.ll_select_date:
                showDatePicker();
                break;
            case R.id.tv_next_day:
                // Position 6 is the last of the seven entries, so stepping forward stops there
                // with a toast.
                if (selectPosition == 6) {
                    toast("仅支持预定7天内的车票");
                } else {
                    selectPosition++;
                    time = timeItems.get(selectPosition).getTime();
                    tvSelectDate.setText(DateUtil.timeStampToString(time));
                    mPresenter.queryRoutes(originCity, destCity, time);
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the route requests still running, so no late result reaches the views, then
        // releases the views bound in initUI. Unbinding twice throws IllegalStateException.
        mPresenter.unSubscribe();
        unbinder.unbind();
    }

    @Override
    public void onRefresh() {
        // The list's child views are removed before the presenter is asked to reload.
        recyclerView.removeAllViews();
        mPresenter.refresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with unSubscribe in onDestroyView, so a route request still running while the
        // fragment is stopped shows its result when it comes back.
        mPresenter.subscribe();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
