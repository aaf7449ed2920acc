/*
 * Builds and shows a bottom sheet with two gender choices and a cancel button, and keeps the
 * selected states of the two choices mutually exclusive. Calls must go in this order: constructor,
 * create, the optional listener and setSelectedSex setters, then show. Create builds the Dialog
 * and looks up both views that the later calls use. Tapping a choice runs its callback, moves the
 * selection and closes the sheet; cancel only closes it.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class SexSelectorDialog implements View.OnClickListener {

    private Context context;
    private Dialog dialog;
    private Display display;
    private TextView femaleView;
    private TextView maleView;
    private SexCallback femaleListener;
    private SexCallback maleListener;

    public SexSelectorDialog(Context context) {
        this.context = context;
        // The default display is captured once; create reads its width to stretch the sheet across
        // the screen.
        this.display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    }

    private void dismissDialog(View view) {
        this.dialog.dismiss();
    }

    public SexSelectorDialog create() {
        View view = LayoutInflater.from(this.context).inflate(R.layout.dialog_sex, null);
        view.setMinimumWidth(this.display.getWidth());
        this.dialog = new Dialog(this.context, R.style.alert_dialog);
        this.dialog.setContentView(view);
        Window window = this.dialog.getWindow();
        window.setGravity(83);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        window.setAttributes(lp);
        // Touching outside does not close the sheet; a choice or cancel does.
        this.dialog.setCanceledOnTouchOutside(false);
        this.maleView = (TextView) view.findViewById(R.id.tv_male);
        // Male starts selected until setSelectedSex or a tap says otherwise.
        this.maleView.setSelected(true);
        this.maleView.setOnClickListener(this);
        this.femaleView = (TextView) view.findViewById(R.id.tv_female);
        this.femaleView.setOnClickListener(this);
        TextView cancelView = (TextView) view.findViewById(R.id.tv_cancel);
        cancelView.setOnClickListener(v -> dismissDialog(v));
        return this;
    }

    public SexSelectorDialog setFemaleListener(SexCallback femaleCallback) {
        this.femaleListener = femaleCallback;
        return this;
    }


    public SexSelectorDialog setMaleListener(SexCallback maleListener) {
        this.maleListener = maleListener;
        return this;
    }

    /**
     * 设置当前的性别
     */
    public SexSelectorDialog setSelectedSex(int sex){
        // 1 selects male and 2 selects female; any other value leaves the current selection
        // untouched.
        if (sex == 1){
            this.femaleView.setSelected(false);
            this.maleView.setSelected(true);
        }else if (sex == 2){
            this.femaleView.setSelected(true);
            this.maleView.setSelected(false);
        }
        return this;
    }

    public void show() {
        this.dialog.show();
    }

    @Override
    public void onClick(View view) {
        // Each choice's callback is called without a null check, so the matching listener must be
        // set before that choice is tapped. The callback runs before the selection flips.
        switch (view.getId()) {
            case R.id.tv_female:
                this.femaleListener.onSelected();
                this.femaleView.setSelected(true);
                this.maleView.setSelected(false);
                this.dialog.dismiss();
                return;
            case R.id.tv_male:
                this.maleListener.onSelected();
                this.femaleView.setSelected(false);
                this.maleView.setSelected(true);
                this.dialog.dismiss();
                return;
            default:
                return;
        }
    }

    public interface SexCallback {
        void onSelected();
    }
}
