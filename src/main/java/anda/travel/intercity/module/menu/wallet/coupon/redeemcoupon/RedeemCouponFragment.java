/*
 * Collects a redeem code, hands it to the injected presenter and routes the outcome to
 * RedeemResultActivity. onAttach builds the Dagger component so that mPresenter exists before
 * onCreateView. onResume and onPause subscribe and unsubscribe the presenter, and a text watcher
 * keeps the next button enabled only while the input is non-empty. A success finishes the host
 * activity, while an error opens the result screen and leaves this one in place.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.redeemresult.RedeemResultActivity;
import anda.travel.intercity.module.vo.CouponVO;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import javax.inject.Inject;

import java.util.List;

public class RedeemCouponFragment extends DebounceFragment implements RedeemCouponContract.View2 {

    @Inject
    RedeemCouponPresenter mPresenter;
    EditText codeInput;
    TextView nextButton;

    public static RedeemCouponFragment newInstance() {
        Bundle args = new Bundle();

        RedeemCouponFragment fragment = new RedeemCouponFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void showCoupons(List<CouponVO> coupons) {
        RedeemResultActivity.startIntent(getContext(), true, null, coupons);
        // Because the activity finishes here, pressing back from the result screen does not return
        // to code entry.
        getActivity().finish();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A new component, and so a new presenter, is built on every attach; the module wraps this
        // fragment as the View2 that the presenter reports to.
        DaggerRedeemCouponComponent.builder().appComponent(IntercityApplication.getAppComponent())
                .redeemCouponModule(new RedeemCouponModule(this))
                .build().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_redeem_coupon, container, false);

        codeInput = mView.findViewById(R.id.edt_redeem_code);
        nextButton = mView.findViewById(R.id.tv_btn_next);

        mView.findViewById(R.id.tv_btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While isBtnBuffering reports true the click is ignored; an empty input is also
                // ignored, which matches the disabled state the text watcher sets.
                if (isBtnBuffering()) {
                    return;
                }
                if (isCodeValid()) {
                    // 兑换优惠券码
                    mPresenter.redeemCoupon(codeInput.getText().toString());
                }
            }
        });

        addTextWatcher();

        return mView;
    }

    private void addTextWatcher() {
        codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The button and the input's selected state both track emptiness; a lone space
                // counts as valid because TextUtils.isEmpty only tests for null or zero length.
                nextButton.setEnabled(isCodeValid());
                codeInput.setSelected(isCodeValid());
            }
        });
    }

    private boolean isCodeValid() {
        return !TextUtils.isEmpty(codeInput.getText().toString());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called on every pause to pair with subscribe on every resume, so the presenter's
        // lifecycle follows the fragment's visible period.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void showError(String msg) {
        RedeemResultActivity.startIntent(getContext(), false, msg, null);
    }
}
