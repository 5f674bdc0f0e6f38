/*
 * Static helpers built on SimpleDateFormat and Calendar. Each call makes its own SimpleDateFormat
 * with the US locale, so no formatter is shared between threads and month and day names are
 * English whatever the default locale is. Parsing is strict: leniency is off and the whole trimmed
 * text must be consumed. Both interval texts go through split, which breaks milliseconds into
 * days, hours, minutes and seconds.
 */
package com.velvedex.common.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and parsing, interval texts and weekday moves shared by the server, the policy
 * language and the time ranges.
 */
public class DateUtils
{
    /**
     * Callers that build or format dates in several steps hold this lock.
     */
    public static final Object dateMutex = new Object();

    /**
     * The pattern of dateToString without one, and the first that dateParse tries.
     */
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * What dateParse(String) accepts, in the order it tries them.
     */
    static final String[] PARSE_PATTERNS = {
        "yyyy-MM-dd HH:mm:ss.SSS", DEFAULT_PATTERN, "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
        "EEE MMM dd HH:mm:ss zzz yyyy", "MM/dd/yyyy HH:mm:ss", "MM/dd/yyyy"
    };

    public static String dateToString(Date date)
    {
        return dateToString(DEFAULT_PATTERN, date);
    }

    public static String dateToString(long millis)
    {
        return dateToString(DEFAULT_PATTERN, new Date(millis));
    }

    public static String dateToString(long millis, String pattern)
    {
        return dateToString(pattern, new Date(millis));
    }

    public static String dateToString(String pattern, Date date)
    {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    /**
     * Parses the whole text with the first of PARSE_PATTERNS that fits it.
     */
    public static Date dateParse(String text) throws ParseException
    {
        // The order matters because the whole text must be consumed. A date with no time fails the
        // three patterns that include a time and is then read by yyyy-MM-dd.
        for (int i = 0; i < PARSE_PATTERNS.length; i++)
        {
            Date d = parseWhole(PARSE_PATTERNS[i], text);
            if (d != null)
                return d;
        }
        throw new ParseException("Unparseable date: \"" + text + "\"", 0);
    }

    public static Date dateParse(String pattern, String text) throws ParseException
    {
        Date d = parseWhole(pattern, text);
        if (d == null)
            throw new ParseException("Unparseable date: \"" + text + "\" (pattern " + pattern + ")", 0);
        return d;
    }

    private static Date parseWhole(String pattern, String text)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
        // Strict mode rejects out-of-range fields such as month 13 instead of rolling them over
        // into the next year.
        sdf.setLenient(false);
        ParsePosition pos = new ParsePosition(0);
        String t = text.trim();
        Date d = sdf.parse(t, pos);
        // A pattern that reads only part of the text fails here, so leftover text counts as a
        // mismatch.
        if (d == null || pos.getIndex() != t.length())
            return null;
        return d;
    }

    /**
     * A length of time in milliseconds as words, largest unit first, units that are zero left
     * out: "1 day 2 hours 5 seconds". Under a second it is "0 seconds".
     */
    public static String intervalStr(long millis)
    {
        long[] parts = split(millis);
        String[] names = { "day", "hour", "minute", "second" };
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < parts.length; i++)
        {
            // Every zero unit is skipped, including those in the middle.
            if (parts[i] == 0)
                continue;
            if (sb.length() > 0)
                sb.append(' ');
            sb.append(parts[i]).append(' ').append(names[i]).append(Utils.pluralStr(parts[i]));
        }
        return sb.length() == 0 ? "0 seconds" : sb.toString();
    }

    /**
     * The same length of time in short form: "1d 2h 0m 5s", from the largest unit that is not
     * zero down to seconds. Under a second it is "0s".
     */
    public static String intervalStrShort(long millis)
    {
        long[] parts = split(millis);
        String[] names = { "d", "h", "m", "s" };
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < parts.length; i++)
        {
            // Only leading zero units are skipped, and seconds are always written. So 3,605,000 ms
            // gives "1h 0m 5s" and 500 ms gives "0s".
            if (sb.length() == 0 && parts[i] == 0 && i < parts.length - 1)
                continue;
            if (sb.length() > 0)
                sb.append(' ');
            sb.append(parts[i]).append(names[i]);
        }
        return sb.toString();
    }

    private static long[] split(long millis)
    {
        // Leftover milliseconds are dropped, so 1,999 ms counts as 1 second.
        long secs = Math.abs(millis) / 1000;
        // The sign is applied to every part after the magnitude has been split, so -90,000 ms
        // gives 0, 0, -1 and -30.
        long sign = millis < 0 ? -1 : 1;
        return new long[] {
            sign * (secs / 86400), sign * (secs / 3600 % 24), sign * (secs / 60 % 60), sign * (secs % 60)
        };
    }

    /**
     * Moves the calendar day by day to the nearest day, this one included, that falls on the given
     * Calendar.DAY_OF_WEEK: forward in time or backward. The time of day stays.
     */
    public static void setDayOfWeek(Calendar cal, int dayOfWeek, boolean forward)
    {
        // Stepping DAY_OF_YEAR with add carries across month and year ends. Seven steps reach
        // every weekday, and a value that no day matches leaves the calendar moved seven days.
        for (int i = 0; i < 7 && cal.get(Calendar.DAY_OF_WEEK) != dayOfWeek; i++)
            cal.add(Calendar.DAY_OF_YEAR, forward ? 1 : -1);
    }

    /**
     * Moves the calendar forward to the nearest day, this one included, on the given weekday.
     */
    public static void setDayOfWeek(Calendar cal, int dayOfWeek)
    {
        setDayOfWeek(cal, dayOfWeek, true);
    }
}
