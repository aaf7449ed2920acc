/*
 * Holds one item view and sets properties on its children by id. findViewById searches itemView
 * once per id and keeps the hit in childViews; every setter goes through it, uses the child as the
 * view type it needs and returns this holder so calls chain. get ties one holder to a view through
 * the view's tag, so a reused view gets its earlier holder and cache back.
 */
package anda.travel.adapter.internal;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.method.MovementMethod;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one item view. Child views are looked up once and cached by id; every setter returns
 * this holder so calls can be chained.
 */
public class SuperViewHolder extends RecyclerView.ViewHolder implements ViewPropertySetter<SuperViewHolder> {

    /**
     * Only hits are stored, so an id absent from the layout is searched again on each call.
     */
    private final SparseArray<View> childViews = new SparseArray<>();

    public SuperViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The holder of a view kept in its tag, made on first use (list views that recycle a
     * convertView get the same holder back).
     */
    public static SuperViewHolder get(View itemView) {
        Object tag = itemView.getTag();
        if (tag instanceof SuperViewHolder) {
            return (SuperViewHolder) tag;
        }
        // A tag holding anything else is overwritten by the new holder.
        SuperViewHolder holder = new SuperViewHolder(itemView);
        itemView.setTag(holder);
        return holder;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int viewId) {
        View view = childViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view != null) {
                childViews.put(viewId, view);
            }
        }
        return (T) view;
    }

    public <T extends View> T getView(@IdRes int viewId) {
        return findViewById(viewId);
    }

    @Override
    public SuperViewHolder setText(int viewId, CharSequence value) {
        // As in every setter here, an id missing from the layout gives null and the call throws
        // NullPointerException.
        TextView view = findViewById(viewId);
        view.setText(value);
        return this;
    }

    @Override
    public SuperViewHolder setTextRes(int viewId, int resId) {
        TextView view = findViewById(viewId);
        // resId is a string resource, resolved by setText(int).
        view.setText(resId);
        return this;
    }

    public SuperViewHolder setTextColor(int viewId, int textColor) {
        TextView view = findViewById(viewId);
        // textColor is a colour value, not a resource id; setTextColorRes takes a resource.
        view.setTextColor(textColor);
        return this;
    }

    @Override
    public SuperViewHolder setTextColorRes(int viewId, int colorResId) {
        TextView view = findViewById(viewId);
        view.setTextColor(ContextCompat.getColor(itemView.getContext(), colorResId));
        return this;
    }

    @Override
    public SuperViewHolder setTextColorList(int viewId, ColorStateList colorList) {
        TextView view = findViewById(viewId);
        view.setTextColor(colorList);
        return this;
    }

    @Override
    public SuperViewHolder setMovementMethod(int viewId, MovementMethod method) {
        TextView view = findViewById(viewId);
        view.setMovementMethod(method);
        return this;
    }

    @Override
    public SuperViewHolder setMaxLines(int viewId, int maxLines) {
        TextView view = findViewById(viewId);
        view.setMaxLines(maxLines);
        return this;
    }

    @Override
    public SuperViewHolder setImageResource(int viewId, int resId) {
        ImageView view = findViewById(viewId);
        view.setImageResource(resId);
        return this;
    }

    @Override
    public SuperViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = findViewById(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    @Override
    public SuperViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
        ImageView view = findViewById(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    @Override
    public SuperViewHolder setImageUri(int viewId, Uri uri) {
        ImageView view = findViewById(viewId);
        view.setImageURI(uri);
        return this;
    }

    @Override
    public SuperViewHolder setScaleType(int viewId, ImageView.ScaleType scaleType) {
        ImageView view = findViewById(viewId);
        view.setScaleType(scaleType);
        return this;
    }

    @Override
    public SuperViewHolder setColorFilter(int viewId, ColorFilter colorFilter) {
        ImageView view = findViewById(viewId);
        view.setColorFilter(colorFilter);
        return this;
    }

    @Override
    public SuperViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        findViewById(viewId).setBackgroundResource(backgroundRes);
        return this;
    }

    @Override
    public SuperViewHolder setVisibility(int viewId, int visibility) {
        findViewById(viewId).setVisibility(visibility);
        return this;
    }

    @Override
    public SuperViewHolder setEnabled(int viewId, boolean enabled) {
        findViewById(viewId).setEnabled(enabled);
        return this;
    }

    @Override
    public SuperViewHolder setSelected(int viewId, boolean selected) {
        findViewById(viewId).setSelected(selected);
        return this;
    }

    @Override
    public SuperViewHolder setAlpha(int viewId, float alpha) {
        findViewById(viewId).setAlpha(alpha);
        return this;
    }

    @Override
    public SuperViewHolder setTag(int viewId, Object tag) {
        findViewById(viewId).setTag(tag);
        return this;
    }

    @Override
    public SuperViewHolder setTagWithKey(int viewId, int tagKey, Object tag) {
        findViewById(viewId).setTag(tagKey, tag);
        return this;
    }

    @Override
    public SuperViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        findViewById(viewId).setOnClickListener(listener);
        return this;
    }

    @Override
    public SuperViewHolder setOnLongClick(int viewId, View.OnLongClickListener listener) {
        findViewById(viewId).setOnLongClickListener(listener);
        return this;
    }

    @Override
    public SuperViewHolder setOnTouch(int viewId, View.OnTouchListener listener) {
        findViewById(viewId).setOnTouchListener(listener);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SuperViewHolder setAdapter(int viewId, Adapter adapter) {
        // Unchecked cast; the child must be an AdapterView.
        AdapterView<Adapter> view = findViewById(viewId);
        view.setAdapter(adapter);
        return this;
    }

    @Override
    public SuperViewHolder setItemDecoration(int viewId, RecyclerView.ItemDecoration itemDecoration) {
        RecyclerView view = findViewById(viewId);
        // Each call adds one more decoration and does not replace earlier ones, so calling it on
        // every bind stacks them.
        view.addItemDecoration(itemDecoration);
        return this;
    }

    @Override
    public SuperViewHolder setMinHeight(int viewId, int minHeightDp) {
        // Converts dp to pixels with the display density: 48 dp at density 2.0 gives 96 px, and
        // the cast truncates any fraction.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, minHeightDp,
                itemView.getResources().getDisplayMetrics());
        findViewById(viewId).setMinimumHeight(px);
        return this;
    }

    @Override
    public SuperViewHolder setMinWidth(int viewId, int minWidth) {
        // Unlike setMinHeight, the value is used as pixels with no dp conversion.
        findViewById(viewId).setMinimumWidth(minWidth);
        return this;
    }

    @Override
    public SuperViewHolder setMaxWidth(int viewId, int maxWidth) {
        View view = findViewById(viewId);
        // Only TextView and ImageView are given the max width; any other view is left unchanged.
        if (view instanceof TextView) {
            ((TextView) view).setMaxWidth(maxWidth);
        } else if (view instanceof ImageView) {
            ((ImageView) view).setMaxWidth(maxWidth);
        }
        return this;
    }

    @Override
    public SuperViewHolder setWeight(int viewId, float v) {
        View view = findViewById(viewId);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Weight exists only in LinearLayout params, so for other parents nothing changes;
        // setLayoutParams is called again so the new weight is laid out.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = v;
            view.setLayoutParams(params);
        }
        return this;
    }
}
