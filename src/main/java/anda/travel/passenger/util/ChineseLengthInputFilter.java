package anda.travel.passenger.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChineseLengthInputFilter implements InputFilter {

    /**
     * 最大字符数
     */
    private int maxLength;

    /**
     * 中文字符
     */
    private String chineseRegex = "[\\u4e00-\\u9fa5]";

    public ChineseLengthInputFilter(int mAX_EN) {
        this.maxLength = mAX_EN;
    }

    /**
     * 计算字符内中文的个数
     */
    private int countChars(String str) {
        Pattern pattern = Pattern.compile(chineseRegex);
        Matcher matcher = pattern.matcher(str);
        int c = 0;
        while (matcher.find()) {
            // The pattern has no groups, so groupCount() is 0 and this adds exactly one per match;
            // c ends as the number of Chinese characters.
            for (int i = 0; i <= matcher.groupCount(); i++) {
                c++;
            }
        }
        return c;
    }

    /**
     * 判断是否是中文字符
     */
    private boolean isChineseChar(String s) {
        boolean result = Pattern.matches(chineseRegex, s);
        return result;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                               int dstart, int dend) {

        int destMemSize = dest.toString().length() + countChars(dest.toString());
        int sourceMemSize = source.toString().length() + countChars(source.toString());
        if (destMemSize + sourceMemSize > maxLength) {
            // Example: maxLength 6 and dest of two letters plus one Chinese char (weight 4) gives
            // keep 2, so a leading Chinese char is kept and keep hits 0. With keep 1 it would be
            // dropped instead, and keep of 0 or less returns an empty string, rejecting the input.
            int keep = maxLength - (destMemSize);
            String tempStr = "";
            int i = 0;
            while (keep > 0) {
                char tempChar = source.charAt(i);
                if (isChineseChar(tempChar + "")) {
                    if (keep >= 2) {
                        tempStr += tempChar;
                    }
                    keep -= 2;
                } else {
                    tempStr += tempChar;
                    keep -= 1;
                }
                i++;
            }
            return tempStr;
        }
        return source;
    }
}
