/*
 * Shows a bottom-anchored, near full-screen sheet that lists OpenModuleEntity items in a
 * four-column grid through ModuleAdapter. Tapping an item reports it to the ModuleSelectListener
 * and closes the sheet. The dialog also registers itself as the ClickViewFinderUtil view provider,
 * supplying its content view and the cancel and confirm button ids; its onClick handles only
 * cancel.
 */
package com.torvira.view.dialog;

import anda.travel.adapter.OnItemClickListener;
import anda.travel.passenger.common.ClickViewFinderUtil;
import anda.travel.utils.DisplayUtil;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvira.R;
import com.torvira.module.entity.OpenModuleEntity;

import java.util.List;

public class CustomDialog extends anda.travel.view.dialog.ExSweetAlertDialog implements ClickViewFinderUtil.ViewProvider {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private final ModuleSelectListener listener;
    private ModuleAdapter adapter;

    public CustomDialog(Context context, List<OpenModuleEntity> dataList, ModuleSelectListener listener) {
        super(context, R.layout.dialog_custom);
        // Binds recyclerView from the inflated content view, which must already exist when the
        // constructor runs.
        ButterKnife.bind(this, mContentView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new ModuleAdapter(getContext());
        recyclerView.setAdapter(adapter);
        // A null list leaves the adapter with its initial empty list, so the grid shows nothing.
        if (dataList != null) {
            adapter.setAll(dataList);
        }
        this.listener = listener;
        setWidth(DisplayUtil.getScreenW(context));
        // Height is the screen height less the status bar height, e.g. 2340 - 80 = 2260 px, so the
        // bottom-gravity window stops just under the status bar.
        setHeight(DisplayUtil.getScreenH(context) - DisplayUtil.getStatusHeight(context));
        setEnterAnimation(R.anim.dialog_selecter_in);
        setExitAnimation(R.anim.dialog_selecter_out);
        getWindow().setGravity(Gravity.BOTTOM);
        // The provider is set on a shared instance, so a later dialog that registers replaces this
        // one.
        ClickViewFinderUtil.get().setViewProvider(this);
        adapter.setOnItemClickListener(new OnItemClickListener<OpenModuleEntity>() {
            @Override
            public void onItemClick(int position, View itemView, OpenModuleEntity item) {
                // With a null listener a tap does nothing, and the dialog stays open.
                if (CustomDialog.this.listener != null) {
                    CustomDialog.this.listener.onModuleSelected(item);
                    closeDialog();
                }
            }
        });
    }

    @Override
    public int[] getClickIds() {
        return new int[]{R.id.dialog_cancel_button, R.id.dialog_confirm_button};
    }

    @Override
    public View getView() {
        return mContentView;
    }

    /**
     * Only the cancel id acts here. The confirm id is listed in getClickIds but has no branch, so
     * clicking it does nothing in this method.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.dialog_cancel_button) {
            closeDialog();
        }
    }

    public interface ModuleSelectListener {
        void onModuleSelected(OpenModuleEntity entity);
    }
}
