/*
 * Shows the signed-in passenger's profile (avatar, name, sex icon, phone, certification state) and
 * handles certification and logout by calling UserRepository2 directly, without a presenter.
 * onStart reloads the passenger whenever the screen becomes visible. bindUserInfo fills the views
 * and keeps the real name and ID number that the certification dialog and CertActivity need.
 * Logout asks for confirmation and calls the repository; on success it clears local address,
 * history and user data, posts a UserEvent and returns to MainActivity. All Rx work goes into one
 * CompositeSubscription, which onDestroy clears.
 */
package anda.travel.intercity.module.user;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.databinding.ActivityUserInfoBinding;
import anda.travel.intercity.event.BankCardEvent;
import anda.travel.intercity.event.UserEvent;
import anda.travel.intercity.module.home.MainActivity;
import anda.travel.intercity.module.menu.wallet.certification.CertActivity;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.intercity.view.dialog.CertDialog;
import anda.travel.network.RequestError;
import anda.travel.utils.RxUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import javax.inject.Inject;

public class UserInfoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Holds the profile-load and logout requests; clearing it in onDestroy unsubscribes them, so
     * their callbacks no longer run against a destroyed activity.
     */
    protected rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    private ActivityUserInfoBinding binding;
    /**
     * Set by bindUserInfo and passed to CertDialog; it is null until the first load succeeds.
     */
    private String idcard;
    private String actualName;

    @Inject
    UserRepository2 userRepository;
    @Inject
    AddressRepository mAddressRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserInfoBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        initClickListeners();
        // Injection must happen before onStart calls loadUserInfo, which reads userRepository.
        IntercityApplication.getAppComponent().injectUserInfoActivity(this);
        // The certification row is shown only when the system config exists and its isOpen value
        // is exactly the string "true"; a null config or any other value hides it.
        if (SystemConfigUtil.getInstance().getSysConfigEntity() != null
                && "true".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getIsOpen())) {
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_realname);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // first set to the drawable's minimum size; bindUserInfo does the same for the sex
            // icon.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            binding.tvCert.setCompoundDrawables(drawable, null, null, null);
            binding.llCert.setVisibility(View.VISIBLE);
        } else {
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_realname_default);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            binding.tvCert.setCompoundDrawables(drawable, null, null, null);
            binding.llCert.setVisibility(View.GONE);
        }
        // The header's right-hand button opens PersonActivity.
        binding.headView.findViewById(R.id.tx_head_right).setOnClickListener(v -> openPersonPage(v));
    }

    public void showCertDialog() {
        new CertDialog(this, actualName, idcard).show();
    }

    public void initClickListeners() {
        // Only the certification and logout rows are wired here; the header button is wired in
        // onCreate.
        int[] arr = {R.id.ll_cert, R.id.ll_logout};
        for (int id : arr) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Re-requests the passenger each time the activity becomes visible, including on return
        // from PersonActivity or CertActivity.
        loadUserInfo();
    }

    private void openPersonPage(View view) {
        PersonActivity.startIntent(UserInfoActivity.this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        subscriptions.clear();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_cert) {
            // Taps are ignored while tvCert is disabled; bindUserInfo is the only place here that
            // enables it.
            if (!binding.tvCert.isEnabled()) {
                return;
            }
            // Selected means certStatus was 1 at the last bind. A certified user sees the dialog
            // with the stored name and ID; anyone else is sent to CertActivity with the stored
            // name.
            if (binding.tvCert.isSelected()) {
                showCertDialog();
            } else {
                CertActivity.startIntent(this, actualName);
            }
        } else if (id == R.id.ll_logout) {
            showLogoutDialog();
        }
    }

    private void showLogoutDialog() {
        // Confirm runs the logout request; cancel only dismisses the dialog with its animation.
        new TwoButtonDialog(this, null, getString(R.string.sure_logout)).setConfirmListener(this::onLogoutConfirmed).setCancelListener(ExSweetAlertDialog::dismissWithAnimation).show();
    }

    public void bindUserInfo(PassengerEntity info) {
        // The avatar is cropped to a circle; if loading fails, the default touxiang drawable is
        // shown.
        Glide.with(this).load(info.getAvatar()).error(R.drawable.touxiang).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(binding.imgAvatar);
        if (TextUtils.isEmpty(info.getNickname())) {
            binding.tvName.setText(getResources().getString(R.string.not_name));
        } else {
            binding.tvName.setText(info.getNickname());
        }
        Drawable drawable;
        // Sex 2 selects the female icon; every other value, including 0, gets the male icon.
        if (info.getSex() == 2) {
            drawable = ContextCompat.getDrawable(this, R.drawable.ic_sex_female);
        } else {
            drawable = ContextCompat.getDrawable(this, R.drawable.ic_sex_male);
        }
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        binding.tvName.setCompoundDrawables(null, null, drawable, null);
        binding.tvPhone.setText(info.getMobile());
        // Kept in fields because showCertDialog and CertActivity read them from here rather than
        // from the entity.
        actualName = info.getActualName();
        idcard = info.getIdcard();
        binding.tvCert.setEnabled(true);
        // Only certStatus 1 counts as certified: the text is selected and the arrow hidden. Any
        // other status shows the not-certified text and the arrow.
        if (info.getCertStatus() == 1) {
            binding.tvCert.setSelected(true);
            binding.tvCert.setText(R.string.cert_pass_yes);
            binding.imgArrow.setVisibility(View.INVISIBLE);
        } else {
            binding.tvCert.setSelected(false);
            binding.tvCert.setText(R.string.cert_pass_no);
            binding.imgArrow.setVisibility(View.VISIBLE);
        }
    }

    private void onLogoutConfirmed(ExSweetAlertDialog dialog) {
        requestLogout();
        // The dialog closes without waiting for the result; success or failure is reported later
        // by toast.
        dialog.dismiss();
    }

    private void requestLogout() {
        // The loading view appears on subscribe and is hidden after success or error alike. Local
        // data is cleared only on success, in finishLogout.
        subscriptions.add(userRepository.logout().compose(RxUtil.applySchedulers()).doOnSubscribe(this::onLogoutStart).doAfterTerminate(this::hideLoadingView).subscribe(this::onLogoutSuccess, this::onLogoutError));
    }

    private void loadUserInfo() {
        // Each result goes straight to bindUserInfo; an error only toasts and leaves the
        // previously bound values on screen.
        subscriptions.add(userRepository.fetchPassenger().compose(RxUtil.applySchedulers()).doOnSubscribe(this::onLoadStart).doAfterTerminate(this::hideLoadingView).subscribe(this::bindUserInfo, this::onUserInfoError));
    }

    private void onLogoutStart() {
        showLoadingView(false);
    }

    private void onLoadStart() {
        showLoadingView(false);
    }

    private void onLogoutSuccess(String result) {
        finishLogout();
    }

    /**
     * A RequestError carries its own message to show; any other failure shows the generic network
     * error text.
     */
    private void onUserInfoError(Throwable error) {
        if (error instanceof RequestError) {
            toast(((RequestError) error).getMsg());
        } else {
            toast(R.string.network_error);
        }
    }

    private void onLogoutError(Throwable error) {
        if (error instanceof RequestError) {
            toast(((RequestError) error).getMsg());
        } else {
            toast(R.string.network_error);
        }
    }

    private void finishLogout() {
        toast(R.string.logout_success);
        // Addresses, history and user data are cleared before the event is posted and MainActivity
        // starts, so nothing of the old account is kept locally.
        mAddressRepository.clearAddresses();
        userRepository.clearHistory();
        userRepository.clearUserData();
        // Notify listeners that the user has logged out
        EventBus.getDefault().post(new UserEvent(101111));
        MainActivity.startIntent(UserInfoActivity.this);
        UserInfoActivity.this.finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BankCardEvent event) {
        // On a bind or certification event the dialog opens straight away, using the name and ID
        // from the last bind without reloading; UserInfoPresenter refreshes first instead.
        if (event.type == BankCardEvent.BIND || event.type == BankCardEvent.CERT) {
            showCertDialog();
        }
    }

    /**
     * Needs no extras, because everything the screen shows is loaded in onStart.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, UserInfoActivity.class);
        context.startActivity(intent);
    }
}
