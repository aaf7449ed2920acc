/*
 * Shows the coupons usable for one order in a pull-to-refresh list, and posts the chosen coupon id
 * on the event bus when destroyed. Its arguments carry the car type, order id and preselected
 * coupon id. onAttach injects the presenter and passes it those values, and onCreateView builds
 * the list. onResume and onPause start and stop the presenter. Pull-down and load-more gestures go
 * to the presenter, which calls back showCoupons, appendCoupons and showCouponNum.
 */
package anda.travel.intercity.module.menu.wallet.coupon.selectcoupon;

import anda.travel.intercity.R;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.event.DataHolder;
import anda.travel.intercity.module.menu.wallet.coupon.selectcoupon.list.SelectCouponAdapter;
import anda.travel.intercity.module.vo.CouponVO;
import anda.travel.view.refreshview.ExRefreshView;
import anda.travel.view.refreshview.RefreshListener;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SelectCouponFragment extends DebounceFragment implements SelectCouponContract.ViewContract {

    /**
     * Bundle keys shared between newInstance and the reads in onAttach and initRecyclerView.
     * Changing only one side makes the read return null.
     */
    private static final String EXTRA_CAR_TYPE = "CAR_TYPE";
    private static final String KEY_ORDER_UUID = "KEY_ORDER_UUID";
    private static final String EXTRA_COUPON_UUID = "COUPON_UUID";

    @Inject
    SelectCouponPresenter mPresenter;

    ExRefreshView refreshView;

    private SelectCouponAdapter adapter;


    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        // Passes the preselected coupon id from the arguments to the adapter. The arguments must
        // have been set through newInstance, or getArguments returns null here.
        adapter = new SelectCouponAdapter(getContext(),getArguments().getString(EXTRA_COUPON_UUID));
        refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshView.setAdapter(adapter);
    }

    private void initListener() {
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onLoadMore() {
                mPresenter.loadNextPage();
            }

            @Override
            public void onRefresh() {
                mPresenter.loadFirstPage();
            }
        });
    }

    public static SelectCouponFragment newInstance(String carType,String orderId,String couponId) {
        Bundle args = new Bundle();
        args.putString(EXTRA_CAR_TYPE, carType);
        args.putString(KEY_ORDER_UUID, orderId);
        args.putString(EXTRA_COUPON_UUID, couponId);
        SelectCouponFragment fragment = new SelectCouponFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void showCoupons(List<CouponVO> couponVOList) {
        // A full reload clears the no-more-data flag, so load-more works again after an earlier
        // page ran out.
        refreshView.setNoMoreData(false);
        adapter.setAll(couponVOList);
    }

    @Override
    public void appendCoupons(List<CouponVO> couponVOList) {
        // An empty page is the end signal: it marks no more data and leaves the list unchanged.
        if (couponVOList.size()<=0){
            refreshView.setNoMoreData(true);
        }else {
            refreshView.setNoMoreData(false);
            adapter.addAll(couponVOList);
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must come before initParams, because mPresenter is null until inject runs.
        // onAttach precedes onCreateView and onResume, so the parameters are set before the first
        // load.
        DaggerSelectCouponComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .selectCouponModule(new SelectCouponModule(this))
                .build()
                .inject(this);
        mPresenter.initParams(getArguments().getString(EXTRA_CAR_TYPE),getArguments().getString(KEY_ORDER_UUID),getArguments().getString(EXTRA_COUPON_UUID));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_select_coupon, container, false);
        refreshView = (ExRefreshView) mView.findViewById(R.id.refresh_view);

        initRecyclerView();
        initListener();
        return mView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posts whatever the adapter reports as selected at teardown, tagged with the coupon-id
        // event constant. Listeners receive the choice however the screen is closed.
        EventBus.getDefault().post(new DataHolder(Constants.EVENT_COUPON_UUID,adapter.getSelectedCouponId()));
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void showCouponNum(int couponNum) {
        adapter.setCouponNum(couponNum);
    }
}
