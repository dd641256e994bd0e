/*
 * Converts between raw bytes and hexadecimal text. The static encode and decode methods all go
 * through one shared HexCodec, which writes lower-case hex digits to an OutputStream and reads
 * both cases back while skipping spaces, tabs and line breaks. The byte-array and String forms
 * collect output in a ByteArrayOutputStream and rethrow any IOException as a RuntimeException.
 * toHex is a separate path that builds upper-case text in a StringBuffer without the codec.
 */
package com.alipay.alipaysecuritysdk.common.encode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class HexEncode {

    /**
     * Shared by every static method; its tables are filled once in the constructor and only read
     * afterwards.
     */
    private final static HexCodec encoder = new HexCodec();

    public static byte[] encode(byte[] data) {
        return encode(data, 0, data.length);
    }

    public static byte[] encode(byte[] data, int off, int length) {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        try {
            encoder.encodeBytes(data, off, length, bOut);
        } catch (IOException e) {
            throw new RuntimeException("exception encoding HexEncode string: " + e);
        }

        return bOut.toByteArray();
    }

    /**
     * Returns the number of hex characters written, twice the input length, so 3 bytes give 6.
     */
    public static int encode(byte[] data, OutputStream out) throws IOException {
        return encoder.encodeBytes(data, 0, data.length, out);
    }

    public static int encode(byte[] data, int off, int length, OutputStream out) throws IOException {
        return encoder.encodeBytes(data, off, length, out);
    }

    public static byte[] decode(byte[] data) {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        try {
            encoder.decodeBytes(data, data.length, bOut);
        } catch (IOException e) {
            throw new RuntimeException("exception decoding HexEncode string: " + e);
        }

        return bOut.toByteArray();
    }

    public static byte[] decode(String data) {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        try {
            encoder.decodeString(data, bOut);
        } catch (IOException e) {
            throw new RuntimeException("exception decoding HexEncode string: " + e);
        }

        return bOut.toByteArray();
    }

    /**
     * Returns the count of decoded bytes written to out, not the number of characters read.
     */
    public static int decode(String data, OutputStream out) throws IOException {
        return encoder.decodeString(data, out);
    }

    /**
     * 功能说明：转换16进制字符串
     * 参数：要转换的字符串
     * 返回值：转换后的16进制字符串
     */
    public static String toHex(String data) {
        // getBytes uses the platform default charset, so the hex of non-ASCII text depends on that
        // setting.
        return toHex(data.getBytes());
    }

    /**
     * 功能说明：转换16进制字符串
     * 参数：要转换的byte数组
     * 返回值：转换后的16进制字符串
     */
    public static String toHex(byte[] raw) {
        // A null array yields an empty string instead of throwing.
        if (raw == null) {
            return ("");
        }
        StringBuffer hex = new StringBuffer(2 * raw.length);
        for (int i = 0; i < raw.length; i++) {
            appendHex(hex, raw[i]);
        }
        return hex.toString();
    }

    private static void appendHex(StringBuffer sb, byte b) {
        // The byte is signed, so the mask after the shift is needed: for 0xAB, b is -85, b >> 4 is
        // -6, and & 0x0f gives 10, which selects 'A'.
        sb.append("0123456789ABCDEF".charAt((b >> 4) & 0x0f)).
                append("0123456789ABCDEF".charAt(b & 0x0f));
    }


    static final class HexCodec {

        protected final byte[] hexChars = {
                (byte) '0', (byte) '1', (byte) '2',
                (byte) '3', (byte) '4', (byte) '5',
                (byte) '6', (byte) '7', (byte) '8',
                (byte) '9', (byte) 'a', (byte) 'b',
                (byte) 'c', (byte) 'd', (byte) 'e',
                (byte) 'f',};

        /**
         * Indexed by character code; entries not set in buildDecodeTable keep the default 0.
         */
        protected final byte[] decodeTable = new byte[128];

        public HexCodec() {
            buildDecodeTable();
        }

        private void buildDecodeTable() {
            int i;

            for (i = 0; i < hexChars.length; i++) {
                // Maps each lower-case digit to its value, so '0' to '9' give 0 to 9 and 'a' to
                // 'f' give 10 to 15.
                decodeTable[hexChars[i]] = (byte) i;
            }

            // upper-case hex digits decode like their lower-case forms
            decodeTable['A'] = decodeTable['a'];
            decodeTable['B'] = decodeTable['b'];
            decodeTable['C'] = decodeTable['c'];
            decodeTable['D'] = decodeTable['d'];
            decodeTable['E'] = decodeTable['e'];
            decodeTable['F'] = decodeTable['f'];
        }

        public int encodeBytes(byte[] data, int off, int length, OutputStream out)
                throws IOException {
            for (int i = off; i < (off + length); i++) {
                // Masking with 0xff turns the signed byte into 0 to 255 so the unsigned shift
                // yields a nibble in 0 to 15; for 0xAB, v is 171, 171 >>> 4 = 10 writes 'a' and
                // 171 & 0xf = 11 writes 'b'.
                int v = data[i] & 0xff;

                out.write(hexChars[(v >>> 4)]);
                out.write(hexChars[v & 0xf]);
            }

            return length * 2;
        }

        private static boolean ignore(char c) {
            return (c == '\n' || c == '\r' || c == '\t' || c == ' ');
        }

        public int decodeBytes(byte[] data, int end, OutputStream out)
                throws IOException {
            byte b1, b2;
            int i = 0, j = 0, finish = end;

            // Trailing whitespace is trimmed first so the loop ends after the last digit pair
            // instead of trying to read past it.
            while (finish > 0 && ignore((char) data[finish - 1])) {
                finish--;
            }

            if (finish > 0) {
                while (i < finish) {
                    while (i < finish && ignore((char) data[i])) {
                        i++;
                    }

                    // Whitespace is skipped before each digit, even between the two digits of one
                    // pair; for "0a 1F\n", finish becomes 5, the pairs give 0x0a and 0x1F, and 2
                    // is returned.
                    b1 = decodeTable[data[i++]];

                    while (i < finish && ignore((char) data[i])) {
                        i++;
                    }

                    b2 = decodeTable[data[i++]];

                    // The first digit becomes the high nibble and the second the low nibble; write
                    // keeps only the low 8 bits.
                    out.write((b1 << 4) | b2);
                    j++;
                }
            }

            return j;
        }

        public int decodeString(String data, OutputStream out)
                throws IOException {
            byte b1, b2;
            int i = 0, j = 0, finish = data.length();

            while (finish > 0 && ignore(data.charAt(finish - 1))) {
                finish--;
            }

            if (finish > 0) {
                while (i < finish) {
                    while (i < finish && ignore(data.charAt(i))) {
                        i++;
                    }

                    // Same steps as decodeBytes, but over the String's characters.
                    b1 = decodeTable[data.charAt(i++)];

                    while (i < finish && ignore(data.charAt(i))) {
                        i++;
                    }

                    b2 = decodeTable[data.charAt(i++)];

                    out.write((b1 << 4) | b2);

                    j++;
                }
            }

            return j;
        }
    }
}
