package com.velvedex.response.timerange;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DateUtils;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.Util;
import com.velvedex.response.memento.Memento;

import java.lang.reflect.Field;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.TimeZone;

/**
 * An implementation of a TimeRange that represents a day of the week.
 */
public class TimeRangeDayOfWeek
    extends TimeRangeOrgNode
    implements VarGetSettable, DebugIfc, Saveable, Memento
{
    public String getMementoClassName() {
        return this.getClass().getName();
    }

    public void acceptMemento(Memento m) throws Exception {
	super.acceptMemento(m);
	TimeRangeDayOfWeek tr = (TimeRangeDayOfWeek)m;
	// The memento's calendar is copied, so a later change through either one leaves the other
	// alone.
	cal = new LongCalendar(tr.cal);
    }

    /**
     * The calendar holding the day of week.
     */
    LongCalendar cal;

    /**
     * Create a TimeRangeDayOfWeek set to the current day.
     */
    public TimeRangeDayOfWeek()
    {
        cal = LongCalendar.getInstance();
    }

    /**
     * Create a TimeRangeDayOfWeek.
     *
     * @param dow the Calendar.DAY_OF_WEEK of the range.
     */
    public TimeRangeDayOfWeek(int dow)
    {
        this();
        setDay(dow);
    }

    /**
     * Unserialize a TimeRangeDayOfWeek.
     *
     * @param s a {@link String} in the form of the output of
     * {@link #getText} to be parsed into a new
     * TimeRangeDayOfWeek.
     *
     * @exception ParseException if \"s\" could not be parsed.
     */
    public TimeRangeDayOfWeek(String s)
        throws ParseException
    {
        this();
        fromString(s);
    }

    /**
     * Create a TimeRangeDayOfWeek, calling the {@link
     * Calendar#clone} method on the input parameter.
     *
     * @param c {@link Calendar} object initialized to the date.
     */
    public TimeRangeDayOfWeek(Calendar c)
    {
        // The calendar is cloned so later changes to the caller's object do not move the weekday.
        this.cal = new LongCalendar((Calendar)c.clone());
    }

    public TimeRangeDayOfWeek(TimeRangeDayOfWeek tr) {
	super(tr);
	cal = new LongCalendar(tr.cal);
    }

    public TimeRange getTimeRangeCopy()
	throws Exception
    {
	return new TimeRangeDayOfWeek(this);
    }

    /**
     * Ask whether a particular day falls in this day of the week.
     *
     * @param c {@link Calendar} the day to check.
     *
     * @return true if the day represented by this Calendar is
     * the same day of the week of the day represented by the "cal"
     * instance variable.
     */
    public boolean isInRange(Calendar c)
    {
	TimeZone tz = getTimeZone();
	c.setTimeZone( tz );
	cal.setTimeZone( tz );
        // Only the weekday is compared, in the range's zone, so every instant on that weekday is
        // in range, whatever its time of day. Setting both zones changes no instant, only which
        // weekday is read.
        return (c.get(Calendar.DAY_OF_WEEK) ==
		cal.get(Calendar.DAY_OF_WEEK));
    }

    /**
     * Ask whether a particular day falls in this day of the week.
     *
     * @param date {@link Date} the day to check.
     *
     * @return true if the day represented by this Date is
     * the same day of the week of the day represented by the "cal"
     * instance variable.
     */
    public boolean isInRange(Date date)
    {
        Calendar realcal = cal.getCalendar();
        realcal.setTime(date);
        return isInRange(realcal);
    }

    /**
     * Get the next point in the range after the point in time
     * represented by {@link Date} date.  If that point is not in the
     * range, midnight on the day set by
     * {@link DateUtils#setDayOfWeek} is returned.
     *
     * @param date a {@link Date} object being the reference
     * point.
     *
     * @return the next point in the range after the point in time
     * represented by "date".
     */
    public Date getNextInRange(Date date)
    {
        LongCalendar c = (LongCalendar)cal.clone();
        c.setTime(date);
	// Stepping one millisecond forward keeps the answer strictly after date.
	c.add( Calendar.MILLISECOND, 1 );
        if (isInRange(c.getCalendar()))
            return c.getTime();
        // The whole weekday is in range, so its first in-range instant is midnight. Seconds and
        // milliseconds are cleared as well, so the result is exactly the start of the day and not
        // partway into it.
        Calendar realcal = c.getCalendar();
        DateUtils.setDayOfWeek(realcal, getDay(), true);
        c.setCalendar(realcal);
        // set time to midnight
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
	c.set( Calendar.MILLISECOND, 0 );
        return c.getTime();
    }

    /**
     * Get the previous point in the range before the point in time
     * represented by {@link Date} date.  If that point is not in the
     * range, the last millisecond of the day set by
     * {@link DateUtils#setDayOfWeek} is returned.
     *
     * @param date a {@link  Date} object  being the reference point.
     * @return the previous point in the range before the point in time
     * represented by "date".
     */
    public Date getPrevInRange(Date date)
    {
        LongCalendar c = (LongCalendar)cal.clone();
        c.setTime(date);
	c.add( Calendar.MILLISECOND, -1 );

        if (isInRange(c.getCalendar()))
            return c.getTime();

        // The whole day is included, so its last in-range instant is 23:59:59.999.
        Calendar realcal = c.getCalendar();
        DateUtils.setDayOfWeek(realcal, getDay(), false);
        c.setCalendar(realcal);
        // set time to the last millisecond of the day
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
	c.set( Calendar.MILLISECOND, 999 );
        return c.getTime();
    }

    /**
     * Get the next point after the point in time represented by
     * {@link Date} date that is not in the range.  If the point just
     * after "date" is in the range, midnight on the next day is
     * returned.
     *
     * @param date a {@link  Date}  object being the reference point.
     * @return the next point after "date" that is not in the range.
     */
    public Date getNextOutOfRange(Date date)
    {
        LongCalendar c = (LongCalendar)cal.clone();
        c.setTime(date);
	c.add( Calendar.MILLISECOND, 1 );
        if (!isInRange(c.getCalendar()))
            return c.getTime();
	// The range spans exactly one weekday, so the following day is outside it and its midnight is
	// the first instant outside. Adding to DAY_OF_WEEK moves by whole days.
	c.add( Calendar.DAY_OF_WEEK, 1 );
        // set time to midnight of next day
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
	c.set( Calendar.MILLISECOND, 0 );
        return c.getTime();
    }

    /**
     * Get the previous point before the point in time represented by
     * {@link Date} date that is not in the range.  If the point just
     * before "date" is in the range, the last millisecond of the
     * previous day is returned.
     *
     * @param date a {@link  Date}  object being the reference point.
     * @return the previous point before "date" that is not in the range.
     */
    public Date getPrevOutOfRange(Date date)
    {
        LongCalendar c = (LongCalendar)cal.clone();
        c.setTime(date);
	c.add( Calendar.MILLISECOND, -1 );
        if (!isInRange(c.getCalendar()))
            return c.getTime();
	// The day before the weekday is outside the range, so its last millisecond is the nearest
	// earlier instant outside.
	c.add( Calendar.DAY_OF_WEEK, -1 );
        // set time to the end of the previous day
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
	c.set( Calendar.MILLISECOND, 999 );
        return c.getTime();
    }

    /**
     * Get the day of week.
     *
     * @return int the Calendar.DAY_OF_WEEK value.
     */
    public int getDay()
    {
	cal.setTimeZone( getTimeZone() );
        return cal.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * Set the day of week.
     *
     * @param dow The Calendar day of week
     * to set.  One of:
     * {@link Calendar#SUNDAY}, {@link
     * Calendar#MONDAY}, {@link Calendar#TUESDAY}, {@link
     * Calendar#WEDNESDAY}, {@link Calendar#THURSDAY},
     * {@link Calendar#FRIDAY}, or {@link Calendar#SATURDAY}
     */
    public void setDay( int dow )
    {
        Calendar realcal = cal.getCalendar();
	// The zone is set before the weekday is moved so the day is chosen in the range's zone; cal
	// then takes the adjusted calendar.
	realcal.setTimeZone( getTimeZone() );
        DateUtils.setDayOfWeek(realcal, dow);
	cal.setTimeZone( getTimeZone() );
        cal.setCalendar(realcal);
    }


    /**
     * A SimpleDateFormat to use with the fromString function.
     */
    static private SimpleDateFormat df = new SimpleDateFormat( "E" );

    /**
     * A DateFormatSymbols to use with the getText function.
     */
    static private DateFormatSymbols dfs = new DateFormatSymbols();

    /**
     * A ParsePosition to use with the df formatter
     */
    static private ParsePosition pp = new ParsePosition( 0 );

    /**
     * Render this object as a String
     *
     * @return String this object in string form
     */
    public String getText()
    {
	// getShortWeekdays is indexed by the Calendar.DAY_OF_WEEK constants, SUNDAY = 1 through
	// SATURDAY = 7, and its entry 0 is unused. The names follow the default locale, the same one
	// df parses with.
	return dfs.getShortWeekdays()[ getDay() ];
    }

    /**
     * Unparse a string into an object.
     *
     * @param s must be in the form produced by getText().
     *
     * @exception ParseException  if the string could not be parsed.
     */
    public void fromString( String s ) throws ParseException
    {
	synchronized( df ) {
	    // The parse uses cal's calendar, and so its zone.
	    df.setCalendar( cal.getCalendar() );
	    pp.setIndex( 0 );
	    // pp is shared and moved by parse, so it is reset first; an index left at 0 means parse failed
	    // and returned null. Only the weekday of the parsed date is read back later, through getDay.
	    Date d = df.parse( s, pp );
	    if( pp.getIndex() == 0 )
		throw new ParseException( "Unparseable TimeRangeDayOfWeek: \"" + s + "\"", 0 );
	    cal.setTime( d );
	}
    }

    /////////////////////////////////////////////////////////////////////
    /////////////////////// START VarGetSettable STUFF //////////////////
    /////////////////////////////////////////////////////////////////////

    /**
     * Let this object retrieve it's own field values.
     *
     * @param field which {@link Field} to get the value of.
     *
     * @return {@link Object} the value of this field.
     *
     * @exception Exception if an error occurs.
     */
    public Object getField(Field field)
	throws Exception
    {
	return field.get(this);
    }

    /**
     * Let this object set it's own field values.
     *
     * @param field which {@link Field} to set the value of.
     * @param value {@link Object} the value to set this field to.
     *
     * @exception Exception if an error occurs.
     */
    public void setField(Field field, Object value)
	throws Exception
    {
	field.set(this, value);
    }

    /**
     * The function used to get a state variable from this.
     *
     * @param varName String the variable to get the value of.
     *
     * @return Object the resultant value.
     *
     * @exception Exception if an error occurs.
     */
    public Object getVar(String varName)
	throws Exception
    {
        Object o = super.getVar(varName);
        if (o != null)
            return o;
        // Names match regardless of case. An unknown name gives null here, whereas
        // TimeRangeDateToDate gives Null.theNull.
        if (varName.toUpperCase().equals("DAYOFWEEK"))
            return Util.getDayName(getDay());
        return null;
    }

    /**
     * Get an {@link Enumeration} containing the names of all the
     * state variables in this hierarchy.
     *
     * @return an {@link Enumeration} containing the names of all the
     * state variables in this hierarchy.
     *
     * @exception Exception if an error occurs.
     */
    public Enumeration enumerateVarNames()
        throws Exception
    {
        return enumerateSizedVarNames();
    }

    /**
     * Get an {@link com.velvedex.common.util.SizedEnumerationIfc} containing the names of all the
     * state variables in this hierarchy.
     *
     * @return a {@link SizedEnumerationIfc} containing the names of all
     * the state variables in this hierarchy.
     *
     * @exception Exception if an error occurs.
     */
    public SizedEnumerationIfc enumerateSizedVarNames()
        throws Exception
    {
        CompositeEnumeration ce = new CompositeEnumeration(super.enumerateSizedVarNames());
        String[] varNames = {"dayofweek"};
        ce.add(Utils.enumerateArray(varNames));
        return ce;
    }

    /**
     * Get the type of an input variable.
     *
     * @param varName String the name of the variable whose
     * type to get.
     *
     * @return int the SQL type of the variable.
     *
     * @exception Exception if an error occurs.
     */
    public int getSQLType(String varName)
        throws Exception
    {
        return Utils.getSQLType(this, varName);
    }

    /**
     * Set a state variable in this.
     *
     * @param varName String the name of the variable to set.
     * @param varValue {@link Object} the value to set.
     *
     * @exception Exception if an error occurs.
     */
    public void setVar(String varName,
                       Object varValue)
	throws Exception
    {
        super.setVar(varName, varValue);
        // The value is turned into text first, so a null arrives at Util.getDayNum as "null".
        if (varName.toUpperCase().equals("DAYOFWEEK"))
            setDay(Util.getDayNum(""+varValue));
    }

    /**
     * Set a variable in this; the modified flag is ignored.
     *
     * @param varName The name of the variable to set
     * @param varValue The value to set the variable to
     *
     * @exception Exception if an error occurs during the set.
     */
    public void setVar(String varName,
                       Object varValue,
                       boolean modified)
	throws Exception
    {
        setVar(varName, varValue);
    }
}
