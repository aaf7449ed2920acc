package anda.travel.intercity.module.menu.setting;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.util.PhoneUtil;
import anda.travel.utils.VersionUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class AboutActivity extends BaseActivity {

    private TextView versionText;
    private TextView introduceText;
    private TextView phoneText;
    private TextView copyrightText;

    /**
     * Starts AboutActivity from any Context with an Intent that carries no extras.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, AboutActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        versionText = findViewById(R.id.tv_version);
        introduceText = findViewById(R.id.tv_introduce);
        phoneText = findViewById(R.id.tv_phone);
        copyrightText = findViewById(R.id.tv_copyright);
        versionText.setText(VersionUtil.getVersionName(this));

        // The listener is attached to the same view held in phoneText; it is looked up again by
        // id.
        findViewById(R.id.tv_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhoneUtil.skip(AboutActivity.this, getResources().getString(R.string.app_config_contact_us_phone));
            }
        });

        // getSysConfigEntity() is called again for every check and every set. Each field is tested
        // on its own, so one missing value leaves only that label at its layout default.
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getCopyright() != null) {
            copyrightText.setText(SystemConfigUtil.getInstance().getSysConfigEntity().getCopyright());
        }
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone() != null) {
            phoneText.setText(SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone());
        }
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getIntroduction() != null) {
            introduceText.setText(SystemConfigUtil.getInstance().getSysConfigEntity().getIntroduction());
        }

    }
}
