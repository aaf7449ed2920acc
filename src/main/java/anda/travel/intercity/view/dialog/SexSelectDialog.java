/*
 * Builds a bottom-anchored, screen-wide sex picker around a plain Dialog. Calls must follow the
 * order constructor, build, optional setters, show, because setSex and show use the dialog and
 * views that build creates. Tapping an option calls that option's listener, marks it selected and
 * closes; cancel only closes, and tapping outside does not close.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class SexSelectDialog implements View.OnClickListener {
    private Context context;
    private Dialog dialog;
    private Display display;
    private TextView maleView;
    private TextView femaleView;
    private OnSexSelectedListener femaleListener;
    private OnSexSelectedListener maleListener;

    /**
     * 取消,取消的回掉
     */
    private void onCancelClick(View v) {
        dialog.dismiss();
    }

    public SexSelectDialog(Context context) {
        this.context = context;
        // The default display is kept so build can make the content at least as wide as the
        // screen.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public SexSelectDialog build() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_sex, null);
        view.setMinimumWidth(display.getWidth());
        dialog = new Dialog(context, R.style.alert_dialog);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Bottom-left gravity with zero x and y offsets pins the window to the bottom edge, and
        // the minimum width set above makes it span the screen.
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        dialog.setCanceledOnTouchOutside(false);
        maleView = view.findViewById(R.id.tv_male);
        // Male starts selected; setSex can change this afterwards.
        maleView.setSelected(true);

        maleView.setOnClickListener(this);
        femaleView = view.findViewById(R.id.tv_female);
        femaleView.setOnClickListener(this);

        TextView cancelView = view.findViewById(R.id.tv_cancel);

        cancelView.setOnClickListener(this::onCancelClick);
        return this;
    }

    public SexSelectDialog setOnFemaleListener(OnSexSelectedListener listener) {
        this.femaleListener = listener;
        return this;
    }

    public SexSelectDialog setOnMaleListener(OnSexSelectedListener listener) {
        this.maleListener = listener;
        return this;
    }

    /**
     * 1 selects male and 2 selects female. Any other value leaves the current selection, which is
     * male right after build.
     */
    public SexSelectDialog setSex(int sex) {
        if (sex == 1) {
            femaleView.setSelected(false);
            maleView.setSelected(true);
        } else if (sex == 2) {
            femaleView.setSelected(true);
            maleView.setSelected(false);
        }
        return this;
    }

    public void show() {
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_male:
                // The listener for the tapped option must have been set; it runs before the
                // selection changes and the dialog closes.
                maleListener.onSelected();
                femaleView.setSelected(false);
                maleView.setSelected(true);

                dialog.dismiss();
                break;
            case R.id.tv_female:
                femaleListener.onSelected();
                femaleView.setSelected(true);
                maleView.setSelected(false);
                dialog.dismiss();
                break;
        }
    }

    public interface OnSexSelectedListener {
        void onSelected();
    }
}
