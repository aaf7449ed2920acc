/*
 * An image view that acts as a check box by treating its selected state as the checked flag. The
 * XML checked attribute sets the starting state, each click flips it, and only after that is the
 * caller's listener told.
 */
package anda.travel.view;

import anda.travel.base.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class ExCheckBox extends ImageView implements View.OnClickListener {
    private View.OnClickListener clickListener;

    public ExCheckBox(Context context) {
        this(context, null);
    }

    public ExCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExCheckBox);
        boolean checked = typedArray.getBoolean(R.styleable.ExCheckBox_checked,false);
        setSelected(checked);
        typedArray.recycle();
        // Registers itself through the super method because the override below only stores the
        // caller's listener. Replacing this internal listener would stop the toggle.
        super.setOnClickListener(this);
    }

    private void toggle() {
        setSelected(!isSelected());
    }

    public boolean isChecked() {
        return isSelected();
    }

    @Override
    public void onClick(View v) {
        toggle();
        if (clickListener != null) {
            clickListener.onClick(v);
        }
    }

    @Override
    public void setOnClickListener(final View.OnClickListener l) {
        this.clickListener = l;
    }
}
