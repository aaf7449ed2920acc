/*
 * Feeds contact rows to a RecyclerView whose rows swipe open to reveal edit and delete buttons. It
 * keeps its own list, which setContacts replaces wholesale. Each bind registers the row with the
 * swipe item manager, fills in the name, mobile and select icon, and wires three click handlers.
 * Each handler closes the swipe, reads the holder's current layout position, and reports that
 * contact to the listener. With no listener set, clicks do nothing and the swipe stays open.
 */
package com.torvira.module.menu.safety.energencycontact;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.torvira.R;
import com.torvira.common.refreshview.adapter.internal.SuperViewHolder;
import com.torvira.module.entity.MemberContactsEntity;

import java.util.ArrayList;
import java.util.List;

public class SwipeContactsAdapter extends RecyclerSwipeAdapter<SuperViewHolder> {
    private Context context;
    private List<MemberContactsEntity> contacts;
    private OnContactClickListener clickListener;
    private boolean selectVisible;

    public interface OnContactClickListener {
        void onDelete(int pos, MemberContactsEntity member);

        void onToggleSelect(int pos, MemberContactsEntity member);

        void onEdit(int pos, MemberContactsEntity member);
    }

    public SwipeContactsAdapter(Context context) {
        this.context = context;
        this.contacts = new ArrayList<>();
    }

    @Override
    public SuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the item root's layout params are not applied.
        return SuperViewHolder.get(LayoutInflater.from(context).inflate(R.layout.item_emergency_contacts, null));
    }

    @Override
    public void onBindViewHolder(SuperViewHolder holder, int position) {
        // mItemManger tracks which row is open; registering each bound row lets Single mode close
        // the others when one opens.
        mItemManger.bind(holder.itemView, position);

        MemberContactsEntity member = contacts.get(position);

        holder.setText(R.id.tv_contacts_name, member.getName());
        holder.setText(R.id.tv_mobile, member.getMobile());
        holder.setImageResource(R.id.iv_contacts_icon, member.getSelectStatus() == 1 ? R.drawable.chosse_yes : R.drawable.chosse_no);
        holder.setVisibility(R.id.iv_contacts_icon, selectVisible ? View.VISIBLE : View.GONE);

        SwipeLayout swipe = (SwipeLayout) holder.getView(R.id.sl_contract);

        holder.getView(R.id.edit).setOnClickListener(v -> onEditClick(swipe, holder, v));
        holder.getView(R.id.delete).setOnClickListener(v -> onDeleteClick(swipe, holder, v));
        holder.getView(R.id.iv_contacts_icon).setOnClickListener(v -> onIconClick(swipe, holder, v));
    }

    private void onEditClick(SwipeLayout swipe, SuperViewHolder holder, View v) {
        if (clickListener != null) {
            swipe.close();
            // The position is read at click time rather than captured at bind, so it still matches
            // the list after rows shift.
            int pos = holder.getLayoutPosition();
            clickListener.onEdit(pos, contacts.get(pos));
        }
    }

    private void onDeleteClick(SwipeLayout swipe, SuperViewHolder holder, View v) {
        if (clickListener != null) {
            swipe.close();
            int pos = holder.getLayoutPosition();
            clickListener.onDelete(pos, contacts.get(pos));
        }
    }

    private void onIconClick(SwipeLayout swipe, SuperViewHolder holder, View v) {
        if (clickListener != null) {
            swipe.close();
            int pos = holder.getLayoutPosition();
            clickListener.onToggleSelect(pos, contacts.get(pos));
        }
    }

    public void setSelectVisible(boolean visible) {
        this.selectVisible = visible;
    }

    public void setOnContactClickListener(OnContactClickListener onContactClickListener) {
        this.clickListener = onContactClickListener;
    }

    @Override
    public int getItemCount() {
        return contacts == null ? 0 : contacts.size();
    }


    public void setContacts(List<MemberContactsEntity> dtos) {
        // Copies into the adapter's own list rather than keeping the caller's, so later changes to
        // dtos don't affect the adapter. A null dtos would throw from addAll.
        this.contacts.clear();
        this.contacts.addAll(dtos);
        notifyDataSetChanged();
    }

    @Override
    public int getSwipeLayoutResourceId(int i) {
        // Must match the SwipeLayout id in item_emergency_contacts, the same id onBindViewHolder
        // casts to SwipeLayout.
        return R.id.sl_contract;
    }
}
