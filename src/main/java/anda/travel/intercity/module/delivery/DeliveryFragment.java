/*
 * Hosts the delivery order form and acts as the view for DeliveryPresenter. It injects itself in
 * onAttach, inflates the binding and subscribes the presenter in onCreateView, wires click
 * listeners in onActivityCreated, and unsubscribes in onDestroyView. Clicks either open pickers
 * and sub-screens seeded with the presenter's current values, or ask the presenter to recheck or
 * submit. The presenter pushes state back through the show and set methods. Every click goes to
 * LoginActivity while no token is stored, and onResume fetches the current order only when a token
 * exists.
 */
package anda.travel.intercity.module.delivery;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.DeliveryEvaluteBean;
import anda.travel.intercity.data.entity.GoodsEntity;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.entity.PostInfoEntity;
import anda.travel.intercity.databinding.FragmentDeliveryBinding;
import anda.travel.intercity.module.delivery.address.PostInfoActivity;
import anda.travel.intercity.module.delivery.costdetail.CostDetailActivity;
import anda.travel.intercity.module.delivery.detail.DeliveryOrderActivity;
import anda.travel.intercity.module.delivery.goods.SelectGoodsActivity;
import anda.travel.intercity.module.delivery.remark.RemarkActivity;
import anda.travel.intercity.module.login.LoginActivity;
import anda.travel.intercity.module.menu.route.RouteActivity;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.util.DateUtil;
import anda.travel.intercity.view.dialog.InterCityTimeDialog;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SP;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.TypeUtil;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import javax.inject.Inject;

/**
 * 小件专递
 */
@SuppressWarnings("FieldCanBeLocal")
public class DeliveryFragment extends DebounceFragment implements DeliveryContract.View2, View.OnClickListener {

    /**
     * Read on each click and each resume to test for a login token.
     */
    @Inject
    SP mSP;

    /**
     * Set in onAttach and used from onCreateView onward, so those calls depend on injection having
     * run first.
     */
    @Inject
    DeliveryPresenter mPresenter;

    /**
     * Assigned in onCreateView. The show methods dereference it without a null check, so they must
     * not run before the view exists.
     */
    private FragmentDeliveryBinding binding;

    /**
     * Holds the latest value from showOrderId, and is null when no order is ongoing.
     */
    private String orderId;

