/*
 * Compresses a string with GZIP and carries the compressed bytes as a string by mapping each byte
 * to one ISO-8859-1 character, and uncompress reverses both steps. Null and empty input come back
 * unchanged from both methods. main only prints the length of a fixed sample string and of its
 * compressed form, then its uncompress result.
 */
package anda.travel.intercity.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * 数据压缩
 */
public class GZIPUtils {

    /**
     * 压缩
     *
     * @param str 待压缩的字符串
     * @return 压缩后的字符串
     * @throws IOException
     */
    public static String compress(String str) throws IOException {
        if (null == str || str.length() == 0)
            return str;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gzip = new GZIPOutputStream(out);
        // getBytes() with no argument encodes with the platform default charset.
        gzip.write(str.getBytes());
        // Closing the gzip stream flushes the remaining data and the GZIP trailer into out before
        // it is read.
        gzip.close();
        // ISO-8859-1 maps every byte value 0 to 255 to one character, so no byte is lost when
        // turned into a string and back.
        return out.toString("ISO-8859-1");// gzip是字节与字符的转换
    }

    /**
     * 字符串的解压
     *
     * @param str
     *            待解压的字符串
     * @return 解压后的字符串
     * @throws IOException
     */

    public static String uncompress(String str) throws IOException {
        if (null == str || str.length() == 0)
            return str;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Turns each character back into its original byte, which only holds for strings made by
        // compress.
        ByteArrayInputStream in = new ByteArrayInputStream(str.getBytes("ISO-8859-1"));
        GZIPInputStream gunzip = new GZIPInputStream(in);
        byte[] buffer = new byte[256];
        int n;
        // Reads in 256-byte chunks until read returns -1 at the end of the stream.
        while ((n = gunzip.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
        }
        // Decodes with the platform default charset, matching the getBytes() call in compress on
        // the same platform.
        return out.toString();
    }

    // 测试
    public static void main(String[] args) throws IOException {
        String str = "1f8b0800000000000013bd554b6edb3010bd0bd7aac1ff90da05cdc6400a0475ba0aba60293a1160530145050d029fa117e8418adea73d47698a523eb0bbd4db0df9c8f76686d23ca3fec9de87eea6ddbb4d34fb0754e30aed3a6b62dbf91ed5b7cf28bed9db9b68ef5db3f68dfb8e6a5221dfc54fe3da9589af291fbb21f40ed58cc8372c7ff79a950f51bee24c122e288cd02ffb473a216a851560aad8087ea8963426245319677c11a9f" +
                "988657d49a005fcb4312c262c6b0cd4ac7cca98d49a139901cb1a53334eb6526a353d41b5ac31ade17fad941a487983cb1aa364eee4196372593f74aec3990e7225c988658d31ca75c169636cfe5a9735c6d984331da4424dbfd5af559a083e8f84a787a482fefcf8f5f7e76f94a49c6b3e774374d75deb631a0d5bb3eb5d5506c8da47171ecd2e8956a80b8d0ba84e3" +
                "99a70e7e297a16dd24dd7179b0d1398628681c2374e813b83b5b3d836c0ac481ac79a8c13c86de34d0e0885125fb67d34dee63525279954c238f4f9508e8b18e7d4182d191825b803a5717a165b00aaad0146208935f37df850a1b6bf08a17d74cd9c5" +
                "838269bb378e914114261a5b5a42b90920ba20a6f7d14254c2afce11d8770543853e16e5391ed1082f3312f95a6537e38fc03122cc61890070000";
        System.out.println("原长度：" + str.length());
        System.out.println("压缩后：" + compress(str).length());
        System.out.println("解压缩：" + uncompress(str));
    }


}
