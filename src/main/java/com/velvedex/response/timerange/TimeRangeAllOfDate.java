/*
 * A time range covering one whole calendar day, held as an instant in a LongCalendar and matched
 * by year, month and date in the zone from getTimeZone. The navigation methods work on clones of
 * that calendar. They step one millisecond from the given date, then return that instant or jump
 * to the day's first or last millisecond, or return null once the day is behind. The day is set by
 * the constructors, by fromString with the pattern "E MMM dd yyyy", or by the day, month and year
 * variables. The class is its own memento, and each copy gets its own LongCalendar.
 */
package com.velvedex.response.timerange;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.memento.Memento;

import java.lang.reflect.Field;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.TimeZone;

/**
 * A range which simply specifies that when a date equals some day is when it
 * is in the range.
 */

public class TimeRangeAllOfDate extends TimeRangeOrgNode
    implements VarGetSettable,
               DebugIfc, Saveable, Memento
{
    /**
     * Any instant inside the chosen day; isInRange compares only its year, month and date in the
     * node's zone.
     */
    LongCalendar cal;

    public String getMementoClassName()
    {
        // this class is its own Memento
        return getClass().getName();
    }

    public void acceptMemento(Memento m)
        throws Exception
    {
        super.acceptMemento(m);
        TimeRangeAllOfDate trad = (TimeRangeAllOfDate)m;
        // The memento's LongCalendar is copied, not shared, so later changes through either object
        // leave the other alone.
        cal = new LongCalendar(trad.cal);
    }

    public TimeRange getTimeRangeCopy()
        throws Exception
    {
        return new TimeRangeAllOfDate(this);
    }

    public TimeRangeAllOfDate()
    {
        // The default is the current moment, so a new range covers today.
        cal = LongCalendar.getInstance();
    }

    public TimeRangeAllOfDate(String s)
        throws ParseException
    {
        this();
        fromString(s);
    }

    public TimeRangeAllOfDate(TimeRangeAllOfDate tr)
    {
        super(tr);
        cal = new LongCalendar(tr.cal);
    }

    public TimeRangeAllOfDate(int year, int month, int date)
    {
        this();
        // The month is Calendar's zero-based value, and the time of day stays at the construction
        // moment.
        cal.set(year, month, date);
    }

    public TimeRangeAllOfDate(Calendar day)
    {
        // The argument is cloned, then its zone and instant are copied again into a fresh
        // calendar.
        cal = new LongCalendar((Calendar)day.clone());
    }

    public boolean isInRange(Calendar c)
    {
        // Both calendars are switched to the node's zone first, including the caller's Calendar,
        // so one instant can match in one zone and not another: 23:30 UTC on the 5th is the 6th in
        // a zone an hour ahead.
        TimeZone tz = getTimeZone();
        c.setTimeZone(tz);
        cal.setTimeZone(tz);

        return ((c.get(Calendar.YEAR) == cal.get(Calendar.YEAR) &&
                 c.get(Calendar.MONTH) == cal.get(Calendar.MONTH) &&
                 c.get(Calendar.DATE) == cal.get(Calendar.DATE)) ? true : false);
    }

    public boolean isInRange(Date date)
    {
        // The clone carries only the instant; isInRange then sets its zone.
        LongCalendar c = (LongCalendar)cal.clone();
        c.setTime(date);
        return isInRange(c.getCalendar());
    }

    public Date getNextInRange(Date date)
    {
        LongCalendar c = (LongCalendar)cal.clone();
        c.setTime(date);

        // The one-millisecond step makes the result strictly after date; from the day's
        // 23:59:59.999 it lands on the next day, which is outside the range.
        c.add(Calendar.MILLISECOND, 1);
        if (isInRange(c.getCalendar())) // same date
        {
            return c.getTime();
        }

        // cal's instant lies inside the day, so an instant outside the day that is also after it
        // means the day has passed, and null is returned.
        if (c.after(cal)) // we never do this date again
        {
            return null;
        }

        // c's calendar was given the node's zone inside isInRange, so this sets the day's start in
        // that zone.
        c.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
            cal.get(Calendar.DATE), 0, 0, 0);
        // set the date and time to the very beginning of that date
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    public Date getPrevInRange(Date date)
    {
        LongCalendar c = (LongCalendar)cal.clone();
        c.setTime(date);

        // Mirror of getNextInRange: one millisecond back, null once the day is past, otherwise the
        // day's last millisecond, 23:59:59.999.
        c.add(Calendar.MILLISECOND, -1);
        if (isInRange(c.getCalendar())) // same date
        {
            return c.getTime();
        }

        if (c.before(cal)) // we never do this date again
        {
            return null;
        }

        c.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
            cal.get(Calendar.DATE), 23, 59, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTime();
    }

    public Date getNextOutOfRange(Date date)
    {
        LongCalendar c = (LongCalendar)cal.clone();
        c.setTime(date);

        // From a date outside the day, this returns date plus one millisecond.
        c.add(Calendar.MILLISECOND, 1);
        if (!isInRange(c.getCalendar())) // not same date
        {
            return c.getTime();
        }
        else
        {
            // so we'll go to the beginning of the next day
            c.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                  cal.get(Calendar.DATE), 0,0,0);
            c.set(Calendar.MILLISECOND, 0);
            // Adding one DATE rolls the month and year, so December 31 gives January 1 at
            // midnight.
            c.add(Calendar.DATE, 1);
            return c.getTime();
        }
    }

    public Date getPrevOutOfRange(Date date)
    {
        LongCalendar c = (LongCalendar)cal.clone();
        c.setTime(date);

        c.add(Calendar.MILLISECOND, -1);
        // From a date outside the day this returns date minus one millisecond; from inside, the
        // last millisecond before the day starts.
        if (!isInRange(c.getCalendar())) // not same date
        {
            return c.getTime();
        }
        else
        {
            c.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                cal.get(Calendar.DATE), 0, 0, 0);
            // set the date and time to that date's start, then step
            // one millisecond back into the previous day
            c.set(Calendar.MILLISECOND, 0);
            c.add(Calendar.MILLISECOND, -1);
            return c.getTime();
        }
    }

    public Date getDate()
    {
        return cal.getTime();
    }

    public int getDay()
    {
        // Each getter and setter sets the node's zone first, so fields are read and written in
        // that zone.
        cal.setTimeZone(getTimeZone());
        return cal.get(Calendar.DATE);
    }

    public int getMonth()
    {
        cal.setTimeZone(getTimeZone());
        return cal.get(Calendar.MONTH);
    }

    public int getYear()
    {
        cal.setTimeZone(getTimeZone());
        return cal.get(Calendar.YEAR);
    }

    public void setDay(int day)
    {
        cal.setTimeZone(getTimeZone());
        // Month and year stay; leniency rolls overflow, so day 31 in April gives May 1.
        cal.set(Calendar.DATE, day);
    }

    public void setMonth(int month)
    {
        cal.setTimeZone(getTimeZone());
        // Month is zero-based; with day 30, setting month 1 in a non-leap year gives March 2.
        cal.set(Calendar.MONTH, month);
    }

    public void setYear(int year)
    {
        cal.setTimeZone(getTimeZone());
        cal.set(Calendar.YEAR, year);
    }

    /**
     * A shared formatter and parse position; both are used only inside blocks synchronized on df.
     */
    private static SimpleDateFormat df =
        new SimpleDateFormat("E MMM dd yyyy");

    private static ParsePosition pp =
        new ParsePosition(0);

    public String getText()
    {
        cal.setTimeZone(getTimeZone());
        synchronized (df)
        {
            // The formatter uses cal's calendar, so the text shows the day in the zone set just
            // above.
            df.setCalendar(cal.getCalendar());
            return df.format(cal.getTime(), new StringBuffer(),
                new FieldPosition(0)).
                   toString();
        }
    }

    public void fromString(String s)
        throws ParseException
    {
        synchronized (df)
        {
            df.setCalendar(cal.getCalendar());
            // The shared index is reset before each parse; a parse that consumes nothing leaves it
            // at 0 and raises ParseException, while trailing text after a date is accepted.
            pp.setIndex(0);
            Date d = df.parse(s, pp);
            if (pp.getIndex() == 0)
                throw new ParseException(
                    "Unparseable TimeRangeAllOfDate: \"" + s + "\"", 0);
            // Only the instant is stored; the parsed day begins at midnight in the formatter's
            // zone.
            cal.setTime(d);
        }
    }

    public Object getField(Field field)
        throws Exception
    {
        return field.get(this);
    }

    public void setField(Field field, Object value)
        throws Exception
    {
        field.set(this, value);
    }

    public Object getVar(String varName)
        throws Exception
    {
        // Superclass variables take precedence; unknown names give Null.theNull, not null.
        Object o = super.getVar(varName);
        if (o != null)
            return o;
        // DATE gives the Date's toString text rather than a Date object.
        if (varName.toUpperCase().equals("DATE")) return ""+cal.getCalendar().getTime();
        if (varName.toUpperCase().equals("DAY")) return new Integer(getDay());
        if (varName.toUpperCase().equals("MONTH")) return new Integer(getMonth());
        if (varName.toUpperCase().equals("YEAR")) return new Integer(getYear());
        return Null.theNull;
    }

    public Enumeration enumerateVarNames()
     throws Exception
    {
        return enumerateSizedVarNames();
    }

    public SizedEnumerationIfc enumerateSizedVarNames()
        throws Exception
    {
        CompositeEnumeration ce = new CompositeEnumeration(
            super.enumerateSizedVarNames());
        String [] varNames =
        {
            "date",
            "day",
            "month",
            "year"
        };
        // The four date variables are listed after the superclass names.
        ce.add(Utils.enumerateArray(varNames));
        return ce;
    }

    public int getSQLType(String varName)
        throws Exception
    {
        return Utils.getSQLType(this, varName);
    }

    public void setVar(String varName, Object varValue)
        throws Exception
    {
        // The superclass setVar runs first for every name; a Long is narrowed with intValue, so
        // values beyond the int range wrap.
        super.setVar(varName, varValue);
        if (varValue instanceof Long)
            varValue = new Integer(((Long) varValue).intValue());
        if (varName.toUpperCase().equals("DAY"))
        {
            Integer timeI = null;
            try
            {
                // A null value passes the cast and then fails with NullPointerException at
                // intValue.
                timeI = (Integer) varValue;
            }
            catch (ClassCastException ex)
            {
                throw new RespException("Day of month must be an Integer.  Value passed was a " +
                                        varValue.getClass().getName());
            }
            setDay(timeI.intValue());
        }
        else if (varName.toUpperCase().equals("MONTH"))
        {
            Integer timeI = null;
            try
            {
                timeI = (Integer) varValue;
            }
            catch (ClassCastException ex)
            {
                throw new RespException("Month must be an Integer.  Value passed was a " +
                                        varValue.getClass().getName());
            }
            setMonth(timeI.intValue());
        }
        else if (varName.toUpperCase().equals("YEAR"))
        {
            Integer timeI = null;
            try
            {
                timeI = (Integer) varValue;
            }
            catch (ClassCastException ex)
            {
                throw new RespException("Year must be an Integer.  Value passed was a " +
                                        varValue.getClass().getName());
            }
            setYear(timeI.intValue());
        }
        else if (varName.equals("DATE"))
        {
            // Only the exact upper-case name DATE reaches this rejection; other spellings of date
            // change nothing in this method.
            throw new RespException(
                "Setting Date as a String not supported.  Use day, month, and year variables.");
        }
    }

    public void setVar(String varName, Object varValue, boolean modified)
        throws Exception
    {
        // The modified flag is not passed on; both forms behave the same.
        setVar(varName, varValue);
    }
}
