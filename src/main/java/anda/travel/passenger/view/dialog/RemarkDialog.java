/*
 * Builds one check box per offered tag, ticked when its name is in selected, above a message box.
 * Confirm collects the names of ticked boxes in tag order, passes them with the typed text to the
 * listener, and dismisses the dialog. Cancel only dismisses.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Remark for the driver: tick the offered tags and write a message. Confirm hands the message and
 * the names of the ticked tags to the listener.
 */
public class RemarkDialog extends ExSweetAlertDialog {

    public interface RemarkListener {
        void onRemark(String remark, ArrayList<String> tags);
    }

    /**
     * Kept in tag order for confirm to read back.
     */
    private final List<CheckBox> boxes = new ArrayList<>();

    public RemarkDialog(Context context, List<TagEntity> tags, List<String> selected,
                        RemarkListener listener) {
        super(context, R.layout.dialog_remark_netcar);
        LinearLayout container = findViewById(R.id.ll_remark_tags);
        EditText input = findViewById(R.id.et_remark);
        if (tags != null) {
            for (TagEntity tag : tags) {
                CheckBox box = new CheckBox(context);
                box.setText(tag.getTagName());
                // Matching is by exact tag name: with tags A, B, C and selected [B], only B starts
                // ticked, and ticking C then confirming sends [B, C].
                box.setChecked(selected != null && selected.contains(tag.getTagName()));
                container.addView(box);
                boxes.add(box);
            }
        }
        setConfirmClickListener(dialog -> {
            ArrayList<String> checked = new ArrayList<>();
            for (CheckBox box : boxes) {
                if (box.isChecked()) checked.add(box.getText().toString());
            }
            // With a null listener the dialog still closes.
            if (listener != null) listener.onRemark(input.getText().toString(), checked);
            dialog.dismissWithAnimation();
        });
        setCancelClickListener(ExSweetAlertDialog::dismissWithAnimation);
    }
}
