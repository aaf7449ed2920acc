/*
 * Full-screen image viewer that loads the URL from the "imageUrl" extra into an ImageView with
 * Glide. The user can pan with one finger and pinch-zoom with two. A touch listener tracks a mode
 * (none, drag or zoom) and two matrices. savedMatrix holds the transform at the start of a
 * gesture, and each move rebuilds matrix from it, so changes never pile up across move events.
 * Tapping the surrounding layout closes the screen.
 */
package anda.travel.passenger.module.airtrain.send;

import anda.travel.passenger.R;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

public class ImageActivity extends AppCompatActivity {
    @BindView(R.id.iv_img)
    ImageView hairIv;

    private static final int MODE_NONE = 0;
    private static final int MODE_DRAG = 1;
    private static final int MODE_ZOOM = 2;

    private int mode = MODE_NONE;

    private Matrix matrix = new Matrix();
    private Matrix savedMatrix = new Matrix();

    private PointF startPoint = new PointF();
    private PointF midPoint = new PointF();
    /**
     * Finger spread at the moment zoom began; move events divide by it, and it only becomes the
     * base when above 10, so it is never near zero.
     */
    private float oldDist = 1f;

    /**
     * Straight-line distance between pointers 0 and 1; for example, (0,0) and (30,40) give 50. It
     * is only called in two-finger states.
     */
    private float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    private PointF calcMidPoint(MotionEvent event) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        return new PointF(x / 2, y / 2);
    }

    public static void startIntent(Context context, String imageUrl) {
        Intent intent = new Intent(context, ImageActivity.class);
        intent.putExtra("imageUrl", imageUrl);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        ButterKnife.bind(this);
        String imageUrl = getIntent().getStringExtra("imageUrl");
        Glide.with(this).load(imageUrl).into(hairIv);

        findViewById(R.id.layout_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        hairIv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Consumes long presses so they do nothing on the image.
                return true;
            }
        });

        hairIv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ImageView view = (ImageView) v;
                Log.d("TAG", "onTouch: x= " + (int) event.getRawX() + "y=" + (int) event.getRawY());
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    // 主点按下
                    case MotionEvent.ACTION_DOWN:
                        // Starting from the view's current matrix keeps the image where the
                        // previous gesture left it.
                        matrix.set(view.getImageMatrix());
                        savedMatrix.set(matrix);
                        startPoint.set(event.getX(), event.getY());
                        mode = MODE_DRAG;
                        break;
                    // 副点按下
                    case MotionEvent.ACTION_POINTER_DOWN:
                        oldDist = spacing(event);
                        // If the fingers are 10 or fewer apart, the mode stays as it was, which
                        // avoids a tiny divisor for the scale ratio.
                        if (oldDist > 10f) {
                            savedMatrix.set(matrix);
                            midPoint = calcMidPoint(event);
                            mode = MODE_ZOOM;
                        }
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        // Lifting one of two fingers ends the gesture, and the remaining finger
                        // does not drag again until a new ACTION_DOWN.
                        mode = MODE_NONE;
                        break;
                    case MotionEvent.ACTION_UP:
                        mode = MODE_NONE;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (mode == MODE_DRAG) {
                            matrix.set(savedMatrix);
                            // The offset is measured from the first touch: down at (50,50) and now
                            // at (80,60) shifts the saved transform by (30,10).
                            matrix.postTranslate(event.getX() - startPoint.x, event.getY() - startPoint.y);
                        } else if (mode == MODE_ZOOM) {
                            float tempDist = spacing(event);
                            if (tempDist > 10f) {
                                matrix.set(savedMatrix);
                                // Ratio to the starting spread, applied about the midpoint fixed
                                // when the second finger went down; a spread going from 100 to 150
                                // gives 1.5.
                                float scale = (tempDist / oldDist);
                                matrix.postScale(scale, scale, midPoint.x, midPoint.y);
                            }
                        }
                        break;
                }
                view.setImageMatrix(matrix);
                return true;
            }
        });
    }
}
