/*
 * Collects a verification code across six EditText boxes. Focus moves forward as text enters a box
 * and moves back when delete is pressed in an empty box. currentIndex is shared by the text and
 * key callbacks, and getVerificationCode joins every box's text in order.
 */
package anda.travel.passenger.widget;

import anda.travel.passenger.R;
import anda.travel.utils.KeyboradUtil;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class CodeInputView extends LinearLayout implements TextWatcher, View.OnKeyListener {

    /**
     * Index of the active box, from 0 to 5, starting at the first box.
     */
    private int currentIndex = 0;
    private List<EditText> editTexts;
    CodeInputListener listener;

    public CodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        editTexts = new ArrayList<>();
        initAttributes(context, attrs);
        inflateViews(context);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
    }

    private void inflateViews(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_code_input, this, true);
        int[] editRes = new int[]{
                R.id.edit1,
                R.id.edit2,
                R.id.edit3,
                R.id.edit4,
                R.id.edit5,
                R.id.edit6};

        // Every box shares this view as its key and text listener, so onTextChanged cannot tell
        // which box fired and relies on currentIndex.
        for (int i = 0; i < editRes.length; i++) {
            EditText editText = rootView.findViewById(editRes[i]);
            editText.setOnKeyListener(this);
            editText.addTextChangedListener(this);
            editTexts.add(editText);
        }
        // onInterceptTouchEvent swallows taps before they reach the boxes, so tapping the
        // container reopens the keyboard on the current box instead.
        rootView.setOnClickListener(this::onClickContainer);
    }

    private void onClickContainer(View view) {
        KeyboradUtil.showKeyboard(getCurrentEditText());
    }

    public EditText getCurrentEditText() {
        return editTexts.get(currentIndex);
    }

    public String getVerificationCode() {
        StringBuffer code = new StringBuffer();
        for (int i = 0; i < editTexts.size(); i++) {
            code.append(editTexts.get(i).getText().toString());
        }
        return code.toString();
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        EditText editText = (EditText) v;
        // Delete in an empty box steps back on ACTION_DOWN, focusing and clearing the previous
        // box, so one press removes the last character. Returning false still lets the box handle
        // the key.
        if (KeyEvent.KEYCODE_DEL == keyCode && editText.getText().length() == 0) {
            int action = event.getAction();
            // The first box has no box before it.
            if (currentIndex == 0) {
                return false;
            }
            if (KeyEvent.ACTION_DOWN == action) {
                currentIndex--;
                editTexts.get(currentIndex).requestFocus();
                editTexts.get(currentIndex).setText("");
            }
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Inserted text moves focus on, for example from index 1 to 2. The setText("") in onKey
        // reports count 0, so clearing a box never advances.
        if (start == 0 && count >= 1) {// 添加内容
            // 判断是否是最后一个EditText
            if (currentIndex != editTexts.size() - 1) {
                currentIndex++;
                editTexts.get(currentIndex).requestFocus();
            } else {
                // 如果是最后一个，不自动往下跳，直接调用回调方法
                if (listener != null) {
                    listener.onInputComplete();
                }
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Claims every touch so the boxes cannot be focused by tapping, leaving focus under
        // currentIndex's control.
        return true;
    }

    public void setCodeInputListener(CodeInputListener listener) {
        this.listener = listener;
    }

    public interface CodeInputListener {
        public void onInputComplete();
    }

}
