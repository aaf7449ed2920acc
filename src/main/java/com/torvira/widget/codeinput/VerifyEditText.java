/*
 * Limits an edit field to digits and at most AppValue.CODE_LENGTH characters, and calls one
 * listener each time the text reaches exactly that length.
 */
package com.torvira.widget.codeinput;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.torvira.constant.AppValue;

/**
 * Input for an SMS code of AppValue.CODE_LENGTH digits; reports the code once all are entered.
 */
public class VerifyEditText extends AppCompatEditText {

    /**
     * Null until it is set; while it is null, a full code is not reported.
     */
    private OnInputCompleteListener inputCompleteListener;

    public interface OnInputCompleteListener {
        void onInputComplete(VerifyEditText verifyEditText, String content);
    }

    public VerifyEditText(Context context) {
        super(context);
        init();
    }

    public VerifyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VerifyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * All three constructors run this, so every instance gets the same input type, filter and
     * watcher.
     */
    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The LengthFilter cuts off typed or pasted text beyond CODE_LENGTH, so the text never
        // passes it and the equality check below can fire.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(AppValue.CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With a code length of 4, typing the fourth digit reports the code, deleting to 3
                // reports nothing, and retyping the fourth digit reports again.
                if (s.length() == AppValue.CODE_LENGTH && inputCompleteListener != null) {
                    inputCompleteListener.onInputComplete(VerifyEditText.this, s.toString());
                }
            }
        });
    }

    public void setInputCompleteListener(OnInputCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }

    public String getContent() {
        // Returns an empty string instead of null when there is no text.
        return getText() == null ? "" : getText().toString();
    }
}
