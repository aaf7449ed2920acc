/*
 * Provides a search bar for choosing an address and reports user actions to one InputListener. It
 * holds an icon, a city label, a text field, a loading spinner, a clear button and a back button.
 * Every text change is trimmed and passed on through onInput, and the clear button is hidden while
 * the trimmed text is empty. Clicks on the clear, back and city views map to onClean, onCancel and
 * onCityClick. Callers switch the spinner with showLoading and hideLoading, and set the city
 * label, hint and icon.
 */
package anda.travel.passenger.module.address.selectaddress;

import anda.travel.passenger.R;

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

    private InputListener listener;
    private View inflatedView;
    private ImageView iconView;
    private TextView cityView;
    private EditText inputView;
    private View loadingView;
    private View cleanView;
    private ImageView backView;

    /**
     * Callbacks for the hosting screen. Each notify helper checks for a null listener, so events
     * raised before setOnActionListener is called are dropped.
     */
    public interface InputListener {
        void onInput(String input);

        void onCityClick();

        void onCancel();

        void onClean();
    }

    public AddressInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Inflating with this view as root attaches the layout's children directly to this
        // LinearLayout, so the returned view is this view itself.
        inflatedView = LayoutInflater.from(context).inflate(R.layout.lay_select_addrees_input, this);
        iconView = inflatedView.findViewById(R.id.iv_select_address_icon);
        cityView = inflatedView.findViewById(R.id.tv_select_address_city);
        inputView = inflatedView.findViewById(R.id.et_select_address_input);
        loadingView = inflatedView.findViewById(R.id.pb_select_address_loading);
        cleanView = inflatedView.findViewById(R.id.iv_select_address_clean_input);
        backView = inflatedView.findViewById(R.id.iv_back);
        inputView.addTextChangedListener(this);
        cleanView.setOnClickListener(this);
        backView.setOnClickListener(this);
        cityView.setOnClickListener(this);
    }

    public void setOnActionListener(InputListener inputListener) {
        this.listener = inputListener;
    }

    private void notifyCancel() {
        if (listener != null) {
            listener.onCancel();
        }
    }

    private void notifyInput(String input) {
        if (listener != null) {
            listener.onInput(input);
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
        loadingView.setVisibility(GONE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Whitespace-only input trims to an empty string. For example, typing three spaces hides
        // the clear button and reports an empty string to the listener.
        String input = s.toString().trim();
        if (input.length() == 0) {
            cleanView.setVisibility(INVISIBLE);
            /**
             * input 输入的内容  如果是“” 进入这个方法
             */
            notifyInput(input);
        } else {
            cleanView.setVisibility(VISIBLE);
            notifyInput(input);
        }
    }

    /**
     * The boolean parameter is not read. A null or empty name shows the default select-city prompt
     * instead.
     */
    public void setCity(String cityName, boolean result) {
        if (!TextUtils.isEmpty(cityName)) {
            cityView.setText(cityName);
        } else {
            cityView.setText("选择城市");
        }
    }

    /**
     * Returns whatever the label shows, which is the default prompt when no city has been set.
     */
    public String getCity() {
        return cityView.getText().toString();
    }

    public void showLoading() {
        loadingView.setVisibility(VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_select_address_clean_input) {
            // Clearing the editable fires afterTextChanged, so the listener gets onInput with an
            // empty string before it gets onClean.
            inputView.getEditableText().clear();
            notifyClean();
        } else if (v.getId() == R.id.iv_back) {
            notifyCancel();
        } else if (v.getId() == R.id.tv_select_address_city) {
            notifyCityClick();
        }
    }

    public void setHint(@StringRes int strRes) {
        inputView.setHint(strRes);
    }

    public void setImgIcon(@DrawableRes int resId) {
        iconView.setImageResource(resId);
    }
}
