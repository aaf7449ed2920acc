/*
 * Shows a paged, pull-to-refresh list of coupons for an order and reports the adapter's coupon id
 * when it closes. onAttach injects the presenter and hands it the arguments, and onResume
 * subscribes it, which loads the first page. Swipe gestures then call refresh or loadMore. Before
 * each list update the presenter calls showCouponNum, so the adapter's total is current when the
 * load-more state is decided. onDestroy posts the adapter's coupon id on the default EventBus.
 */
package anda.travel.passenger.module.menu.wallet.coupon.selectcoupon;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.event.EventPayload;
import anda.travel.passenger.module.menu.wallet.coupon.selectcoupon.adapter.CouponSelectAdapter;
import anda.travel.passenger.module.vo.CouponVO;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectCouponFragment extends BaseFragment implements SelectCouponContract.View2 {
    @BindView(R.id.srl_content)
    SmartRefreshLayout mSrlContent;
    @BindView(R.id.rcv_content)
    RecyclerView mRcvContent;

    @Inject
    SelectCouponPresenter mPresenter;

    private CouponSelectAdapter adapter;
    private View footerView;

    private void initRecyclerView() {
        // Arguments are read here and in onAttach, so the fragment must be created through
        // newInstance.
        adapter = new CouponSelectAdapter(getContext(),getArguments().getString(COUPON_ID_KEY));
        mRcvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mRcvContent.setAdapter(adapter);
        // Inflated once with attachToRoot false, so the adapter alone decides when the footer
        // appears in the list.
        footerView = LayoutInflater.from(getContext()).inflate(R.layout.footer_no_more, mRcvContent, false);
    }

    // The "no more" footer is shown only when nothing is left to load.
    private void updateLoadState(boolean hasMore) {
        // Load more is switched off in the same step that shows the footer, so the swipe gesture
        // and the footer never disagree.
        mSrlContent.setEnableLoadMore(hasMore);
        if (hasMore) {
            adapter.removeFooterView(footerView);
        } else {
            adapter.addFooterView(footerView);
        }
    }

    private void initListener() {
        mSrlContent.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.refresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPresenter.loadMore();
            }
        });
    }

    /**
     * Argument keys, read back in initRecyclerView and onAttach.
     */
    public static final String CAR_TYPE_KEY = "CAR_TYPE";
    public static final String ORDER_ID_KEY = "KEY_ORDER_ID";
    public static final String COUPON_ID_KEY = "KEY_COUPON_ID";

    public static SelectCouponFragment newInstance(String carType, String orderId,String couponid) {

        Bundle args = new Bundle();
        args.putString(CAR_TYPE_KEY,carType);
        args.putString(ORDER_ID_KEY,orderId);
        args.putString(COUPON_ID_KEY,couponid);

        SelectCouponFragment fragment = new SelectCouponFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void appendCoupons(List<CouponVO> data) {
        // Replaces the list contents; the presenter calls this for the first page and for refresh.
        adapter.setNewData(data);
        // Example: with a total of 25, receiving 10 items gives 10 < 25, so loading more stays
        // enabled. Receiving 25 or more, or an empty or null list, shows the footer instead.
        if (data == null || data.size() == 0 || data.size() >= adapter.getCouponCount()) {
            updateLoadState(false);
        } else {
            updateLoadState(true);
        }
    }

    @Override
    public void showCoupons(List<CouponVO> data) {
        // Appends a further page. The presenter always passes a non-null list, which the size
        // check below depends on.
        adapter.addData(data);
        if (data.size() > 0) {
            // Compares the accumulated size, not the page size. Example: with a total of 25 and 20
            // items already shown, 5 more make 25 >= 25, so load more is switched off.
            if (adapter.getData().size() >= adapter.getCouponCount()) {
                updateLoadState(false);
            } else {
                updateLoadState(true);
            }
        } else {
            // An empty page also ends paging, even if the count says more exist.
            updateLoadState(false);
        }
    }

    @Override
    public void finishRefresh(boolean isRefresh) {
        // true stops the refresh animation, false stops the load-more animation.
        if (isRefresh) {
            mSrlContent.finishRefresh();
        } else {
            mSrlContent.finishLoadMore();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_select_coupon;
    }

    @Override
    protected void initUI(View view) {
        // Binding must come before initRecyclerView and initListener, which use the bound views.
        ButterKnife.bind(this, mView);
        initRecyclerView();
        initListener();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs in onAttach, before the view exists, so mPresenter is set when initParams
        // runs below and when onResume later subscribes.
        DaggerSelectCouponComponent.builder()
                .setAppComponent(NetCarApplication.getAppComponent())
                .setModule(new SelectCouponModule(this))
                .build()
                .inject(this);

        // The order id must reach the presenter before subscribe, because every coupon request
        // sends it.
        mPresenter.initParams(getArguments().getString(CAR_TYPE_KEY),getArguments().getString(ORDER_ID_KEY),getArguments().getString(COUPON_ID_KEY));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing drops in-flight requests. Resuming calls subscribe again, but the presenter
        // reloads only while its mFirstSubscribe flag is true.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void showCouponNum(int couponNum){
        // Must run before appendCoupons or showCoupons, which compare list sizes against this
        // count.
        adapter.setCouponCount(couponNum);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posts an EventPayload with code 100 and the adapter's current coupon id; it fires
        // whenever the fragment is destroyed, including on recreation.
        EventBus.getDefault().post(new EventPayload(100,adapter.getCouponId()));

    }
}
