/*
 * Screen for placing a small-parcel delivery order, acting as the View side of a presenter
 * contract. Dagger injects the presenter and the preference store in onAttach. onCreateView then
 * binds the views, wires the agreement checkbox and subscribes the presenter; onDestroyView
 * unsubscribes and unbinds, so presenter callbacks should arrive only between those points. Clicks
 * are gated on a stored token and open pickers or activities seeded with the presenter's current
 * selections. The presenter pushes results back through the show methods, each of which blanks its
 * field on null input.
 */
package anda.travel.passenger.module.delivery;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.constants.H5Type;
import anda.travel.passenger.common.Application;
import anda.travel.passenger.common.BaseMapFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.intercity.data.entity.DeliveryEvaluteBean;
import anda.travel.passenger.data.entity.GoodsEntity;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.entity.PostInfoEntity;
import anda.travel.passenger.module.delivery.address.PostInfoActivity;
import anda.travel.passenger.module.delivery.costdetail.CostDetailActivity;
import anda.travel.passenger.module.delivery.detail.DeliveryOrderActivity;
import anda.travel.passenger.module.delivery.goods.SelectGoodsActivity;
import anda.travel.passenger.module.delivery.remark.RemarkActivity;
import anda.travel.passenger.module.login.LoginActivity;
import anda.travel.passenger.module.menu.route.RouteActivity;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.util.share.ShareManager;
import anda.travel.passenger.view.dialog.InterCityTimeDialog;
import anda.travel.utils.NumberUtil;
import anda.travel.utils.Preferences;
import anda.travel.utils.SpannableBuilder;
import anda.travel.utils.StringUtil;
import anda.travel.utils.TimeUtils;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * 小件专递下单 Fragment
 */
public class DeliveryFragment extends BaseMapFragment implements DeliveryContract.View {

