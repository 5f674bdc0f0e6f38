/*
 * Stand-in for jConnect's SybTimestamp (Sybase's jConnect driver is not served): the timestamp
 * class that driver returns. No driver here returns it; it is a java.sql.Timestamp.
 */
package com.sybase.jdbc2.tds;

import java.sql.Timestamp;

public class SybTimestamp extends Timestamp
{
    public SybTimestamp(long time)
    {
        super(time);
    }
}
