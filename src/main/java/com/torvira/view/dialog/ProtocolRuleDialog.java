/*
 * Consent dialog from dialog_protocol_rule whose agree and disagree views take the confirm and
 * cancel listeners, while this dialog handles taps on the agreement and privacy links itself by
 * opening WebActivity.
 */
package com.torvira.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.torvira.R;
import com.torvira.common.WebActivity;
import anda.travel.utils.DisplayUtil;

/**
 * 规则选择Dialog
 */

public class ProtocolRuleDialog extends ExSweetAlertDialog {

    private String userUrl;
    private String privacyUrl;

    @Override
    public ExSweetAlertDialog setCancelListener(SweetClickListener listener) {
        setButtonClickListener(R.id.tv_disagree, listener);
        return this;
    }

    @Override
    public ExSweetAlertDialog setConfirmListener(SweetClickListener listener) {
        setButtonClickListener(R.id.tv_agree, listener);
        return this;
    }

    /**
     * The third argument is stored as privacyUrl; width is 82.6% of DisplayUtil.getScreenW, e.g.
     * 1080 gives 892.
     */
    public ProtocolRuleDialog(Context context, String userUrl, String protocolUrl) {
        super(context, R.layout.dialog_protocol_rule);
        /*宽度设置*/
        setWidth((int) (DisplayUtil.getScreenW(context) * 0.826));
        this.userUrl = userUrl;
        this.privacyUrl = protocolUrl;

        findViewById(R.id.tv_agreement).setOnClickListener(this);
        findViewById(R.id.tv_private_protocol).setOnClickListener(this);

    }

    /**
     * Ids other than the two links are ignored.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_agreement) {
            // An empty or null URL makes the tap do nothing.
            if (TextUtils.isEmpty(userUrl)) return;
            WebActivity.actionStart(getContext(), "用户协议", userUrl);
        } else if (id == R.id.tv_private_protocol) {
            if (TextUtils.isEmpty(privacyUrl)) return;
            WebActivity.actionStart(getContext(), "隐私协议", privacyUrl);
        }
    }
}
