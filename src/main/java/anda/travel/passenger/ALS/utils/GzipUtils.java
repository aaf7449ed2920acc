/*
 * Gzip-compresses strings into byte arrays and back, and converts bytes to and from hex text so
 * compressed data can travel as a string. compressToByte turns the string into bytes with a
 * charset and writes them through a GZIPOutputStream into memory. uncompressToString reverses
 * this, reading the gzip stream in 256-byte chunks and decoding with a charset. The one-argument
 * forms share the static encode charset, so a pair of calls round-trips as long as encode is not
 * changed in between; the two-argument forms take the charset per call. toHexString and
 * hexToByteArray carry bytes to lowercase two-digit pairs and back.
 */
package anda.travel.passenger.ALS.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {
    /**
     * Shared by every caller of the one-argument compress and uncompress methods. ISO-8859-1 maps
     * each char from U+0000 to U+00FF to exactly one byte and back, so strings in that range come
     * back unchanged.
     */
    private static String encode = "ISO-8859-1";

    /**
     * Returns null for null or empty input rather than a gzip of nothing. An IOException is
     * printed, and whatever the buffer holds at that point is returned.
     */
    public static byte[] compressToByte(String str) {
        if (str == null || str.length() == 0) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gzip;
        try {
            gzip = new GZIPOutputStream(out);
            gzip.write(str.getBytes(encode));
            // close() finishes the deflater and writes the gzip trailer; reading out before this
            // would give an incomplete stream.
            gzip.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        byte[] out_b = out.toByteArray();
        return out_b;

    }

    public static byte hexToByte(String inHex) {
        // Parses base 16 and then narrows to a byte, so "ff" gives 255 and then -1. Longer input
        // keeps only the low eight bits, and a non-hex character throws NumberFormatException.
        return (byte) Integer.parseInt(inHex, 16);
    }

    public static byte[] hexToByteArray(String inHex) {
        byte[] result;

        int hexlen = inHex.length();
        // An odd length gets a leading zero so the digits pair up from the right: "abc" becomes
        // "0abc", hexlen becomes 4 and the result is [0x0a, (byte) 0xbc].
        if (1 == hexlen % 2) {
            //奇数
            hexlen++;
            result = new byte[(hexlen / 2)];
            inHex = "0" + inHex;
        } else {
            //偶数
            result = new byte[(hexlen / 2)];
        }
        int j = 0;
        // Each step reads the two characters starting at i and writes one byte at j, so j always
        // equals i / 2.
        for (int i = 0; i < hexlen; i += 2) {
            result[j] = hexToByte(inHex.substring(i, i + 2));
            j++;
        }

        return result;
    }

    /**
     * Demo that prints the original length, the compressed size measured through a
     * platform-charset String, then the hex length and text, and finally the decompressed string.
     */
    public static void main(String[] args) {
        String str = "qweruqoweruqowru lsdflkang kdhig oj pq";
        System.out.println("原长度：" + str.length());
        System.out.println("压缩后字符串长度：" + new String(compressToByte("qweruqoweruqowru lsdflkang kdhig oj pq")).length());
        System.out.println("压缩后字符串：" + toHexString(compressToByte("qweruqoweruqowru lsdflkang kdhig oj pq")).length());
        System.out.println("压缩后字符串：" + toHexString(compressToByte("qweruqoweruqowru lsdflkang kdhig oj pq")));
        System.out.println("解压缩后字符串：" + uncompressToString(compressToByte("qweruqoweruqowru lsdflkang kdhig oj pq")));
    }

    public static String toHexString(byte[] b) {
        // Unlike the compress and uncompress methods, which return null for empty input, this one
        // throws.
        if (b == null || b.length < 1) {
            throw new IllegalArgumentException("this byteArray must not be null or empty");
        }

        final StringBuilder hexString = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            // Integer.toHexString drops leading zeros, so values below 0x10 get a '0' prefix to
            // keep every byte at two digits: byte 5 gives "05", and byte -1 masks to 255 and gives
            // "ff".
            if ((b[i] & 0xFF) < 0x10)//0~F前面补零
                hexString.append("0");
            hexString.append(Integer.toHexString(0xFF & b[i]));
        }
        return hexString.toString().toLowerCase();//小写
    }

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
            // Loops until read reports -1 at the end of the decompressed data.
            while ((n = ungzip.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e1) {
            // Corrupt or non-gzip input lands here. The method still decodes and returns whatever
            // was decompressed before the error, which may be an empty string.
            e1.printStackTrace();
        }

        // Decodes with the current static encode, which has to match the charset used when
        // compressing.
        return new String(out.toByteArray(), Charset.forName(encode));
    }

    public String getEncode() {
        return encode;
    }

    public void setEncode(String encode) {
        // Writes the static field, so the change applies to every instance and to the static
        // one-argument methods.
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
        } catch (IOException e2) {
            e2.printStackTrace();
        }

        return out.toByteArray();
    }


    /**
     * Differs from the one-argument form on failure: any IOException, including an unknown charset
     * name in toString or input that is not gzip, makes it return null instead of partial text.
     */
    public static String uncompressToString(byte[] bytes, String encoding) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        GZIPInputStream ungzip = null;
        try {
            ungzip = new GZIPInputStream(in);
            byte[] buffer = new byte[256];
            int n;
            while ((n = ungzip.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
            // toString()使用平台默认编码，也可以显式的指定如下
            return out.toString(encoding);
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        return null;
    }

}
