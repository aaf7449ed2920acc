/*
 * Address search bar. It inflates its layout into itself, watches its text field and its clean,
 * cancel and city views, and forwards each event to a single optional AddressInputListener set
 * through setOnActionListener. Every edit passes the trimmed text to the listener and shows the
 * clean button only when that text is non-empty. Callers toggle a loading spinner with showLoading
 * and hideLoading and set the city label, hint and icon. Events that happen before a listener is
 * set are dropped.
 */
package anda.travel.intercity.module.address.selectaddress;

import anda.travel.intercity.R;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class AddressInputView extends LinearLayout implements TextWatcher, View.OnClickListener {

    public EditText inputView;
    private ImageView iconView;
    private View cleanView;
    public TextView cancelView;
    private TextView cityView;
    private View loadingView;

    private View rootView;

    private AddressInputListener listener;

    public AddressInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this view as the root attaches the layout to it, so rootView is this view
        // itself and the lookups below search its new children.
        rootView = LayoutInflater.from(context).inflate(R.layout.lay_select_addrees_input_intercity, this);
        iconView = rootView.findViewById(R.id.iv_select_address_icon);
        cityView = rootView.findViewById(R.id.tv_select_address_city);
        inputView = rootView.findViewById(R.id.et_select_address_input);
        loadingView = rootView.findViewById(R.id.pb_select_address_loading);
        cleanView = rootView.findViewById(R.id.iv_select_address_clean_input);
        cancelView = rootView.findViewById(R.id.tv_select_address_cancel);

        inputView.addTextChangedListener(this);
        cleanView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        cityView.setOnClickListener(this);
    }

    /**
     * Each notify helper does nothing when no listener has been set.
     */
    private void notifyCancel() {
        if (listener != null) {
            listener.onCancel();
        }
    }

    private void notifyInputChanged(String input) {
        if (listener != null) {
            listener.onInputChanged(input);
        }
    }

    private void notifyCityClick() {
        if (listener != null) {
            listener.onCityClick();
        }
    }

    private void notifyClean() {
        if (listener != null) {
            listener.onClean();
        }
    }

    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming makes whitespace-only input count as empty: "  " hides the clean button and
        // reports "" to the listener.
        String input = s.toString().trim();
        // Both branches notify, so the listener hears every change, including one that empties the
        // field.
        if (input.length() == 0) {
            cleanView.setVisibility(INVISIBLE);
            notifyInputChanged(input);
        } else {
            cleanView.setVisibility(VISIBLE);
            notifyInputChanged(input);
        }
    }

    /**
     * A null or empty city falls back to the fixed choose-city label, so getCity then returns that
     * label rather than an empty string.
     */
    public void setCity(String city, boolean isCityVisible) {
        if (!TextUtils.isEmpty(city)) {
            cityView.setText(city);
        } else {
            cityView.setText("选择城市");
        }
    }

    public String getCity() {
        return cityView.getText().toString();
    }

    public EditText getEdInput() {
        return inputView;
    }

    public void showLoading() {
        loadingView.setVisibility(VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_select_address_clean_input) {
            // Clearing goes through the editable, so the text watcher normally runs as well and
            // the listener gets onInputChanged("") before onClean.
            inputView.getEditableText().clear();
            notifyClean();
        } else if (v.getId() == R.id.tv_select_address_cancel) {
            notifyCancel();
        } else if (v.getId() == R.id.tv_select_address_city) {
            notifyCityClick();
        }
    }

    public void setHint(@StringRes int strId) {
        inputView.setHint(strId);
    }

    public void setImgIcon(@DrawableRes int resId) {
        iconView.setImageResource(resId);
    }

    /**
     * Callbacks for the bar's four user actions, called on whatever thread the view events arrive
     * on.
     */
    public interface AddressInputListener {
        void onInputChanged(String input);

        void onClean();

        void onCityClick();

        void onCancel();
    }

    public void setOnActionListener(AddressInputListener listener) {
        this.listener = listener;
    }
}
