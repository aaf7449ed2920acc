/*
 * Declares setters that apply one property or listener to the child view found by a view id, each
 * returning VH so calls on a holder can be chained. They cover text, colors, images, tags, enabled
 * and selected state, visibility, sizing, touch and click listeners, and nested adapters or item
 * decorations.
 */
package anda.travel.adapter.internal;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.method.MovementMethod;
import android.view.View;
import android.widget.Adapter;
import android.widget.ImageView;

import androidx.annotation.FloatRange;
import androidx.recyclerview.widget.RecyclerView;

interface ViewPropertySetter<VH> {

    VH setEnabled(int viewId, boolean enabled);

    VH setSelected(int viewId, boolean selected);

    VH setTextColorList(int viewId, ColorStateList colorList);

    VH setImageBitmap(int viewId, Bitmap bitmap);

    VH setOnTouch(int viewId, View.OnTouchListener listener);

    VH setColorFilter(int viewId, ColorFilter colorFilter);

    /**
     * Takes a string resource id, while setText takes the text itself.
     */
    VH setTextRes(int viewId, int resId);

    VH setTextColorRes(int viewId, int colorResId);

    VH setTagWithKey(int viewId, int tagKey, Object tag);

    VH setScaleType(int viewId, ImageView.ScaleType scaleType);

    VH setImageResource(int viewId, int resId);

    VH setBackgroundRes(int viewId, int backgroundRes);

    VH setTag(int viewId, Object tag);

    VH setText(int viewId, CharSequence value);

    VH setOnLongClick(int viewId, View.OnLongClickListener listener);

    VH setItemDecoration(int viewId, RecyclerView.ItemDecoration itemDecoration);

    VH setImageUri(int viewId, Uri uri);

    VH setOnClickListener(int viewId, View.OnClickListener listener);

    VH setVisibility(int viewId, int visibility);

    VH setImageDrawable(int viewId, Drawable drawable);

    VH setMaxLines(int viewId, int maxLines);

    /**
     * The parameter name marks this height as dp, unlike the width setters, whose parameters carry
     * no unit.
     */
    VH setMinHeight(int viewId, int minHeightDp);

    VH setAlpha(int viewId, float alpha);

    VH setMovementMethod(int viewId, MovementMethod method);

    VH setAdapter(int viewId, Adapter adapter);

    VH setWeight(int viewId, @FloatRange(from = 0, to = 1) final float v);

    VH setMaxWidth(int viewId, int maxWidth);

    VH setMinWidth(int viewId, int minWidth);
}
