/*
 * Keeps an instant as epoch milliseconds in time, the only non-transient field and so the only
 * state Java serialization keeps. A GregorianCalendar subclass is built on demand for field
 * arithmetic. getCalendar reloads that calendar from time before each field access, and every
 * mutator writes the calendar's instant back, so time stays the source of truth. The zone is held
 * in tz and applied when the calendar is built. Comparisons between two LongCalendars use time
 * alone.
 */
package com.velvedex.response.timerange;

import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class LongCalendar
   implements  Serializable, Saveable, DebugIfc
{
    long time;
    transient TZCalendar cal;
    transient TimeZone tz;

    static class TZCalendar extends GregorianCalendar
    {
        public void setTimeZone(TimeZone tz)
        {
            super.setTimeZone(tz);
            // setting the time zone changes what the calendar fields
            // should read for the same instant, so recompute them from
            // the stored time for the new TimeZone.
            computeFields();

        }
    }
    public void setTimeZone(TimeZone tz)
    {
        // Only the field view moves with the zone; time is unchanged. A calendar built later picks
        // up tz.
        this.tz = tz;
        if (cal != null)
            cal.setTimeZone(tz);
    }

    public TimeZone getTimeZone()
    {
        // Until the calendar has been built, this reports the JVM default zone, not tz.
        if (cal == null)
            return TimeZone.getDefault();
        return cal.getTimeZone();
    }

    public LongCalendar(long time)
    {
        // Only time is set; the calendar is built on the first field access.
        this.time = time;
    }

    public LongCalendar(Calendar cal)
    {
        setCalendar(cal);
    }

    public LongCalendar(TimeZone tz)
    {
        setTimeZone(tz);
    }

    public LongCalendar(LongCalendar cal)
    {
        setTimeZone(cal.getTimeZone());
        setTime(cal.getTime());
    }

    public LongCalendar()
    {
        // cal starts at the moment of construction, and time is copied from cal right away.
        syncFromLong();
        syncToLong();
    }

    private void syncFromLong()
    {
        // The calendar is built once and tz is applied to it; later calls only move it to time.
        if (cal == null)
        {
            cal = new TZCalendar();
            if (tz != null)
                cal.setTimeZone(tz);
        }
        // A time of 0 is treated as unset, so the calendar keeps its current instant; for a new
        // one that is its creation moment, and LongCalendar(0).get reads today's fields.
        if (time != 0)
        {
            Date d = new Date(time);
            cal.setTime(d);
        }
    }

    public long getLong()
    {
        return time;
    }

    private void syncToLong()
    {
        // Needs cal to be non-null; each caller reaches it after getCalendar, setCalendar or
        // syncFromLong. Calling getTime also makes the calendar recompute pending field changes.
        Date d = cal.getTime();
        time = d.getTime();
    }

    public Object clone()
    {
        // Only the instant is copied; the clone has no zone and uses the default zone when its
        // calendar is built.
        return new LongCalendar(time);
    }

    public void add(int field, int amount)
    {
        getCalendar().add(field, amount);
        syncToLong();
    }

    public boolean after(Object when)
    {
        // LongCalendars are compared by milliseconds; any other object goes to Calendar.after,
        // which is false for an object that is not a Calendar.
        if (when instanceof LongCalendar)
            return getLong() > ((LongCalendar)when).getLong();
        else
        {
            return getCalendar().after(when);
        }
    }

    public boolean before(Object when)
    {
        if (when instanceof LongCalendar)
            return getLong() < ((LongCalendar)when).getLong();
        else
            return getCalendar().before(when);
    }

    public Date getTime()
    {
        return new Date(time);
    }

    public void setTime(Date d)
    {
        // The calendar is not touched here; it is reloaded from time on the next getCalendar.
        time = d.getTime();
    }

    public Calendar getCalendar()
    {
        syncFromLong();
        return cal;
    }

    public void setCalendar(Calendar cal)
    {
        // The argument's zone and instant are copied into a new calendar, so later changes to the
        // argument do not reach this object.
        this.cal = new TZCalendar();
        this.cal.setTimeZone(cal.getTimeZone());
        this.cal.setTime(cal.getTime());
        syncToLong();
    }

    public static LongCalendar getInstance()
    {
        return new LongCalendar();
    }

    public int get(int field)
    {
        return getCalendar().get(field);
    }

    public void set(int field, int value)
    {
        // The calendar is lenient by default, so out-of-range values roll over: set(DATE, 32) in
        // January gives February 1 before time is written back.
        getCalendar().set(field, value);
        syncToLong();
    }

    public void set(int year, int month, int date)
    {
        getCalendar().set(year, month, date);
        syncToLong();
    }

    public void set(int year, int month, int date,
        int hour, int minute)
    {
        getCalendar().set(year, month, date, hour, minute);
        syncToLong();
    }

    public void set(int year, int month, int date,
        int hour, int minute, int second)
    {
        getCalendar().set(year, month, date, hour, minute, second);
        syncToLong();
    }

    public boolean equals(Object o)
    {
        if (o instanceof LongCalendar)
            return getLong() == ((LongCalendar)o).getLong();
        else
            return getCalendar().equals(o);
    }

    public void save(SaveableObjectWriter out)
        throws Exception
    {
        out.saveFields(this, getClass());
    }

    public void load(SaveableObjectReader in)
        throws Exception
    {
        in.loadFields(this, getClass());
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
}
