/*
 * Part of the Cryptix stand-in: the Cryptix library is not served, so its Blowfish cipher is
 * handed on to the JDK's javax.crypto.
 */
package cryptix.util.core;

/**
 * Bytes to hexadecimal text (upper case, two digits a byte) and back.
 */
public class Hex
{
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    public static String toString(byte[] bytes)
    {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++)
        {
            out[2 * i] = DIGITS[(bytes[i] >> 4) & 0x0f];
            out[2 * i + 1] = DIGITS[bytes[i] & 0x0f];
        }
        return new String(out);
    }

    /**
     * Reads two hex digits a byte; an odd last digit stands alone as the low half of a byte.
     */
    public static byte[] fromString(String hex)
    {
        int len = hex.length();
        byte[] out = new byte[(len + 1) / 2];
        int i = 0;
        int j = 0;
        if (len % 2 == 1)
            out[j++] = (byte) Character.digit(hex.charAt(i++), 16);
        for (; i < len; i += 2)
            out[j++] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) | Character.digit(hex.charAt(i + 1), 16));
        return out;
    }
}
