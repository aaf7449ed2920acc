/*
 * Shows the detail screen of one order and switches it among four panels (ongoing, paying,
 * completed, cancelled), each a holder that initUI builds over part of the layout and hands the
 * presenter and this fragment. The presenter injected in onAttach loads data and calls back
 * through the view-API methods here, which send it to the holder for the current viewType.
 * setViewType must therefore run before showOrderDetail or showDriver. Pay choices from the pay
 * panel go to the presenter or to the bank-card screens. EventBus subscribers handle coupon,
 * card-binding, map and change-destination events from registration in initUI until onDestroy
 * unregisters them.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.alipay.AlipayUtils;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.PayType;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.config.WXPayUtils;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.passenger.data.entity.OrderChangeDestFareVO;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.event.BankCardEvent;
import anda.travel.passenger.event.EventPayload;
import anda.travel.passenger.event.MapEvent;
import anda.travel.passenger.event.UserEvent;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.menu.wallet.bankcard.code.CardCodeActivity;
import anda.travel.passenger.module.menu.wallet.bankcard.input.CardInputActivity;
import anda.travel.passenger.module.order.costdetail.CostDetailActivity;
import anda.travel.passenger.module.order.detail.OrderDetailActivity;
import anda.travel.passenger.module.order.detail.OrderDetailViewType;
import anda.travel.passenger.module.order.needhelp.NeedHelpActivity;
import anda.travel.passenger.module.vo.BankCardPayVO;
import anda.travel.passenger.module.vo.ChangeDestVO;
import anda.travel.passenger.module.vo.CouponDetailVO;
import anda.travel.passenger.module.vo.DriverVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.module.vo.TagVO;
import anda.travel.passenger.view.dialog.ChangeDestDialog;
import anda.travel.passenger.view.dialog.ChangeDestFailDialog;
import anda.travel.passenger.view.dialog.ChangeDestSuccessDialog;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.passenger.view.dialog.PlatformHelpDialog;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import anda.travel.passenger.view.dialog.ShareDialog;
import anda.travel.passenger.widget.WaitingTextSwitcher;
import anda.travel.utils.BarUtils;
import anda.travel.utils.DateUtil;
import anda.travel.utils.SP;
import anda.travel.utils.TypeUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.socket.ChangeDestResultVO;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpecialDetailFragment extends BaseFragment implements SpecialDetailContract.SpecialDetailViewApi {
    /**
     * String ids for the tips that rotate in the info switcher; getAdviceList reads exactly
     * indices 0 to 2, so a new entry here also needs a line there.
     */
    private static final int[] adviceIds = new int[]{R.string.net_car_advice, R.string.net_car_advice2, R.string.net_car_advice3};
    /**
     * infoSwitcher and navImage are looked up by id over the whole root view in initUI, while the
     * ButterKnife binding searches only inside the header.
     */
    TextSwitcher infoSwitcher;
    ImageView navImage;
    @Inject
    SpecialDetailPresenter mPresenter;
    @Inject
    SP mSp;
    /**
     * Filled by SpecialDetailFragment_ViewBinding, which searches only inside fl_detail_header, so
     * both bound views must sit in that header.
     */
    @BindView(R.id.fl_detail_header)
    FrameLayout flDetailHeader;
    @BindView(R.id.img_head_left)
    ImageView mImgHeadLeft;
    /**
     * Every view-type switch in this class reads this field; it stays null until setViewType runs,
     * and a switch on a null enum throws NullPointerException.
     */
    private OrderDetailViewType viewType;//订单状态
    private SpecialDetailHolder comeOverHolder;
    private SpecialDetailPayHolder payHolder;
    private SpecialDetailCompletedHolder completedHolder;
    private SpecialDetailCancelHolder cancelHolder;
    /**
     * Latest order from showOrderDetail and null until then, which is why the share, fare,
     * change-destination and coupon handlers check it or read it.
     */
    private OrderVO order;
    private WaitingTextSwitcher adviceTicker;
    private String orderId;
    /**
     * Starts true while couponId is null, which makes event 101 fall back to the order's own
     * coupon; event 100 sets it false only for a null payload.
     */
    private boolean couponSelected = true;
    private String couponId;

    /**
     * Confirm action of the platform help dialog: the dialog is closed first, then the presenter
     * is asked to call the police.
     */
    private void dismissAndCancel(ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismiss();
        mPresenter.callPolice();
    }

    // 获取提示的内容
    private List<String> getAdviceList(){
        List<String> list = new ArrayList<>();
        list.add(getContext().getString(SpecialDetailFragment.adviceIds[0]));
        list.add(getContext().getString(SpecialDetailFragment.adviceIds[1]));
        list.add(getContext().getString(SpecialDetailFragment.adviceIds[2]));
        return list;
    }

    private void compatStatusBarMargin() {
        BarUtils.compatMarginWithStatusBar(flDetailHeader);
    }

    /**
     * onAttach reads the order id back under the same "KEY_ORDER_ID" key, so the two strings must
     * stay equal.
     */
    public static SpecialDetailFragment newInstance(String orderId) {
        Bundle args = new Bundle();
        SpecialDetailFragment fragment = new SpecialDetailFragment();
        args.putString("KEY_ORDER_ID",orderId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Cancel action of the change-destination failure dialog: closes it and hands the socket
     * result back to the presenter.
     */
    private void dismissAndChangeDest(ChangeDestResultVO changeDestResultVO, ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismiss();
        mPresenter.onChangeDestResult(changeDestResultVO);
    }

    @Override
    public void showError(int score, String tag, String evaluation) {
        toast(getString(R.string.eva_successe));
        completedHolder.showEvaluated(score, tag, evaluation);
    }

    @Override
    public void showOrderDetail(OrderVO orderVO) {
        order = orderVO;
        switch (viewType) {
            case ON_GOING://进行中
                comeOverHolder.setOrder(orderVO);
                // Sub-status picks the ongoing state; 20400 and 20500 share one state, and any
                // other value leaves the holder with only setOrder applied.
                switch (orderVO.getSubStatus()) {
                    case 20100:
                        // The nav icon is touched only when the type time is 3; for other type
                        // times it keeps whatever visibility it had.
                        if (TypeUtil.getValue(order.getTypeTime()) == 3) {
                            navImage.setVisibility(View.VISIBLE);
                        }
                        // The departure time is formatted for booking display before the holder
                        // shows it.
                        comeOverHolder.showDepartureState(order, DateUtil.timeStampToString4Booking(order.getDepartTime()));
                        break;
                    case 20200:
                        if (TypeUtil.getValue(order.getTypeTime()) == 3) {
                            navImage.setVisibility(View.VISIBLE);
                        }
                        comeOverHolder.showComeOverState();
                        break;
                    case 20300:
                        if (TypeUtil.getValue(order.getTypeTime()) == 3) {
                            navImage.setVisibility(View.GONE);
                        }
                        comeOverHolder.showArrivedState();
                        break;
                    case 20400:
                    case 20500:
                        comeOverHolder.showOnGoingState();
                        break;
                }
                break;
            case PAYING://待支付
                ((OrderDetailActivity) getActivity()).dismissSystemMsgDialog();
                payHolder.setOrderInfo(orderVO);
                // The close icon is shown in the paying, completed and cancelled states, and
                // exitIfHeaderVisible relies on that visibility.
                mImgHeadLeft.setVisibility(View.VISIBLE);
                break;
            case COMPLETED: //已完成
                int subStatus = orderVO.getSubStatus();
                completedHolder.bindOrder(orderVO);
                mImgHeadLeft.setVisibility(View.VISIBLE);
                break;
            case CANCELED://已取消
                cancelHolder.setOrderInfo(orderVO);
                mImgHeadLeft.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void showRecordStatus(RecordStatusEntity bean) {
        new SafeCenterDialog(getContext(), new SafeCenterDialog.SafeCenterListener() {
            @Override
            public void onClose() {
                OneBtnAlarmActivity.startIntent(getContext());
            }

            @Override
            public void onShare() {
                if (order == null) return;
                // Sharing needs both a loaded order and the system config, whose share-trip URL
                // gets "?orderId=" plus the order id appended; the text uses the driver's plate
                // and name.
                if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                    new ShareDialog(getContext())
                            .create()
                            .setOngoingContent(true, getContext().getString(R.string.share_title), getContext().getString(R.string.share_content_order, order.getDriver().getPlateNumber(), order.getDriver().getName()), SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + order.getId())
                            .show();
                }
            }
        }, bean.getRecordStatus()).show();
    }

    @Override
    public void showPayTypes(List<PayTypeEntity> data, boolean isRefresh) {
        payHolder.showPayTypes(data, isRefresh);
    }

    /**
     * Finishes the activity only once the close icon is visible, which showOrderDetail does in the
     * paying, completed and cancelled states.
     */
    public void exitIfHeaderVisible() {
        if (mImgHeadLeft.getVisibility() == View.VISIBLE) {
            getActivity().finish();
        }
    }

    @Override
    public void showChangeDestFare(OrderChangeDestFareVO item) {
        comeOverHolder.showChangeDestDialog(item);
    }

    @Override
    public void openNeedHelp(String string) {
        NeedHelpActivity.startIntent(getContext(), string);
    }

    @Override
    public void showCountdown(long second) {
        comeOverHolder.showWaitCancelNote(second);
    }

    @Override
    public void dismissLoading() {
        payHolder.dismissPayDialog();
    }

    @Override
    public void showLoading() {
        toast("亲情账户支付成功");
        mPresenter.refreshOrderDetail();
    }

    @Override
    public void showTags(List<TagVO> data) {
        completedHolder.showEvaluatingDialog(data);
    }

    @Override
    public void showCashPay(CashPayEntity item) {
        if(item == null){
            return;
        }
        new ConfirmDialog(getContext(), item.getTitle(), item.getContent(),"我知道了").setConfirmClickListener(new ExSweetAlertDialog.ConfirmListener() {
            @Override
            public void onClick(ExSweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.close();
            }
        }).show();
    }

    @Override
    public void hideDialog() {
        toast("银行卡支付成功");
        mPresenter.refreshOrderDetail();
    }

    @Override
    public void showPayError(String infoString) {
        AlipayUtils.getInstance().pay(getActivity(), infoString, 1);
    }

    @Override
    public int[] getClickViewId() {
        return new int[]{R.id.img_head_left, R.id.iv_nav, R.id.ts_info, R.id.iv_home_locate};
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_taxi_detail;
    }

    @Override
    protected void initUI(View rootView) {
        // Binds relative to the header view, so views outside fl_detail_header cannot be bound
        // this way.
        ButterKnife.bind(this, mView.findViewById(R.id.fl_detail_header));
        infoSwitcher = (TextSwitcher) rootView.findViewById(R.id.ts_info);
        navImage = (ImageView) rootView.findViewById(R.id.iv_nav);
        compatStatusBarMargin();
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        comeOverHolder =  new SpecialDetailHolder(mView.findViewById(R.id.rl_come_over), mPresenter,this);
        payHolder =  new SpecialDetailPayHolder(mView.findViewById(R.id.rl_taxi_paying), mPresenter,this);
        completedHolder =  new SpecialDetailCompletedHolder(mView.findViewById(R.id.rl_taxi_completed), mPresenter,this);
        cancelHolder =  new SpecialDetailCancelHolder(mView.findViewById(R.id.rl_taxi_cancel), mPresenter,this);
        mPresenter.registerEvent();
        // A TextSwitcher needs this factory to create its two child TextViews before setText can
        // show anything, so it must come before the ticker starts.
        infoSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(mView.getContext());
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                textView.setTextColor(mView.getContext().getResources().getColor(R.color.text_orange));
                return textView;
            }
        });
        // Rotates the three advice strings in the switcher until clearAdviceTicker stops it.
        adviceTicker = new WaitingTextSwitcher(infoSwitcher, getAdviceList());
        adviceTicker.start();
    }

    @Override
    public void showFareItem(OrderFareItemVO data, String couponid) {
        payHolder.payDialog.applyCoupon(data, couponid);
    }

    @Override
    public void showDriver(DriverVO data) {
        switch (viewType) {
            case ON_GOING://进行中
                comeOverHolder.setDriver(data);
                break;
            case PAYING://待支付
                payHolder.setDriverInfo(data);
                break;
            case COMPLETED: //已完成
                completedHolder.bindDriver(data);
                break;
            case CANCELED://已取消
                cancelHolder.setDriverInfo4(data);
                break;
        }
    }

    @Override
    public void showCoupons(List<CouponDetailVO> data) {
        completedHolder.showCoupons(data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerSpecialDetailComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .specialDetailModule(new SpecialDetailModule(this))
                .build()
                .inject(this);
        orderId = getArguments().getString("KEY_ORDER_ID");
        mPresenter.setOrderId(orderId);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_head_left://关闭
                getActivity().finish();
                break;
            case R.id.iv_nav:
                mPresenter.locateStartAddress();
                break;
            case R.id.ts_info:
                // The token is read through the presenter's SP, not this fragment's mSp; an empty
                // token sends the user to login instead of loading record status.
                if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mPresenter.mSp))) {
                    skipLogin();
                } else {
                    mPresenter.loadRecordStatus();
                }
                break;
            case R.id.iv_home_locate:
                mPresenter.cancelTrip();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        mPresenter.unregisterEvent();
        clearAdviceTicker();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BankCardEvent event) {
        if (event.eventType == BankCardEvent.BIND) {
            mPresenter.loadPayTypes();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMapEvent(MapEvent event) {
        switch (event.eventType) {
            case MapEvent.MAP_JUMP_FARE:
                if(order == null){
                    return;
                }
                CostDetailActivity.startIntent(getContext(), order.getBusiId(), order.getId(), null);
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventPayload eventPayload) {
        switch (eventPayload.getEventType()) {
            case 100:
                this.couponId = (String) eventPayload.getPayload();
                couponSelected = couponId != null;
                if (TextUtils.isEmpty(couponId)) {
                    if (payHolder.payDialog != null) {
                        payHolder.payDialog.resetCoupon(couponId);
                    }
                } else {
                    mPresenter.loadFareDetail(orderId, couponId);
                }
                break;
            case 101:
                // Event 101 reloads the fare. With the initial state (selected, no id) it uses the
                // order's coupon or "", after a null payload it uses "", and after "c1" it uses
                // "c1".
                if (couponSelected && couponId != null) {
                    mPresenter.loadFareDetail(orderId, couponId);
                } else {
                    mPresenter.loadFareDetail(orderId, couponSelected ? (order.getCouponid() != null ? order.getCouponid() : "") : "");
                }
                break;
        }
    }

    @Override
    public void onPause() {
        // Presenter subscriptions live only while the fragment is resumed: dropped here and taken
        // again in onResume.
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    public void clearAdviceTicker() {
        // The null check covers a destroy that comes before initUI created the ticker.
        if(adviceTicker !=null)adviceTicker.stop();
    }

    @Override
    public void showCancelDialog() {
        // Toasts a payment success message and reloads the order.
        toast("支付成功");
        mPresenter.refreshOrderDetail();
    }

    @Override
    public void setViewType(OrderDetailViewType viewType) {
        this.viewType = viewType;
        switch (viewType) {
            case ON_GOING:
                comeOverHolder.setVisible(true);
                payHolder.setVisible(false);
                completedHolder.setVisible(false);
                cancelHolder.setVisible(false);
                break;
            case PAYING:
                comeOverHolder.setVisible(false);
                payHolder.setVisible(true);
                completedHolder.setVisible(false);
                cancelHolder.setVisible(false);
                break;
            case COMPLETED:
                comeOverHolder.setVisible(false);
                payHolder.setVisible(false);
                completedHolder.setVisible(true);
                cancelHolder.setVisible(false);
                payHolder.dismissPayDialog();
                break;
            case CANCELED:
                comeOverHolder.setVisible(false);
                payHolder.setVisible(false);
                completedHolder.setVisible(false);
                cancelHolder.setVisible(true);
                payHolder.dismissPayDialog();
                break;
        }
    }

    void showConfirmDialog() {
        // The dialog's confirm action is dismissAndCancel, which closes it and calls the police
        // through the presenter.
        PlatformHelpDialog helpDialog = new PlatformHelpDialog(getContext());
        helpDialog.setConfirmClickListener(sweetAlertDialog -> dismissAndCancel(sweetAlertDialog))
                .show();
    }

    @Override
    public void showWechatPay(WechatEntity wechatEntity) {
        WXPayUtils.getInstance(getContext()).pay(wechatEntity, 1);
    }

    @Override
    public void onPaySelected(PayType payType, String couponId, String familyAccountId, String bankCardId, String phone) {
        if (isBtnBuffering()) {
            return;
        }
        if (payType == PayType.BALANCE_PAY) {
            mPresenter.payByBalance(couponId);
        } else if (payType == PayType.ALI_PAY) {
            mPresenter.payByAlipay(couponId);
        } else if (payType == PayType.WECHAT_PAY) {
            mPresenter.payByWechat(couponId);
        } else if (payType == PayType.KINSHIP_PAY) {
            mPresenter.payByKinship(couponId, familyAccountId);
        }else if (payType == PayType.BANK_PAY) {
            // With a card id, the code screen gets the card, order id, coupon and phone; with no
            // card id, the user is sent to enter a card first.
            if(!TextUtils.isEmpty(bankCardId)) {
                CardCodeActivity.startIntent(getContext(), new BankCardPayVO(bankCardId,order.getId(),couponId,phone));
            }else{
                CardInputActivity.startIntent(getContext());
            }
        }else if (payType == PayType.CASH_PAY) {
            mPresenter.payByCash();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserEvent event) {
        switch (event.eventType){
            case 101151://换终点
                ChangeDestVO changeDest = (ChangeDestVO)event.firstObject;
                if(changeDest == null){
                    return;
                }
                if(order == null){
                    return;
                }
                ExSweetAlertDialog dialog = new ChangeDestDialog(getActivity(), order, changeDest)
                        .setConfirmClickListener(new ExSweetAlertDialog.ConfirmListener() {
                            @Override
                            public void onClick(ExSweetAlertDialog sweetAlertDialog) {
                                // On confirm the request gets the current order id before the
                                // presenter receives it.
                                sweetAlertDialog.dismiss();
                                changeDest.setOrderId(order.getId());
                                mPresenter.showChangeDest(changeDest);
                            }
                        });
                dialog.setDialogCancelable(true);
                dialog.show();
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SocketEvent event) {
        switch (event.type){
            case SocketEvent.ORDER_CHANGE_DEST://换终点
                ChangeDestResultVO changeDestResultVO = (ChangeDestResultVO) event.data;
                if(changeDestResultVO == null){
                    return;
                }
                switch (changeDestResultVO.getStatus()) {
                    case 4:
                        mPresenter.refreshOrderDetail();
                        ExSweetAlertDialog confirmSucceedDialog = new ChangeDestSuccessDialog(getActivity(),changeDestResultVO)
                                .setConfirmClickListener((ExSweetAlertDialog sweetAlertDialog2) ->sweetAlertDialog2.dismiss());
                        confirmSucceedDialog.setDialogCancelable(true);
                        confirmSucceedDialog.show();
                        break;
                    case 5:
                        ExSweetAlertDialog confirmFailDialog = new ChangeDestFailDialog(getActivity(),"")
                                .setConfirmClickListener((ExSweetAlertDialog sweetAlertDialog2) -> sweetAlertDialog2.dismiss())
                                .setCancelClickListener((ExSweetAlertDialog sweetAlertDialog2) -> dismissAndChangeDest(changeDestResultVO,sweetAlertDialog2));
                        confirmFailDialog.setDialogCancelable(true);
                        confirmFailDialog.show();
                        break;
                }
                break;
            default:
                break;
        }
    }
}
