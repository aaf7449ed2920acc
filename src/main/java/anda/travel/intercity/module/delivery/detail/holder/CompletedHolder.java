/*
 * Drives the completed-order card of the delivery detail screen. The constructor looks up the
 * child views, tints the rating stars and wires one click listener for eight controls; the owner
 * then feeds data in through bind, setDriver and setEvaluation. bind keeps the order and setDriver
 * keeps the driver, and onClick later reads both for the fare, detail, call and safety actions, so
 * those calls should come before any tap. Rating takes two steps: showEvaluateDialog collects a
 * score and tags and passes them to the presenter, then setEvaluation locks the stars and stores
 * the result, which a later tap on the stars shows again in a read-only dialog.
 */
package anda.travel.intercity.module.delivery.detail.holder;

import anda.travel.intercity.R;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.module.delivery.detail.DeliveryDetailFragment;
import anda.travel.intercity.module.delivery.detail.DeliveryDetailPresenter;
import anda.travel.intercity.module.intercity.order.costdetail.CostDetailActivity;
import anda.travel.intercity.module.intercity.order.fare.FareDetailActivity;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.intercity.module.vo.DriverVO;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.module.vo.TagVO;
import anda.travel.intercity.util.DateUtil;
import anda.travel.intercity.util.PhoneUtil;
import anda.travel.intercity.view.dialog.EvaluateDialog;
import anda.travel.intercity.view.dialog.EvaluatedDialog;
import anda.travel.intercity.view.dialog.SafeCenterDialog;
import anda.travel.intercity.view.dialog.ShareDialog;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CompletedHolder implements View.OnClickListener {

    private final View view;
    private final DeliveryDetailPresenter presenter;
    private final DeliveryDetailFragment fragment;

    private TextView viewDetailsView;
    private DriverInfoHolder2 driverInfoHolder;
    private TextView moneyView;
    private RatingBar ratingBar;
    private TextView baseInfoView;
    private TextView personView;
    private LinearLayout seatsLayout;
    private TextView seatsView;
    private LinearLayout wordLayout;
    private TextView wordView;
    private LinearLayout personNumberLayout;
    private TextView personNumberView;

    /**
     * Null until bind and setDriver run; the click handlers and call confirmations that read them
     * expect those calls to have happened first.
     */
    private OrderVO order;
    private DriverVO driver;

    /**
     * Assigned only by showEvaluateDialog, so promptEvaluate and setEvaluation check it for null
     * before using it.
     */
    private EvaluateDialog evaluateDialog;
    /**
     * Last evaluation stored by setEvaluation and shown again by the stars click; tagsText is null
     * when no tags were given.
     */
    private String tagsText;
    private String commentText;
    private int score;
    /**
     * Captured once in the constructor from the fragment; the contact and fare-detail clicks use
     * it.
     */
    private Context context;

    public CompletedHolder(View view, DeliveryDetailPresenter presenter, DeliveryDetailFragment fragment) {
        this.view = view;
        this.presenter = presenter;
        this.fragment = fragment;

        context = fragment.getContext();
        viewDetailsView = view.findViewById(R.id.tv_completed_view_details);
        moneyView = view.findViewById(R.id.tv_completed_money);
        ratingBar = view.findViewById(R.id.rb_completed_stars);

        baseInfoView = view.findViewById(R.id.tv_base_info);
        personView = view.findViewById(R.id.tv_person);
        seatsLayout = view.findViewById(R.id.ll_seats);
        seatsView = view.findViewById(R.id.tv_seats);
        wordLayout = view.findViewById(R.id.ll_word);
        wordView = view.findViewById(R.id.tv_word);
        personNumberLayout = view.findViewById(R.id.ll_person_number);
        personNumberView = view.findViewById(R.id.tv_person_number);

        // Driver details render into the nested ll_detail_driver_info block through their own
        // holder; setDriver forwards to it.
        driverInfoHolder = new DriverInfoHolder2(view.findViewById(R.id.ll_detail_driver_info));
        // Tinting and listener binding need the views looked up above, so they run last.
        initRatingBar();
        bindClickListeners();
    }

    private void initRatingBar() {
        // A RatingBar progress drawable is a layer list: index 2 draws filled stars, 1 partly
        // filled ones and 0 the empty background. The first two get the accent colour and the
        // empty layer gets the divider colour.
        LayerDrawable drawable = (LayerDrawable) ratingBar.getProgressDrawable();
        Drawable highlightDrawable = drawable.getDrawable(2);
        tintDrawable(highlightDrawable, ContextCompat.getColor(fragment.getContext(), R.color.aid_minor));

        Drawable semiHighlightDrawable = drawable.getDrawable(1);
        tintDrawable(semiHighlightDrawable, ContextCompat.getColor(fragment.getContext(), R.color.aid_minor));

        Drawable noneHighlightDrawable = drawable.getDrawable(0);
        tintDrawable(noneHighlightDrawable, ContextCompat.getColor(fragment.getContext(), R.color.divide_line));

        // INVISIBLE hides the view-details text but keeps its space in the layout.
        viewDetailsView.setVisibility(View.INVISIBLE);
    }

    private void onCallUsConfirmed(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        // The dialog is dismissed before dialling, and the number comes from the contact-us string
        // resource.
        PhoneUtil.skip(fragment.getContext(), fragment.getContext().getString(R.string.app_config_contact_us_phone));
    }

    private void onCallDriverConfirmed(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        // Dials the phone of the driver stored by setDriver, so setDriver must have run.
        PhoneUtil.skip(fragment.getContext(), driver.getPhone());
    }

    private void bindClickListeners() {
        // One listener serves all eight ids and onClick tells them apart by view id. Each id must
        // exist in the inflated layout, or findViewById returns null.
        for (int id : new int[]{R.id.tv_completed_need_help,
                R.id.ll_completed_view_details, R.id.ll_completed_stars, R.id.tv_completed_share,
                R.id.tv_contact_custom, R.id.iv_driver_info_call, R.id.iv_safe_center, R.id.tv_completed_money}) {
            view.findViewById(id).setOnClickListener(this);
        }
    }

    private void tintDrawable(Drawable drawable, @ColorInt int color) {
        // On Lollipop and later the tint API is used. Earlier versions fall back to a SRC_IN
        // colour filter, which keeps the drawable's shape and replaces its colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            DrawableCompat.setTint(drawable, color);
        } else {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Asks for the evaluation only when no evaluate dialog exists or it is not showing.
     */
    private void promptEvaluate() {
        if (evaluateDialog == null || !evaluateDialog.isShowing()) {
            presenter.showEvaluating();
        }
    }

    public void setEvaluation(int score, String scoreStr, String tags) {
        // The listener is cleared first so this programmatic rating fires no callback. Indicator
        // mode then makes the bar read-only and marks the order as rated, which the stars click
        // checks.
        ratingBar.setOnRatingBarChangeListener(null);
        ratingBar.setRating(score);
        ratingBar.setIsIndicator(true);

        this.score = score;
        // Empty tags become null so the stars click builds an empty list; splitting "" by commas
        // would give one blank tag.
        tagsText = TextUtils.isEmpty(tags) ? null : tags;
        this.commentText = scoreStr;

        // The input dialog is closed once the rating result arrives.
        if (evaluateDialog != null) {
            evaluateDialog.dismissDialog();
        }
    }

    public void setDriver(DriverVO driverInfo) {
        this.driver = driverInfo;
        driverInfoHolder.bindDriver(driverInfo);
    }

    public void setMoneyText(String money) {
        Context context = fragment.getContext();
        // The amount is shown at 17sp in the primary text colour, followed by the currency suffix
        // at 12sp in the secondary colour.
        SpannableWrap.setText(money)
                .sizeSp(17, context)
                .textColor(ContextCompat.getColor(context, R.color.text_primary))
                .append(context.getString(R.string.pay_money_suffix))
                .sizeSp(12, context)
                .textColor(ContextCompat.getColor(context, R.color.text_aid_primary))
                .into(moneyView);
    }

    public void bind(OrderVO orderInfo) {
        order = orderInfo;
        setMoneyText(NumberFormatUtil.roundAndFormat2OneDecimal(orderInfo.getTotalFare()));

        String baseInfo;
        // Trip type 1 shows pickup time, departure time, the pooling label and the passenger count
        // row. Any other type shows one departure time, the rental label and the vehicle-level
        // row.
        if (order.getTripType() == 1) {
            baseInfo = String.format("%s %s %s",
                    DateUtil.timeStampToString4Booking(order.getPickUpTime(), "M月d日 HH:mm") + "接人",
                    DateUtil.timeStampToString(order.getLateStart(), "HH:mm") + "出发",
                    fragment.getString(R.string.pooling_car_type));

            personNumberLayout.setVisibility(View.VISIBLE);
            personNumberView.setText(String.format("%d人", order.getActualPassNum()));

        } else {
            baseInfo = String.format("%s %s", DateUtil.timeStampToString4Booking(order.getPickUpTime()) + "出发", fragment.getString(R.string.rent_car_type));

            seatsLayout.setVisibility(View.VISIBLE);
            seatsView.setText(order.getVehLvName());
        }

        baseInfoView.setText(baseInfo);

        // typeSelf 1 shows the fixed riding-yourself text; otherwise the passenger name from the
        // order is shown.
        personView.setText(order.getTypeSelf() == 1 ? "自己乘车" : order.getActualPassNam());

        String remark = order.getRemark();
        // The shown count is the number of comma-separated parts, so remark "a,b,c" gives 留言3. An
        // empty or null remark leaves the row as the layout has it.
        if (!TextUtils.isEmpty(order.getRemark())) {
            wordLayout.setVisibility(View.VISIBLE);

            List<String> words = Arrays.asList(remark.split(","));
            wordView.setText("留言" + words.size());
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_completed_need_help) {
            // 获取求助信息
            presenter.requestHelp();
        } else if (id == R.id.ll_completed_view_details) {
            CostDetailActivity.startIntent(fragment.getContext(), order.getBusiId(), order.getId(), null);
        } else if (id == R.id.tv_contact_custom) {
            PhoneUtil.skip(context, context.getResources().getString(R.string.app_config_bus_phone));
        } else if (id == R.id.ll_completed_stars) {
            // Only an evaluated order, one in indicator mode set by setEvaluation, opens the
            // read-only evaluation dialog; before that the tap does nothing.
            if (ratingBar.isIndicator()) {
                List<TagVO> tagList = new ArrayList<>();
                if (tagsText != null) {
                    // Each comma-separated name becomes one TagVO, so "fast,polite" yields two
                    // tags.
                    String[] tags = tagsText.split(",");
                    for (String tagName : tags) {
                        TagVO tag = new TagVO();
                        tag.setTagName(tagName);
                        tagList.add(tag);
                    }
                }

                EvaluatedDialog.newInstance(score, tagList, commentText).showDialog(fragment.getFragmentManager(), "evaluate");
            }
        } else if (id == R.id.tv_completed_share) {
            // 分享按钮不做处理
        } else if (id == R.id.iv_driver_info_call) {
            // The checks run in order. An expired private number sends the user to customer
            // service, and an active one asks for confirmation before calling the driver through
            // it. Only when neither flag is 1 is the driver's phone dialled directly.
            if (order.getOverTime() == 1) {
                // 隐私号过期
                int vrPhoneExprTime = order.getVrPhoneExprTime();
                // An expiry of zero hours is shown as 24 in the message.
                if (vrPhoneExprTime == 0) {
                    vrPhoneExprTime = 24;
                }
                new TwoButtonDialog(fragment.getContext(), null, "行程结束已超过" + vrPhoneExprTime + "小时，请联系客服为您处理", "取消", "联系客服")
                        .setCancelListener(ExSweetAlertDialog::dismissDialog)
                        .setConfirmListener(this::onCallUsConfirmed)
                        .show();
            } else if (order.getIsVrPhoneNum() == 1) {
                // 隐私号未过期
                new TwoButtonDialog(fragment.getContext(), null, "行程结束未超过" + order.getVrPhoneExprTime() + "小时，您仍可通过匿名小号直接与司机联系。", "取消", "联系司机")
                        .setCancelListener(ExSweetAlertDialog::dismissDialog)
                        .setConfirmListener(this::onCallDriverConfirmed)
                        .show();
            } else {
                // 未启用隐私号
                PhoneUtil.skip(fragment.getContext(), driver.getPhone());
            }
        } else if (id == R.id.iv_safe_center) {
            // Without a stored token the user is sent to login and the safety dialog stays closed.
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(presenter.mSp))) {
                fragment.skipLogin();
                return;
            }
            new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
                @Override
                public void onAlarm() {
                    OneBtnAlarmActivity.startIntent(fragment.getContext(), order);
                }

                @Override
                public void onShare() {
                    // Sharing needs the driver's plate and name, so nothing is shared when the
                    // order has no driver. The link is the configured trip URL plus "?orderId="
                    // and the order id.
                    if (order.getDriver() != null) {
                        new ShareDialog(fragment.getContext()).build()
                                .setTextContent(true, fragment.getContext()
                                                .getString(R.string.share_title),
                                        fragment.getContext()
                                                .getString(R.string.share_content_order, order.getDriver()
                                                        .getPlateNumber(), order.getDriver().getName()),
                                        SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + order.getId()).show();
                    }

                }
            }).show();
        } else if (id == R.id.tv_completed_money) {
            // Opens fare details with a fixed business id string, the order id and its coupon id.
            FareDetailActivity.startIntent(this.context, "ENTBUSINESS100000000000000000006", order.getId(), order.getCouponId());
        }
    }

    public void showEvaluateDialog(List<TagVO> tags) {
        // The callbacks reach the dialog through the field, which is already assigned by the time
        // the user can interact with it.
        evaluateDialog = new EvaluateDialog(fragment.getContext(), new EvaluateDialog.EvaluateListener() {
            @Override
            public void onRatingChanged(int score) {
                // Tags are rendered again for each new score.
                evaluateDialog.renderTags(score);
            }

            @Override
            public void onConfirm(int score, List<String> selectedTags, String comment) {
                evaluateDialog.dismissDialog();

                // Selected tags are joined with commas and no trailing comma: ["a","b"] gives
                // "a,b" and an empty list gives "". This is the same comma form the stars click
                // splits.
                StringBuilder tagsSb = new StringBuilder();
                for (int i = 0; i < selectedTags.size(); i++) {
                    String tag = selectedTags.get(i);
                    tagsSb.append(tag);
                    if (i != selectedTags.size() - 1) {
                        tagsSb.append(",");
                    }
                }

                presenter.rateDriver(score, comment, tagsSb.toString());
            }

            @Override
            public void onCancel() {
            }

        });

        // 设置之前的评价信息
        evaluateDialog.setData((int) (ratingBar.getRating() + 0.5f), tags);
        evaluateDialog.setDialogCancelable(true);
        evaluateDialog.show();
    }

    public void setVisible(boolean visible) {
        // GONE removes the card from the layout instead of leaving blank space.
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