    /**
     * The arguments bundle is empty, so the fragment takes no parameters.
     */
    public static DeliveryFragment newInstance() {
        Bundle args = new Bundle();
        DeliveryFragment fragment = new DeliveryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void setupAgreement() {
        // Toggling the agreement box makes the presenter recheck whether submission is allowed.
        this.binding.tvDeliveryAgreeProtocol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mPresenter.checkSubmitEnabled();
            }
        });
        // The agreement text is set on the same checkbox. Only the bracketed title is clickable,
        // and it does nothing while no system config has been loaded.
        SpannableWrap.setText("  我已阅读并同意")
                .textColor(ContextCompat.getColor(getContext(), R.color.text_aid_primary))
                .append("《小件专递服务协议》")
                .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                .onclick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                            H5Activity.actionStart(getContext(), H5Type.DELIVERY_SERVICE_RULE,
                                    SystemConfigUtil.getInstance().getSysConfigEntity().getUserAgreement());
                        }
                    }
                }, false)
                .into(this.binding.tvDeliveryAgreeProtocol);
    }

    /**
     * Views are looked up in the fragment's own view (the host activity may hold other views with
     * the same ids, e.g. another home's tv_time).
     */
    private void setupClickListeners() {
        // Every id listed must exist in the inflated layout; otherwise findViewById returns null
        // and setOnClickListener throws.
        for (int id : new int[]{R.id.ll_post_address,
                R.id.ll_receive_address,
                R.id.tv_time,
                R.id.tv_things,
                R.id.tv_remark,
                R.id.tv_delivery_agree_protocol,
                R.id.tv_fare_info_tip,
                R.id.tv_confirm_order,
                R.id.tv_ongoing_tip,
                R.id.ll_fare}) {
            binding.getRoot().findViewById(id).setOnClickListener(this);
        }
    }

    private void setConfirmEnabled(boolean enabled) {
        this.binding.tvConfirmOrder.setEnabled(enabled);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners are wired here, after onCreateView has created the binding that getRoot relies
        // on.
        setupClickListeners();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs on attach, before onCreateView uses mPresenter. Each attach builds a new
        // component and a new presenter.
        DaggerDeliveryComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .deliveryModule(new DeliveryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        // 登录逻辑
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mSP))) {
            // Any clicked view leads here while the token is empty, so no form action runs when
            // logged out.
            LoginActivity.startIntent(getContext());
        } else {
            int id = v.getId();
            if (id == R.id.ll_post_address) {
                PostInfoActivity.startIntent(getContext(), 1, mPresenter.getOriginInfo(), null);
            } else if (id == R.id.ll_receive_address) {
                // The receiver form needs the origin's area id, so a toast refuses it until an
                // origin has been chosen.
                if (mPresenter.getOriginInfo() == null) {
                    toast(R.string.please_select_post_info);
                    return;
                }
                PostInfoActivity.startIntent(getContext(), 2, mPresenter.getDestInfo(), mPresenter.getOriginAreaId());
            } else if (id == R.id.tv_time) {
                // The time dialog needs both area ids, so both endpoints must be set. The same
                // prompt appears whichever one is missing.
                if (mPresenter.getOriginInfo() == null || mPresenter.getDestInfo() == null) {
                    toast(R.string.please_select_post_info);
                    return;
                }
                InterCityTimeDialog.newInstance(2, mPresenter.getOriginAreaId(), mPresenter.getDestAreaId()).show(getFragmentManager(), "time");
            } else if (id == R.id.tv_things) {
                SelectGoodsActivity.startIntent(getContext(), mPresenter.getNameGoods(), mPresenter.getTypeGoods());
            } else if (id == R.id.tv_remark) {
                RemarkActivity.startIntent(getContext(), mPresenter.getRemark());
            } else if (id == R.id.tv_fare_info_tip) {
                // Tapping the fare tip only rechecks the submit state and opens nothing.
                mPresenter.checkSubmitEnabled();
            } else if (id == R.id.tv_confirm_order) {
                mPresenter.submitOrder();
            } else if (id == R.id.tv_ongoing_tip) {
                RouteActivity.startIntent(getContext());
            } else if (id == R.id.ll_fare) {
                // Fare details open only once an evaluation exists, and they show its fare item
                // bean.
                if (mPresenter.getEvaluation() != null) {
                    CostDetailActivity.startIntent(getContext(), mPresenter.getEvaluation().getOrderFareItemBean());
                }
            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container adds the returned root itself.
        this.binding = FragmentDeliveryBinding.inflate(inflater, container, false);
        setupAgreement();
        // subscribe is called after setupAgreement, so the binding is complete before the
        // presenter starts.
        mPresenter.subscribe();
        // mView is not declared here; it holds the same root that is returned to the framework.
        mView = binding.getRoot();
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This pairs with the subscribe in onCreateView, so a recreated view subscribes again.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The order is refetched on every resume rather than once, and skipped entirely while no
        // token is stored.
        if (!TextUtils.isEmpty(RetrofitRequestTool.getToken(mSP))) {
            mPresenter.fetchCurrentOrder();

        }
    }

    @Override
    public void showGoods(GoodsEntity goodsEntity, GoodsEntity subGoods) {
        // Both entities are required. If either is missing, the text is cleared and the tip is
        // hidden with INVISIBLE, so it still keeps its space.
        if (goodsEntity != null && subGoods != null) {
            String special;
            // Type 1 picks the first suffix and any other type picks the second. The suffix is
            // appended directly after the goods name with no separator.
            if (subGoods.getType() == 1) {
                special = "\uFF08\u5927\uFF09";
            } else {
                special = "\uFF08\u5C0F\uFF09";
            }
            this.binding.tvThings.setText(String.format("%s%s", goodsEntity.getName(), special));
            this.binding.tvFareInfoTip.setVisibility(View.VISIBLE);
        } else {
            this.binding.tvThings.setText("");
            this.binding.tvFareInfoTip.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setSubmitEnabled(boolean state) {
        setConfirmEnabled(state);
    }

    @Override
    public void showOrderId(String orderId) {
        // A non-null id shows the ongoing-order tip; null removes the tip from the layout with
        // GONE.
        if (orderId != null) {
            this.orderId = orderId;
            this.binding.tvOngoingTip.setVisibility(View.VISIBLE);
        } else {
            this.orderId = null;
            this.binding.tvOngoingTip.setVisibility(View.GONE);
        }
    }

    @Override
    public void showRemark(String mRemark) {
        this.binding.tvRemark.setText(TypeUtil.getValue(mRemark));
    }

    @Override
    public void showEvaluation(DeliveryEvaluteBean evaluation) {
        if (evaluation != null) {
            // With an evaluation, the price formatted by NumberFormatUtil is shown at 20sp,
            // followed by the unit in the same accent colour. Without one, a 15sp placeholder
            // appears in the primary text colour.
            SpannableWrap.setText(NumberFormatUtil.roundAndFormat2OneDecimal(evaluation.getPrice()))
                    .sizeSp(20, getContext())
                    .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                    .append("元")
                    .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                    .into(this.binding.tvFare);
        } else {
            SpannableWrap.setText("暂无费用")
                    .sizeSp(15, getContext())
                    .textColor(ContextCompat.getColor(getContext(), R.color.text_primary))
                    .into(this.binding.tvFare);
        }
    }

    @Override
    public void showOrderResult(OrderVO orderVO) {
        // orderVO must be non-null, since its id opens the order detail screen after the success
        // toast.
        toast("发单成功");
        DeliveryOrderActivity.startIntent(getContext(), orderVO.getId());
    }

    @Override
    public boolean isSubmitAllowed() {
        // Submission is allowed only while the agreement box is checked.
        return this.binding.tvDeliveryAgreeProtocol.isChecked();
    }

    @Override
    public void showOriginInfo(PostInfoEntity originInfo) {
        // The address and contact lines are handled separately: a missing address entity blanks
        // only the address line, while a null info blanks both. The address shows city and title
        // joined by a middle dot; the contact shows name and mobile joined by a space.
        if (originInfo != null) {
            if (originInfo.getAddressEntity() != null) {
                binding.includeAddress.tvPostAddress.setText(String.format("%s·%s", originInfo.getAddressEntity().getCity(), originInfo.getAddressEntity().getAddressTitle()));
            } else {
                binding.includeAddress.tvPostAddress.setText("");
            }
            binding.includeAddress.tvPostContact.setText(String.format("%s %s", TypeUtil.getValue(originInfo.getUserName()), TypeUtil.getValue(originInfo.getMobile())));
        } else {
            binding.includeAddress.tvPostAddress.setText("");
            binding.includeAddress.tvPostContact.setText("");
        }
    }

    @Override
    public void showDestInfo(PostInfoEntity destInfo) {
        // Follows the same rules as showOriginInfo, applied to the receive fields.
        if (destInfo != null) {
            if (destInfo.getAddressEntity() != null) {
                binding.includeAddress.tvReceiveAddress.setText(String.format("%s·%s", destInfo.getAddressEntity().getCity(), destInfo.getAddressEntity().getAddressTitle()));
            } else {
                binding.includeAddress.tvReceiveAddress.setText("");
            }
            binding.includeAddress.tvReceiveContact.setText(String.format("%s %s", TypeUtil.getValue(destInfo.getUserName()), TypeUtil.getValue(destInfo.getMobile())));
        } else {
            binding.includeAddress.tvReceiveAddress.setText("");
            binding.includeAddress.tvReceiveContact.setText("");
        }
    }

    @Override
    public void showSelectedTime(InterCitySelectTimeEntity time) {
        if (time != null) {
            // Only lateStart is displayed, as month, day and 24-hour time; a null time clears the
            // field.
            String str = DateUtil.timeStampToString(time.getLateStart(), "M月d日 HH:mm");
            this.binding.tvTime.setText(str);
        } else {
            this.binding.tvTime.setText("");
        }
    }
}
