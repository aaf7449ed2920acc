/*
 * Sheet with an alarm button, a close button and a contact list the caller fills. show asks the
 * listener to load contacts for this dialog, and the listener passes them back through
 * setContacts. Alarm taps hand ALARM_NUMBER to the listener, and contact taps hand over that row's
 * contact.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.PassUrgentListEntity;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Emergency sheet: a police-call button and the passenger's emergency contacts, which the listener
 * loads when the dialog is shown and hands in through setContacts.
 */
public class EmergencyContactDialog extends ExSweetAlertDialog {

    private static final String ALARM_NUMBER = "110";

    private final OnActionListener listener;
    private final LinearLayout contactsView;

    public EmergencyContactDialog(Context context, OnActionListener listener) {
        super(context, R.layout.dialog_emergency_contact);
        this.listener = listener;
        contactsView = findViewById(R.id.ll_emergency_contacts);
        setViewClickListener(R.id.tv_emergency_alarm, dialog -> listener.onAlarm(ALARM_NUMBER));
        setViewClickListener(R.id.tv_emergency_close, ExSweetAlertDialog::close);
    }

    @Override
    public void show() {
        super.show();
        // Called after super.show so the sheet is already up when loading starts, whether the
        // contacts come back at once or later.
        listener.onLoadContacts(this);
    }

    public void setContacts(List<PassUrgentListEntity> contacts) {
        // Cleared first so a repeat call replaces the rows instead of adding to them; the list
        // must not be null.
        contactsView.removeAllViews();
        for (PassUrgentListEntity contact : contacts) {
            TextView row = new TextView(getContext());
            row.setText(contact.getName() + "  " + contact.getMobile());
            row.setPadding(0, 24, 0, 24);
            // Each row's lambda captures its own contact.
            row.setOnClickListener(v -> listener.onContactSelected(contact));
            contactsView.addView(row);
        }
    }

    public interface OnActionListener {
        void onAlarm(String number);

        void onLoadContacts(EmergencyContactDialog dialog);

        void onContactSelected(PassUrgentListEntity entity);
    }
}
