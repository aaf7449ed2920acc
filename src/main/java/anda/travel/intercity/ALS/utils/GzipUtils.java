/*
 * Gzip-compresses strings into byte arrays and back, and converts bytes to and from lowercase hex
 * text. Compression encodes the string with a charset and writes it through GZIPOutputStream into
 * memory. Decompression reads GZIPInputStream in 256-byte chunks and decodes the bytes with a
 * charset. The one-argument methods use the shared static encoding field, so a round trip only
 * restores the text when both sides use the same charset. I/O errors in these methods are printed,
 * not thrown.
 */
package anda.travel.intercity.ALS.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Gzip 工具类
 * <p/>
 * 提供字符串的 Gzip 压缩、解压缩的常用方法集合
 **/
public class GzipUtils {
  /**
   * ISO-8859-1 maps each char from 0 to 255 to one byte; characters beyond that range cannot be
   * encoded and are replaced.
   */
  private static String encoding = "ISO-8859-1";

  /**
   * 对字符串进行 Gzip 压缩，结果返回字节数组
   * <p/>
   * 注意：压缩后的结果返回字节数组，如果要收入数据库，应该转为 16 进制字符串存入
   *
   * @param inString
   * @return byte[]  如果传入的字符串是 null，或者零长度，则返回 null
   **/
  public static byte[] compressToByte(String inString) {
    // Null or empty input gives null, not an empty gzip stream.
    if (inString == null || inString.length() == 0)
      return null;

    ByteArrayOutputStream out = new ByteArrayOutputStream();

    try {
      GZIPOutputStream gout = new GZIPOutputStream(out);
      gout.write(inString.getBytes(encoding));
      // close() finishes the deflater and writes the gzip trailer, so it must come before
      // toByteArray.
      gout.close();

    } catch (IOException e) {
      e.printStackTrace();
    }

    return out.toByteArray();
  }

  public static byte hexToByte(String inHex) {
    // The cast keeps the low 8 bits, so "ff" gives 255 and then byte -1; non-hex text throws
    // NumberFormatException.
    return (byte) Integer.parseInt(inHex, 16);
  }

  /**
   * 16进制数字字符串转字节数组
   *
   * @param inHex
   * @return
   */
  public static byte[] hexToByteArray(String inHex) {
    int hexLen = inHex.length();
    byte[] result;
    // Odd length is padded with a leading zero: "abc" becomes "0abc", which gives the two bytes
    // 0x0a and 0xbc.
    if (hexLen % 2 == 1) {
      // 奇数
      hexLen++;
      result = new byte[(hexLen / 2)];
      inHex = "0" + inHex;
    } else {
      // 偶数
      result = new byte[(hexLen / 2)];
    }
    int j = 0;
    for (int i = 0; i < hexLen; i += 2) {
      result[j] = hexToByte(inHex.substring(i, i + 2));
      j++;
    }
    return result;
  }

  /**
   * 测试一下压缩、解压是否正常
   *
   * @param args
   **/
  public static void main(String[] args) {
    String inString = "qweruqoweruqowru lsdflkang kdhig oj pq";

    System.out.println("原长度：" + inString.length());

    // Decodes with the platform default charset, so this length need not equal the byte count.
    System.out.println("压缩后字符串长度：" + new String(compressToByte(inString)).length());

    System.out.println("压缩后字符串：" + toHexString(compressToByte(inString)).length());
    System.out.println("压缩后字符串：" + toHexString(compressToByte(inString)));
    System.out.println("解压缩后字符串：" + uncompressToString(compressToByte(inString)));
  }

  /**
   * 将字节数组转换为16进制字符串
   *
   * @param b
   * @return
   */
  public static String toHexString(byte[] b) {

    // Unlike the other methods, this throws on null or empty input, so an empty string from
    // compressToByte cannot be passed here.
    if (b == null || b.length < 1)
      throw new IllegalArgumentException("this byteArray must not be null or empty");

    final StringBuilder hexString = new StringBuilder();
    for (int i = 0; i < b.length; i++) {
      // Pads one-digit values, so 0x0a becomes "0a", not "a".
      if ((b[i] & 0xFF) < 0x10)        //0~F前面补零
        hexString.append("0");
      // Masking stops sign extension: byte -1 gives "ff", not "ffffffff".
      hexString.append(Integer.toHexString(0xFF & b[i]));
    }

    return hexString.toString().toLowerCase();
  }

  /**
   * 将 Gzip 压缩后的字节数组解压为字符串（使用 encoding 编码）
   *
   * @param b
   * @return
   */
  public static String uncompressToString(byte[] b) {
    if (b == null || b.length == 0)
      return null;

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayInputStream in = new ByteArrayInputStream(b);

    try {
      GZIPInputStream gin = new GZIPInputStream(in);
      byte[] buffer = new byte[256];
      int offset = -1;
      while ((offset = gin.read(buffer)) != -1) {
        out.write(buffer, 0, offset);
      }
    } catch (IOException e) {
      e.printStackTrace();
    }

    return new String(out.toByteArray(), Charset.forName(encoding));
  }

  public String getEncoding() {
    return encoding;
  }

  /**
   * Writes the static field, so it changes the charset for every caller of the one-argument
   * methods.
   */
  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  /**
   * 对字符串进行 Gzip 压缩，结果返回字节数组
   * <p/>
   * 注意：压缩后的结果返回字节数组，如果要收入数据库，应该转为 16 进制字符串存入
   *
   * @param inString 要压缩的字符串
   * @param encoding 字符串的字符编码
   * @return byte[]
   **/
  public static byte[] compressToByte(String inString, String encoding) {
    if (inString == null || inString.length() == 0)
      return null;

    ByteArrayOutputStream out = new ByteArrayOutputStream();

    try {
      GZIPOutputStream gout = new GZIPOutputStream(out);
      // An unknown charset name raises UnsupportedEncodingException, an IOException, which is
      // printed here.
      gout.write(inString.getBytes(encoding));
      gout.close();
    } catch (IOException e) {
      e.printStackTrace();
    }

    return out.toByteArray();
  }

  /**
   * 将 Gzip 压缩后的字节数组转成字符串
   * <p/>
   * 例如：输入一个压缩后的字节数组 --> 输出一个原先的字符串
   *
   * @param b        压缩后的字节数组
   * @param encoding 解压后字符串的字符编码
   * @return String 解压后的字符串，出错时返回 null
   **/
  public static String uncompressToString(byte[] b, String encoding) {
    if (b == null || b.length == 0)
      return null;

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayInputStream in = new ByteArrayInputStream(b);

    try {
      GZIPInputStream gin = new GZIPInputStream(in);
      byte[] buffer = new byte[256];
      int offset = -1;
      while ((offset = gin.read(buffer)) != -1) {
        out.write(buffer, 0, offset);
      }
      // Decodes with the given charset; an unknown name throws, and the method then returns null.
      return out.toString(encoding);

    } catch (IOException e) {
      e.printStackTrace();
    }

    return null;
  }
}
