/*
 * Renders a delivery order's detail panel and reacts to its buttons. The constructor caches the
 * views and registers this object as click listener; setDriverInfo and showOrder then store the
 * driver and order that later clicks read, so both must run before those clicks. showOrder picks
 * tips, visibility and button labels from the order's sub-status, and onClick later compares the
 * cancel and contact labels to choose an action. For evaluation, promptEvaluate hands off to the
 * presenter, showEvaluateDialog builds the rating dialog whose confirm calls presenter.rateDriver,
 * and onEvaluateSubmitted stores the result and sets sub-status 40200.
 */
package anda.travel.intercity.module.delivery.detail.holder;

import anda.travel.intercity.R;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.module.delivery.code.CodeActivity;
import anda.travel.intercity.module.delivery.detail.DeliveryDetailFragment;
import anda.travel.intercity.module.delivery.detail.DeliveryDetailPresenter;
import anda.travel.intercity.module.delivery.order.cancel.cancelorder.CancelActivity;
import anda.travel.intercity.module.intercity.order.needhelp.NeedHelpActivity;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.intercity.module.vo.DriverVO;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.module.vo.TagVO;
import anda.travel.intercity.util.DateUtil;
import anda.travel.intercity.util.PhoneUtil;
import anda.travel.intercity.view.dialog.AnonymousDialog;
import anda.travel.intercity.view.dialog.ConfirmDialog;
import anda.travel.intercity.view.dialog.EvaluatedDialog;
import anda.travel.intercity.view.dialog.EvaluateDialog;
import anda.travel.intercity.view.dialog.SafeCenterDialog;
import anda.travel.intercity.view.dialog.ShareDialog;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.Logger;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.TypeUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailHolder implements View.OnClickListener {
    private DriverInfoHolder2 driverInfoHolder;
    private TextView postInfoText;
    private TextView receiveInfoText;
    private TextView fareText;
    private TextView shareText;
    private View firstDivider, secondDivider;
    private TextView timeText;
    private TextView thingsText;
    private TextView remarkText;
    private LinearLayout moreLayout;
    private TextView contactCustomText;
    private TextView tipsText;
    private ImageView locationIcon;
    private TextView cancelText;
    private View rootView;
    private final Context context;
    private OrderVO order;
    private EvaluateDialog evaluateDialog;
    /**
     * score, rateTag (comma-separated tag names) and comment hold the latest evaluation, filled by
     * onEvaluateSubmitted or from the order's comment in showOrder; EvaluatedDialog displays them
     * and score also seeds a new EvaluateDialog.
     */
    private int score;
    private String rateTag;
    private String comment;
    private DeliveryDetailPresenter presenter;
    private DeliveryDetailFragment fragment;
    private DriverVO driver;

    public OrderDetailHolder(View rootView, DeliveryDetailPresenter presenter, DeliveryDetailFragment fragment) {
        this.rootView = rootView;
        this.fragment = fragment;
        this.presenter = presenter;
        driverInfoHolder = new DriverInfoHolder2(rootView.findViewById(R.id.ll_detail_driver_info));
        postInfoText = rootView.findViewById(R.id.tv_post_info);
        receiveInfoText = rootView.findViewById(R.id.tv_receive_info_info);
        fareText = rootView.findViewById(R.id.tv_fare);
        shareText = rootView.findViewById(R.id.tv_share);
        firstDivider = rootView.findViewById(R.id.line1);
        secondDivider = rootView.findViewById(R.id.line2);
        timeText = rootView.findViewById(R.id.tv_time);
        thingsText = rootView.findViewById(R.id.tv_things);
        remarkText = rootView.findViewById(R.id.tv_remark);
        moreLayout = rootView.findViewById(R.id.ll_layout_more);
        contactCustomText = rootView.findViewById(R.id.tv_contact_custom);
        tipsText = rootView.findViewById(R.id.tv_order_tips);
        locationIcon = rootView.findViewById(R.id.img_location);
        cancelText = rootView.findViewById(R.id.tv_cancel);
        // Taken from the fragment once at construction and used for string lookups, fare text
        // sizing, the receipt-code screen and the service phone.
        context = fragment.getContext();

        // Runs last because it attaches listeners through rootView, after all view fields are
        // assigned.
        bindClickListeners();
    }

    private void cancelOrder() {
        // Reads order, so showOrder must already have been called.
        CancelActivity.startIntent(fragment.getContext(), order.getId(), order.getSubStatus());
    }

    private void callDriver() {
        // Reads driver, which is set only by setDriverInfo with a non-null value.
        PhoneUtil.skip(fragment.getContext(), driver.getPhone());
    }

    private void bindClickListeners() {
        int[] ids = new int[]{
                R.id.img_location,
                R.id.tv_cancel,
                R.id.iv_safe_center,
                R.id.iv_driver_info_call,
                R.id.tv_time,
                R.id.ll_fare,
                R.id.tv_contact_custom,
                R.id.tv_share,
        };

        // Every id in the list must exist under rootView, because setOnClickListener is called
        // directly on each lookup result.
        for (int id : ids) {
            rootView.findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * 设置总费用
     */
    private void showFare(String money) {
        // Produces "共" at 14sp, the amount at 16sp and the pay_money_suffix string at 14sp;
        // showOrder passes the formatted fare after discount.
        SpannableWrap.setText("共")
                .sizeSp(14, context)
                .append(money)
                .sizeSp(16, context)
                .append(context.getString(R.string.pay_money_suffix))
                .sizeSp(14, context)
                .into(fareText);
    }

    /**
     * 询问乘客是否需要评价司机
     */
    private void promptEvaluate() {
        // Skips the request while an evaluation dialog is already on screen, so repeated triggers
        // do not stack dialogs.
        if (evaluateDialog != null && evaluateDialog.isShowing()) {
            return;
        }

        presenter.showEvaluating();
    }

    public void onEvaluateSubmitted(int score, String content, String evaluteTagName) {
        // Moving the local order to 40200 sends later taps on the evaluate label to the read-only
        // EvaluatedDialog instead of a new prompt.
        order.setSubStatus(40200);
        this.score = score;
        // An empty tag name is stored as null, so the EvaluatedDialog path builds an empty tag
        // list instead of splitting an empty string.
        rateTag = TextUtils.isEmpty(evaluteTagName) ? null : evaluteTagName;
        comment = content;
        if (evaluateDialog != null) {
            evaluateDialog.dismissDialog();
        }
    }

    public void setDriverInfo(DriverVO data) {
        // A null driver is only logged; the previous driver and card contents stay in place.
        if (data == null) {
            Logger.e("driverInfo == null");
            return;
        }

        driver = data;
        driverInfoHolder.bindDriver(data);
    }

    public void showOrder(OrderVO mOrderEntity) {
        // The order is kept for the click handlers, which all read it.
        order = mOrderEntity;

        //受理等待 派发成功
        if (mOrderEntity.getSubStatus() == 10100) {
            // Each branch sets tip text, location icon, share link, second divider and contact
            // label for one sub-status; any code not matched by the first five branches falls to
            // the final branch.
            tipsText.setText(String.format(fragment.getString(R.string.intercity_wait_dialog_content),
                    DateUtil.timeStampToString(mOrderEntity.getEarlyStart(), "HH:mm"), mOrderEntity.getOriginAddress()));
            locationIcon.setVisibility(View.GONE);
            shareText.setVisibility(View.GONE);
            secondDivider.setVisibility(View.GONE);
            contactCustomText.setText("联系客服");
        }
        //司机已接单
        else if (mOrderEntity.getSubStatus() == 20100) {
            tipsText.setText("司机已接单，请保持通讯畅通，方便司机联系");
            locationIcon.setVisibility(View.GONE);
            shareText.setVisibility(View.VISIBLE);
            secondDivider.setVisibility(View.VISIBLE);
            contactCustomText.setText("需要帮助");

        }
        //司机已出发
        else if (mOrderEntity.getSubStatus() == 20200) {
            tipsText.setText("司机已出发，请按时约定时间到指定地点准备发货系");
            locationIcon.setVisibility(View.VISIBLE);
            shareText.setVisibility(View.VISIBLE);
            secondDivider.setVisibility(View.VISIBLE);
            contactCustomText.setText("需要帮助");
        }
        //司机已到达
        else if (mOrderEntity.getSubStatus() == 20300) {
            tipsText.setText("司机已到达约定发货地点，请尽快完成发货");
            locationIcon.setVisibility(View.VISIBLE);
            shareText.setVisibility(View.VISIBLE);
            secondDivider.setVisibility(View.VISIBLE);
            contactCustomText.setText("需要帮助");
        }
        //行程中
        else if (mOrderEntity.getSubStatus() == 20400) {
            locationIcon.setVisibility(View.GONE);
            tipsText.setText("收货码已通过短信发送至收货人手机号");
            // Relabelling the cancel view is what makes onClick open the receipt-code screen
            // instead of cancelling.
            cancelText.setText("收货码");
            firstDivider.setVisibility(View.VISIBLE);
            shareText.setVisibility(View.VISIBLE);
            secondDivider.setVisibility(View.VISIBLE);
            contactCustomText.setText("需要帮助");
        }
        //服务完成
        else {
            firstDivider.setVisibility(View.VISIBLE);
            shareText.setVisibility(View.GONE);
            secondDivider.setVisibility(View.GONE);
            locationIcon.setVisibility(View.GONE);
            tipsText.setText("货品配送完成，感谢您选择小件专递服务！");
            cancelText.setVisibility(View.VISIBLE);
            // The "评价订单" label makes onClick choose between a new evaluation and showing the
            // stored one.
            cancelText.setText("评价订单");
            contactCustomText.setText("需要帮助");
            //订单完成但未评价
            if (order.getSubStatus() == 40100 && fragment.status < 40100) {
                // The rating prompt opens on its own only when the order is at 40100 while
                // fragment.status is still below 40100, and no evaluation dialog is showing.
                if (evaluateDialog == null || !evaluateDialog.isShowing()) {
                    promptEvaluate();
                }
            } else if (order.getSubStatus() == 40200 && mOrderEntity.getComment() != null) {
                // The (int) cast drops any fractional part of the stored score.
                score = (int) mOrderEntity.getComment().getScore();
                rateTag = mOrderEntity.getComment().getRateTag();
                comment = mOrderEntity.getComment().getContent();
            }
        }

        // The extra-details section is collapsed again on every render, whatever it was before.
        moreLayout.setVisibility(View.GONE);

        // Fare shown is total minus discount, e.g. 35.5 - 5 = 30.5, formatted by NumberFormatUtil
        // before showFare styles it.
        showFare(NumberFormatUtil.roundAndFormat2OneDecimal(
                mOrderEntity.getTotalFare() - mOrderEntity.getDiscountMoney()));
        // Name and mobile are joined with a single space and passed through TypeUtil.getValue
        // before display.
        postInfoText.setText(TypeUtil.getValue(mOrderEntity.getSendName() + " " + mOrderEntity.getSendMobile()));
        receiveInfoText.setText(TypeUtil.getValue(mOrderEntity.getConsigneeName() + " " + mOrderEntity.getConsigneeMobile()));
        timeText.setText(String.format("%s发货", DateUtil.timeStampToString4Booking(
                mOrderEntity.getDepartTime(), "M月d日 HH:mm")));
        // Cargo type 1 appends "（大）"; any other value appends "（小）".
        thingsText.setText(String.format("%s%s", mOrderEntity.getCargoName(),
                mOrderEntity.getCargoType() == 1 ? "（大）" : "（小）"));
        remarkText.setText(TypeUtil.getValue(mOrderEntity.getRemark()));
    }

    public void showEvaluateDialog(List<TagVO> tags) {
        // A new dialog replaces the field on every call, so promptEvaluate's isShowing check only
        // sees the latest one.
        evaluateDialog = new EvaluateDialog(fragment.getContext(), new EvaluateDialog.EvaluateListener() {
            @Override
            public void onRatingChanged(int score) {
                // The dialog re-renders its tag choices for the newly selected score.
                evaluateDialog.renderTags(score);
            }

            @Override
            public void onConfirm(int score, List<String> selectedTags, String comment) {
                evaluateDialog.dismissDialog();
                //拼接评价的字符串
                StringBuilder builder = new StringBuilder();
                // Joins the chosen tags with commas and no trailing separator, e.g. ["a","b","c"]
                // gives "a,b,c"; an empty selection gives "".
                for (int i = 0; i < selectedTags.size(); i++) {
                    builder.append(selectedTags.get(i));
                    if (i != selectedTags.size() - 1) {
                        builder.append(",");
                    }
                }
                String tagText = builder.toString();
                //提交评价
                presenter.rateDriver(score, comment, tagText);
            }

            @Override
            public void onCancel() {

            }
        });
        // Preloads the score held by this holder, which is 0 until an evaluation has been
        // recorded.
        evaluateDialog.setData(score, tags);
        evaluateDialog.setTouchOutsideCancelable(true);
        evaluateDialog.show();
    }

    public void setVisible(boolean visible) {
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void showDriverAcceptDialog() {
        // Needs order to be set: its early start is formatted as HH:mm and inserted with the
        // origin address into the dialog text.
        String content = String.format(fragment.getString(R.string.intercity_driver_accept_dialog_content),
                DateUtil.timeStampToString(order.getEarlyStart(), "HH:mm"), order.getOriginAddress());
        new ConfirmDialog(fragment.getContext(), null, content, fragment.getString(R.string.confirm))
                .setConfirmListener(ExSweetAlertDialog::dismissDialog)
                .show();
    }

    //设置点击事件
    @Override
    public void onClick(View v) {
        //司机定位
        if (R.id.img_location == v.getId()) {
            presenter.locateDriver();
        }
        //一键报警
        else if (R.id.iv_safe_center == v.getId()) {
            // Without a stored token the user is sent to login instead of the safety dialog.
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(presenter.mSp))) {
                fragment.skipLogin();
            } else {
                new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
                    @Override
                    public void onAlarm() {
                        OneBtnAlarmActivity.startIntent(fragment.getContext(), order);
                    }

                    @Override
                    public void onShare() {
                        // Sharing is offered only when the order carries a driver, since the text
                        // uses the plate number and name.
                        if (order.getDriver() != null) {
                            new ShareDialog(fragment.getContext()).build()
                                    .setTextContent(true,
                                            fragment.getContext().getString(R.string.share_title),
                                            fragment.getContext()
                                                    .getString(R.string.share_content_order,
                                                            order.getDriver().getPlateNumber(),
                                                            order.getDriver().getName()),
                                            SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + order.getId())
                                    .show();
                        }
                    }
                }).show();
            }
        }
        //取消行程
        else if (R.id.tv_cancel == v.getId()) {
            //收货码
            if (cancelText.getText().toString().equals("收货码")) {
                // The label set in showOrder decides the action here; this branch opens the screen
                // showing the order's confirm code.
                CodeActivity.startIntent(context, order.getConfirmCode());
                return;
            } else if (cancelText.getText().toString().equals("评价订单")) {
                // Sub-status 40100 still needs an evaluation, so a prompt is requested; any other
                // status shows the stored evaluation.
                if (order.getSubStatus() == 40100) {
                    if (evaluateDialog == null || !evaluateDialog.isShowing()) {
                        promptEvaluate();
                    }
                } else {
                    List<TagVO> tagVOS = new ArrayList<>();
                    if (rateTag != null) {
                        // Splits the stored comma-separated tags back into one TagVO per name,
                        // e.g. "a,b" gives two tags.
                        String[] strings = rateTag.split(",");
                        for (String str : strings) {
                            TagVO tagVO = new TagVO();
                            tagVO.setTagName(str);
                            tagVOS.add(tagVO);
                        }
                    }
                    EvaluatedDialog.newInstance(score, tagVOS, comment).showDialog(fragment.getFragmentManager(), "evaluate");
                }
            } else {
                cancelOrder();
            }
        }
        //打电话
        else if (R.id.iv_driver_info_call == v.getId()) {

            // For orders with isVrPhoneNum 1, the anonymous-call dialog appears only the first
            // time for each order id; the id is then saved in the fragment's preferences so later
            // taps dial at once.
            if (order.getIsVrPhoneNum() == 1) {
                if (!order.getId().equals(fragment.mSp.getString("KEY_SHOW_ANONYMOUS_ORDER"))) {
                    // The dialog is not cancelable, and callDriver runs from its callback rather
                    // than immediately.
                    Dialog dialog = new AnonymousDialog(fragment.getContext(), () -> callDriver());
                    dialog.setCancelable(false);
                    dialog.show();
                    fragment.mSp.putString("KEY_SHOW_ANONYMOUS_ORDER", order.getId());
                } else {
                    PhoneUtil.skip(fragment.getContext(), driver.getPhone());
                }
            } else {
                PhoneUtil.skip(fragment.getContext(), driver.getPhone());
            }
        }
        //展开收起
        else if (R.id.tv_time == v.getId()) {
            // Toggling the time label's selected state also shows or hides the extra-details
            // section, so both always match.
            timeText.setSelected(!timeText.isSelected());
            moreLayout.setVisibility(timeText.isSelected() ? View.VISIBLE : View.GONE);
        }
        //费用明细
        else if (R.id.ll_fare == v.getId()) {
            // The second argument to getFareDetail is passed as null.
            presenter.getFareDetail(order.getId(), null);
        }
        //联系客服
        else if (R.id.tv_contact_custom == v.getId()) {
            // The "需要帮助" label set by showOrder opens the help screen with type 2; any other label
            // dials the configured service phone number.
            if (contactCustomText.getText().toString().equals("需要帮助")) {
                NeedHelpActivity.startIntent(rootView.getContext(), order.getId(), 2);
            } else {
                PhoneUtil.skip(context, context.getResources().getString(R.string.app_config_bus_phone));
            }
        }
        //派单分享
        else if (R.id.tv_share == v.getId()) {
            // Unlike the safety-dialog share, this reads order.getDriver() without a null check,
            // using the same title, content and URL.
            new ShareDialog(fragment.getContext()).build()
                    .setTextContent(true,
                            fragment.getContext().getString(R.string.share_title),
                            fragment.getContext()
                                    .getString(R.string.share_content_order,
                                            order.getDriver().getPlateNumber(),
                                            order.getDriver().getName()),
                            SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + order.getId())
                    .show();
        }
    }
}
