// Replacement of the library lib_zxing (cn.yipianfengye.android:zxing-library), which no
// registry serves: the scan screen. It shows the camera preview and decodes its frames with the
// served zxing core; the first code read is returned as result_type 1 / result_string (see
// CodeUtils) and the screen closes. Without a camera it says so and returns nothing.
package com.uuzuche.lib_zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

@SuppressWarnings("deprecation")
public class CaptureActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    private Camera camera;
    private HandlerThread decodeThread;
    private Handler decodeHandler;
    private final MultiFormatReader reader = new MultiFormatReader();
    private TextView hint;
    private boolean done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ZXingLibrary.screenWidth == 0) ZXingLibrary.initDisplayOpinion(this);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        SurfaceView preview = new SurfaceView(this);
        root.addView(preview, new FrameLayout.LayoutParams(-1, -1));
        root.addView(new FrameView(this), new FrameLayout.LayoutParams(-1, -1));
        hint = new TextView(this);
        hint.setTextColor(Color.WHITE);
        hint.setText("将二维码放入框内，即可自动扫描");
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = (int) (64 * ZXingLibrary.density);
        root.addView(hint, lp);
        setContentView(root);
        preview.getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            camera = Camera.open();
            if (camera == null) throw new RuntimeException("no camera");
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            releaseCamera();
            hint.setText("无法打开相机");
            return;
        }
        decodeThread = new HandlerThread("zxing-decode");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper());
        camera.setOneShotPreviewCallback(this);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }

    @Override
    public void onPreviewFrame(final byte[] data, final Camera cam) {
        if (done || decodeHandler == null) return;
        final Camera.Size size = cam.getParameters().getPreviewSize();
        decodeHandler.post(() -> decode(data, size.width, size.height));
    }

    private void decode(byte[] data, int width, int height) {
        Result result = null;
        try {
            // Each whole preview frame is decoded as the camera delivers it, not rotated or
            // cropped, so the green square only guides the user. The library's scanner cuts each
            // frame down to its viewfinder before decoding.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (NotFoundException ignored) {
            // no code in this frame
        } finally {
            reader.reset();
        }
        final Result found = result;
        runOnUiThread(() -> {
            if (found != null) {
                finishWith(found.getText());
            } else if (camera != null && !done) {
                camera.setOneShotPreviewCallback(this);
            }
        });
    }

    private void finishWith(String text) {
        done = true;
        Bundle bundle = new Bundle();
        bundle.putInt(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_SUCCESS);
        bundle.putString(CodeUtils.RESULT_STRING, text);
        setResult(RESULT_OK, new Intent().putExtras(bundle));
        finish();
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        if (decodeThread != null) {
            decodeThread.quit();
            decodeThread = null;
            decodeHandler = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (isFinishing()) releaseCamera();
    }

    /** The square the code should be held in. */
    private static class FrameView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        FrameView(android.content.Context context) {
            super(context);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * ZXingLibrary.density);
            paint.setColor(Color.GREEN);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int side = (int) (Math.min(getWidth(), getHeight()) * 0.6f);
            int left = (getWidth() - side) / 2;
            int top = (getHeight() - side) / 2;
            canvas.drawRect(left, top, left + side, top + side, paint);
        }
    }
}
