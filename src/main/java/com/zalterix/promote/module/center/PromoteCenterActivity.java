/*
 * Acts as the promotion hub. On start it loads the user and member data to fill the header, and
 * each tappable view fetches an extension config, opens a detail list, loads the rule page or
 * closes the screen. Extension taps go through the presenter and come back in showExtensionStatus,
 * which picks the next step from the config's status and the requested type. The detail entries
 * first check the member status stored by showMember. The screen can also be opened by the router
 * path in its Route annotation.
 */
package com.zalterix.promote.module.center;

import anda.travel.passenger.common.H5Activity;
import anda.travel.utils.AppManager;
import anda.travel.utils.BarUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalterix.promote.R;
import com.zalterix.promote.common.AppBaseHaveBarActivity;
import com.zalterix.promote.common.TextUtils;
import com.zalterix.promote.constant.AppValue;
import com.zalterix.promote.module.apply.PromoteApplyActivity;
import com.zalterix.promote.module.banner.PromoteBannerActivity;
import com.zalterix.promote.module.commission.PromoteCommissionActivity;
import com.zalterix.promote.module.order.PromoteOrderActivity;
import com.zalterix.promote.module.qrcode.PromoteQRCodeActivity;
import com.zalterix.promote.module.user.PromoteUserActivity;
import com.zalterix.promote.vo.ExtensionConfigVO;
import com.zalterix.promote.vo.MemberVO;
import com.zalterix.promote.vo.RuleConfigVO;
import com.zalterix.promote.vo.UserBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

