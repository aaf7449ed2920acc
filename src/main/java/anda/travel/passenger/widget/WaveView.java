/*
 * Draws ripple rings that spread out from a circular centre icon. startWave posts run, which adds
 * a ValueAnimator and reposts itself every mSpeed ms; each animator grows a radius from
 * mMiniRadius to mMaxRadius over mWaveDuration. onDraw paints each running animator as a fading
 * filled circle, drops finished ones, draws the icon, and keeps redrawing while any wave remains.
 * onSizeChanged supplies the maximum radius and the icon's area, and stopWave ends the loop.
 */
package anda.travel.passenger.widget;

import anda.travel.passenger.R;
import anda.travel.utils.imagebitmap.BitmapUtil;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 波纹效果动画
 */
public class WaveView extends View implements Runnable {


    private Paint mWavePaint;
    private int mWaveColor;

    private Paint mCenterBitmapPaint;
    private Bitmap mCenterBitmap;
    private Bitmap mCenterCircleBitmap;
    private Rect mCenterBitmapArea;

    //波纹的最大半径
    private float mMaxRadius;
    // alpha透明比例（0~1）
    private float alphaPercent = 0.5f;
    // 圆的最小半径
    private float mMiniRadius = 30.0f;
    //波纹显示时间
    private long mWaveDuration = 3000;
    //波纹持续产生间隔时间
    private long mSpeed = 1500;
    //波纹渐变系数
    private Interpolator mInterpolator = new AccelerateInterpolator();


    /**
     * run adds waves, onDraw drops finished ones and stopWave clears them, all on the UI thread.
     */
    private List<ValueAnimator> mAnimatorList = new ArrayList<>();
    private boolean mIsRuning = false;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The colour's alpha is replaced on every frame by getAlpha, so only its RGB part shows.
        mWaveColor = 0x4047c3fd;
        mWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mWavePaint.setStrokeWidth(1.0f);
        mWavePaint.setColor(mWaveColor);
        mWavePaint.setDither(true);
        mWavePaint.setStyle(Paint.Style.FILL);

        mCenterBitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCenterBitmapArea = new Rect();

        mCenterBitmap = BitmapUtil.getBitmapFromDrawable(getResources().getDrawable(R.drawable.shape_circle_wave));
        // Waves start at the icon's edge: half the shorter side of the centre drawable, which
        // replaces the 30 default.
        mMiniRadius = Math.min(mCenterBitmap.getWidth(),mCenterBitmap.getHeight()) / 2.0f;

    }

    /**
     * 获取圆型图片方法
     */
    private Bitmap createCircleImage(Bitmap bitmap, int min) {
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        // Square output of side min; the source is drawn at 0,0 unscaled, so only its top-left min
        // by min part can appear.
        Bitmap output = Bitmap.createBitmap(min, min, Bitmap.Config.ARGB_8888);
        /**
         * 产生一个同样大小的画布
         */
        Canvas canvas = new Canvas(output);
        /**
         * 首先绘制圆形
         */
        canvas.drawCircle(min / 2.0f, min / 2.0f, min / 2.0f, paint);
        /**
         * 使用SRC_IN
         */
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        /**
         * 绘制图片
         */
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return output;
    }

    /**
     * 绘制中间图标
     */
    private void drawCenterBitmap(Canvas canvas) {
        if(mCenterCircleBitmap == null){
            // Built once on the first draw, from the full width of the centre bitmap.
            mCenterCircleBitmap = createCircleImage(mCenterBitmap, mCenterBitmap.getWidth());
        }
        canvas.drawBitmap(mCenterCircleBitmap, null, mCenterBitmapArea, mCenterBitmapPaint);
    }

    private int getAlpha(float currentRadius) {
        int alpha = (int) (255 * alphaPercent);
        if (mMaxRadius > 0) {
            // Example with alphaPercent 0.5, mini radius 30 and max radius 130: a radius of 80
            // gives percent 0.5 and alpha (int) 63.75 = 63; until onSizeChanged sets a max radius
            // the alpha stays 127.
            float percent = (currentRadius - mMiniRadius) / (mMaxRadius - mMiniRadius);
            alpha = (int) (255 * (1 - percent) * alphaPercent);
        }
        return alpha;

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The explicit iterator lets finished animators be removed while looping.
        for(Iterator<ValueAnimator> iterator = mAnimatorList.iterator(); iterator.hasNext();) {
            ValueAnimator animator = iterator.next();
            // A wave is dropped once its animator has finished.
            if(animator.isStarted()) {
                mWavePaint.setAlpha(getAlpha((Float) animator.getAnimatedValue()));
                canvas.drawCircle(getMeasuredWidth()/2.0f, getMeasuredHeight()/2.0f,
                        (Float) animator.getAnimatedValue(), mWavePaint);
            }else {
                animator.cancel();
                iterator.remove();
            }
        }
        drawCenterBitmap(canvas);
        if(mAnimatorList.size() > 0){
            // Keeps repainting about every 10 ms while any wave is left; an empty list ends the
            // redraw loop.
            postInvalidateDelayed(10);
        }
    }

    public float getMiniRadius() {
        return mMiniRadius;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Example: a 200 by 100 view gives max radius 50, and a 60 by 60 icon gets the area 70,20
        // to 130,80.
        mMaxRadius = Math.min(w, h) / 2.0f;
        mCenterBitmapArea.set((w - mCenterBitmap.getWidth())/2,
                (h - mCenterBitmap.getHeight())/2,
                (w + mCenterBitmap.getWidth())/2,
                (h + mCenterBitmap.getHeight())/2);
    }

    @Override
    public void run() {
        // Dropping the pending callback before re-posting keeps a single loop even if startWave() is
        // called repeatedly.
        removeCallbacks(this);
        newWaveAnimator();
        invalidate();
        postDelayed(this, mSpeed);
    }

    private ValueAnimator newWaveAnimator(){
        ValueAnimator mWaveAnimator = new ValueAnimator();
        // Radii, duration and interpolator are read at creation, so changes to the view size or
        // the setters affect only waves made afterwards.
        mWaveAnimator.setFloatValues(mMiniRadius, mMaxRadius);
        mWaveAnimator.setDuration(mWaveDuration);
        mWaveAnimator.setRepeatCount(0);
        mWaveAnimator.setInterpolator(mInterpolator);
        mAnimatorList.add(mWaveAnimator);
        mWaveAnimator.start();
        return mWaveAnimator;
    }

    public void setColor(int color) {
        mWaveColor = color;
        // 同步到画笔，否则新颜色不生效
        mWavePaint.setColor(mWaveColor);
    }

    public void setDuration(long duration) {
        mWaveDuration = duration;
    }

    public void setInterpolator(Interpolator interpolator) {
        mInterpolator = interpolator;
    }

    /**
     * Read when run reposts itself, so the new interval applies from the next wave on.
     */
    public void setSpeed(long speed) {
        mSpeed = speed;
    }

    /**
     * run executes on the UI thread and creates the first wave at once.
     */
    public void startWave() {
        post(this);
    }

    public void stopWave() {
        removeCallbacks(this);
        for (ValueAnimator animator : mAnimatorList) {
            animator.cancel();
        }
        mAnimatorList.clear();
        // Repaints once so only the icon remains; with the list empty, onDraw schedules no further
        // frames.
        invalidate();
    }

}
