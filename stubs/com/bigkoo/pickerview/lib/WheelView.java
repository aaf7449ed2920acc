// Replacement of the library Android-PickerView 3.x (com.contrarywind / com.bigkoo), which no
// registry serves: one column of the options picker. The scrolling wheel itself is the one that
// replaces zyyoona7's WheelView (stubs/com/zyyoona7), over the column's texts.
package com.bigkoo.pickerview.lib;

import android.content.Context;
import android.util.AttributeSet;

public class WheelView extends com.zyyoona7.wheel.WheelView<Object> {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
