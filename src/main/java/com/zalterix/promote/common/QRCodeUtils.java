/*
 * Renders text as a QR code bitmap with ZXing, black modules on a transparent background, or
 * returns null when encoding fails.
 */
package com.zalterix.promote.common;

import anda.travel.utils.DisplayUtil;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * 二维码工具类
 */
public class QRCodeUtils {

  /**
   * 二维码创建
   *
   * @param context  上下文
   * @param codeText 二维码标记
   * @return 二维码
   */
  public static Bitmap create2DCode(Context context, String codeText) {
    try {
      MultiFormatWriter writer = new MultiFormatWriter();
      float dp = 220.0F;
      // The 220 dp side is converted to pixels, for example 660 px at density 3, and the matrix is
      // requested square at that size.
      int dimension = DisplayUtil.dp2px(context, dp);
      BitMatrix bitMatrix = writer.encode(codeText, BarcodeFormat.QR_CODE, dimension, dimension);
      int width = bitMatrix.getWidth();
      int height = bitMatrix.getHeight();
      int[] pixels = new int[width * height];
      // 下面这里按照二维码的算法，逐个生成二维码的图片，
      // 两个for循环是图片横列扫描的结果
      for (int y = 0; y < height; y++) {
        for (int x = 0; x < width; x++) {
          if (bitMatrix.get(x, y)) {
            // Pixels are row-major, so (x=5, y=2) at width 660 is index 1325; unset pixels keep 0,
            // which is fully transparent.
            pixels[y * width + x] = 0xff000000;
          }
        }
      }
      // 生成二维码图片的格式，使用ARGB_8888
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
      return bitmap;
    } catch (WriterException e) {
      e.printStackTrace();
    }
    // Callers must handle a null result.
    return null;
  }
}
