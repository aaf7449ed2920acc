/*
 * A search bar that inflates its own layout into itself and reports to one OnActionListener: every
 * edit sends the trimmed text, and taps on clean, cancel and city each call their own method.
 * setSearchState and resetSearchState only toggle the loading mark, so the caller decides when a
 * search starts and ends. The listener is optional; with none set, edits still toggle the clean
 * button.
 */
package anda.travel.passenger.module.newui.address;

import anda.travel.passenger.R;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Search box of the new address pages: icon, input, clean, city and cancel; typed text, city,
 * cancel and clean taps go to the OnActionListener.
 */
public class NewAddressInputView extends LinearLayout implements TextWatcher, View.OnClickListener {
    private OnActionListener listener;

    private EditText inputEditText;
    private ImageView iconView;
    private View loadingView;
    private View cleanView;

    public NewAddressInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With this as the parent, the layout is attached here, so root is this view and the
        // lookups below search the inflated children.
        View root = LayoutInflater.from(context).inflate(R.layout.lay_select_address_input_new, this);
        iconView = root.findViewById(R.id.iv_select_address_icon);
        inputEditText = root.findViewById(R.id.et_select_address_input);
        loadingView = root.findViewById(R.id.pb_select_address_loading);
        cleanView = root.findViewById(R.id.iv_select_address_clean_input);
        inputEditText.addTextChangedListener(this);
        cleanView.setOnClickListener(this);
        root.findViewById(R.id.tv_select_address_cancel).setOnClickListener(this);
        root.findViewById(R.id.tv_select_address_city).setOnClickListener(this);
    }

    public void setOnActionListener(OnActionListener listener) {
        this.listener = listener;
    }

    public void setHint(int resid) {
        inputEditText.setHint(resid);
    }

    public void setImgIcon(int resid) {
        iconView.setImageResource(resid);
    }

    /** A search is running: the loading mark shows. */
    public void setSearchState() {
        loadingView.setVisibility(View.VISIBLE);
    }

    public void resetSearchState() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void afterTextChanged(Editable s) {
        String key = s.toString().trim();
        cleanView.setVisibility(key.length() == 0 ? View.INVISIBLE : View.VISIBLE);
        if (listener != null) {
            listener.onTextInput(key);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_select_address_clean_input) {
            // Clearing non-empty text fires afterTextChanged, so the listener receives onTextInput
            // with "" before onClean.
            inputEditText.getEditableText().clear();
            if (listener != null) listener.onClean();
        } else if (v.getId() == R.id.tv_select_address_cancel) {
            if (listener != null) listener.onCancel();
        } else if (v.getId() == R.id.tv_select_address_city) {
            if (listener != null) listener.onCityClick();
        }
    }

    public interface OnActionListener {
        void onTextInput(String keyword);

        void onCityClick();

        void onCancel();

        void onClean();
    }
}
