/*
 * Binds each MemberContactsEntity to an item_emergency_contacts row, showing the name and mobile
 * plus a checked or unchecked icon. The icon's visibility follows selectVisible. setSelectVisible
 * only changes that flag, so rows that are already bound keep their old visibility until they are
 * bound again.
 */
package com.torvira.module.menu.safety.energencycontact;

import android.content.Context;
import android.view.View;

import com.torvira.R;
import com.torvira.common.refreshview.adapter.internal.SuperViewHolder;
import com.torvira.common.refreshview.adapter.BaseRecyclerAdapter;
import com.torvira.module.entity.MemberContactsEntity;

import java.util.ArrayList;

public class ContactsAdapter extends BaseRecyclerAdapter<MemberContactsEntity> {
    private boolean selectVisible;

    public ContactsAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_emergency_contacts);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, MemberContactsEntity item) {
        holder.setText(R.id.tv_contacts_name, item.getName());
        holder.setText(R.id.tv_mobile, item.getMobile());
        // Select status 1 shows the checked drawable, and any other value, including 2, shows the
        // unchecked one.
        holder.setImageResource(R.id.iv_contacts_icon, item.getSelectStatus() == 1 ? R.drawable.chosse_yes : R.drawable.chosse_no);
        holder.setVisibility(R.id.iv_contacts_icon, selectVisible ? View.VISIBLE : View.GONE);
    }

    public void setSelectVisible(boolean visible) {
        this.selectVisible = visible;
    }
}
