package anda.travel.intercity.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Title bar of the module's screens (layout head_view: back arrow, title, right-hand text or
 * image). It is the passenger module's title bar, so a layout shared by both modules can hold one
 * title bar that either module's screens cast to their own type.
 */
public class HeadView extends anda.travel.passenger.widget.HeadView {

    public HeadView(Context context) {
        super(context);
    }

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
