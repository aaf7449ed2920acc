// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps.model.animation;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.Interpolator;

import com.amap.api.maps.model.Marker;

public abstract class Animation {
    public interface AnimationListener {
        void onAnimationStart();

        void onAnimationEnd();
    }

    private long duration = 500;
    private Interpolator interpolator;
    private AnimationListener listener;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setAnimationListener(AnimationListener listener) {
        this.listener = listener;
    }

    /** Sets the marker to the state at the given fraction (0 = start, 1 = end). */
    protected abstract void apply(Marker marker, float fraction);

    /** Runs on the marker: start state and onAnimationStart now, end state and onAnimationEnd after the duration. */
    public void run(final Marker marker) {
        final AnimationListener l = listener;
        if (l != null) l.onAnimationStart();
        apply(marker, interpolator == null ? 0f : interpolator.getInterpolation(0f));
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            apply(marker, interpolator == null ? 1f : interpolator.getInterpolation(1f));
            if (l != null) l.onAnimationEnd();
        }, Math.max(0, duration));
    }
}
