// Replacement of the library LitePal (org.litepal.android:core 1.x), which no registry serves:
// entry point that hands the application context to the database layer.
package org.litepal;

import android.content.Context;

public class LitePal {

    public static void initialize(Context context) {
        LitePalApplication.initialize(context);
    }
}
