/*
 * Models a time range that repeats every week, kept as a start and an end calendar pinned into one
 * fixed reference week so that only their day of week, hour and minute matter. The day setters
 * re-pin a calendar to the reference Sunday and add days, while the hour and minute setters and
 * all getters first apply the node's time zone and then set or read a single field. isInRange
 * projects a given instant into the same reference week and compares it with start and end, with
 * extra handling for ranges that wrap past the end of the week. getVar and setVar expose day,
 * hour, minute and "h:m" time values on top of the superclass's variables, and the copy
 * constructor and acceptMemento build new calendars from the source.
 */
package com.velvedex.response.timerange;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.Util;
import com.velvedex.response.memento.Memento;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;

/**
 *	Repeats every week and is specified by a day of the week
 *	and a time of day.
 */
public class TimeRangeWeekly extends TimeRangeOrgNode
	implements VarGetSettable, DebugIfc, Saveable, Memento {

	/**
	 * Both bounds sit in the same reference week, which is what lets isInRange compare them with
	 * before and after.
	 */
	LongCalendar startTime, endTime;

	/**
	 * Set once in the static block below; isInRange builds a new calendar from it for each test
	 * rather than changing it.
	 */
	static LongCalendar testingWeek;
	boolean enabled;


	/**
	 * Return the fully qualified name of Memento
	 */
	public String getMementoClassName() {
		// Uses the runtime class, so a subclass reports its own name.
		return this.getClass().getName();
	}

	/**
	 * The calendars are copied, so the in-place hour and minute setters on one object leave the
	 * other alone.
	 */
	public void acceptMemento(Memento m)
	throws Exception {

		// Superclass state is restored before this class's calendars.
		super.acceptMemento(m);

		// Throws ClassCastException if the memento is not a TimeRangeWeekly.
		TimeRangeWeekly that = (TimeRangeWeekly) m;
		this.startTime = new LongCalendar(that.startTime);
		this.endTime = new LongCalendar(that.endTime);

	}


	// Moves the calendar into the reference week starting Sunday, 7 December 1997
	static LongCalendar getCalendarToFirstSunday(LongCalendar c) {
		// Sets the fields on a new LongCalendar built from c, not on c; only month, year and day
		// of month change, so c's hour and minute stay.
		LongCalendar cal = new LongCalendar(c);
		cal.set(Calendar.MONTH, Calendar.DECEMBER);
		cal.set(Calendar.YEAR, 1997);
		cal.set(Calendar.DAY_OF_MONTH, 7);
		return cal;
	}

	/**
	 * Takes the reference week from dayInWeek and the day of week, hour and minute from
	 * timeAtDayOfWeek. Calendar numbers Sunday as 1, so a Wednesday (4) at 14:30 becomes the
	 * reference Sunday plus 3 days, with hour 14 and minute 30.
	 */
	static LongCalendar getCalendarToDayOfWeekAndTime(LongCalendar timeAtDayOfWeek, LongCalendar dayInWeek) {
		LongCalendar c = getCalendarToFirstSunday(dayInWeek);
		LongCalendar result = new LongCalendar(c);
		// Saturday (7) adds 6 days, the last day of the reference week, so the result never leaves
		// that week.
		result.add(Calendar.DAY_OF_MONTH, (timeAtDayOfWeek.get(Calendar.DAY_OF_WEEK) - 1));
		result.set(Calendar.HOUR_OF_DAY, timeAtDayOfWeek.get(Calendar.HOUR_OF_DAY));
		result.set(Calendar.MINUTE, timeAtDayOfWeek.get(Calendar.MINUTE));
		return result;
	}

	static {
		// Built once when the class loads and shared by every instance.
		testingWeek = new LongCalendar();
		testingWeek = getCalendarToFirstSunday(testingWeek);
	}

	/**
	 *	Default constructor
	 */
	public TimeRangeWeekly() {
		// Start and end both begin on the reference Sunday, so a new range starts and ends on the
		// same day until the setters change it.
		this.startTime = new LongCalendar();
		startTime = getCalendarToFirstSunday(this.startTime);
		this.endTime = new LongCalendar();
		endTime = getCalendarToFirstSunday(this.endTime);
	}


	public TimeRangeWeekly(TimeRangeWeekly copy) {
		super(copy);
		this.startTime = new LongCalendar(copy.startTime);
		this.endTime = new LongCalendar(copy.endTime);
	}

	/**
	 * Callers get a separate object, so changing the copy's bounds leaves this range as it was.
	 */
	public TimeRange getTimeRangeCopy() throws Exception {
		return new TimeRangeWeekly(this);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return this.enabled;
	}

	/**
	 * Comparison is strict at both ends, so an instant exactly equal to start or end counts as out
	 * of range.
	 */
	public boolean isInRange(Date currentTimeInTZFromOurCache) {
		LongCalendar current = new LongCalendar(getTimeZone());
		current.setTime(currentTimeInTZFromOurCache);

		LongCalendar currentWeekAdjusted = new LongCalendar(testingWeek);
		LongCalendar end = new LongCalendar(endTime);

		// Keeps only the instant's day of week, hour and minute, placed in the reference week so
		// it can be compared with start and end.
		currentWeekAdjusted.setTime(getCalendarToDayOfWeekAndTime(current, currentWeekAdjusted).getTime());

		LongCalendar start = new LongCalendar(startTime);
		currentWeekAdjusted = adjustToSameTimeInNewTimeZone(currentWeekAdjusted, getTimeZone());
		// range wraps past the end of the week
		if (start.after(end)) {
			// A range such as Friday 18:00 to Monday 06:00 has start after end. Moving end a week
			// later puts it after start again, and an instant before start moves with it.
			end.add(Calendar.DATE, 7);
			// Example for Friday 18:00 to Monday 06:00: end becomes the next Monday 06:00; Sunday
			// 10:00 is before start, moves to the next Sunday and lies inside; Saturday 01:00
			// stays and is inside; Wednesday 12:00 moves to the next Wednesday, after end, so it
			// is outside.
			if (currentWeekAdjusted.before(start))
				currentWeekAdjusted.add(Calendar.DATE, 7);
		}

		return (start.before(currentWeekAdjusted) && end.after(currentWeekAdjusted));
	}

	/**
	 * Hour is set before minute; neither call changes the day.
	 */
	public void setStartTime(int startHour, int startMin) {
		setStartHour(startHour); setStartMin(startMin);
	}

	public void setEndTime(int endHour, int endMin) {
		setEndHour(endHour); setEndMin(endMin);
	}

	/**
	 * The time zone is applied before the field is set, so the hour is taken in the node's zone.
	 */
	public void setStartHour(int h) {
		startTime.setTimeZone(getTimeZone());
		startTime.set(Calendar.HOUR_OF_DAY, h);
	}

	public void setStartMin(int h) {
		startTime.setTimeZone(getTimeZone());
		startTime.set(Calendar.MINUTE, h);
	}

	public void setEndHour(int h) {
		endTime.setTimeZone(getTimeZone());
		endTime.set(Calendar.HOUR_OF_DAY, h);
	}

	public void setEndMin(int h) {
		endTime.setTimeZone(getTimeZone());
		endTime.set(Calendar.MINUTE, h);
	}

	/**
	 * d follows Calendar numbering, 1 for Sunday to 7 for Saturday. Re-pinning to the reference
	 * Sunday first means repeated calls do not add up: d = 6 adds 5 days and gives Friday.
	 */
	public void setStartDay(int d) {
		LongCalendar cal = getCalendarToFirstSunday(startTime);
		cal.add(Calendar.DAY_OF_MONTH, d-1);
		startTime = cal;
	}

	/**
	 * Returns 1 to 7, Sunday first, read after applying the node's time zone.
	 */
	public int getStartDay() {
		startTime.setTimeZone(getTimeZone());
		return startTime.get(Calendar.DAY_OF_WEEK);
	}

	public void setEndDay(int d) {
		LongCalendar cal = getCalendarToFirstSunday(endTime);
		cal.add(Calendar.DAY_OF_MONTH, d-1);
		endTime = cal;
	}

	public int getEndDay() {
		endTime.setTimeZone(getTimeZone());
		return endTime.get(Calendar.DAY_OF_WEEK);
	}

	public int getStartHour() {
		startTime.setTimeZone(getTimeZone());
		return startTime.get(Calendar.HOUR_OF_DAY);
	}

	public int getStartMin() {
		startTime.setTimeZone(getTimeZone());
		return startTime.get(Calendar.MINUTE);
	}

	public int getEndHour() {
		endTime.setTimeZone(getTimeZone());
		return endTime.get(Calendar.HOUR_OF_DAY);
	}

	public int getEndMin() {
		endTime.setTimeZone(getTimeZone());
		return endTime.get(Calendar.MINUTE);
	}

	/**
	 * The pattern gives a short day name and a 24-hour time whose hour is not padded, for example
	 * "Fri 9:05" in an English locale, using c's own calendar and time zone.
	 */
	private static String getDateString(LongCalendar c) {
		StringBuffer result = new StringBuffer();

		DateFormat dateFormat = DateFormat.getDateTimeInstance();
		dateFormat.setCalendar(c.getCalendar());
		((SimpleDateFormat) dateFormat).applyPattern("EE H:mm");
		result.setLength(0);
		result.append(dateFormat.format(c.getTime()));
		return result.toString();
	}

	/**
	 * Uses the default locale's full date-and-time format, so the calendar date is shown as well.
	 */
	private static String getAbsoluteDateString(Calendar c) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance();
		dateFormat.setCalendar(c);
		return dateFormat.format(c.getTime());
	}

	/**
	 * Both zones are set first, so the text shows days and times in the node's zone, for example
	 * "Fri 18:00 - Mon 6:00".
	 */
	public String getText() {
		startTime.setTimeZone(this.getTimeZone());
		endTime.setTimeZone(this.getTimeZone());
		StringBuffer result = new StringBuffer();
		DateFormat dateFormat = DateFormat.getDateTimeInstance();
		dateFormat.setCalendar(startTime.getCalendar());

		result.append(TimeRangeWeekly.getDateString(startTime));
		result.append(" - ");

		dateFormat.setCalendar(endTime.getCalendar());
		result.append(TimeRangeWeekly.getDateString(endTime));
		return new String(result);
	}

	public String getString() {
		return toString();
	}

	/**
	 * Reflection access; Field.get throws IllegalAccessException if the field is not accessible
	 * from here.
	 */
	public Object getField(Field field) throws Exception {

		return field.get(this);
	}

	public void setField(Field field, Object value) throws Exception {

		field.set(this, value);
	}

	/**
	 * A non-null value from the superclass wins. Names match without regard to case; unknown names
	 * give null.
	 */
	public Object getVar(String varName) throws Exception {

		Object obj = super.getVar(varName);
		if (obj != null) {
			return obj;
		}

		else if (varName.toUpperCase().equals("STARTDAY")) {
			return Util.getDayName(this.getStartDay());
		}

		else if (varName.toUpperCase().equals("STOPDAY")) {
			return Util.getDayName(this.getEndDay());
		}

		else if (varName.toUpperCase().equals("STARTHOUR")) {
			return new Integer(this.getStartHour());
		}
		else if (varName.toUpperCase().equals("STARTMINUTE")) {
			return new Integer(this.getStartMin());
		}
		else if (varName.toUpperCase().equals("STOPHOUR")) {
			return new Integer(this.getEndHour());
		}
		else if (varName.toUpperCase().equals("STOPMINUTE")) {
			return new Integer(this.getEndMin());
		}
		else if (varName.toUpperCase().equals("STARTTIME")) {
			StringBuffer s = new StringBuffer();

			// Values are not zero-padded, so 9 hours and 5 minutes gives "9:5", which the
			// STARTTIME branch of setVar parses back.
			s.append("").append(this.getStartHour()).append(":").append(this.getStartMin());
			return s.toString();
		}
		else if (varName.toUpperCase().equals("STOPTIME")) {
			StringBuffer s = new StringBuffer();

			s.append("").append(this.getEndHour()).append(":").append(this.getEndMin());
			return s.toString();
		}
		else {
			return null;
		}
	}

	public Enumeration enumerateVarNames() throws Exception {

		return enumerateSizedVarNames();
	}

	/**
	 * The eight names below follow the superclass's names and match the getVar and setVar branches
	 * without regard to case.
	 */
	public SizedEnumerationIfc enumerateSizedVarNames()
	throws Exception {

		SizedEnumerationIfc baseVV = super.enumerateSizedVarNames();
		CompositeEnumeration ce = new CompositeEnumeration( baseVV);
		String[] names = {
			"startday",
			"stopday",
			"starthour",
			"stophour",
			"startminute",
			"stopminute",
			"starttime",
			"stoptime"
		};
		SizedEnumerationIfc se = Utils.enumerateArray( names);
		ce.add( se);
		return ce;
	}

	public int getSQLType(String fieldName)
	throws Exception {

		return Utils.getSQLType(this, fieldName);
	}

	/**
	 * Long values are narrowed to Integer with intValue first, so the Integer casts below succeed.
	 * The superclass sees every name; names not matched below are left to it alone.
	 */
	public void setVar(String varName, Object value) throws Exception {

		if (value instanceof Long) {
			value = new Integer(((Long) value).intValue());
		}
		
		super.setVar(varName, value);
		
		if (varName.toUpperCase().equals("STARTDAY")) {
			// Concatenating with "" turns any value into its string form before the day name is
			// looked up.
			this.setStartDay(Util.getDayNum("" + value));
		} else if (varName.toUpperCase().equals("STOPDAY")) {
			this.setEndDay(Util.getDayNum("" + value));
		}

		else if (varName.toUpperCase().equals("STARTHOUR")) {
			Integer i = null;
			try {
				// A value of any other type turns into a RespException naming its actual class.
				i = (Integer) value;
			}
			catch (ClassCastException e) {
				throw new RespException("StartHour must be an Integer.  Value passed was a " + value.getClass().getName());
			}
			this.setStartHour(i.intValue());
		}

		else if (varName.toUpperCase().equals("STARTMINUTE")) {
			Integer i = null;
			try {
				i = (Integer) value;
			}
			catch (ClassCastException e) {
				throw new RespException("StartMinute must be an Integer.  Value passed was a " + value.getClass().getName());
			}
			this.setStartMin(i.intValue());
		}

		else if (varName.toUpperCase().equals("STOPHOUR")) {
			Integer i = null;
			try {
				i = (Integer) value;
			}
			catch (ClassCastException e) {
				throw new RespException("EndHour must be an Integer.  Value passed was a " + value.getClass().getName());
			}
			this.setEndHour(i.intValue());
		}

		else if (varName.toUpperCase().equals("STOPMINUTE")) {
			Integer i = null;
			try {
				i = (Integer) value;
			}
			catch (ClassCastException e) {
				throw new RespException("EndMinute must be an Integer.  Value passed was a " + value.getClass().getName());
			}
			this.setEndMin(i.intValue());
		}

		else if (varName.toUpperCase().equals("STARTTIME")) {
			// Splits at the first colon: "18:30" gives hour 18 and minute 30. Without a colon a
			// RespException is thrown; a part that is not a number makes Integer.parseInt throw
			// NumberFormatException.
			String s2 = "" + value;
			int i = s2.indexOf(':');

			if (i==-1) {
				throw new RespException("StartTime must be in the format hh:mm.  Value passed was: " + s2);
			}

			String s3 = s2.substring(0,i);
			String s4 = s2.substring(i+1);

			int hour = Integer.parseInt(s3);
			int min = Integer.parseInt(s4);
			this.setStartHour(hour);
			this.setStartMin(min);
		}

		else if (varName.toUpperCase().equals("STOPTIME")) {
			String s2 = "" + value;
			int i = s2.indexOf(':');

			if (i==-1) {
				throw new RespException("EndTime must be in the format hh:mm.  Value passed was: " + s2);
			}

			String s3 = s2.substring(0,i);
			String s4 = s2.substring(i+1);

			int hour = Integer.parseInt(s3);
			int min = Integer.parseInt(s4);
			this.setEndHour(hour);
			this.setEndMin(min);
		}
	}

	/**
	 * The flag is ignored; names are always matched without regard to case.
	 */
	public void setVar(String varName, Object value, boolean caseSensitive) throws Exception {

		setVar(varName, value);
	}

	/**
	 * Returns null for every argument, as do the three methods below.
	 */
	public Date getNextInRange(Date d) {
		return null;
	}

	public Date getPrevInRange(Date d) {
		return null;
	}

	public Date getNextOutOfRange(Date d) {
		return null;
	}

	public Date getPrevOutOfRange(Date d) {
		return null;
	}
}
