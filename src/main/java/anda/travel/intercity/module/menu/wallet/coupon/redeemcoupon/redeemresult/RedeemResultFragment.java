/*
 * Shows the outcome of a coupon redemption from the arguments set by newInstance. onAttach injects
 * the presenter. onCreateView binds the views, wires the continue button and calls setupList,
 * which creates the adapter and then picks showSuccess or showFailure from the REDEEM_RESULT flag.
 * What is displayed comes from the arguments, not from the presenter, which is only subscribed in
 * onResume and unsubscribed in onPause.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.RedeemCouponActivity;
import anda.travel.intercity.module.vo.CouponVO;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import java.io.Serializable;
import java.util.List;

public class RedeemResultFragment extends DebounceFragment implements RedeemResultContract.View {

    /**
     * Filled by onAttach, which runs before onResume and onPause dereference it.
     */
    @Inject
    RedeemResultPresenter mPresenter;

    ImageView resultImage;
    TextView resultTitle;
    TextView descriptionText;
    TextView continueButton;
    RecyclerView recyclerView;
    NestedScrollView scrollView;

    private CouponResultAdapter adapter;

    /**
     * Must run after the view fields are bound, because showSuccess and showFailure write to them
     * and to the adapter created here. It requires arguments set as newInstance sets them.
     */
    private void setupList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is off so the rows move with the enclosing NestedScrollView instead of
        // scrolling separately.
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new CouponResultAdapter(getContext());
        recyclerView.setAdapter(adapter);

        if (getArguments().getBoolean("REDEEM_RESULT")) {
            // A null COUPON_LIST still shows the success state, just with no coupon rows.
            showSuccess(getArguments().getSerializable("COUPON_LIST") == null ?
                    null : (List<CouponVO>) getArguments().getSerializable("COUPON_LIST"));
        } else {
            showFailure(getArguments().getString("REDEEM_FAILED_MSG"));
        }
    }

    /**
     * These keys must match those read in setupList. The list cast needs a Serializable list
     * implementation.
     */
    public static RedeemResultFragment newInstance(boolean isSuccess, String msg, List<CouponVO> couponVOS) {
        Bundle args = new Bundle();
        RedeemResultFragment fragment = new RedeemResultFragment();
        args.putBoolean("REDEEM_RESULT", isSuccess);
        args.putString("REDEEM_FAILED_MSG", msg);
        args.putSerializable("COUPON_LIST", (Serializable) couponVOS);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showSuccess(List<CouponVO> couponVOS) {
        // With null, the adapter keeps the empty list it was created with.
        if (couponVOS != null) {
            adapter.setAll(couponVOS);
        }
        // Fixed escaped title string for the success state.
        resultTitle.setText("\u5151\u6362\u6210\u529f");
        resultImage.setImageResource(R.drawable.ic_check_success);
        descriptionText.setText("\u53ef\u5728\u7ed3\u7b97\u65f6\u4f7f\u7528");
        continueButton.setVisibility(View.VISIBLE);
        // Posted so the scroll runs after pending layout, when the newly set rows have their
        // height. Scrolling immediately could leave the view away from the top.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(View.FOCUS_UP);
            }
        });


    }

    /**
     * A new component and presenter are built on each attach, and mPresenter is set before any
     * later lifecycle call.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerRedeemResultComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .redeemResultModule(new RedeemResultModule(this)).build().inject(this);

    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_redeem_result, container, false);

        resultImage = (ImageView) mView.findViewById(R.id.img_result);
        resultTitle = (TextView) mView.findViewById(R.id.tv_result);
        descriptionText = (TextView) mView.findViewById(R.id.tv_description);
        continueButton = (TextView) mView.findViewById(R.id.tv_continue_redeem);
        recyclerView = (RecyclerView) mView.findViewById(R.id.recyclerView);
        scrollView = (NestedScrollView) mView.findViewById(R.id.nest_scroll);


        // Returns early while isBtnBuffering() reports true. Otherwise it reopens the redeem
        // screen and finishes this activity so the result page leaves the back stack.
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isBtnBuffering()) {
                    return;
                }
                RedeemCouponActivity.startIntent(getContext());
                getActivity().finish();
            }
        });

        setupList();
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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
    public void showFailure(String msg) {
        resultTitle.setText("\u5151\u6362\u5931\u8d25");
        descriptionText.setVisibility(View.VISIBLE);
        descriptionText.setText(msg == null ? "" : msg);
        resultImage.setImageResource(R.drawable.ic_check_fail);
        continueButton.setVisibility(View.GONE);
    }
}
