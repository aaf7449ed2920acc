package com.torvira.module.setting;

import anda.travel.intercity.util.PhoneUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.base.rxextention.mvp.BasePresenter;
import com.torvira.R;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.common.AppBaseActivity;
import com.torvira.constant.SpValue;
import com.torvira.module.entity.SystemConfigEntity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.List;

public class AboutActivity extends AppBaseActivity {

    @BindView(R.id.tv_version)
    TextView mTvVersion;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_copyright)
    TextView tvCopyright;
    @BindView(R.id.head_view)
    CommonTitleBar titleBar;


    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    @Override
    protected void initView(View rootView) {
        // Produces "V8.2.1"; the version is a literal here, not read from the package.
        mTvVersion.setText(String.format("V%s", "8.2.1"));
        titleBar.setListener(this::onTitleBarClick);
        String systemConfig = SpUtils.getString(SpValue.KEY_SYSTEM_CONFIG_MEMBER);
        // With no cached config the three fields keep their layout text.
        if (!TextUtils.isEmpty(systemConfig)) {
            List<SystemConfigEntity> configEntities = parseSystemConfigs(systemConfig);
            // Keys other than the three below are ignored. If a key repeats, the last entry wins
            // because each match overwrites the view.
            for (SystemConfigEntity sc : configEntities) {
                if ("copyright".equals(sc.getKey())) {
                    tvCopyright.setText(sc.getValue());
                } else if ("serverPhone".equals(sc.getKey())) {
                    tvPhone.setText(sc.getValue());
                } else if ("aboutApp".equals(sc.getKey())) {
                    tvIntroduce.setText(sc.getValue());
                }
            }
        }
    }

    private List<SystemConfigEntity> parseSystemConfigs(String config) {
        // fastjson turns each element of the array into a SystemConfigEntity.
        List<SystemConfigEntity> list = JSON.parseArray(config, SystemConfigEntity.class);
        return list;
    }


    @Override
    protected void onViewClick(int id, View view) {

    }

    @OnClick(R.id.tv_phone)
    public void onClick() {
        // The number is taken from the view, so it is either the serverPhone config value or the
        // layout default; empty text does nothing.
        String phoneNumber = tvPhone.getText().toString();
        if (TextUtils.isEmpty(phoneNumber)) {
            return;
        }
        PhoneUtil.skip(this, phoneNumber);
    }

    private void onTitleBarClick(View v, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    @Override
    protected int[] getClickViewIds() {
        // No ids are listed here; the phone tap is wired through @OnClick instead.
        return new int[0];
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_app;
    }

}
