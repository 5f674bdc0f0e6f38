/*
 * Represents a daily time-of-day window between a start and a stop time, ignoring the calendar
 * date. It answers whether an instant falls inside the window, and which instants come next or
 * before, inside or outside it. Each check converts calendars to milliseconds since midnight in
 * the range's time zone, so start and stop are reset to that zone before use. The window is read
 * and written as "HH:mm - HH:mm" text through a shared formatter, and as named variables such as
 * starthour or stoptime. It can also be copied from a memento of the same class.
 */
package com.velvedex.response.timerange;

import com.velvedex.common.util.Utils;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class TimeRangeIntraDay extends TimeRangeOrgNode implements com.velvedex.response.common.VarGetSettable, com.velvedex.response.common.DebugIfc, Saveable, com.velvedex.response.memento.Memento
{
    /**
     * Range checks compare only the time-of-day fields of start and stop; their date parts play no
     * role.
     */
    LongCalendar start;
    LongCalendar stop;

    /**
             * @return The name of this class, i.e. TimeRangeIntraDay
             */
    public String getMementoClassName()
    {
        return this.getClass().getName();
    }

    public void acceptMemento(com.velvedex.response.memento.Memento mem) throws java.lang.Exception
    {
        super.acceptMemento(mem);
        // The LongCalendar objects are copied from the memento, so later changes to either side
        // do not affect the other.
        TimeRangeIntraDay trid = (TimeRangeIntraDay) mem;
        this.start = new LongCalendar(trid.start);
        this.stop = new LongCalendar(trid.stop);
    }

    public TimeRangeIntraDay()
    {
        // Both ends begin at the current time of day, so a new range covers just that one
        // millisecond until setters change them.
        start = LongCalendar.getInstance();

        stop = (LongCalendar) start.clone();
    }

    public TimeRangeIntraDay(TimeRangeIntraDay tr)
    {
        super(tr);
        start = new LongCalendar(tr.start);
        stop = new LongCalendar(tr.stop);
    }

    public TimeRange getTimeRangeCopy() throws Exception
    {
        return new TimeRangeIntraDay(this);
    }

    /**
     * Both ends are inclusive: with 09:00-17:00, 17:00:00.000 is in range and 17:00:00.001 is not.
     * The range never wraps past midnight. The passed calendar keeps the range's time zone after
     * this call returns.
     */
    public boolean isInRange(Calendar date)
    {
        TimeZone timeZone = getTimeZone();

        // The zones are set before any fields are read, so hours and minutes are those of the
        // range's zone, not the caller's.
        date.setTimeZone(timeZone);

        start.setTimeZone(timeZone);
        stop.setTimeZone(timeZone);

        long start_val = absValue(start.getCalendar());
        long stop_val = absValue(stop.getCalendar());
        long val = absValue(date);

        if (val < start_val)
        {
            return false;

        }
        if (val > stop_val)
        {
            return false;

        }
        return true;
    }

    // Milliseconds since midnight of the calendar's time of day
    private static long absValue(Calendar c)
    {
        // This sum fits in int arithmetic because the largest value, 23:59:59.999, is 86,399,999.
        // For example, 13:30 gives 46,800,000 + 1,800,000 = 48,600,000.
        return c.get(Calendar.HOUR_OF_DAY) * 60 * 60 * 1000 +
            c.get(Calendar.MINUTE) * 60 * 1000 + c.get(Calendar.SECOND) * 1000 +
            c.get(Calendar.MILLISECOND);
    }

    /**
     * Strictly earlier by time of day, with the dates of a and b ignored, so 23:00 on one day is
     * not before 01:00 on the next.
     */
    private static boolean before(Calendar a, Calendar b)
    {
        return absValue(a) < absValue(b);
    }

    private static boolean before(LongCalendar a, LongCalendar b)
    {
        return absValue(a.getCalendar()) < absValue(b.getCalendar());
    }

    public boolean isInRange(Date date)
    {
        // A clone of start supplies the calendar the date is loaded into.
        Calendar cal = ( (LongCalendar) start.clone()).getCalendar();

        cal.setTime(date);

        return isInRange(cal);
    }

    /**
             * Check that this date is in range. If it is, great return it. If not
             * then get the sequentially next in range date for this range
             */
    public Date getNextInRange(Date date)
    {
        LongCalendar cal = (LongCalendar) start.clone();

        cal.setTime(date);

        // The 1 ms step makes the result strictly later than the given date, so repeated calls
        // move forward instead of returning the same instant.
        cal.add(Calendar.MILLISECOND, 1);

        if (isInRange(cal.getCalendar()))
        {
            return cal.getTime();
        }

        // Out of range and not before start means past stop, so the next window opens on the
        // following day. With 09:00-17:00, 18:00 moves to the next day at 09:00, while 07:00 stays
        // on the same day and becomes 09:00.
        if (! (before(cal, start)))
        {
            cal.add(Calendar.DATE, 1);
        }

        cal.set(Calendar.HOUR_OF_DAY, start.get(Calendar.HOUR_OF_DAY));
        cal.set(Calendar.MINUTE, start.get(Calendar.MINUTE));
        cal.set(Calendar.SECOND, start.get(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, start.get(Calendar.MILLISECOND));

        return cal.getTime();
    }

    /**
             * Check that this date is in range. If it is, great return it. If not
             * then get the sequentially previous in range date for this range
             */
    public Date getPrevInRange(Date date)
    {
        LongCalendar cal =  (LongCalendar)start.clone();

        cal.setTime(date);

        // Stepping back 1 ms makes the result strictly earlier than the given date.
        cal.add(Calendar.MILLISECOND, -1);

        if (isInRange(cal.getCalendar()))
        {
            return cal.getTime();
        }

        // Before start means the last window ended on the previous day. With 09:00-17:00, 08:00
        // goes to the previous day at 17:00, while 20:00 becomes 17:00 on the same day.
        if (before(cal, start))
        {
            cal.add(Calendar.DATE, -1);
        }

        cal.set(Calendar.HOUR_OF_DAY, stop.get(Calendar.HOUR_OF_DAY));
        cal.set(Calendar.MINUTE, stop.get(Calendar.MINUTE));
        cal.set(Calendar.SECOND, stop.get(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, stop.get(Calendar.MILLISECOND));

        return cal.getTime();
    }

    /**
             * Check that this date is out of range. If it is, great return it. If not
             * then get the sequentially next out of range date for this range
             */
    public Date getNextOutOfRange(Date date)
    {
        LongCalendar cal = (LongCalendar) start.clone();

        cal.setTime(date);

        cal.add(Calendar.MILLISECOND, 1);

        if (!isInRange(cal.getCalendar()))
        {
            return cal.getTime();
        }

        // The instant is still inside, so jump to stop and add 1 ms. With 09:00-17:00, 10:00
        // yields 17:00:00.001 on the same day, the first instant past the inclusive stop.
        cal.set(Calendar.HOUR_OF_DAY, stop.get(Calendar.HOUR_OF_DAY));
        cal.set(Calendar.MINUTE, stop.get(Calendar.MINUTE));
        cal.set(Calendar.SECOND, stop.get(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, stop.get(Calendar.MILLISECOND));

        cal.add(Calendar.MILLISECOND, 1);

        return cal.getTime();
    }

    /**
             * Check that this date is out of range. If it is, great return it. If not
             * then get the sequentially prev out of range date for this range
             */
    public Date getPrevOutOfRange(Date date)
    {
        LongCalendar cal = (LongCalendar) start.clone();

        cal.setTime(date);

        cal.add(Calendar.MILLISECOND, -1);

        if (!isInRange(cal.getCalendar()))
        {
            return cal.getTime();
        }

        // The instant is still inside, so jump to start and subtract 1 ms. With 09:00-17:00, 10:00
        // yields 08:59:59.999 on the same day.
        cal.set(Calendar.HOUR_OF_DAY, start.get(Calendar.HOUR_OF_DAY));
        cal.set(Calendar.MINUTE, start.get(Calendar.MINUTE));
        cal.set(Calendar.SECOND, start.get(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, start.get(Calendar.MILLISECOND));

        cal.add(Calendar.MILLISECOND, -1);

        return cal.getTime();
    }

    public Date getStartDate()
    {
        // Only the time of day of this instant takes part in range checks; its date is whatever
        // start last held.
        start.setTimeZone(getTimeZone());

        return start.getTime();
    }

    public Date getStopDate()
    {
        stop.setTimeZone(getTimeZone());

        return stop.getTime();
    }

    public void setStartHours(int hours)
    {
        // The zone is set first so the hour is stored as an hour in the range's zone.
        start.setTimeZone(getTimeZone());
        start.set(Calendar.HOUR_OF_DAY, hours);
    }

    public void setStartMinutes(int minutes)
    {
        start.setTimeZone(getTimeZone());
        start.set(Calendar.MINUTE, minutes);
    }

    public int getStartHours()
    {
        start.setTimeZone(getTimeZone());

        return start.get(Calendar.HOUR_OF_DAY);
    }

    public int getStartMinutes()
    {
        start.setTimeZone(getTimeZone());

        return start.get(Calendar.MINUTE);
    }

    public void setStopHours(int hours)
    {
        stop.setTimeZone(getTimeZone());
        stop.set(Calendar.HOUR_OF_DAY, hours);
    }

    public void setStopMinutes(int minutes)
    {
        stop.setTimeZone(getTimeZone());
        stop.set(Calendar.MINUTE, minutes);
    }

    public int getStopHours()
    {
        stop.setTimeZone(getTimeZone());

        return stop.get(Calendar.HOUR_OF_DAY);
    }

    public int getStopMinutes()
    {
        stop.setTimeZone(getTimeZone());

        return stop.get(Calendar.MINUTE);
    }

    /**
     * Unlike setStopTime, this makes no ordering check against the current stop.
     */
    public void setStartTime(int hours, int minutes)
    {
        setStartHours(hours);

        setStartMinutes(minutes);
    }

    public void setStopTime(int hours, int minutes)
    {
        setStopHours(hours);

        setStopMinutes(minutes);

        // The comparison uses time of day only, so equal start and stop are accepted. The check
        // runs after stop has been updated, so when it throws, the new stop stays set.
        if (before(stop, start))
        {
            throw new IllegalArgumentException("Start Time cannot be after Stop Time");
        }
    }

    /**
     * The formatter is shared by all instances and SimpleDateFormat is not thread-safe, so every
     * use is wrapped in synchronized (df). That lock also guards pp.
     */
    private static java.text.SimpleDateFormat df = new java.text.SimpleDateFormat("HH:mm");

    private static java.text.ParsePosition pp = new java.text.ParsePosition(0);

    public String getText()
    {
        synchronized (df)
        {
            start.setTimeZone(getTimeZone());
            stop.setTimeZone(getTimeZone());

            // Each end is formatted with its own calendar so hours come out in the range's zone,
            // giving text such as "09:00 - 17:00".
            df.setCalendar(start.getCalendar());

            StringBuffer sb = new StringBuffer();

            sb.append(df.format(start.getTime(), new StringBuffer(), new java.text.FieldPosition(0)).toString());

            sb.append(" - ");

            df.setCalendar(stop.getCalendar());

            sb.append(df.format(stop.getTime(), new StringBuffer(), new java.text.FieldPosition(0)).toString());

            return sb.toString();
        }
    }

    public void fromString(String str) throws java.text.ParseException
    {
        // The text is expected as two HH:mm parts around a hyphen, the same shape getText writes,
        // e.g. "09:00 - 17:00".
        String[] split = Utils.splitStr(str, "-");

        synchronized (df)
        {
            // The shared position is reset before each parse. A parse that consumes nothing leaves
            // it at 0, which is the failure signal here.
            pp.setIndex(0);

            df.setCalendar(start.getCalendar());

            Date startDt = df.parse(split[0].trim(), pp);

            if (pp.getIndex() == 0)
            {
                throw new java.text.ParseException("Unparseable TimeRangeIntraDay: \"" + split[0] + "\"", 0);
            }
            // Parsing only hours and minutes leaves the date part at the formatter's default day,
            // which range checks ignore.
            start.setTime(startDt);

            pp.setIndex(0);

            df.setCalendar(stop.getCalendar());

            Date stopDt = df.parse(split[1].trim(), pp);

            if (pp.getIndex() == 0)
            {
                throw new java.text.ParseException("Unparseable TimeRangeIntraDay: \"" + split[1] + "\"", 0);
            }
            stop.setTime(stopDt);
        }
    }

    /**
         * Get the value of a field as an object.
         *
         * @param field The java.lang.reflect.Field for which the value is to be extracted.
         *
         * @return The value of the field as an Object. Primitive types will be
         *   converted to their object equivalents, i.e. int to Integer, boolean to Boolean
         *   etc.
         */
    public Object getField(java.lang.reflect.Field field) throws Exception
    {
        return field.get(this);
    }

    /**
         * Set the value of a field as an object.
         *
         * @param field The java.lang.reflect.Field for which the value is to be set.
         * @param val   The value as an Object. Primitive types will be
         *   converted to their object equivalents, i.e. int to Integer, boolean to Boolean
         *   etc.
         */
    public void setField(java.lang.reflect.Field field, Object val) throws Exception
    {
        field.set(this, val);
    }

    /**
         * Given the name of a variable return it is value. The return value is one of
         * the primitive objects.
         */
    public Object getVar(String var) throws Exception
    {
        // Superclass variables take precedence; only a null from super falls through to the names
        // below.
        Object value = super.getVar(var);

        if (value != null)
        {
            return value;
        }

        // Names are matched case-insensitively, so "StartHour" and "starthour" both reach this
        // branch.
        if (var.toUpperCase().equals("STARTHOUR"))
        {
            return new Integer(this.getStartHours());
        }
        else if (var.toUpperCase().equals("STARTMINUTE"))
        {
            return new Integer(this.getStartMinutes());
        }
        else if (var.toUpperCase().equals("STOPHOUR"))
        {
            return new Integer(this.getStopHours());
        }
        else if (var.toUpperCase().equals("STOPMINUTE"))
        {
            return new Integer(this.getStopMinutes());
        }
        else if (var.toUpperCase().equals("STARTTIME"))
        {
            // Minutes are not zero-padded, so 09:05 comes back as "9:5". The STARTTIME branch of
            // setVar parses that form back to 9 and 5.
            return "" + getStartHours() + ":" + getStartMinutes();
        }
        else if (var.toUpperCase().equals("STOPTIME"))
        {
            return "" + getStopHours() + ":" + getStopMinutes();
        }

        // Unknown names return the Null sentinel rather than Java null.
        return com.velvedex.common.util.Null.theNull;
    }

    /**
         * Return an enumeration of variables.
         */
    public java.util.Enumeration enumerateVarNames() throws Exception
    {
        return enumerateSizedVarNames();
    }

    /**
         * Return an enumeration of variables.
         */
    public com.velvedex.common.util.SizedEnumerationIfc enumerateSizedVarNames() throws Exception
    {
        // Superclass names come first, followed by the six names handled in getVar and setVar,
        // listed in lower case.
        com.velvedex.common.util.CompositeEnumeration ce = new com.velvedex.common.util.CompositeEnumeration(super.enumerateSizedVarNames());

        String[] vars =
            new String[]{
            "starthour",
            "startminute",
            "stophour",
            "stopminute",
            "starttime",
            "stoptime"};

        ce.add(Utils.enumerateArray(vars));

        return ce;
    }

    /**
         * Return the SQL data type of the var.
         */
    public int getSQLType(String var) throws Exception
    {
        return Utils.getSQLType(this, var);
    }

    /**
         * Set the value of a variable. The value is one of the primitives or would be
         * coerced to be one
         */
    public void setVar(String var, Object value) throws Exception
    {
        // The superclass always sees the variable first, and the checks below still run even when
        // it handled the name.
        super.setVar(var, value);

        // Long values are narrowed with intValue so the Number branches below receive an Integer.
        if (value instanceof Long)
        {
            value = new java.lang.Integer(((Long) value).intValue());
        }

        if (var.toUpperCase().equals("STARTHOUR"))
        {
            Integer val = null;

            try
            {
                // A non-Number value becomes a RespException naming its class; a null value fails
                // with NullPointerException on intValue instead.
                val = new java.lang.Integer(((Number) value).intValue());
            } catch (ClassCastException cce)
            {
                throw new RespException("StartHour must be an " +
                    "Number.  Value passed was a " + value.getClass().getName());
            }

            setStartHours(val.intValue());

            return;
        }
        else if (var.toUpperCase().equals("STARTMINUTE"))
        {
            Integer val = null;

            try
            {
                val = new java.lang.Integer(((Number) value).intValue());
            } catch (ClassCastException cce)
            {
                throw new RespException("StartMinute must be an " +
                    "Number.  Value passed was a " + value.getClass().getName());
            }

            setStartMinutes(val.intValue());

            return;
        }
        else if (var.toUpperCase().equals("STOPHOUR"))
        {
            Integer val = null;

            try
            {
                val = new java.lang.Integer(((Number) value).intValue());
            } catch (ClassCastException cce)
            {
                throw new RespException("EndHour must be an " +
                    "Number.  Value passed was a " + value.getClass().getName());
            }

            setStopHours(val.intValue());

            return;
        }
        else if (var.toUpperCase().equals("STOPMINUTE"))
        {
            Integer val = null;

            try
            {
                val = new java.lang.Integer(((Number) value).intValue());
            } catch (ClassCastException cce)
            {
                throw new RespException(
                    "EndMinute must be an " + "Number.  " + "Value passed was a " + value.getClass().getName());
            }

            setStopMinutes(val.intValue());

            return;
        }
        else if (var.toUpperCase().equals("STARTTIME"))
        {
            String timeStr = "" + value;

            // The text splits at the first colon, so "9:30" gives hour 9 and minute 30. Text
            // without a colon raises RespException, and non-numeric parts raise
            // NumberFormatException from parseInt.
            int index = timeStr.indexOf(':');

            if (index == -1)
            {
                throw new RespException(
                    "StartTime must be in the format hh:mm.  " + "Value passed was: " + timeStr);
            }

            String hour = timeStr.substring(0, index);

            String minute = timeStr.substring(index + 1);

            int hour_i = Integer.parseInt(hour);

            int minute_i = Integer.parseInt(minute);

            setStartHours(hour_i);

            setStartMinutes(minute_i);
        }

        if (var.toUpperCase().equals("STOPTIME"))
        {
            String timeStr = "" + value;

            int index = timeStr.indexOf(':');

            if (index == -1)
            {
                throw new RespException(
                    "EndTime must be in the format hh:mm.  " + "Value passed was: " + timeStr);
            }

            String hour = timeStr.substring(0, index);

            String minute = timeStr.substring(index + 1);

            int hour_i = Integer.parseInt(hour);

            int minute_i = Integer.parseInt(minute);

            setStopHours(hour_i);

            setStopMinutes(minute_i);

            return;
        }
    }

    public void setVar(String var, Object value, boolean isNew) throws Exception
    {
        // The isNew flag is ignored.
        setVar(var, value);
    }

}
