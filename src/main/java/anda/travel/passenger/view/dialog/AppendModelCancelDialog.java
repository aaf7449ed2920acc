/*
 * Builds a 300dp-wide dialog from the dialog_append_model_cancel layout and keeps its content text
 * view, looked up right after the superclass constructor has set that layout.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.widget.TextView;

public class AppendModelCancelDialog extends ExSweetAlertDialog {
    private TextView tvContent;

    public AppendModelCancelDialog(Context context) {
        super(context, R.layout.dialog_append_model_cancel);
        initView();
    }

    private void initView() {

        setWidth(DisplayUtil.dp2px(getContext(), 300));
        tvContent = (TextView) findViewById(R.id.tv_content);
    }
}