    /**
     * Filled by ButterKnife in onCreateView and valid only until unbinder.unbind runs in
     * onDestroyView.
     */
    @BindView(R.id.tv_post_address)
    TextView tvPostAddress;
    @BindView(R.id.tv_receive_address)
    TextView tvReceiveAddress;
    @BindView(R.id.tv_fare)
    TextView tvFare;
    @BindView(R.id.tv_origin_fare)
    TextView tvOriginFare;
    @BindView(R.id.tv_confirm_order)
    TextView tvConfirmOrder;
    @BindView(R.id.tv_things)
    TextView tvThings;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_post_info)
    TextView tvPostInfo;
    @BindView(R.id.tv_receive_info)
    TextView tvReceiveInfo;
    @BindView(R.id.ll_receive_address)
    LinearLayout llReceiveAddress;
    /**
     * The agreement line is a CheckBox; its checked state is what isAgreed reports.
     */
    @BindView(R.id.tv_delivery_agree_protocol)
    CheckBox tvDeliveryAgreeProtocol;
    @BindView(R.id.ll_fare)
    LinearLayout llFare;
    @BindView(R.id.ll_coupon)
    LinearLayout llCoupon;
    @BindView(R.id.ll_post_address)
    LinearLayout llPostAddress;
    @BindView(R.id.tv_ongoing_tip)
    TextView tvOngoingTip;
    @BindView(R.id.tv_fare_info_tip)
    TextView tvFareInfoTip;

    /**
     * Supplied by the component built in onAttach, so it is set before onCreateView uses it.
     */
    @Inject
    DeliveryPresenter orderPresenter;

    /**
     * Passed to RetrofitRequestTool.getToken; an empty token is treated as logged out throughout
     * this class.
     */
    @Inject
    Preferences tokenStore;

    private Unbinder unbinder;

    /**
     * Last tip text given to showOngoingTip, or null while the tip is hidden.
     */
    private String ongoingTip;

    /**
     * The argument bundle is empty; the fragment reads no arguments.
     */
    public static DeliveryFragment newInstance() {

        Bundle args = new Bundle();

        DeliveryFragment fragment = new DeliveryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_delivery, container, false);
        // Binding must come before setupAgreementText, which uses the checkbox.
        unbinder = ButterKnife.bind(this, rootView);
        setupAgreementText();
        // Subscribing after binding lets the presenter's first show calls find bound views.
        orderPresenter.subscribe();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ongoing-order refresh runs on every resume, but only for a logged-in user.
        if (!TextUtils.isEmpty(RetrofitRequestTool.getToken(tokenStore))) {
            orderPresenter.refreshOngoingOrder();
        }
    }

    private void setupAgreementText() {
        // Any toggle asks the presenter to re-evaluate the form state, which can change the
        // confirm button through setConfirmEnabled.
        tvDeliveryAgreeProtocol.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                orderPresenter.refreshState();
            }
        });
        // Builds the label as secondary-colored lead text plus an accent-colored protocol title
        // whose click span opens the service-rule page.
        SpannableBuilder.create("  我已阅读并同意")
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.text_aid_primary))
                .append("《小件专递服务协议》")
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                .setClickSpan(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If the share config has not loaded yet, tapping the title does nothing.
                        if (ShareManager.getInstance().getConfig() != null) {
                            H5Activity.start(getContext(), H5Type.DELIVERY_SERVICE_RULE,
                                    ShareManager.getInstance().getConfig().getUrlParam());
                        }
                    }
                }, false)
                .into(tvDeliveryAgreeProtocol);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens here, before onCreateView, so both injected fields are non-null when
        // the view is built.
        DaggerDeliveryComponent.builder()
                .appComponent(Application.getAppComponent())
                .deliveryModule(new DeliveryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is unsubscribed before the views are unbound, so it stops pushing to views
        // that are being released.
        orderPresenter.unsubscribe();
        unbinder.unbind();
    }

    @OnClick({R.id.ll_receive_address, R.id.ll_coupon, R.id.tv_confirm_order, R.id.tv_things, R.id.tv_remark,
            R.id.tv_time, R.id.ll_post_address, R.id.ll_fare, R.id.tv_ongoing_tip, R.id.tv_fare_info_tip})
    public void onViewClicked(View view) {
        // With no token, any listed click goes to login and nothing else runs.
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(tokenStore))) {
            LoginActivity.start(getContext());
            return;
        }
        switch (view.getId()) {
            // The coupon row is clickable, but it passes the login check and then does nothing.
            case R.id.ll_coupon:
                break;
            case R.id.tv_confirm_order:
                orderPresenter.confirmOrder();
                break;
            case R.id.tv_things:
                SelectGoodsActivity.start(getContext(), orderPresenter.getGoods(), orderPresenter.getGoodsType());
                break;
            case R.id.tv_remark:
                RemarkActivity.start(getContext(), orderPresenter.getRemark());
                break;
            case R.id.tv_time:
                // The time picker needs both sender and receiver info: with only the sender
                // chosen, a toast appears and no dialog opens.
                if (orderPresenter.getPostInfo() == null || orderPresenter.getReceiveInfo() == null) {
                    toastRes(R.string.please_select_post_info);
                    return;
                }
                // The dialog is seeded with the origin city and the current selection, and it is
                // tagged "time" in the fragment manager.
                InterCityTimeDialog.newInstance(2, orderPresenter.getOriginCity(), orderPresenter.getSelectTime())
                        .show(getFragmentManager(), "time");
                break;
            case R.id.ll_post_address:
                // The sender editor gets mode 1 and no city; the receiver branch below passes 2
                // and the origin city.
                PostInfoActivity.start(getContext(), 1, orderPresenter.getPostInfo(), null);
                break;
            case R.id.ll_receive_address:
                // The receiver can only be edited after a sender is set; otherwise the same prompt
                // toast is shown.
                if (orderPresenter.getPostInfo() == null) {
                    toastRes(R.string.please_select_post_info);
                } else {
                    PostInfoActivity.start(getContext(), 2, orderPresenter.getReceiveInfo(),
                            orderPresenter.getOriginCity());
                }
                break;
            case R.id.ll_fare:

                // Cost details open only once the presenter holds an evaluation.
                if (orderPresenter.getEvaluateBean() != null) {
                    CostDetailActivity.start(getContext(), orderPresenter.getEvaluateBean().getOrderFareItemBean());
                }
                break;
            case R.id.tv_ongoing_tip:
                RouteActivity.start(getContext());
                break;
            case R.id.tv_fare_info_tip:
                // Tapping the fare tip asks the presenter to refresh, the same as toggling the
                // agreement.
                orderPresenter.refreshState();
                break;
        }
    }

    @Override
    public void showPostInfo(PostInfoEntity postInfoEntity) {
        // A null entity clears both lines, and a missing address clears only the address line.
        if (postInfoEntity != null) {
            if (postInfoEntity.getAddressEntity() != null) {
                // The address is shown as city·title. Name and mobile are joined by a space with
                // nulls as empty, so a missing mobile leaves "Name " with a trailing space.
                tvPostAddress.setText(String.format("%s·%s", postInfoEntity.getAddressEntity().getCity(),
                        postInfoEntity.getAddressEntity().getAddressTitle()));
            } else {
                tvPostAddress.setText("");
            }
            tvPostInfo.setText(String.format("%s %s", StringUtil.emptyIfNull(postInfoEntity.getUserName()),
                    StringUtil.emptyIfNull(postInfoEntity.getMobile())));
        } else {
            tvPostAddress.setText("");
            tvPostInfo.setText("");
        }
    }

    @Override
    public void showReceiveInfo(PostInfoEntity receiveInfoEntity) {
        if (receiveInfoEntity != null) {
            if (receiveInfoEntity.getAddressEntity() != null) {
                tvReceiveAddress.setText(String.format("%s·%s", receiveInfoEntity.getAddressEntity().getCity(),
                        receiveInfoEntity.getAddressEntity().getAddressTitle()));
            } else {
                tvReceiveAddress.setText("");
            }
            tvReceiveInfo.setText(String.format("%s %s", StringUtil.emptyIfNull(receiveInfoEntity.getUserName()),
                    StringUtil.emptyIfNull(receiveInfoEntity.getMobile())));
        } else {
            tvReceiveAddress.setText("");
            tvReceiveInfo.setText("");
        }
    }

    @Override
    public void showTime(InterCitySelectTimeEntity ic) {
        if (ic != null) {
            // Only the late start of the selected window is shown, formatted as month, day and
            // 24-hour time.
            String dateStr = TimeUtils.format(ic.getLateStart(), "M月d日 HH:mm");
            tvTime.setText(dateStr);
        } else {
            tvTime.setText("");
        }
    }

    @Override
    public void showFare(DeliveryEvaluteBean ec) {
        if (ec != null) {
            // A price is shown large in the accent color with the yuan suffix; a null evaluation
            // shows a smaller placeholder in the primary text color instead.
            SpannableBuilder.create(NumberUtil.formatPrice(ec.getPrice()))
                    .setTextSize(20, getContext())
                    .setForegroundColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                    .append("元")
                    .setForegroundColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                    .into(tvFare);
        } else {
            SpannableBuilder.create("暂无费用")
                    .setTextSize(15, getContext())
                    .setForegroundColor(ContextCompat.getColor(getContext(), R.color.text_primary))
                    .into(tvFare);
        }
    }

    @Override
    public void onOrderCreated(OrderVO order) {
        toast("发单成功");
        // Opens the order detail screen keyed by the new order's uuid; order must be non-null.
        DeliveryOrderActivity.start(getContext(), order.getUuid());
    }

    @Override
    public void showGoods(GoodsEntity goods, GoodsEntity goodsTypeUp) {
        // Both entities are required. With goods named "Docs" and type 1 the text is "Docs（大）",
        // and any other type gets "（小）".
        if (goods != null && goodsTypeUp != null) {
            tvThings.setText(String.format("%s%s", goods.getName(),
                    goodsTypeUp.getType() == 1 ? "（大）" : "（小）"));
            tvFareInfoTip.setVisibility(View.VISIBLE);
        } else {
            tvThings.setText("");
            // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
            tvFareInfoTip.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showRemark(String s) {
        tvRemark.setText(StringUtil.emptyIfNull(s));
    }

    @Override
    public boolean isAgreed() {
        // Reads the checkbox directly, so it is valid only while the views are bound.
        return tvDeliveryAgreeProtocol.isChecked();
    }

    @Override
    public void setConfirmEnabled(boolean b) {
        applyConfirmEnabled(b);
    }

    @Override
    public void showOngoingTip(String s) {
        // A non-null text, even an empty one, shows the tip; null hides it with GONE.
        if (s != null) {
            this.ongoingTip = s;
            tvOngoingTip.setVisibility(View.VISIBLE);
        } else {
            this.ongoingTip = null;
            tvOngoingTip.setVisibility(View.GONE);
        }
    }

    private void applyConfirmEnabled(boolean b) {
        tvConfirmOrder.setEnabled(b);
    }
}
