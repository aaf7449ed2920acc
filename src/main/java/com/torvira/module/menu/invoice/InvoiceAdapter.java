/*
 * Binds each open-module entity to one row of the invoice list layout, starting from an empty list
 * that the owning screen later replaces. Each row shows only the module name with a fixed
 * invoicing suffix appended to it.
 */
package com.torvira.module.menu.invoice;

import android.content.Context;

import com.torvira.R;
import com.torvira.common.refreshview.adapter.internal.SuperViewHolder;
import com.torvira.common.refreshview.adapter.BaseRecyclerAdapter;
import com.torvira.module.entity.OpenModuleEntity;

import java.util.ArrayList;

public class InvoiceAdapter  extends BaseRecyclerAdapter<OpenModuleEntity> {

    public InvoiceAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_invoice_app);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, OpenModuleEntity dataEntity) {
        holder.setText(R.id.tv_module_name, dataEntity.getModuleName() +"业务开票");
    }
}
