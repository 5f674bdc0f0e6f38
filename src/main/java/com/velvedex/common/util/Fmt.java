/*
 * Left-pads one byte's text to a minimum width. Flags are combined with bitwise or.
 */
package com.velvedex.common.util;

/**
 * Formats the bytes of Debug's hex dumps.
 */
class Fmt
{
    /**
     * Pad with zeros rather than spaces.
     */
    static final int ZF = 1;
    /**
     * Write in hexadecimal (the byte taken as unsigned) rather than in decimal.
     */
    static final int HX = 4;

    static String fmt(byte b, int minWidth, int flags)
    {
        // Without HX the byte is signed, so (byte) 0xFF prints as -1. With HX and ZF at width 2 it
        // prints "ff".
        String s = (flags & HX) != 0 ? Integer.toHexString(b & 0xff) : Integer.toString(b);
        char pad = (flags & ZF) != 0 ? '0' : ' ';
        StringBuffer sb = new StringBuffer();
        for (int i = s.length(); i < minWidth; i++)
            sb.append(pad);
        return sb.append(s).toString();
    }
}
