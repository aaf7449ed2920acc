/*
 * Lets the user type a coupon code, submits it to the presenter and shows the outcome on a result
 * screen. onAttach runs injection so the presenter exists before any view work. initUI binds the
 * views and adds a watcher that enables the next button only while the field holds text. Presenter
 * subscriptions follow onResume and onPause. Success closes the hosting activity, while an error
 * leaves it open for another attempt.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.redeemresult.RedeemResultActivity;
import anda.travel.passenger.module.vo.CouponVO;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import javax.inject.Inject;

import java.util.List;

public class RedeemCouponFragment extends BaseFragment implements RedeemCouponContract.View2 {

    @BindView(R.id.edt_redeem_code)
    EditText edtRedeemCode;

    @BindView(R.id.tv_btn_next)
    TextView tvBtnNext;

    /**
     * Returned by ButterKnife.bind in initUI and released in onDestroyView; it is null until
     * initUI has run.
     */
    Unbinder unbinder;

    @Inject
    RedeemCouponPresenter mPresenter;

    private void addInputWatcher() {
        edtRedeemCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-evaluated after every edit, so clearing the field disables the button again;
                // the field's selected state mirrors it.
                tvBtnNext.setEnabled(hasRedeemCode());
                edtRedeemCode.setSelected(hasRedeemCode());
            }
        });
    }

    /**
     * Only an empty string counts as missing; a code made of spaces is still treated as present.
     */
    private boolean hasRedeemCode() {
        return !TextUtils.isEmpty(edtRedeemCode.getText().toString());
    }

    public static RedeemCouponFragment newInstance() {
        Bundle args = new Bundle();

        RedeemCouponFragment fragment = new RedeemCouponFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_redeem_coupon;
    }

    @Override
    protected void initUI(View rootView) {
        // Binds against mView held by BaseFragment, not the rootView parameter.
        unbinder = ButterKnife.bind(this, mView);
        addInputWatcher();
    }

    @Override
    public void showCoupons(List<CouponVO> entities) {
        // On success the result screen receives the coupon list and this screen finishes, so
        // pressing back skips the entry form.
        RedeemResultActivity.startIntent(getContext(), true, null, entities);
        getActivity().finish();

    }

    @Override
    public void showError(String msg) {
        // The error screen opens without finishing this one, so the user can come back and edit
        // the code.
        RedeemResultActivity.startIntent(getContext(), false, msg, null);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs in onAttach, before initUI and onResume touch mPresenter; each attach
        // builds a new component and presenter.
        DaggerRedeemCouponComponent.builder().appComponent(NetCarApplication.getAppComponent())
                .redeemCouponModule(new RedeemCouponModule(this)).build().inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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

    @OnClick(R.id.tv_btn_next)
    public void onViewClicked() {
        // Ignores taps while the base fragment reports the button as buffering, which keeps
        // repeated taps from sending duplicate requests.
        if (isBtnBuffering()) {
            return;
        }

        // Keeps an empty code from ever reaching the presenter.
        if (hasRedeemCode()) {
            mPresenter.redeemCoupon(edtRedeemCode.getText().toString());
        }
    }
}
