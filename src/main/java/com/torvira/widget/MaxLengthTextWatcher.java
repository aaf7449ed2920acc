/*
 * Caps the text of one EditText at maxLength characters: when a change leaves it longer,
 * onTextChanged truncates it and restores the caret, clamped to the new end. It reads the bound
 * EditText rather than the CharSequence it is handed, and the other two callbacks do nothing.
 */
package com.torvira.widget;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

public class MaxLengthTextWatcher implements TextWatcher {

    private int maxLength = 0;
    private EditText editText = null;

    /**
     * maxLen must not be negative, because substring(0, maxLen) would throw; 0 clears any input.
     */
    public MaxLengthTextWatcher(int maxLen, EditText editText) {
        this.maxLength = maxLen;
        this.editText = editText;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        /**
         * 监听文本框字数变化
         */
        Editable editable = editText.getText();
        int len = editable.length();

        // With maxLength 5, "abcdefg" with the caret at 7 becomes "abcde" with the caret at 5,
        // while a caret at 3 stays at 3.
        if (len > maxLength) {

            //当前光标
            int selEndIndex = Selection.getSelectionEnd(editable);

            String str = editable.toString();

            //截取新字符串
            String newStr = str.substring(0, maxLength);

            // setText fires this watcher again, but the new length equals maxLength, so the nested
            // call changes nothing.
            editText.setText(newStr);
            editable = editText.getText();

            //新字符串长度
            int newLen = editable.length();

            //旧光标位置超过字符串长度
            if (selEndIndex > newLen) {
                selEndIndex = editable.length();
            }

            //设置新光标所在的位置
            Selection.setSelection(editable, selEndIndex);

        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
