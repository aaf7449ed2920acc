// Replacement of the library lib_zxing (cn.yipianfengye.android:zxing-library), which no
// registry serves: the keys and values of the scan result that CaptureActivity returns.
package com.uuzuche.lib_zxing.activity;

public class CodeUtils {

    public static final String RESULT_TYPE = "result_type";
    public static final String RESULT_STRING = "result_string";
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_FAILED = 2;
}
