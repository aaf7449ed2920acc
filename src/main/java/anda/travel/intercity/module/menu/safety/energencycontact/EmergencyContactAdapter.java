/*
 * Binds each emergency-contact entity into a list row showing its name and mobile number, plus a
 * check icon. The icon's image follows the item's own select status, while its visibility follows
 * one flag shared by the whole adapter. The list starts empty and is filled later through the base
 * adapter.
 */
package anda.travel.intercity.module.menu.safety.energencycontact;

import anda.travel.adapter.SuperAdapter;
import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.EmergencyContractsEntity;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public class EmergencyContactAdapter extends SuperAdapter<EmergencyContractsEntity> {

    private boolean iconVisible;

    public EmergencyContactAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_emergency_contacts);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPos, EmergencyContractsEntity item) {
        holder.setText(R.id.tv_contacts_name, item.getName());
        holder.setText(R.id.tv_mobile, item.getMobile());
        // A select status of 1 picks chosse_yes; any other value, including 0 or an unexpected
        // code, picks chosse_no.
        holder.setImageResource(R.id.iv_contacts_icon, item.getSelectStatus() == 1 ? R.drawable.chosse_yes : R.drawable.chosse_no);
        holder.setVisibility(R.id.iv_contacts_icon, iconVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * The flag is read only when a row is bound, so rows already on screen keep their old
     * visibility until they are bound again.
     */
    public void setIconVisible(boolean iconVisible) {
        this.iconVisible = iconVisible;
    }
}
