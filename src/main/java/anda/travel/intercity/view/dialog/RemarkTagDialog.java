/*
 * Shows a bottom-anchored, full-width remark dialog whose tags sit in a two-column grid backed by
 * RemarkTagAdapter. The constructor loads the tags and preselects the given names in the adapter's
 * selectedTags. Confirm hands the listener the comma-joined text (null when nothing is chosen) and
 * the adapter's own selectedTags list, then closes; cancel closes without reporting.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.TagEntity;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class RemarkTagDialog extends ExSweetAlertDialog implements View.OnClickListener {
    RecyclerView tagList;
    private RemarkTagAdapter tagAdapter;
    private final OnRemarkConfirmListener listener;

    public RemarkTagDialog(Context context, ArrayList<TagEntity> tags, ArrayList<String> selectTags, OnRemarkConfirmListener listener) {
        super(context, R.layout.dialog_remark);
        tagList = findViewById(R.id.recyclerView);
        tagList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        tagAdapter = new RemarkTagAdapter(getContext());
        tagList.setAdapter(tagAdapter);
        // Null tags leave the grid empty, and null selectTags means nothing is preselected.
        if (tags != null) {
            tagAdapter.setAll(tags);
        }
        if (selectTags != null) {
            // Preselected names go into the same list onBind and isOverLimit read, so they show as
            // chosen and count toward the 20-character limit.
            tagAdapter.selectedTags.addAll(selectTags);
        }
        this.listener = listener;
        setDialogWidth(DisplayUtil.getScreenW(context));
        setDialogHeight(DisplayUtil.getScreenH(context) - DisplayUtil.getStatusHeight(context));
        setEnterAnim(R.anim.dialog_selecter_in);
        setExitAnim(R.anim.dialog_selecter_out);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        bindButtons();
    }

    private void bindButtons() {
        int[] ids = new int[]{R.id.dialog_cancel_button, R.id.dialog_confirm_button};
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.dialog_cancel_button) {
            dismissDialog();
        } else if (id == R.id.dialog_confirm_button) {
            if (listener != null) {
                // The listener receives the adapter's own list object, so later changes to
                // selectedTags are visible through it. With no listener set, confirm does nothing
                // and the dialog stays open.
                listener.onConfirm(TextUtils.isEmpty(tagAdapter.getSelectedTagsText()) ? null : tagAdapter.getSelectedTagsText(), tagAdapter.selectedTags);
                dismissDialog();
            }
        }
    }

    public interface OnRemarkConfirmListener {
        void onConfirm(String remark, ArrayList<String> tags);
    }
}
