/*
 * A compound address search bar made of an icon, a city label, a text field, a loading spinner, a
 * clear button and a cancel button. Each edit is trimmed and passed to the registered
 * AddressInputListener, and the clear button is shown or hidden by whether any text is left.
 * Clicks on the clear, cancel and city views are sent to the matching listener methods, and every
 * notification is skipped while no listener is set.
 */
package anda.travel.passenger.module.selectaddress;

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
import android.widget.TextView;

/**
 * 地址输入框
 */
public class AddressInputView extends LinearLayout implements TextWatcher, View.OnClickListener {
    /** 输入框回调*/
    private AddressInputListener listener;

    /** 输入view */
    private EditText inputEditText;
    /** icon 图片*/
    private ImageView iconView;
    /** city 显示*/
    private TextView cityView;
    /** 加载显示*/
    private View loadingView;
    /** 清理显示*/
    private View cleanView;
    /** 取消按钮*/
    private TextView cancelView;
    /** 根View */
    private View inputRoot;

    /**
     * This is the only constructor, so the view is meant to be declared in XML; initView inflates
     * the layout into this view and attaches the listeners.
     */
    public AddressInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * The listener may be set at any time or left null; until then every notify method does
     * nothing.
     */
    public void setOnActionListener(AddressInputListener addressInputListener) {
        this.listener = addressInputListener;
    }

    /**
     * @param context
     * 初始化输入框依赖的view
     */
    private void initView(Context context) {
        //inputRoot 根view填充
        inputRoot = LayoutInflater.from(context).inflate(R.layout.lay_select_addrees_input, this);
        //初始化icon view
        iconView = inputRoot.findViewById(R.id.iv_select_address_icon);
        //初始化 city view
        cityView = inputRoot.findViewById(R.id.tv_select_address_city);
        //初始化inputEditText
        inputEditText = inputRoot.findViewById(R.id.et_select_address_input);
        //初始化loadingView
        loadingView = inputRoot.findViewById(R.id.pb_select_address_loading);
        //初始化cleanView
        cleanView = inputRoot.findViewById(R.id.iv_select_address_clean_input);
        //初始化cancelView
        cancelView = inputRoot.findViewById(R.id.tv_select_address_cancel);
        //EditText 内容监听
        inputEditText.addTextChangedListener(this);

        //设定清理输入内容按钮监听
        cleanView.setOnClickListener(this);

        //设定取消按钮监听
        cancelView.setOnClickListener(this);

        //设定city 按钮监听
        cityView.setOnClickListener(this);
    }

    /**
     * 设置提示内容
     *
     * @param resid resid
     */
    public void setHint(int resid) {
        inputEditText.setHint(resid);
    }

    /**
     * 设置图片
     *
     * @param resid resid
     */
    public void setImgIcon(int resid) {
        iconView.setImageResource(resid);
    }

    /**
     * 设置cityView 显示信息
     *
     * @param city city
     * @param isCity isCity
     *
     */
    public void setCity(String city, boolean isCity) {
        // Only the city text is shown; the isCity flag does not affect the display.
        cityView.setText(city);
    }

    /**
     * Returns whatever text the city label currently holds, including a value set through setCity.
     */
    public String getCity() {
        return cityView.getText().toString();
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming makes input that is only spaces count as empty: for "  " the key is "" and the
        // clear button is hidden.
        String key = s.toString().trim();
        // INVISIBLE keeps the clear button's space in the layout, so the field does not shift when
        // it appears. The listener is told about the change in both branches, including the empty
        // key.
        if (key.length() == 0) {
            cleanView.setVisibility(View.INVISIBLE);
            notifyTextChange(key);
        } else {
            cleanView.setVisibility(View.VISIBLE);
            notifyTextChange(key);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * 隐藏加载进度框
     */
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    /**
     * 显示加载进度框
     */
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_select_address_clean_input) {
            // Clearing the text triggers afterTextChanged, so the listener receives
            // onTextChange("") before onCleanClick.
            inputEditText.getEditableText().clear();
            notifyCleanClick();
        } else if (v.getId() == R.id.tv_select_address_cancel) {
            notifyCancelClick();
        } else if (v.getId() == R.id.tv_select_address_city) {
            notifyCityClick();
        }
    }

    private void notifyCityClick() {
        // The listener is checked for null on every call, because setOnActionListener may never
        // have been called.
        if (listener != null) {
            listener.onCityClick();
        }
    }

    /**
     * 内容输入回调
     *
     * @param key
     *
     */
    private void notifyTextChange(String key) {
        if (listener != null) {
            listener.onTextChange(key);
        }
    }

    private void notifyCancelClick() {
        if (listener != null) {
            listener.onCancelClick();
        }
    }

    private void notifyCleanClick() {
        if (listener != null) {
            listener.onCleanClick();
        }
    }

    /**
     * 输入框动作回调接口
     */
    public interface AddressInputListener {
        /**
         * Called when the user taps the city label.
         */
        void onCityClick();

        /**
         * 内容输入回调
         *
         * @param key
         */
        void onTextChange(String key);

        void onCancelClick();

        void onCleanClick();
    }
}
