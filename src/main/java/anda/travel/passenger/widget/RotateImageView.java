/*
 * An image view that spins about its centre, one turn every 500 ms, started or restarted by
 * restart. slowDown turns the spin into one decelerating 800 ms turn, and hiding the view stops
 * it. Each restart builds a new SpinAnimation. Its getTransformation can freeze the angle by
 * shifting the start time forward, so elapsed time stays fixed.
 */
package anda.travel.passenger.widget;

import android.content.Context;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.Transformation;

/**
 * 可旋转的图标控件
 */
public class RotateImageView extends AppCompatImageView {
    private SpinAnimation spinAnimation;

    public RotateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 旋转动画
     */
    private void startSpin() {
        // 0 to 359 degrees avoids drawing the 0 and 360 positions twice at the loop seam. The
        // pivot is the view's centre.
        spinAnimation = new SpinAnimation(0, 359, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setDuration(500);
        setAnimation(spinAnimation);
    }

    @Override
    public void setVisibility(int visibility) {
        // Any state other than VISIBLE drops the animation. Becoming visible again does not
        // restart it, so restart must be called.
        if (visibility != VISIBLE) {
            clearAnimation();
            stopAnimation();
        }
        super.setVisibility(visibility);
    }

    /**
     * Clears any running spin before building a fresh one, so spins never stack.
     */
    public void restart() {
        clearAnimation();
        stopAnimation();
        startSpin();
    }

    /**
     * 减速
     */
    public void slowDown() {
        // Changes the running animation in place. With no further repeats, it finishes after one
        // decelerating pass instead of looping. It does nothing when no spin is active.
        if (spinAnimation != null) {
            spinAnimation.setInterpolator(new DecelerateInterpolator());
            spinAnimation.setDuration(800);
            spinAnimation.setRepeatCount(0);
        }
    }

    /**
     * 停止动画
     */
    public void stopAnimation() {
        // Nulling the reference makes a later slowDown do nothing until restart.
        if (spinAnimation != null) {
            spinAnimation.cancel();
            spinAnimation = null;
        }
    }

    /**
     * 旋转动画
     */
    class SpinAnimation extends RotateAnimation {
        private long pauseOffset = 0;
        private boolean paused = false;

        public SpinAnimation(float fromDegrees, float toDegrees, int pivotXType, float pivotXValue, int pivotYType, float pivotYValue) {
            super(fromDegrees, toDegrees, pivotXType, pivotXValue, pivotYType, pivotYValue);
        }

        @Override
        public boolean getTransformation(long currentTime, Transformation outTransformation) {
            // On the first frozen frame the elapsed time is recorded. Each later frame moves the
            // start time so elapsed stays the same. For example, a start at 1000 frozen at 1300
            // gives an offset of 300, and at 1500 the start becomes 1200.
            if (paused && pauseOffset == 0) {
                pauseOffset = currentTime - getStartTime();
            }
            if (paused) {
                setStartTime(currentTime - pauseOffset);
            }
            return super.getTransformation(currentTime, outTransformation);
        }

        /**
         * 清空已记录的时间，让动画停在当前进度
         */
        public void resume() {
            // Resetting pauseOffset makes the next frame record a new frozen point.
            pauseOffset = 0;
            paused = true;
        }

        /**
         * 让动画继续按时间推进
         */
        public void pause() {
            paused = false;
        }
    }

}
