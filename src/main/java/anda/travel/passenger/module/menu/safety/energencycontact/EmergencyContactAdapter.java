/*
 * Binds urgent-contact entries to rows showing name, mobile number and a check icon; one shared
 * flag shows or hides that icon on every row.
 */
package anda.travel.passenger.module.menu.safety.energencycontact;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.PassUrgentListEntity;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public class EmergencyContactAdapter extends SuperAdapter<PassUrgentListEntity>{

    private boolean showIcon;


    public EmergencyContactAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_emergency_contacts);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, PassUrgentListEntity item) {
        holder.setText(R.id.tv_contacts_name,item.getName());
        holder.setText(R.id.tv_mobile,item.getMobile());
        // A select status of exactly 1 picks the chosen drawable; any other value, including 0,
        // shows the unchosen one.
        holder.setImageResource(R.id.iv_contacts_icon,item.getSelectStatus()==1?R.drawable.chosse_yes:R.drawable.chosse_no);
        holder.setVisibility(R.id.iv_contacts_icon,showIcon?View.VISIBLE:View.GONE);
    }

    /**
     * Only stores the flag; rows already drawn keep their icon state until they are bound again.
     */
    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

}
