/*
 * Shows a dialog with a real name and a masked ID number on two lines; tapping the close image
 * dismisses it.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public class CertDialog extends Dialog {
	public CertDialog(Context context, String realName, String idCardNum) {
		super(context, R.style.alert_dialog);
		setContentView(R.layout.dialog_cert);
		//初始化界面
		if (!TextUtils.isEmpty(idCardNum) && idCardNum.length() > 8){
			// A value longer than 8 characters keeps its first four and last four characters with
			// ten asterisks between them, so an 18-character value stays 18 characters long.
			idCardNum = idCardNum.substring(0,4) + "**********" +
					idCardNum.substring(idCardNum.length() - 4, idCardNum.length());
		}

		((TextView) findViewById(R.id.tv_info)).setText(realName+"\n"+idCardNum);

		//监听事件
		findViewById(R.id.img_close).setOnClickListener((v) -> onCloseClicked(v));
	}

	private void onCloseClicked(View v) {
		dismiss();
	}
}
