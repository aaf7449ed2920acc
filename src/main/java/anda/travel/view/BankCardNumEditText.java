package anda.travel.view;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * EditText that groups card digits into blocks of four, separated by single spaces, as the user
 * types.
 */
public class BankCardNumEditText extends EditText {
    public BankCardNumEditText(final Context context) {
        super(context);
        addTextChangedListener(new CardNumTextWatcher());
    }

    public BankCardNumEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new CardNumTextWatcher());
    }

    /**
     * Returns the number with every space removed. Empty text gives "".
     */
    public String getTextWithoutSpace() {
        String text = super.getText().toString();

        return TextUtils.isEmpty(text) ? "" : text.replace(" ", "");
    }

    class CardNumTextWatcher implements TextWatcher
    {
        int     prevLength = 0;
        int     currLength = 0;
        boolean needsFormat = false;
        int     cursorPos = 0;
        private StringBuffer textBuffer = new StringBuffer();
        int spaceCount = 0;
        private char[] charBuffer;

        @Override
        public void afterTextChanged(Editable s)
        {
            if (needsFormat)
            {
                cursorPos = getSelectionEnd();

                // Reset buff with current text but no spaces
                for (int i = 0; i < textBuffer.length(); )
                {
                    if (textBuffer.charAt(i) == ' ')
                        textBuffer.deleteCharAt(i);
                    else
                        i++;
                }

                // Insert spaces if appropriate
                int changeInSpaces = 0;
                for (int i = 0; i < textBuffer.length(); i++)
                {
                    // Spaces are stripped first, so each insert shifts the later digits right.
                    // Inserting at 4, 9, 14 and 19 gives groups of four, e.g. "12345678" becomes
                    // "1234 5678".
                    if (i == 4 || i == 9 || i == 14 || i == 19)
                    {
                        textBuffer.insert(i, ' ');
                        changeInSpaces++;
                    }
                }

                // Need to account for a change in the number of spaces in the input
                int diff = changeInSpaces - spaceCount;
                // Typing the fifth digit: "12345" had 0 spaces and now has 1, so the cursor moves
                // from 5 to 6 and stays after the typed digit.
                if (diff > 0) // If there's an increase in spaces, adjust the cursor position
                    cursorPos = cursorPos + diff;

                // Copy the formatted text into a char buffer
                charBuffer = new char[textBuffer.length()];
                textBuffer.getChars(0, textBuffer.length(), charBuffer, 0);

                String newText = new String(textBuffer.toString());

                // If the cursor is past the end of the new formatted text,
                // set the cursor at the end.
                if (cursorPos > newText.length())
                    cursorPos = newText.length();
                else if (cursorPos < 0)
                    cursorPos = 0;

                // setText fires this watcher again. onTextChanged then flips needsFormat back to
                // false, so the nested pass does not reformat.
                setText(newText);
                Selection.setSelection(getText(), cursorPos);

                // Reset only after setText. The flag is still true during the nested callback, so
                // the toggle above lands on false there.
                needsFormat = false;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {
            prevLength = s.length();
            // Clear the string buffer
            if (textBuffer.length() > 0)
                textBuffer.delete(0, textBuffer.length());

            // Count the number of spaces in our current text
            spaceCount = 0;
            for (int i = 0; i < s.length(); i++)
            {
                if (s.charAt(i) == ' ')
                    spaceCount++;
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
            currLength = s.length();

            // Make a copy of text to format
            textBuffer.append(s.toString());

            // Formats only when the length changed and the text is longer than 3 characters.
            if (currLength != prevLength && currLength > 3)
            {
                if (!needsFormat)
                    needsFormat = true;
                else
                    needsFormat = false;
            }
            else
                needsFormat = false;
        }
    }

}
