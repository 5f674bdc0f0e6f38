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
 * An implementation of a TimeRange that represents an arbitrary datetime
 * to another datetime.  Inclusive.
 */
public class TimeRangeDateToDate
    extends TimeRangeOrgNode
    implements VarGetSettable, DebugIfc, Saveable, Memento
{
    public String getMementoClassName() {
        return this.getClass().getName();
    }

    public void acceptMemento(Memento m) throws Exception {
	super.acceptMemento(m);
	// The memento's start and stop objects are copied, so a later change made through either the
	// memento or this range does not show in the other.
	TimeRangeDateToDate tr = (TimeRangeDateToDate)m;
	start = new LongCalendar(tr.start);
	stop = new LongCalendar(tr.stop);
    }

    /**
     * The start date.
     */
    LongCalendar start;

    /**
     * The stop date.
     */
    LongCalendar stop;

    /**
     * Create a new TimeRangeDateToDate.
     */
    public TimeRangeDateToDate()
    {
        start = LongCalendar.getInstance();
        stop = (LongCalendar) start.clone();
    }

    /**
     * Unparses a TimeRangeDateToDate.
     *
     * @param s a {@link String} in the form of the output of
     * {@link #getText} to be parsed into a new
     * TimeRangeDateToDate.
     *
     * @exception ParseException if \"s\" could not be parsed.
     */
    public TimeRangeDateToDate(String s)
        throws ParseException
    {
        this();
        fromString(s);
    }

    /**
     * Create a new TimeRangeDateToDate.
     *
     * @param startyear the year to start on.
     * @param startmonth the month to start on.
     * @param startday the day of the month to start on.
     * @param startHours the hour of the day to start on.
     * @param startMinutes the minute of the hour to start on.
     * @param stopyear the year to stop on.
     * @param stopmonth the month to stop on.
     * @param stopday the day of the month to stop on.
     * @param stopHours the hour of the day to stop on.
     * @param stopMinutes the minute of the hour to stop on.
     */
    public TimeRangeDateToDate(int startyear,
                               int startmonth,
                               int startday,
                               int startHours,
                               int startMinutes,
                               int stopyear,
                               int stopmonth,
                               int stopday,
                               int stopHours,
                               int stopMinutes)
    {
        // this() sets both ends to the current moment. The set calls overwrite year through minute
        // but keep the current seconds and milliseconds, which is why those are zeroed below.
        this();
    	start.set(startyear, startmonth, startday, startHours, startMinutes);
    	stop.set(stopyear, stopmonth, stopday, stopHours, stopMinutes);

	// set seconds and milliseconds to zero
	start.set(Calendar.SECOND, 0);
	start.set(Calendar.MILLISECOND, 0);
	stop.set(Calendar.SECOND, 0);
	stop.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Create a TimeRangeDateToDate, calling the {@link
     * Calendar#clone} method on the input parameters.
     *
     * @param startCal a {@link Calendar} object initialized to
     * the start date.
     * @param stopCal a {@link Calendar} object initialized to
     * the stop date.
     */
    public TimeRangeDateToDate(Calendar startCal,
                               Calendar stopCal)
    {
        // The calendars are cloned so later changes to the caller's objects do not move this
        // range. Unlike the field-based constructor, seconds and milliseconds are kept as given.
        start = new LongCalendar((Calendar)startCal.clone());
        stop = new LongCalendar((Calendar)stopCal.clone());
    }

    public TimeRangeDateToDate(TimeRangeDateToDate tr) {
	super(tr);
	start = new LongCalendar(tr.start);
	stop = new LongCalendar(tr.stop);
    }

    public TimeRange getTimeRangeCopy()
	throws Exception
    {
	return new TimeRangeDateToDate(this);
    }

    /**
     * Determine whether a date is within this time range.
     *
     * @param c {@link Calendar} to check for inclusion.
     *
     * @return true if the single point in time represented by this
     * Calendar falls between the start and the stop, inclusive.
     */
    public boolean isInRange(Calendar c)
    {
	// Only time zones change here, on the caller's calendar as well as on start and stop. The
	// instants stay the same, so after and before compare instants. An instant equal to start or
	// stop fails both checks and so counts as inside: both ends are inclusive.
	TimeZone tz = getTimeZone();
	c.setTimeZone( tz );
	start.setTimeZone( tz );
	stop.setTimeZone( tz );
	if (c.after(stop.getCalendar()))
	    return false;
	if (c.before(start.getCalendar()))
	    return false;
	return true;
    }

    /**
     * Determine whether a date is within this time range.
     *
     * @param date {@link Date} to check for inclusion.
     *
     * @return true if the single point in time represented by this
     * Date falls between the start and the stop, inclusive.
     */
    public boolean isInRange(Date date)
    {
        // The clone carries start's calendar setup but gets date's instant, so start is not
        // changed.
        LongCalendar c = (LongCalendar) start.clone();
        c.setTime(date);
        return isInRange(c.getCalendar());
    }

    /**
     * Return the next point in this time range after the given
     * time.
     *
     * @param date a {@link Date} object being the reference point.
     *
     * @return the next point in this time range after \"Date\", or
     * null if no more are available.
     */
    public Date getNextInRange(Date date)
    {

        // The clone of start only supplies the calendar setup; its time is replaced by date, so
        // start itself is not moved.
        LongCalendar c = (LongCalendar) start.clone();
        c.setTime(date);
	// Stepping one millisecond forward makes the answer strictly later than date. A date before
	// start yields start, and a date at or after stop yields null. For example, one millisecond
	// before start steps onto start and returns it.
	c.add( Calendar.MILLISECOND, 1 );
        if (isInRange(c.getCalendar()))
            return c.getTime();
        // A stepped point that is outside the range and not past stop lies before start, so start
        // is the next point inside.
        if (c.after(stop))
            return null;
        return start.getTime();
    }

    /**
     * Return the previous point in this time range before the
     * given time.
     *
     * @param date a {@link Date} object being the reference point.
     * @return the previous point in this time range before \"Date\",
     * or null if no more are available.
     */
    public Date getPrevInRange(Date date)
    {
        LongCalendar c = (LongCalendar) start.clone();
        c.setTime(date);
	// This mirrors getNextInRange. The answer is strictly earlier than date, a date past stop
	// yields stop, and a date at or before start yields null.
	c.add( Calendar.MILLISECOND, -1 );
        if (isInRange(c.getCalendar()))
            return c.getTime();
        if (c.before(start))
        {
            return null;
        }
        return stop.getTime();
    }

    /**
     * Return the next point after the given time that is not in
     * this time range.
     *
     * @param date a {@link Date} object being the reference point.
     * @return Date the next point after \"Date\" that is not in this
     * time range.
     */
    public Date getNextOutOfRange(Date date)
    {
        LongCalendar c = (LongCalendar) start.clone();
        c.setTime(date);
	c.add( Calendar.MILLISECOND, 1 );
        if (!isInRange(c.getCalendar()))
            return c.getTime();
	// The point just after date is inside, and stop is included, so the first instant outside is
	// one millisecond past stop.
	c = (LongCalendar) stop.clone();
	c.add( Calendar.MILLISECOND, 1 );
        return c.getTime();
    }

    /**
     * Return the previous point before the given time that is not
     * in this time range.
     *
     * @param date a {@link Date} object being the reference point.
     * @return the previous point before \"Date\" that is not in this
     * time range.
     */
    public Date getPrevOutOfRange(Date date)
    {
        LongCalendar c = (LongCalendar) start.clone();
        c.setTime(date);
	c.add( Calendar.MILLISECOND, -1 );
        if (!isInRange(c.getCalendar()))
            return c.getTime();
	// The point just before date is inside, and start is included, so the last instant outside
	// before it is one millisecond before start.
	c = (LongCalendar) start.clone();
	c.add( Calendar.MILLISECOND, -1 );
        return c.getTime();
    }

    /**
     * Get the start date of this range.
     *
     * @return the start date.
     */
    public Date getStartDate()
    {
	// The range's zone is applied on every access, so fields read or written through start or stop
	// are always taken as wall-clock values in that zone.
	start.setTimeZone( getTimeZone() );
	return start.getTime();
    }

    /**
     * Set the start date of this range.
     *
     * @param d the start date of this TimeRange.
     */
    public void setStartDate(Date d)
    {
	start.setTimeZone( getTimeZone() );
	start.setTime( d );
    }

    /**
     * Get the stop date of this range.
     *
     * @return the stop date.
     */
    public Date getStopDate()
    {
	stop.setTimeZone( getTimeZone() );
	return stop.getTime();
    }

    /**
     * Set the stop date of this range.
     *
     * @param d the stop date of this TimeRange.
     */
    public void setStopDate(Date d)
    {
	stop.setTimeZone( getTimeZone() );
	stop.setTime( d );
    }

    /**
     * Get the day of month of the start.
     *
     * @return int the Calendar.DAY_OF_MONTH of the start.
     */
    public int getStartDay()
    {
	start.setTimeZone( getTimeZone() );
	return start.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Get the month of the start.
     *
     * @return the Calendar.MONTH of the start.
     */
    public int getStartMonth()
    {
	start.setTimeZone( getTimeZone() );
	// Calendar.MONTH is zero-based, so January reads as 0, and setStartMonth and setStopMonth
	// expect the same numbering.
	return start.get(Calendar.MONTH);
    }

    /**
     * Get the year of the start.
     *
     * @return int the Calendar.YEAR of the start.
     */
    public int getStartYear()
    {
	start.setTimeZone( getTimeZone() );
	return start.get(Calendar.YEAR);
    }

    /**
     * Specify the day of month that this range starts on.
     *
     * @param day Calendar.DAY_OF_MONTH of the start.
     */
    public void setStartDay(int day)
    {
	// Each field is set alone and is not range-checked here. The zone is applied first so the day
	// is taken in the range's zone.
	start.setTimeZone( getTimeZone() );
	start.set(Calendar.DAY_OF_MONTH, day);
    }

    /**
     * Specify the month that this range starts on.
     *
     * @param month Calendar.MONTH of the start.
     */
    public void setStartMonth(int month)
    {
	start.setTimeZone( getTimeZone() );
	start.set(Calendar.MONTH, month);
    }

    /**
     * Specify the year that this range starts on.
     *
     * @param year In Calendar.YEAR format
     */
    public void setStartYear(int year)
    {
	start.setTimeZone( getTimeZone() );
	start.set(Calendar.YEAR, year);
    }

    /**
     * Get the day of month of the stop.
     *
     * @return the Calendar.DAY_OF_MONTH of the stop.
     */
    public int getStopDay()
    {
	stop.setTimeZone( getTimeZone() );
	return stop.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Get the month of the stop.
     *
     * @return the Calendar.MONTH of the stop.
     */
    public int getStopMonth()
    {
	stop.setTimeZone( getTimeZone() );
	return stop.get(Calendar.MONTH);
    }

    /**
     * Get the year of the stop.
     *
     * @return the Calendar.YEAR of the stop.
     */
    public int getStopYear()
    {
	stop.setTimeZone( getTimeZone() );
	return stop.get(Calendar.YEAR);
    }

    /**
     * Specify the day of month that this range stops on.
     *
     * @param day Calendar.DAY_OF_MONTH of the stop threshold.
     */
    public void setStopDay(int day)
    {
	stop.setTimeZone( getTimeZone() );
	stop.set( Calendar.DAY_OF_MONTH, day );
    }

    /**
     * Specify the month that this range stops on.
     *
     * @param month Calendar.MONTH of the stop threshold
     * for the range.
     */
    public void setStopMonth(int month)
    {
	stop.setTimeZone( getTimeZone() );
	stop.set( Calendar.MONTH, month );
    }

    /**
     * Specify the year that this range stops on.
     *
     * @param year in Calendar.YEAR format of the stop threshold
     * for the range.
     */
    public void setStopYear(int year)
    {
	stop.setTimeZone( getTimeZone() );
	stop.set( Calendar.YEAR, year );
    }

    /**
     * Specify the hour of day that this range starts on.
     *
     * @param hour Calendar.HOUR_OF_DAY of
     *      the start threshold.
     */
    public void setStartHours(int hour)
    {
	start.setTimeZone( getTimeZone() );
        start.set(Calendar.HOUR_OF_DAY, hour);
    }


    /**
     * Specify the minute that this range starts on.
     *
     * @param min Calendar.MINUTE of
     *      the start threshold.
     */
    public void setStartMinutes(int min)
    {
	start.setTimeZone( getTimeZone() );
        start.set(Calendar.MINUTE, min);
    }

    /**
     * Get the hour of day of the start.
     *
     * @return int the Calendar.HOUR_OF_DAY of the start.
     */
    public int getStartHours()
    {
	start.setTimeZone( getTimeZone() );
	return start.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Get the minute this range starts on.
     *
     * @return int the minute of the hour that the start threshold
     *      occurs.
     */
    public int getStartMinutes()
    {
	start.setTimeZone( getTimeZone() );
	return start.get(Calendar.MINUTE);
    }

    /**
     * Specify the hour of day this range stops on.
     *
     * @param hour Calendar.HOUR_OF_DAY of
     *      the stop threshold.
     */
    public void setStopHours(int hour)
    {
	stop.setTimeZone( getTimeZone() );
        stop.set(Calendar.HOUR_OF_DAY, hour);
    }


    /**
     * Specify the minute that this range stops on.
     *
     * @param min Calendar.MINUTE of
     *      the stop threshold.
     */
    public void setStopMinutes(int min)
    {
	stop.setTimeZone( getTimeZone() );
        stop.set(Calendar.MINUTE, min);
    }

    /**
     * Get the hour of day.
     *
     * @return int the Calendar.HOUR_OF_DAY of the stop
     *      condition.
     */
    public int getStopHours()
    {
	stop.setTimeZone( getTimeZone() );
	return stop.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Get the minute this range stops on.
     *
     * @return the Calendar.MINUTE of the stop condition.
     */
    public int getStopMinutes()
    {
	stop.setTimeZone( getTimeZone() );
	return stop.get(Calendar.MINUTE);
    }
    /**
     * Specify the time of day that this range starts on.
     *
     * @param hour Calendar.HOUR_OF_DAY of
     * @param min Calendar.MINUTE of
     *      the start threshold.
     */
    public void setStartTime(int hour, int min)
    {
	// Only hour and minute are set; seconds and milliseconds keep whatever start already held.
	setStartHours( hour );
	setStartMinutes( min );
    }
    /**
     * Specify the time of day that this range stops on.
     *
     * @param hour Calendar.HOUR_OF_DAY of
     * @param min Calendar.MINUTE of
     *      the stop threshold.
     */
    public void setStopTime(int hour, int min)
    {
	setStopHours( hour );
	setStopMinutes( min );
    }

    /**
     * A SimpleDateFormat to use with the getText function.
     */
    static private SimpleDateFormat df = new SimpleDateFormat( "E MMM dd yyyy HH:mm" );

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
	// Both ends are moved to the range's zone before printing. The zone change alters only which
	// fields are shown, not the instants.
	start.setTimeZone( getTimeZone() );
	stop.setTimeZone( getTimeZone() );
	StringBuffer sb = new StringBuffer();
	// The shared formatter uses the zone of its calendar. It is pointed at each end just before
	// that end is formatted, so the printed fields are that end's wall-clock values. The output is
	// start, then " - ", then stop, which is the shape fromString expects.
	synchronized( df ) {
	df.setCalendar( start.getCalendar() );
	sb.append( df.format( start.getTime(), new StringBuffer(), new FieldPosition(0) ).toString() );
	sb.append( " - " );
	df.setCalendar( stop.getCalendar() );
	sb.append( df.format( stop.getTime(), new StringBuffer(), new FieldPosition( 0 ) ).toString() );
	}
	return sb.toString();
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
	// The text is split on the hyphen that getText puts between the two dates, so each part must
	// hold one date in the "E MMM dd yyyy HH:mm" form. That form has no seconds or milliseconds,
	// so after a round trip both ends hold zero seconds.
	String[] ss = Utils.splitStr( s, "-" );
	synchronized( df ) {
	// pp is shared, and parse moves its index forward, so it is reset before each parse. An index
	// still at 0 afterwards is how DateFormat.parse reports failure: it returns null and leaves
	// the index where it was. Text after the minutes is not checked.
	pp.setIndex( 0 );
	// The formatter takes its time zone from the calendar it is given, so the start text is read
	// as wall-clock time in start's zone.
	df.setCalendar( start.getCalendar() );
	Date d = df.parse( ss[0].trim(), pp );
	if( pp.getIndex() == 0 )
	    throw new ParseException( "Unparseable TimeRangeDateToDate: \"" + ss[0] + "\"", 0 );
	start.setTime( d );
	pp.setIndex( 0 );
	// The stop text is read the same way, in stop's zone.
	df.setCalendar( stop.getCalendar() );
	d = df.parse( ss[1].trim(), pp );
	if( pp.getIndex() == 0 )
	    throw new ParseException( "Unparseable TimeRangeDateToDate: \"" + ss[1] + "\"", 0 );
	stop.setTime( d );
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
	// Field.get checks access against the calling class, which is this one, so package-private
	// fields such as start and stop can be read without setAccessible.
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
	// The same access rule applies to writes; a value of the wrong type makes Field.set throw
	// IllegalArgumentException.
	field.set(this, value);
    }

    /**
     * The function used to get a state variable from this.
     *
     * @param varName String the variable to get the value of.
     * @return Object the resultant value.
     *
     * @exception Exception if an error occurs.
     */
    public Object getVar(String varName)
	throws Exception
    {
        // A non-null answer from the superclass wins, so a superclass variable shadows a name
        // spelled the same here. Names match regardless of case, and an unknown name gives
        // Null.theNull, not null.
        Object o = super.getVar(varName);
        if (o != null)
            return o;
        if (varName.toUpperCase().equals("STARTHOUR"))
            return new Integer(getStartHours());
        if (varName.toUpperCase().equals("STARTMINUTE"))
            return new Integer(getStartMinutes());
        if (varName.toUpperCase().equals("STOPHOUR"))
            return new Integer(getStopHours());
        if (varName.toUpperCase().equals("STOPMINUTE"))
            return new Integer(getStopMinutes());
        // The parts are not zero-padded: 9 hours 5 minutes gives "9:5".
        if (varName.toUpperCase().equals("STARTTIME"))
            return "" + getStartHours() + ":" + getStartMinutes();
        if (varName.toUpperCase().equals("STOPTIME"))
            return "" + getStopHours() + ":" + getStopMinutes();
        if (varName.toUpperCase().equals("STARTDAY"))
            return new Integer(getStartDay());
        if (varName.toUpperCase().equals("STARTMONTH"))
            return new Integer(getStartMonth());
        if (varName.toUpperCase().equals("STARTYEAR"))
            return new Integer(getStartYear());
        if (varName.toUpperCase().equals("STOPDAY"))
            return new Integer(getStopDay());
        if (varName.toUpperCase().equals("STOPMONTH"))
            return new Integer(getStopMonth());
        if (varName.toUpperCase().equals("STOPYEAR"))
            return new Integer(getStopYear());
        return Null.theNull;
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
     * Get an {@link Enumeration} containing the names of all the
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
        // These lower-case names must stay in step with the names getVar and setVar accept; the
        // superclass names come first.
        String[] varNames = {"starthour", "startminute", "stophour", "stopminute", "starttime", "stoptime", "startday", "startmonth", "startyear", "stopday", "stopmonth", "stopyear"};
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
        // The superclass sees every name first, including the ones handled below.
        super.setVar(varName, varValue);
        // Long values are narrowed with intValue, so values outside the int range wrap. Other
        // number types are not converted and fail the casts below.
        if (varValue instanceof java.lang.Long)
            varValue = new Integer(((Long)varValue).intValue());
        if (varName.toUpperCase().equals("STARTHOUR")) {
            Integer timeI = null;
            try {
                // A null value passes this cast and then fails with NullPointerException when it
                // is unboxed for the setter.
                timeI = (Integer) varValue;
            } catch (ClassCastException ex) {
                throw new RespException(
                "StartHour must be an Integer.  Value passed was a "+
                varValue.getClass().getName());
            }
            setStartHours(timeI);
            return;
        }
        if (varName.toUpperCase().equals("STARTMINUTE")) {
            Integer timeI = null;
            try {
                timeI = (Integer) varValue;
            } catch (ClassCastException ex) {
                throw new RespException(
                "StartMinute must be an Integer.  Value passed was a "+
                varValue.getClass().getName());
            }
            setStartMinutes(timeI);
            return;
        }
        if (varName.toUpperCase().equals("STOPHOUR")) {
            Integer timeI = null;
            try {
                timeI = (Integer) varValue;
            } catch (ClassCastException ex) {
                throw new RespException(
                "EndHour must be an Integer.  Value passed was a "+
                varValue.getClass().getName());
            }
            setStopHours(timeI);
            return;
        }
        if (varName.toUpperCase().equals("STOPMINUTE")) {
            Integer timeI = null;
            try {
                timeI = (Integer) varValue;
            } catch (ClassCastException ex) {
                throw new RespException(
                "EndMinute must be an Integer.  Value passed was a "+
                varValue.getClass().getName());
            }
            setStopMinutes(timeI);
            return;
        }
        if (varName.toUpperCase().equals("STARTTIME")) {
            // Only the first colon splits the value: "09:30" gives 9 and 30. "9:30:00" leaves
            // "30:00", and parseInt then throws NumberFormatException, as it does for spaces or an
            // empty side. A null value becomes "null" and fails the colon check.
            String s = ""+varValue;
            int i = s.indexOf(':');
            if (i == -1)
                throw new RespException("StartTime must be in the format hh:mm.  Value passed was: "+s);
            String hrStr = s.substring(0,i);
            String minStr = s.substring(i+1);
            int hr = Integer.parseInt(hrStr);
            int min = Integer.parseInt(minStr);
            setStartHours(hr);
            setStartMinutes(min);
        }
        if (varName.toUpperCase().equals("STOPTIME")) {
            String s = ""+varValue;
            int i = s.indexOf(':');
            if (i == -1)
                throw new RespException("EndTime must be in the format hh:mm.  Value passed was: "+s);
            String hrStr = s.substring(0,i);
            String minStr = s.substring(i+1);
            int hr = Integer.parseInt(hrStr);
            int min = Integer.parseInt(minStr);
            setStopHours(hr);
            setStopMinutes(min);
            return;
        }
        if (varName.toUpperCase().equals("STARTDAY")) {
            Integer timeI = null;
            try {
                timeI = (Integer) varValue;
            } catch (ClassCastException ex) {
                throw new RespException(
                "StartDay of month must be an Integer.  Value passed was a "+
                varValue.getClass().getName());
            }
            setStartDay(timeI);
            return;
        }
        if (varName.toUpperCase().equals("STARTMONTH")) {
            Integer timeI = null;
            try {
                timeI = (Integer) varValue;
            } catch (ClassCastException ex) {
                throw new RespException(
                "StartMonth must be an Integer.  Value passed was a "+
                varValue.getClass().getName());
            }
            setStartMonth(timeI);
            return;
        }
        if (varName.toUpperCase().equals("STARTYEAR")) {
            Integer timeI = null;
            try {
                timeI = (Integer) varValue;
            } catch (ClassCastException ex) {
                throw new RespException(
                "StartYear must be an Integer.  Value passed was a "+
                varValue.getClass().getName());
            }
            setStartYear(timeI);
            return;
        }
        if (varName.toUpperCase().equals("STOPDAY")) {
            Integer timeI = null;
            try {
                timeI = (Integer) varValue;
            } catch (ClassCastException ex) {
                throw new RespException(
                "StopDay of month must be an Integer.  Value passed was a "+
                varValue.getClass().getName());
            }
            setStopDay(timeI);
            return;
        }
        if (varName.toUpperCase().equals("STOPMONTH")) {
            Integer timeI = null;
            try {
                timeI = (Integer) varValue;
            } catch (ClassCastException ex) {
                throw new RespException(
                "StopMonth must be an Integer.  Value passed was a "+
                varValue.getClass().getName());
            }
            setStopMonth(timeI);
            return;
        }
        if (varName.toUpperCase().equals("STOPYEAR")) {
            Integer timeI = null;
            try {
                timeI = (Integer) varValue;
            } catch (ClassCastException ex) {
                throw new RespException(
                "StopYear must be an Integer.  Value passed was a "+
                varValue.getClass().getName());
            }
            setStopYear(timeI);
            return;
        }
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
