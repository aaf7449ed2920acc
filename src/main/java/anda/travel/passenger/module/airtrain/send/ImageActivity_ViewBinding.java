/*
 * Binds ImageActivity's hairIv field to the view with id iv_img, looking it up from the window's
 * decor view unless another root is given. unbind() clears the field and the target, and a second
 * call throws IllegalStateException.
 */
package anda.travel.passenger.module.airtrain.send;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ImageActivity_ViewBinding implements Unbinder {
    private ImageActivity target;

    @UiThread
    public ImageActivity_ViewBinding(ImageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ImageActivity_ViewBinding(ImageActivity target, View source) {
        this.target = target;

        // Fails at bind time if iv_img is absent from the layout, rather than leaving hairIv null.
        target.hairIv = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'hairIv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.hairIv = null;
    }
}
