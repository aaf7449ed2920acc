/*
 * Drives the detail panel for a finished intercity order. bindOrder fills the fare, trip summary,
 * passenger and remark rows from an OrderVO, setDriver fills the shared driver card and keeps the
 * driver for calls, and onClick routes taps to the presenter, to dialogs or to other screens.
 * Rating is a round trip: requestRatingDialog calls presenter.showEvaluating, showRatingDialog
 * builds the dialog from a tag list, its confirm sends the choice to presenter.evaluate, and
 * onEvaluateSuccess records the result. The score, tag and content fields cache the last known
 * evaluation, so the read-only dialog can be built without another request. Most click branches
 * read order, so they rely on bindOrder having run first.
 */
package anda.travel.intercity.module.intercity.order.detail.panel;

import anda.travel.intercity.R;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.module.intercity.order.costdetail.CostDetailActivity;
import anda.travel.intercity.module.intercity.order.detail.InterCityDetailFragment;
import anda.travel.intercity.module.intercity.order.detail.OrderDetailPresenter;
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
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CompletedOrderPanel implements View.OnClickListener{
    private final View rootView;
    private final OrderDetailPresenter presenter;
    private final InterCityDetailFragment fragment;
    /**
     * Taken from the fragment once in the constructor. Only the fare-detail tap uses this field;
     * the other paths call fragment.getContext() each time.
     */
    private Context context;

    private TextView viewDetailsView;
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

    private DriverInfoHolder3 driverInfoHolder;
    private OrderVO order;

    /**
     * Cached evaluation. It is filled from the order's comment when the order is bound at 40200,
     * or by onEvaluateSuccess. The read-only dialog is built from these values, and score is also
     * passed to the rating dialog's setData.
     */
    private int score;
    private String commentTag;
    private String commentContent;
    /**
     * Stays null until showRatingDialog first runs, and each call to that method replaces it. The
     * null-or-not-showing checks keep a second request from being made while a rating dialog is
     * visible.
     */
    private EvaluateDialog ratingDialog;
    private DriverVO driverInfo;

    public CompletedOrderPanel(View view, OrderDetailPresenter presenter, InterCityDetailFragment fragment) {
        this.rootView = view;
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

        driverInfoHolder = new DriverInfoHolder3(view.findViewById(R.id.ll_detail_driver_info));
        // INVISIBLE keeps the label's space in the layout, unlike GONE.
        hideViewDetails();
        bindClickListeners();
    }

    private void hideViewDetails() {
        viewDetailsView.setVisibility(View.INVISIBLE);
    }

    private void callCustomer(ExSweetAlertDialog sDialog) {
        sDialog.dismissDialog();
        PhoneUtil.skip(fragment.getContext(), fragment.getContext().getString(R.string.app_config_contact_us_phone));
    }

    private void callDriver(ExSweetAlertDialog sDialog) {
        sDialog.dismissDialog();
        PhoneUtil.skip(fragment.getContext(), driverInfo.getPhone());
    }

    private void bindClickListeners() {
        // Every id here must exist under rootView; a missing one makes findViewById return null
        // and the listener call throw.
        final int[] viewIds = new int[]{
                R.id.tv_completed_need_help,
                R.id.ll_completed_view_details,
                R.id.tv_evaluate,
                R.id.tv_completed_share,
                R.id.tv_contact_custom,
                R.id.iv_driver_info_call,
                R.id.iv_safe_center,
                R.id.tv_completed_money,
        };
        for (int viewId : viewIds) {
            rootView.findViewById(viewId).setOnClickListener(this);
        }
    }

    private void requestRatingDialog() {
        // Asks the presenter for the rating tags, but only while no rating dialog is on screen.
        if (ratingDialog == null || !ratingDialog.isShowing()) {
            presenter.showEvaluating();
        }
    }

    public void onEvaluateSuccess(int numStar, String comment, String commentTagId) {
        // Moves the order to 40200 locally, so a later tap on the evaluate button opens the
        // read-only dialog instead of asking to rate again.
        order.setSubStatus(40200);
        score = numStar;
        // An empty tag id string is stored as null. The read-only branch treats null and empty the
        // same because it checks TextUtils.isEmpty.
        commentTag = TextUtils.isEmpty(commentTagId) ? null : commentTagId;
        commentContent = comment;
        if (ratingDialog != null) {
            ratingDialog.dismissDialog();
        }
    }

    public void setDriver(DriverVO driverInfo) {
        this.driverInfo = driverInfo;
        driverInfoHolder.bindDriver(driverInfo);
    }

    public void showMoney(String money) {
        final Context context = fragment.getContext();
        // Shows the amount at 17sp in the primary color, followed by the suffix resource at 12sp
        // in the secondary color.
        SpannableWrap.setText(money)
                .sizeSp(17, context)
                .textColor(ContextCompat.getColor(context, R.color.text_primary))
                .append(context.getString(R.string.pay_money_suffix))
                .sizeSp(12, context)
                .textColor(ContextCompat.getColor(context, R.color.text_aid_primary))
                .into(moneyView);
    }

    public void bindOrder(OrderVO orderVO) {
        this.order = orderVO;

        showMoney(NumberFormatUtil.roundAndFormat2OneDecimal(orderVO.getTotalFare()));
        String info = "";
        // Trip type 1 shows the pickup time, the departure time from lateStart, the pooling label
        // and the actual passenger count. Any other type shows one departure time, the rental
        // label and the vehicle level name. This method only ever makes these rows visible; it
        // never hides them.
        if (this.order.getTripType() == 1) {
            info = String.format("%s %s %s",
                    DateUtil.timeStampToString4Booking(this.order.getPickUpTime(), "M月d日 HH:mm") + "接人",
                    DateUtil.timeStampToString(this.order.getLateStart(), "HH:mm") + "出发",
                    fragment.getString(R.string.pooling_car_type)
            );
            personNumberLayout.setVisibility(View.VISIBLE);
            personNumberView.setText(String.format("%d人", this.order.getActualPassNum()));
        } else {
            info = String.format("%s %s",
                    DateUtil.timeStampToString4Booking(this.order.getPickUpTime()) + "出发",
                    fragment.getString(R.string.rent_car_type)
            );
            seatsLayout.setVisibility(View.VISIBLE);
            seatsView.setText(this.order.getVehLvName());
        }
        baseInfoView.setText(info);
        // A typeSelf of 1 shows a fixed self-riding label; any other value shows the passenger
        // name field.
        personView.setText(this.order.getTypeSelf() == 1 ? "自己乘车" : this.order.getActualPassNam());

        String note = this.order.getRemark();
        if (!TextUtils.isEmpty(this.order.getRemark())) {
            wordLayout.setVisibility(View.VISIBLE);
            // The remark is treated as comma-separated entries and only their count is shown. For
            // example, "a,b,c" gives 3.
            List<String> list = Arrays.asList(note.split(","));
            wordView.setText("留言" + list.size());
        }

        // Asks for the rating dialog only when this order is at 40100 and fragment.subStatus is
        // still below 40100. Binding again at 40100 after that does not ask again.
        if ((orderVO.getSubStatus() == 40100) && fragment.subStatus < 40100) {
            if (ratingDialog == null || !ratingDialog.isShowing()) {
                requestRatingDialog();
            }
        } else if (orderVO.getSubStatus() == 40200 && order.getComment() != null) {
            // At 40200 with a comment present, the cached evaluation is loaded so the read-only
            // dialog has data. The cast drops any fractional part of the score.
            score = (int) order.getComment().getScore();
            commentTag = order.getComment().getRateTag();
            commentContent = order.getComment().getContent();
        }
    }

    /**
     * 评价
     */
    public void showRatingDialog(List<TagVO> infos) {
        // Each call builds a fresh dialog and overwrites ratingDialog, which the listener below
        // reads when it renders tags and dismisses the dialog.
        ratingDialog = new EvaluateDialog(fragment.getContext(), new EvaluateDialog.EvaluateListener() {
            @Override
            public void onRatingChanged(int numStart) {
                ratingDialog.renderTags(numStart);
            }

            @Override
            public void onConfirm(int numStart, List<String> tagInfos, String comment) {
                ratingDialog.dismissDialog();
                // Joins the chosen tags with commas and no trailing comma. For example, [a, b]
                // gives "a,b", and an empty list gives "". The read-only branch of onClick splits
                // this same format.
                StringBuilder tags = new StringBuilder();
                for (int i = 0; i < tagInfos.size(); i++) {
                    tags.append(tagInfos.get(i));
                    if (i != tagInfos.size() - 1)
                        tags.append(",");
                }
                presenter.evaluate(numStart, comment, tags.toString());
            }

            @Override
            public void onCancel() {

            }
        });
        ratingDialog.setData(score, infos);
        ratingDialog.setTouchOutsideCancelable(true);
        ratingDialog.show();
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.tv_completed_need_help) {
            presenter.onHelpClicked();
        } else if (id == R.id.ll_completed_view_details) {
            CostDetailActivity.startIntent(fragment.getContext(), order.getBusiId(), order.getId(), null);
        } else if (id == R.id.tv_contact_custom) {
            presenter.onHelpClicked();
        } else if (id == R.id.tv_evaluate) {
            // At 40100 a tap asks for the rating dialog. Any other status shows the read-only
            // evaluation built from the cached values.
            if (order.getSubStatus() == 40100) {
                if (ratingDialog == null || !ratingDialog.isShowing()) {
                    requestRatingDialog();
                }
            } else {
                // Rebuilds TagVO objects that carry only the names split from the cached comma
                // string. With no cached tags the list stays empty.
                List<TagVO> infos = new ArrayList();
                if (!TextUtils.isEmpty(commentTag)) {
                    String[] tags = commentTag.split(",");
                    for (String tag : tags) {
                        TagVO taginfo = new TagVO();
                        taginfo.setTagName(tag);
                        infos.add(taginfo);
                    }
                }
                EvaluatedDialog.newInstance(score, infos, commentContent)
                        .showDialog(fragment.getFragmentManager(), "evaluate");
            }
        } else if (id == R.id.iv_driver_info_call) {
            //拨打司机电话
            if (order.getOverTime() == 1) {
                new TwoButtonDialog(fragment.getContext(), null,
                        "行程结束已超过" + (order.getVrPhoneExprTime() == 0 ? 24 : order.getVrPhoneExprTime()) + "小时，请联系客服为您处理",
                        "取消", "联系客服")
                        .setCancelListener(ExSweetAlertDialog::dismissDialog)
                        .setConfirmListener(dialog -> callCustomer(dialog))
                        .show();
            } else if (order.getIsVrPhoneNum() == 1) {
                new TwoButtonDialog(fragment.getContext(), null,
                        "行程结束未超过" + order.getVrPhoneExprTime() + "小时，您仍可通过匿名小号直接与司机联系。",
                        "取消", "联系司机")
                        .setCancelListener(ExSweetAlertDialog::dismissDialog)
                        .setConfirmListener(dialog -> callDriver(dialog))
                        .show();
            } else {
                PhoneUtil.skip(fragment.getContext(), driverInfo.getPhone());
            }
        } else if (id == R.id.iv_safe_center) {
            // An empty token sends the user to login instead of opening the safety dialog.
            String token = RetrofitRequestTool.getToken(presenter.preferences);
            if (TextUtils.isEmpty(token)) {
                fragment.skipLogin();
            } else {
                SafeCenterDialog dialog = new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
                    @Override
                    public void onAlarm() {
                        OneBtnAlarmActivity.startIntent(fragment.getContext(), order);
                    }

                    @Override
                    public void onShare() {
                        // Sharing needs the order's driver for the plate and name; without one the
                        // share tap does nothing. The link is the configured trip URL with the
                        // order id appended as the orderId parameter.
                        if (order.getDriver() != null) {
                            new ShareDialog(fragment.getContext()).build().setTextContent(true, fragment.getContext().getString(R.string.share_title),
                                    fragment.getContext().getString(R.string.share_content_order,
                                            order.getDriver().getPlateNumber(),
                                            order.getDriver().getName()), SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + order.getId()).show();
                        }
                    }
                });
                dialog.show();
            }
        } else if (id == R.id.tv_completed_money) {
            // Fare details open with a fixed business id string, the order id and the order's
            // coupon id.
            FareDetailActivity.startIntent(context, "ENTBUSINESS100000000000000000006", order.getId(), order.getCouponId());
        }
    }

    public void setVisible(boolean visible) {
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

}
