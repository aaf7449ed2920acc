/*
 * Shows the passenger's profile screen: avatar, nickname with a sex icon, phone number and
 * real-name certification state. Each onStart fetches the profile from the repository while the
 * loading view shows. showUserInfo then fills the views and stores the name and ID card that the
 * certification row uses. Tapping that row opens the stored details in a dialog when the passenger
 * is certified, or the certification screen when not; a BankCardEvent of type 1 or 3 also opens
 * the dialog. Every request joins one composite, which is cleared on destroy.
 */
package anda.travel.passenger.module.user;

import anda.travel.network.RequestError;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.BankCardEvent;
import anda.travel.passenger.module.menu.wallet.certification.CertActivity;
import anda.travel.passenger.view.dialog.CertDialog;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.RxUtil;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import de.hdodenhof.circleimageview.CircleImageView;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 功能:个人信息详情
 */
public class UserInfoActivity extends BaseActivity {

    @BindView(R.id.head_view)
    HeadView headView;

    @BindView(R.id.img_avatar)
    CircleImageView imgAvatar;

    @BindView(R.id.tv_name)
    TextView tvName;

    @BindView(R.id.tv_phone)
    TextView tvPhone;
    // 手机号
    @BindView(R.id.ll_phone)
    LinearLayout llPhone;


    @BindView(R.id.tv_cert)
    TextView tvCert;

    @BindView(R.id.img_arrow)
    ImageView imgArrow;

    @BindView(R.id.ll_cert)
    LinearLayout llCert;

    /**
     * Holds each profile request started by loadUserInfo so onDestroy can cancel them together;
     * clear, unlike unsubscribe, leaves the composite usable for later adds.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Set through the app component in initView; loadUserInfo calls it directly, so it must be set
     * before onStart runs.
     */
    @Inject
    UserRepository2 userRepository;

    /**
     * Copied from the last loaded profile and passed to CertDialog and CertActivity, so both see
     * null until a profile has loaded.
     */
    private String realName;
    private String idCard;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }

    /**
     * 显示实名信息
     */
    public void showRealNameDialog() {
        // Shows the name and ID card as they were at the last load, not fresh data.
        CertDialog dialog = new CertDialog(this, realName, idCard);
        dialog.show();
    }

    @Override
    protected void initView(View view) {
        // Views must be bound first, because the config branch below uses tvCert and llCert.
        ButterKnife.bind(this);
        NetCarApplication.getAppComponent().injectUserInfo(this);
        // The certification row is shown only when the system config exists and its isOpen value
        // is exactly the string "true"; a missing config takes the hidden branch.
        if (SystemConfigUtil.getInstance().getSysConfigEntity() != null && "true".equals(
                SystemConfigUtil.getInstance().getSysConfigEntity().getIsOpen())) {
            Drawable dw = ContextCompat.getDrawable(this, R.drawable.ic_realname);
            // setCompoundDrawables draws with the drawable's current bounds, so the bounds are set
            // to its minimum size first, or the icon would not appear.
            dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
            tvCert.setCompoundDrawables(dw, null, null, null);
            llCert.setVisibility(View.VISIBLE);
        } else {
            Drawable dw = ContextCompat.getDrawable(this, R.drawable.ic_realname_default);
            dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
            tvCert.setCompoundDrawables(dw, null, null, null);
            llCert.setVisibility(View.GONE);
        }
        // The head view's save button opens the editable personal-info screen.
        headView.findViewById(R.id.tv_save)
                .setOnClickListener(view1 -> openPersonInfo(view1));
    }

    @Override
    protected void initData(@Nullable Bundle args) {

    }

    @Override
    public int[] getClickViewIds() {
        // Lists the certification row, the only id onClick handles.
        return new int[]{R.id.ll_cert};
    }

    /**
     * Renders a loaded profile and records realName and idCard. tvCert's enabled state marks that
     * a profile has arrived, and its selected state stands for "certified"; onClick reads both.
     */
    public void showUserInfo(PassengerEntity entity) {
        //加载头像
        Glide.with(this)
                .load(entity.getAvatar())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imgAvatar);

        // 姓名
        if (TextUtils.isEmpty(entity.getNickname())) {
            // A null or empty nickname shows a placeholder string.
            tvName.setText(getResources().getString(R.string.not_name));
        } else {
            tvName.setText(entity.getNickname());
        }

        // 性别
        Drawable dw;
        // Only sex value 2 gets the female icon; every other value, including an unset 0, gets the
        // male icon.
        if (entity.getSex() == 2) {
            dw = ContextCompat.getDrawable(this, R.drawable.ic_sex_female);
        } else {
            dw = ContextCompat.getDrawable(this, R.drawable.ic_sex_male);
        }
        dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
        tvName.setCompoundDrawables(null, null, dw, null);

        tvPhone.setText(entity.getMobile());
        realName = entity.getActualName();
        idCard = entity.getIdcard();
        // onClick ignores the row while tvCert is disabled, so this lets taps through once a
        // profile is on screen.
        tvCert.setEnabled(true);
        // Only status 1 counts as certified. The arrow is made INVISIBLE, not GONE, so the row
        // keeps its layout.
        if (entity.getCertStatus() == 1) {
            // 已认证
            tvCert.setSelected(true);
            tvCert.setText(R.string.cert_pass_yes);
            imgArrow.setVisibility(View.INVISIBLE);
        } else {
            // 未认证
            tvCert.setSelected(false);
            tvCert.setText(R.string.cert_pass_no);
            imgArrow.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_cert:// 认证
                // Taps before any profile has loaded do nothing.
                if (!tvCert.isEnabled()) {
                    break;
                }
                // Selected was set by showUserInfo when certStatus was 1.
                if (tvCert.isSelected()) {
                    showRealNameDialog();
                } else {
                    CertActivity.startIntent(this, realName);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a pending profile request; once cancelled, its doAfterTerminate does not run, so
        // hideLoadingView is skipped.
        subscriptions.clear();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BankCardEvent event) {
        // Types 1 and 3 open the dialog with the realName and idCard from the last load; other
        // types are ignored.
        int eventType = event.eventType;
        if (eventType == 1 ||
                eventType == 3) {
            showRealNameDialog();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloading on every start refreshes the screen after returning from PersonActivity or
        // CertActivity.
        loadUserInfo();
    }


    private void loadUserInfo() {
        // doAfterTerminate hides the loading view after either success or error, so the two end
        // paths share one cleanup step.
        Subscription subscription = userRepository.getPassengerProfile()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoading())
                .doAfterTerminate(() -> hideLoadingView())
                .subscribe(entity -> showUserInfo(entity),
                        throwable -> showRequestError(throwable));
        subscriptions.add(subscription);
    }

    private void showLoading(){
        showLoadingView(false);
    }

    private void showRequestError(Throwable throwable) {
        // A RequestError supplies its own message for the toast; any other failure shows the
        // generic network error text.
        if(throwable instanceof RequestError){
            RequestError error = (RequestError) throwable;
            toast(error.getMsg());
        }else {
            toast(anda.travel.passenger.R.string.network_error);
        }
    }

    /**
     * 打开个人信息页面
     */
    private void openPersonInfo(View view) {
        PersonActivity.startIntent(UserInfoActivity.this);
    }

    //开启个人信息页面
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, UserInfoActivity.class);
        context.startActivity(intent);
    }
}
