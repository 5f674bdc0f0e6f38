/*
 * Holds a zone name that can be read and set, and exposes a TimeZone.
 */
package com.velvedex.response.timerange;

import java.util.TimeZone;

/**
 * Something read in a time zone, kept by its zone name.
 */
public interface TimeZoned
{
    String getTimeZoneName();

    void setTimeZoneName(String timeZoneName);

    TimeZone getTimeZone();
}
