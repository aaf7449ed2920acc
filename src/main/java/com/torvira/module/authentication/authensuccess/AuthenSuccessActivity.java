/*
 * Shows the signed-in user's verified identity once the presenter's user fetch completes. initData
 * asks the presenter to load the user, and the presenter later calls back showUserInfo, which
 * fills the name and ID card fields. The integer extra read in initView decides whether the driver
 * license row is also revealed, and actionStart is the entry point that sets that extra. The title
 * bar's left button closes the screen.
 */
package com.torvira.module.authentication.authensuccess;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.torvira.R;
import com.torvira.bean.UserBean;
import com.torvira.common.AppBaseActivity;
import com.torvira.module.entity.AuthenInformation;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * 项目名称：passenger
 * 包路径：com.torvira.module.authentication.authensuccess
 * 类描述：认证成功页面
 */
public class AuthenSuccessActivity extends AppBaseActivity<AuthenSuccessPresenter> implements AuthenSuccessContract.AuthenSuccessView {
    /**
     * 认证类型，非0时显示驾驶证信息
     **/
    private static final String PARAMS = "PARAMS";
    /**
     * Copied from the launching intent in initView. It defaults to 0 when the extra is missing,
     * which leaves the driver license row in its layout state.
     */
    private int authenType = 0;
    @BindView(R.id.tv_name   )        TextView        tvName;
    @BindView(R.id.tv_id_card_number) TextView         tvIdCardNumber;
    @BindView(R.id.tv_driver_license) TextView         tvDriverLicense;
    @BindView(R.id.head_view)         CommonTitleBar  titleBar;
    private   AuthenInformation       authenInformation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_authen_success;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Starts the asynchronous fetch; the result arrives later through showUserInfo.
        presenter.loadUserInfo();

    }

    @Override
    protected void initView(View contentView) {
        titleBar.setListener((v, action, extra) -> onTitleBarClick(v, action, extra));
        // This is read before any user data can arrive, because showUserInfo consults it. For
        // example, actionStart(ctx, 1) sets it to 1 and reveals the license row.
        authenType = getIntent().getIntExtra(PARAMS, 0);

    }

    @Override
    protected void onViewClick(int id, View v) {

    }

    @Override
    protected AuthenSuccessPresenter createPresenter() {
        return new AuthenSuccessPresenter();
    }

    /**
     * The left button finishes the activity; other actions are ignored.
     */
    private void onTitleBarClick(View v, int action, String extra) {
        switch (action) {
            case CommonTitleBar.ACTION_LEFT_BUTTON:
                finish();
            case CommonTitleBar.ACTION_RIGHT_BUTTON:
                break;
        }

    }

    @Override
    public void onLoadComplete(String loadType) {

    }

    @Override
    public void showUserInfo(UserBean entity) {
        // A null user leaves every field as laid out. Each text field is overwritten only when its
        // value is non-empty, so a blank value keeps the layout's text.
        if (entity != null) {
            if (!TextUtils.isEmpty(entity.getRealName())) {
                tvName.setText(entity.getRealName());
            }
            if (!TextUtils.isEmpty(entity.getIdCard())) {
                tvIdCardNumber.setText(entity.getIdCard());
            }
            // A nonzero type, such as the 1 passed after license submission, makes the license row
            // visible even when the file number is empty.
            if (authenType != 0) {
                tvDriverLicense.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(entity.getDriverFileNumber())) {
                    tvDriverLicense.setText(entity.getDriverFileNumber());
                }
            }

        }


    }

    @Override
    protected int[] getClickViewIds() {
        return new int[0];
    }


    /**
     * 启动页面
     *
     * @param mContext     mContext
     * @param Params_Value 参数
     */
    public static void actionStart(Context mContext, int Params_Value) {
        Intent intent = new Intent(mContext, AuthenSuccessActivity.class);
        // Stores the value under PARAMS so that initView can read it back into authenType.
        intent.putExtra(PARAMS, Params_Value);
        mContext.startActivity(intent);
    }
}
