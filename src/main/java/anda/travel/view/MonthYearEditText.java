package anda.travel.view;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

/**
 * Expiry-date field that inserts a single "/" after the first two characters, e.g. "1225" becomes
 * "12/25".
 */
public class MonthYearEditText extends SideEditText {

    public MonthYearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new MonthYearTextWatcher());
    }

    /**
     * Despite the name, this removes "/" characters, not spaces.
     */
    public String getTextWithoutSpace() {
        String text = super.getText().toString();

        return TextUtils.isEmpty(text) ? "" : text.replace("/", "");
    }

    class MonthYearTextWatcher implements TextWatcher {
        int prevLength = 0;
        int currLength = 0;
        boolean needsFormat = false;
        int cursorPos = 0;
        private StringBuffer textBuffer = new StringBuffer();
        int slashCount = 0;
        private char[] charBuffer;

        @Override
        public void afterTextChanged(Editable s) {
            if (needsFormat) {
                cursorPos = getSelectionEnd();

                // Reset buff with current text but no spaces
                for (int i = 0; i < textBuffer.length(); ) {
                    if (textBuffer.charAt(i) == ' ')
                        textBuffer.deleteCharAt(i);
                    else
                        i++;
                }

                // Insert a slash if appropriate
                int changeInSpaces = 0;
                for (int i = 0; i < textBuffer.length(); i++) {
                    // The contains check keeps at most one slash. An existing slash, whether typed
                    // or inserted earlier, blocks another.
                    if (i == 2 && !textBuffer.toString().contains("/")) {
                        textBuffer.insert(i, '/');
                        changeInSpaces++;
                    }
                }

                // Need to account for a change in the number of slashes in the input
                int diff = changeInSpaces - slashCount;
                // Typing the third character: "123" had no slash and now has one, so the cursor
                // moves from 3 to 4.
                if (diff > 0) // If there's an increase in slashes, adjust the cursor position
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

                // setText re-enters this watcher. onTextChanged flips needsFormat to false, so the
                // nested pass skips formatting.
                setText(newText);
                Selection.setSelection(getText(), cursorPos);

                // Cleared only after setText, so the toggle in the nested callback resolves to
                // false.
                needsFormat = false;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            prevLength = s.length();
            // Clear the string buffer
            if (textBuffer.length() > 0)
                textBuffer.delete(0, textBuffer.length());

            // Count the number of slashes in our current text
            slashCount = 0;
            for (int i = 0; i < s.length(); i++) {
                if (s.charAt(i) == '/')
                    slashCount++;
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            currLength = s.length();

            // Make a copy of text to format
            textBuffer.append(s.toString());

            // Formats on length changes once the text has more than one character.
            if (currLength != prevLength && currLength > 1) {
                if (!needsFormat)
                    needsFormat = true;
                else
                    needsFormat = false;
            } else
                needsFormat = false;
        }
    }
}
