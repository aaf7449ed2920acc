/*
 * Caps text length with a weighted count: each ideograph in the range U+4E00 to U+9FA5 counts as
 * two and every other character counts as one. filter weighs the text already in the field
 * together with the incoming text. When the sum is over maxLength it returns the prefix of the
 * incoming text that fits the budget left over, and otherwise it accepts the input unchanged.
 */
package anda.travel.intercity.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChineseLengthInputFilter implements InputFilter {
    private String chinesePattern = "[\\u4e00-\\u9fa5]";//中文字符正则表达式
    private int  maxLength;

    public ChineseLengthInputFilter(int maxLength){
        this.maxLength=maxLength;
    }


    /**
     * 遍历统计字符串内中文字符的个数
     */
    private int countLength(String str){
        Matcher m = Pattern.compile(chinesePattern).matcher(str);
        int length=0;
        while(m.find()){
            // groupCount() is 0 for this pattern, so the inner loop adds exactly one per match and
            // the result is the number of ideographs.
            for(int i=0;i<=m.groupCount();i++){
                length++;
            }
        }
        return length;
    }

    /**
     * 正则表达式判断String是否是中文
     */
    private boolean isChinese(String str){
        return Pattern.matches(chinesePattern,str);
    }


    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Weighted length is the character count plus the ideograph count, so a two-letter,
        // one-ideograph text such as "ab中" weighs 3 + 1 = 4.
        int dValue = dest.toString().length()+countLength(dest.toString());
        int sValue = source.toString().length()+countLength(source.toString());
        if ((dValue + sValue) > maxLength) {
            int index = 0;
            int count = maxLength - dValue;
            String str = "";
            char c;
            while (count > 0) {
                c = source.charAt(index);
                if (isChinese("" + c)) {
                    // 中文字符占两个长度，剩余长度不足时不再追加
                    if (count >= 2) {
                        str += c;
                    }
                    count = count - 2;
                } else {
                    str += c;
                    count--;
                }
                index++;
            }
            return str;
        } else {
            return source;
        }
    }
}
