/*
 * Builds icon-font drawables from an IIcon and puts them into an ImageView, either as one styled
 * icon or as a StateListDrawable holding several icons. IconWrap stores optional styling in fields
 * and turns it into an IconicsDrawable only when getDrawable or into runs. StateIconWrap keeps a
 * list of IconWrap entries, each paired with one state attribute. Its styling setters forward to
 * whichever entry was added last, so each state method must come before the styling calls meant
 * for it. The static factories start either builder.
 */
package anda.travel.utils;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.widget.ImageView;

import androidx.annotation.ColorRes;

import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.iconics.typeface.IIcon;
import com.mikepenz.iconics.utils.IconicsConvertersKt;
import com.mikepenz.iconics.utils.IconicsDrawableExtensionsKt;

import java.util.ArrayList;
import java.util.List;

public class ImageIconUtil {

    /**
     * Marks an option as not set; getDrawable skips any field still equal to this, except color and
     * backgroundColor, which track being set with their own flags.
     */
    private static final int DEFAULT_VALUE = -1;

    /**
     * Returns a new single-icon builder with no styling set; nothing is drawn until into or
     * getDrawable is called.
     */
    public static IconWrap icon(IIcon icon) {
        return new IconWrap(icon);
    }

    /**
     * Adds the first entry of a state chain; more states are added by chaining on the returned
     * builder.
     */
    public static StateIconWrap enabled(boolean flag,IIcon icon) {
        return new StateIconWrap()
                .enabled(flag,icon);
    }

    public static StateIconWrap pressed(boolean flag,IIcon icon) {
        return new StateIconWrap()
                .pressed(flag,icon);
    }

    public static StateIconWrap checked(boolean flag,IIcon icon) {
        return new StateIconWrap()
                .checked(flag,icon);
    }

    public static StateIconWrap selected(boolean flag,  IIcon icon) {
        return new StateIconWrap()
                .selected(flag,icon);
    }

    public static class StateIconWrap {

        /**
         * These lists run in parallel: the entry at index i of mIconWrapList is drawn for the
         * state value at index i of mStateList, and every adding method grows both together.
         */
        private List<IconWrap> mIconWrapList = new ArrayList<>();
        private List<Integer>  mStateList    = new ArrayList<>();

        /**
         * This is the entry that sizeDp, color and the other styling setters change. It is null
         * until a state method or allState has run, so calling a styling setter first throws
         * NullPointerException.
         */
        private IconWrap current;

        private StateIconWrap() {

        }

        public StateIconWrap enabled(boolean flag, IIcon icon) {
            current = new IconWrap(icon);
            mIconWrapList.add(current);
            // A positive attribute matches when the state is on, and its negation matches when it
            // is off, so enabled(false, icon) stores -state_enabled and shows that icon only for
            // disabled views.
            mStateList.add(flag ? android.R.attr.state_enabled : -android.R.attr.state_enabled);
            return this;
        }

        public StateIconWrap pressed(boolean flag, IIcon icon) {
            current = new IconWrap(icon);
            mIconWrapList.add(current);
            mStateList.add(flag ? android.R.attr.state_pressed : -android.R.attr.state_pressed);
            return this;
        }

        public StateIconWrap checked(boolean flag,  IIcon icon) {
            current = new IconWrap(icon);
            mIconWrapList.add(current);
            mStateList.add(flag ? android.R.attr.state_checked : -android.R.attr.state_checked);
            return this;
        }

        public StateIconWrap selected(boolean flag, IIcon icon) {
            current = new IconWrap(icon);
            mIconWrapList.add(current);
            mStateList.add(flag ? android.R.attr.state_selected : -android.R.attr.state_selected);
            return this;
        }

        public StateIconWrap allState(IIcon icon) {
            current = new IconWrap(icon);
            mIconWrapList.add(current);
            // Zero marks a catch-all entry; into turns it into an empty state set, which matches
            // any state.
            mStateList.add(0);
            return this;
        }

        public StateIconWrap sizeDp(int sizeDp) {
            current.sizeDp(sizeDp);
            return this;
        }

        public StateIconWrap color(int color) {
            current.color(color);
            return this;
        }

        public StateIconWrap colorRes(@ColorRes int colorRes) {
            current.colorRes(colorRes);
            return this;
        }

        public StateIconWrap contourWidthDp(int c) {
            current.contourWidthDp(c);
            return this;
        }

        public StateIconWrap backgroundColor(int backgroundColor) {
            current.backgroundColor(backgroundColor);
            return this;
        }

