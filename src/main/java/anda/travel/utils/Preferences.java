package anda.travel.utils;

import android.content.Context;

/**
 * Second name of {@link SP} used by older callers (same store).
 */
public class Preferences extends SP {

    public Preferences(Context context) {
        super(context);
    }

    public String getValue(String key) {
        return getString(key);
    }
}
