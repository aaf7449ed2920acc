package anda.travel.passenger.module.menu.setting;

import anda.travel.passenger.R;
import anda.travel.passenger.R2;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.util.PhoneUtil;
import anda.travel.utils.VersionUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class AboutActivity extends BaseActivity {
    @BindView(R2.id.tv_version)
    TextView mTvVersion;

    @BindView(R2.id.tv_name)
    TextView tvName;

    @BindView(R2.id.tv_introduce)
    TextView tvIntroduce;

    @BindView(R2.id.tv_copyright)
    TextView tvCopyright;

    @BindView(R2.id.tv_phone)
    TextView tvPhone;


    /**
     * The number dialled comes from the string resource, not from the config value shown in
     * tvPhone.
     */
    @OnClick(R2.id.tv_phone)
    public void onClick() {
        PhoneUtil.skip(this,getResources().getString(R.string.app_config_contact_us_phone));
    }

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    /**
     * Views are bound right after super.onCreate and then filled; each config field is
     * null-checked, so a missing value keeps the text from the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mTvVersion.setText(VersionUtil.getVersionName(this));
        // getSysConfigEntity is called again for every check and every set, so each one reads the
        // config holder afresh.
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getCopyright()!=null){
            tvCopyright.setText(SystemConfigUtil.getInstance().getSysConfigEntity().getCopyright());
        }
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone()!=null){
            tvPhone.setText(SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone());
        }
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getIntroduction()!=null){
            tvIntroduce.setText(SystemConfigUtil.getInstance().getSysConfigEntity().getIntroduction());
        }
    }

}
