/*
 * A six-box digit input built from item_code_input, where this view listens to keys and text
 * changes on every box. currentPosition tracks the box that should have focus. Typing into a box
 * moves focus forward. Delete on an empty box steps back and clears the previous box. Text entered
 * into the last box fires CodeInputListener.onInputComplete. getVerificationCode joins all boxes
 * in order. Every touch is intercepted, so taps open the keyboard on the current box instead of
 * focusing the box that was tapped.
 */
package anda.travel.intercity.widget;

import anda.travel.intercity.R;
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

/**
 * 数字验证码输入框
 */

public class CodeInputView extends LinearLayout implements TextWatcher, View.OnKeyListener {
    /**
     * Index into mEditTextList of the active box, kept within 0 to size-1 by onKey and
     * onTextChanged.
     */
    private int currentPosition = 0;
    private List<EditText> mEditTextList = new ArrayList<>();
    CodeInputListener mListener;

    public CodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttr(context, attrs);
        initView(context);
    }

    private void initAttr(Context context, AttributeSet attrs) {

    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so rootView is this layout itself and the click listener below
        // sits on it.
        View rootView = inflater.inflate(R.layout.item_code_input, this, true);

        int[] editTextId = new int[]
                {R.id.edit1, R.id.edit2, R.id.edit3, R.id.edit4, R.id.edit5, R.id.edit6};
        for (int nextId : editTextId) {
            EditText editText = (EditText) rootView.findViewById(nextId);
            editText.setOnKeyListener(this);
            editText.addTextChangedListener(this);
            mEditTextList.add(editText);
        }
        // Because onInterceptTouchEvent returns true, the boxes never get touches directly and
        // this click handler runs instead.
        rootView.setOnClickListener(v-> KeyboradUtil.showKeyboard(getCurrentEditText()));
    }

    public EditText getCurrentEditText() {
        return mEditTextList.get(currentPosition);
    }

    /**
     * Empty boxes contribute nothing, so after three digits this returns a three-character string
     * such as "123".
     */
    public String getVerificationCode() {
        StringBuffer verificationCode = new StringBuffer();
        for (EditText editText : mEditTextList) {
            verificationCode.append(editText.getText().toString());
        }
        return verificationCode.toString();
    }


    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        EditText editText = (EditText) view;
        // 重写del键的功能，切换上一个编辑框
        if (keyCode == KeyEvent.KEYCODE_DEL
                && editText.getText().length() == 0) {
            int action = keyEvent.getAction();
            // Only ACTION_DOWN moves back, so one press steps back one box rather than two. At
            // position 0 nothing happens.
            if (currentPosition != 0 && action == KeyEvent.ACTION_DOWN) {
                currentPosition--;
                mEditTextList.get(currentPosition).requestFocus();
                mEditTextList.get(currentPosition).setText("");
            }
        }
        // Returning false leaves the key event unconsumed so normal delete handling still runs.
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A digit typed into an empty box arrives as start 0 with count 1. Deletions, including
        // the setText("") in onKey, have count 0 and do not advance.
        if (start == 0 && count >= 1) {
            if (currentPosition != mEditTextList.size() - 1) {
                currentPosition++;
                mEditTextList.get(currentPosition).requestFocus();
            } else {// 输入完成
                if (mListener != null) {
                    mListener.onInputComplete();
                }
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    public void setCodeInputListener(CodeInputListener listener) {
        mListener = listener;
    }

    public interface CodeInputListener {
        void onInputComplete();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }
}
