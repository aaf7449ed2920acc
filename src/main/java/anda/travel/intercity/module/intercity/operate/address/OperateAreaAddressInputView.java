/*
 * Compound search bar for addresses. It inflates an icon, a city label, an edit text, a loading
 * indicator, a clear button and a cancel button, and turns edits and clicks into OnActionListener
 * callbacks. Each text change is trimmed and forwarded, with the loading indicator and clear
 * button shown only for non-empty text. One change can be exempted through the formMap flag, and
 * the city label's text doubles as the stored city that getCity reads back.
 */
package anda.travel.intercity.module.intercity.operate.address;

import anda.travel.intercity.R;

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

public class OperateAreaAddressInputView extends LinearLayout
    implements TextWatcher, View.OnClickListener {

  private View rootView;
  private ImageView iconView;
  private TextView cityView;
  public EditText editText;
  private View loadingView;
  private View cleanView;
  private TextView cancelView;
  private OnActionListener listener;
  /**
   * One-shot flag: set before a programmatic setText and consumed by the next afterTextChanged.
   */
  private boolean formMap;

  public OperateAreaAddressInputView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  private void initView(Context context) {
    // Inflating with this view as the root places the layout's children directly inside this
    // LinearLayout.
    rootView = LayoutInflater.from(context).inflate(R.layout.lay_operate_address_input_new, this);
    iconView = (ImageView) rootView.findViewById(R.id.iv_select_address_icon);
    cityView = (TextView) rootView.findViewById(R.id.tv_select_address_city);
    editText = (EditText) rootView.findViewById(R.id.et_select_address_input);
    loadingView = rootView.findViewById(R.id.pb_select_address_loading);
    cleanView = rootView.findViewById(R.id.iv_select_address_clean_input);
    cancelView = (TextView) rootView.findViewById(R.id.tv_select_address_cancel);
    editText.addTextChangedListener(this);
    cleanView.setOnClickListener(this);
    cancelView.setOnClickListener(this);
    cityView.setOnClickListener(this);
  }

  /**
   * The notify helpers drop events while no listener is set, so the view works before
   * setOnActionListener is called.
   */
  private void notifyCancel() {
    if (listener != null) {
      listener.onCancel();
    }
  }

  private void notifyTextChanged(String newText) {
    if (listener != null) {
      listener.onTextChanged2(newText);
    }
  }

  private void notifyCityClick() {
    if (listener != null) {
      listener.onCityClick();
    }
  }

  private void notifyInputCleared() {
    if (listener != null) {
      listener.onInputCleared();
    }
  }

  public void hideLoading() {
    loadingView.setVisibility(View.GONE);
  }

  @Override
  public void afterTextChanged(Editable editable) {
    // text set from a map selection does not trigger a search
    if (formMap) {
      formMap = false;
      return;
    }
    // Trimming sends " abc " as "abc" and treats whitespace alone as empty, which hides the
    // loading indicator and the clear button.
    String trimmedText = editable.toString().trim();
    if (trimmedText.length() == 0) {
      loadingView.setVisibility(View.GONE);
      // INVISIBLE keeps the clear button's space, so the layout does not shift when it disappears.
      cleanView.setVisibility(View.INVISIBLE);
      notifyTextChanged(trimmedText);
    } else {
      loadingView.setVisibility(View.VISIBLE);
      cleanView.setVisibility(View.VISIBLE);
      notifyTextChanged(trimmedText);
    }
  }

  /**
   * Only the label text is set; getCity later returns exactly this text.
   */
  public void setCity(String cityName, boolean show) {
    cityView.setText(cityName);
  }

  public String getCity() {
    return cityView.getText().toString();
  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

  @Override
  public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

  public void showLoading() {
    loadingView.setVisibility(View.VISIBLE);
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == R.id.iv_select_address_clean_input) {
      // Clearing fires afterTextChanged with empty text before onInputCleared, so the listener
      // gets the empty-text callback first.
      editText.getEditableText().clear();
      notifyInputCleared();
    } else if (view.getId() == R.id.tv_select_address_cancel) {
      notifyCancel();
    } else if (view.getId() == R.id.tv_select_address_city) {
      notifyCityClick();
    }
  }

  public void setFormMap(boolean formMap) {
    this.formMap = formMap;
  }

  public void setHint(int resId) {
    editText.setHint(resId);
  }

  public void setImgIcon(int resId) {
    iconView.setImageResource(resId);
  }

  public void setOnActionListener(OnActionListener listener) {
    this.listener = listener;
  }

  public void setText(String addressTitle) {
    editText.setText(addressTitle);
  }

  /**
   * Callbacks for the host; onTextChanged2 always receives trimmed text.
   */
  public interface OnActionListener {
    public void onTextChanged2(String newText);

    public void onCityClick();

    public void onInputCleared();

    public void onCancel();
  }
}
