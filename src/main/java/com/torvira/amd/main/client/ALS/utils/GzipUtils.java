/*
 * Lets compressed data travel as a string: compressToByte then toHexString on one side,
 * hexToByteArray then uncompressToString on the other. The static encode charset is used by the
 * one-argument compressToByte and can be changed through the instance setter, while the
 * one-argument uncompressToString decodes with the platform default, so encode affects only
 * compression.
 */
package com.torvira.amd.main.client.ALS.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * GZIP工具类，字符串的压缩和解压
 * 数据进行压缩后，转为16进制字符串形式
 */
public class GzipUtils {

    private static String encode = "ISO-8859-1";

    /**
     * 压缩字符串
     *
     * @param str 原字符
     */
    public static byte[] compressToByte(String str) {
        // Null or empty input yields null rather than an empty array, and toHexString rejects null
        // with IllegalArgumentException.
        if (str == null || str.length() == 0) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gzip;
        try {
            gzip = new GZIPOutputStream(out);
            gzip.write(str.getBytes(encode));
            // Closing before toByteArray is required: close finishes the deflater and writes the
            // gzip trailer, so reading out earlier gives an incomplete stream.
            gzip.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return out.toByteArray();
    }

    /**
     * 16进制字符串转字节
     */
    public static byte hexToByte(final String pHexString) {
        // Parses the pair as base 16 and narrows to a signed byte, e.g. "7f" gives 127 and "ff"
        // gives 255, cast to -1.
        return (byte) Integer.parseInt(pHexString, 16);
    }

    /**
     * 16进制字符串转字节数组
     */
    public static byte[] hexToByteArray(String pHexString) {
        //每两个字符表示一个16进制字符，这里将字符串长度调整为2的整数倍
        int len = pHexString.length();
        byte[] bytes ;
        // An odd length gets a leading zero so pairs line up from the left, e.g. "abc" becomes
        // "0abc", giving bytes 0x0a and 0xbc; len is bumped to match.
        if (len % 2 == 1) {//表示奇数
            len = len + 1;
            bytes =  new byte[len / 2];
            pHexString = "0" + pHexString;
        }else {
            bytes =  new byte[len / 2];
        }
        int j = 0;
        for (int i = 0; i < len; i += 2) {
            bytes[j] = hexToByte(pHexString.substring(i, i + 2));
            j++;
        }

        return bytes;
    }

    public static void main(String[] args) {
        String str = "qweruqoweruqowru lsdflkang kdhig oj pq";
        System.out.println("原长度：" + str.length());
        System.out.println("压缩后字符串长度：" + new String(compressToByte(str)).length());
        System.out.println("压缩后字符串：" + toHexString(compressToByte(str)).length());
        System.out.println("压缩后字符串：" + (toHexString(compressToByte(str))));
        System.out.println("解压缩后字符串："
                + uncompressToString(compressToByte(str)));
    }

    /**
     * byte[]直接转为16进制字符串形式
     */
    public static String toHexString(byte[] b) {
        if (b == null || b.length < 1)
            throw new IllegalArgumentException("this byteArray must not be null or empty");

        final StringBuilder hexString = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            // Values under 0x10 get a leading zero so every byte takes exactly two characters,
            // e.g. 0x05 gives "05"; masking with 0xFF turns a negative byte like -1 into 255,
            // giving "ff".
            if ((b[i] & 0xFF) < 0x10)
                hexString.append("0");
            hexString.append(Integer.toHexString(0xFF & b[i]));
        }
        return hexString.toString().toLowerCase();
    }

    /**
     * 解压缩
     */
    public static String uncompressToString(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        GZIPInputStream ungzip;
        try {
            ungzip = new GZIPInputStream(in);
            byte[] buffer = new byte[256];
            int n;
            while ((n = ungzip.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // On corrupt input the trace is printed and the bytes decoded so far still become the
            // returned string.
            e.printStackTrace();
        }

        // toString()使用平台默认编码
        return out.toString();
    }

    public String getEncode() {
        return encode;
    }

    public void setEncode(String encode) {
        // Though an instance method, it writes the static field, changing the charset for every
        // caller of compressToByte(String).
        GzipUtils.encode = encode;
    }

    public static byte[] compressToByte(String str, String encoding) {
        if (str == null || str.length() == 0) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gzip;
        try {
            gzip = new GZIPOutputStream(out);
            gzip.write(str.getBytes(encoding));
            gzip.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return out.toByteArray();
    }

    /**
     * Unlike the one-argument form, decodes with the given charset and returns null instead of
     * partial output when reading fails.
     */
    public static String uncompressToString(byte[] bytes, String encoding) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        GZIPInputStream ungzip;
        try {
            ungzip = new GZIPInputStream(in);
            byte[] buffer = new byte[256];
            int n;
            while ((n = ungzip.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
            return out.toString(encoding);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

}
