/*
 * Shows the outcome of a coupon redemption. onAttach injects the presenter, then initUI binds the
 * views and reads the arguments set by newInstance to choose between showCoupons and showFailure.
 * onResume and onPause forward to the presenter's subscribe and unSubscribe. On success the
 * continue button is visible, and tapping it opens the redeem screen again and finishes the
 * current activity.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.RedeemCouponActivity;
import anda.travel.passenger.module.vo.CouponVO;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import javax.inject.Inject;

import java.io.Serializable;
import java.util.List;

public class RedeemResultFragment extends BaseFragment implements RedeemResultContract.View {
    @BindView(R.id.img_result)
    ImageView imgResult;
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.tv_description)
    TextView tvDescription;
    @BindView(R.id.tv_continue_redeem)
    TextView tvContinueRedeem;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.nest_scroll)
    NestedScrollView nestScroll;
    Unbinder unbinder;

    private RedeemCouponAdapter adapter;
    @Inject
    RedeemResultPresenter mPresenter;


    /**
     * Must run after ButterKnife.bind, because it uses recyclerView and creates the adapter that
     * showCoupons fills. getArguments() must be non-null, which holds when the fragment comes from
     * newInstance.
     */
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is off so the list scrolls together with the surrounding
        // NestedScrollView instead of scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new RedeemCouponAdapter(getContext());
        recyclerView.setAdapter(adapter);

        if (getArguments().getBoolean("REDEEM_RESULT")) { //兑换结果：成功
            showCoupons(getArguments().getSerializable("COUPON_LIST") == null ? null : (List<CouponVO>) getArguments().getSerializable("COUPON_LIST"));
        } else {
            showFailure(getArguments().getString("REDEEM_FAILED_MSG"));
        }


    }

    /**
     * The result is passed in a Bundle because fragment arguments survive recreation, while
     * constructor parameters do not.
     */
    public static RedeemResultFragment newInstance(boolean success, String msg, List<CouponVO> list) {
        Bundle args = new Bundle();
        RedeemResultFragment fragment = new RedeemResultFragment();
        args.putBoolean("REDEEM_RESULT", success);
        args.putString("REDEEM_FAILED_MSG", msg);
        args.putSerializable("COUPON_LIST", (Serializable) list); //兑换成功的优惠券
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_redeem_result;
    }

    @Override
    protected void initUI(View contentView) {
        unbinder = ButterKnife.bind(this, contentView);
        initRecyclerView();
    }

    @Override
    public void showCoupons(List<CouponVO> list) {
        // A null list leaves the adapter empty but still shows the success state.
        if (list != null) {
            adapter.setAll(list);
        }
        tvResult.setText("兑换成功");
        imgResult.setImageResource(R.drawable.ic_check_success);
        tvDescription.setText("可在结算时使用");
        tvContinueRedeem.setVisibility(View.VISIBLE);
        // Posted so the scroll to top runs after the new rows are laid out. A direct fullScroll
        // call could run before the list has its height.
        nestScroll.post(new Runnable() {
            @Override
            public void run() {
                nestScroll.fullScroll(View.FOCUS_UP);
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens in onAttach so that mPresenter is set before onResume calls subscribe.
        DaggerRedeemResultComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .redeemResultModule(new RedeemResultModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, so the show methods must not be called after this point.
        unbinder.unbind();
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

    @OnClick(R.id.tv_continue_redeem)
    public void onViewClicked() {
        // Returns early when isBtnBuffering() is true, so a repeated tap does not start a second
        // screen.
        if (isBtnBuffering()) {
            return;
        }
        RedeemCouponActivity.startIntent(getContext());
        getActivity().finish();
    }

    @Override
    public void showFailure(String msg) {
        tvResult.setText("兑换失败");
        tvDescription.setVisibility(View.VISIBLE);
        // A null message shows an empty description rather than the text "null".
        tvDescription.setText(msg == null ? "" : msg);
        imgResult.setImageResource(R.drawable.ic_check_fail);
        tvContinueRedeem.setVisibility(View.GONE);
    }
}
