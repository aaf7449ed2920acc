/*
 * Builds a vertical layout with two plain text views, a title above a content view, and starts
 * collapsed with the content gone. expand() and collapse() only switch the content's visibility,
 * and taps are taken on the title alone.
 */
package anda.travel.passenger.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A title row that expands to show its content below it and collapses again; taps on the title
 * go to an ArrowClickListener.
 */
public class ScalingTextView extends LinearLayout {

    public interface ArrowClickListener {
        void onClick();
    }

    private final TextView title;
    private final TextView content;

    public ScalingTextView(Context context) {
        this(context, null);
    }

    public ScalingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        content = new TextView(context);
        addView(title);
        addView(content);
        collapse();
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setContent(String text) {
        content.setText(text);
    }

    public void expand() {
        content.setVisibility(VISIBLE);
    }

    public void collapse() {
        // GONE rather than INVISIBLE, so the collapsed row shrinks to the title's height.
        content.setVisibility(GONE);
    }

    public void setOnClickListener(ArrowClickListener listener) {
        // Each call replaces the title's click handler, and the null check lets a null listener
        // leave taps doing nothing.
        title.setOnClickListener(v -> {
            if (listener != null) listener.onClick();
        });
    }
}
