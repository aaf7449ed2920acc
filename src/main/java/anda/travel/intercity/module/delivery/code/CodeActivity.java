/*
 * Shows a code string passed in by the caller and copies it to the clipboard when it is tapped.
 * startIntent stores the string under the "PARAMS" extra and onCreate reads it back under that
 * same key, so the two keys must stay equal.
 */
package anda.travel.intercity.module.delivery.code;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.utils.AppManager;
import anda.travel.utils.TypeUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class CodeActivity extends BaseActivity {

    public static void startIntent(Context context, String str) {
        Intent starter = new Intent(context, CodeActivity.class);
        starter.putExtra("PARAMS", str);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code);
        String code = getIntent().getStringExtra("PARAMS");
        TextView tvCode = findViewById(R.id.tv_code);
        // The extra is null when the activity is started without startIntent. It goes through
        // TypeUtil.getValue before it is displayed.
        tvCode.setText(TypeUtil.getValue(code));
        tvCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text shown on screen is copied, not the raw extra, so the clipboard holds
                // exactly what the user sees.
                AppManager.copyToClipboard(CodeActivity.this, tvCode.getText().toString());
            }
        });
    }
}
