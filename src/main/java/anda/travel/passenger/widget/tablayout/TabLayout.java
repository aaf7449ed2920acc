package anda.travel.passenger.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Tab bar of the module's screens; Material's TabLayout with its Tab and OnTabSelectedListener.
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