        public StateIconWrap backgroundColorRes(int color) {
            current.backgroundColorRes(color);
            return this;
        }

        public StateIconWrap padding(int padding) {
            current.padding(padding);
            return this;
        }

        /**
         * Builds a new drawable for every entry on each call, using the view's context.
         * StateListDrawable picks the first entry whose states match, in the order they were
         * added, so an allState entry belongs last. Added first, it would hide every later entry.
         * For example, pressed(true, a).allState(b) shows a while pressed and b otherwise.
         */
        public void into(ImageView iv) {
            StateListDrawable stateListDrawable = new StateListDrawable();

            for (int i = 0; i < mIconWrapList.size(); i++) {
                if (mStateList.get(i) == 0) {
                    stateListDrawable.addState(new int[]{}, mIconWrapList.get(i).getDrawable(iv.getContext()));
                } else {
                    stateListDrawable.addState(new int[]{mStateList.get(i)}, mIconWrapList.get(i).getDrawable(iv.getContext()));
                }
            }

            iv.setImageDrawable(stateListDrawable);
        }

    }

    public static class IconWrap {

        private final IIcon mIcon;
        private       int         sizeDp             = DEFAULT_VALUE;
        private       int         color              = DEFAULT_VALUE;
        private       boolean     colorSet;
        private       int         colorRes           = DEFAULT_VALUE;
        private       int         contourColor       = DEFAULT_VALUE;
        private       int         contourWidthDp     = DEFAULT_VALUE;
        private       int         backgroundColor    = DEFAULT_VALUE;
        private       boolean     backgroundColorSet;
        private       int         backgroundColorRes = DEFAULT_VALUE;
        private       int         padding            = DEFAULT_VALUE;

        private IconWrap(IIcon icon) {
            mIcon = icon;
        }

        /**
         * Any field still at DEFAULT_VALUE is skipped, so the IconicsDrawable keeps its own
         * default for that option.
         */
        public IconicsDrawable getDrawable(Context context){
            IconicsDrawable drawable = new IconicsDrawable(context, mIcon);

            if (sizeDp != DEFAULT_VALUE) {
                IconicsConvertersKt.setSizeDp(drawable, sizeDp);
            }
            // color uses a separate flag because any int, -1 included, is a valid ARGB color and
            // could not be told apart from the unset marker.
            if (colorSet) {
                IconicsDrawableExtensionsKt.setColorInt(drawable, color);
            }
            // This runs after color, so when both color and colorRes are given, the resource color
            // is the one set last.
            if (colorRes != DEFAULT_VALUE) {
                IconicsConvertersKt.setColorRes(drawable, colorRes);
            }
            if (contourColor != DEFAULT_VALUE) {
                IconicsDrawableExtensionsKt.setContourColorInt(drawable, contourColor);
            }
            if (contourWidthDp != DEFAULT_VALUE) {
                IconicsConvertersKt.setContourWidthDp(drawable, contourWidthDp);
            }
            if (backgroundColorRes != DEFAULT_VALUE) {
                IconicsConvertersKt.setBackgroundColorRes(drawable, backgroundColorRes);
            }
            // This runs after backgroundColorRes, so when both are given, an explicit
            // backgroundColor is the one set last.
            if (backgroundColorSet) {
                IconicsDrawableExtensionsKt.setBackgroundColorInt(drawable, backgroundColor);
            }
            if (padding != DEFAULT_VALUE) {
                // The padding value goes through setPaddingDp, so it is in dp, like sizeDp and
                // contourWidthDp.
                IconicsConvertersKt.setPaddingDp(drawable, padding);
            }

            return drawable;
        }

        public void into(ImageView iv) {
            iv.setImageDrawable(getDrawable(iv.getContext()));
        }

        public IconWrap sizeDp(int sizeDp) {
            this.sizeDp = sizeDp;
            return this;
        }

        public IconWrap color(int color) {
            this.color = color;
            this.colorSet = true;
            return this;
        }

        public IconWrap colorRes(@ColorRes int colorRes) {
            this.colorRes = colorRes;
            return this;
        }

        public IconWrap contourWidthDp(int c) {
            this.contourWidthDp = c;
            return this;
        }

        public IconWrap backgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            this.backgroundColorSet = true;
            return this;
        }

        public IconWrap backgroundColorRes(int color) {
            this.backgroundColorRes = color;
            return this;
        }

        public IconWrap padding(int padding) {
            this.padding = padding;
            return this;
        }
    }

}