@Route(path = "/promote/PromoteCenterActivity")
public class PromoteCenterActivity extends AppBaseHaveBarActivity<CenterPresenterImpl>
        implements CenterContract.CenterView {

    private View titleLayout;
    private TextView moneyText;
    private TextView extensionNumText;
    private TextView orderNumText;
    private ImageView headImage;
    private TextView nameText;

    /**
     * Last member shown; it stays null until loadMember delivers, and checkPromoterStatus treats
     * null as not allowed.
     */
    private MemberVO member;

    @Override
    protected void onBeforeCreate(Bundle savedInstanceState) {
        super.onBeforeCreate(savedInstanceState);
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.bg_blue));
    }

    @Override
    protected int[] getClickViewIds() {
        return new int[]{R.id.layout_banner, R.id.layout_qr_code, R.id.layout_link, R.id.layout_share,
                R.id.tv_detail_commission, R.id.tv_detail_user, R.id.tv_detail_order, R.id.tv_rule, R.id.iv_back};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promote_center;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Only the user and member load at start; extension and rule data are fetched per tap.
        presenter.loadUser();
        presenter.loadMember();
    }

    @Override
    protected void initView(View contentView) {
        titleLayout = findViewById(R.id.layout_title);
        moneyText = (TextView) findView(R.id.tv_money);
        extensionNumText = (TextView) findView(R.id.tv_extension_num);
        orderNumText = (TextView) findView(R.id.tv_order_num);
        headImage = (ImageView) findView(R.id.iv_head);
        nameText = (TextView) findView(R.id.tv_name);
    }

    @Override
    protected void onViewClick(int viewId, View v) {
        // Each branch is a separate if, but because the ids differ only one can match a click.
        if (viewId == R.id.layout_banner) {
            presenter.loadExtensionConfig(AppValue.ExtensionSource.EXTENSION_BANNER);
        }

        if (viewId == R.id.layout_qr_code) {
            presenter.loadExtensionConfig(AppValue.ExtensionSource.EXTENSION_QR_CODE);
        }

        if (viewId == R.id.layout_link) {
            presenter.loadExtensionConfig(AppValue.ExtensionSource.EXTENSION_LINK);
        }

        if (viewId == R.id.layout_share) {
            // The share row passes 5; showExtensionStatus sends any type other than the banner, QR
            // code and link constants to the share dialog when the status is 2.
            presenter.loadExtensionConfig(5);
        }

        if (viewId == R.id.tv_detail_commission) {
            // The detail entries are gated by checkPromoterStatus, which can redirect to the apply
            // screen instead.
            if (!checkPromoterStatus()) {
                return;
            }
            PromoteCommissionActivity.actionStart(this);
        }

        if (viewId == R.id.tv_detail_user) {
            if (!checkPromoterStatus()) {
                return;
            }
            PromoteUserActivity.actionStart(this);
        }

        if (viewId == R.id.tv_detail_order) {
            if (!checkPromoterStatus()) {
                return;
            }
            PromoteOrderActivity.actionStart(this);
        }

        if (viewId == R.id.tv_rule) {
            presenter.loadRuleConfig();
        }

        if (viewId == R.id.iv_back) {
            finish();
        }

    }

    @Override
    protected CenterPresenterImpl createPresenter() {
        return new CenterPresenterImpl();
    }

    @Override
    public void onLoadComplete(String loadType) {

    }

    @Override
    public void showMember(MemberVO member) {
        if (member == null) {
            return;
        }

        this.member = member;
        TextUtils.setSize(this, moneyText, member.getAccumulateAmount(), R.style.TextMoneyCommission);
        extensionNumText.setText(member.getExtensionNum());
        orderNumText.setText(member.getOrderNum());
    }

    @Override
    public void showUser(UserBean userBean) {
        if (userBean == null) {
            return;
        }

        Glide.with(this)
                .load(userBean.getAvatar())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.avatar_default)
                .into(headImage);

        nameText.setText(userBean.getNickName());
    }

    @Override
    public void showExtensionStatus(ExtensionConfigVO extensionConfig, int type) {
        // A null config shows the same toast as an unrecognized status.
        if (extensionConfig == null) {
            showShortToast("您的推广权限未开启");
            return;
        }
        int status = extensionConfig.getStatus();
        // Status 2 is the only case that uses the type. Banner and QR code open their screens with
        // the config, link copies extensionLink to the clipboard, and any other type opens the
        // share dialog. For example, a share tap (type 5) with status 2 reaches ShareDialog.
        if (status == 2) {
            if (type == AppValue.ExtensionSource.EXTENSION_BANNER) {
                PromoteBannerActivity.actionStart(this, extensionConfig);
                return;
            }
            if (type == AppValue.ExtensionSource.EXTENSION_QR_CODE) {
                PromoteQRCodeActivity.actionStart(this, extensionConfig);
                return;
            }
            if (type == AppValue.ExtensionSource.EXTENSION_LINK) {
                AppManager.copyToClipboard(this, extensionConfig.getExtensionLink());
                showShortToast("已复制");
                return;
            }
            // The share text is the share_content string formatted with the app name, and the
            // shared link is the config's extension link.
            new ShareDialog(this).build()
                    .setContent(getString(R.string.app_name),
                            getString(R.string.share_content, getString(R.string.app_name)),
                            extensionConfig.getExtensionLink())
                    .showDialog();
            return;
        }

        // Statuses 3 and 4 open the apply screen and 1 shows an under-review toast; any other
        // value, such as 0, falls through to the disabled toast.
        if (status == 3 || status == 4) {
            PromoteApplyActivity.actionStart(this);
            return;
        }

        if (status == 1) {
            showShortToast("您的推广资格正在审核中");
            return;
        }

        showShortToast("您的推广权限未开启");
    }

    @Override
    public void showRuleConfig(RuleConfigVO ruleConfig) {
        // A null rule config leaves the tap with no visible response.
        if (ruleConfig == null) {
            return;
        }
        H5Activity.actionStart(this, "推广规则", ruleConfig.getExtensionRuleUrl());
    }

    /**
     * 校验用户是否已经申请
     *
     * @return true -->已经是推广者, false -->还未申请
     */
    private boolean checkPromoterStatus() {
        // Before showMember has stored a member, detail taps do nothing and show no message.
        if (member == null) {
            return false;
        }

        // Any status other than 3 passes, including 1 and 4, which showExtensionStatus handles
        // differently; status 3 shows a toast and opens the apply screen.
        if (member.getStatus() == 3) {
            showShortToast("您还不是推广用户");
            PromoteApplyActivity.actionStart(this);
            return false;
        }
        return true;
    }
}
