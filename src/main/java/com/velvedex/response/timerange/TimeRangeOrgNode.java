/*
 * Abstract base for time ranges stored as org nodes: subclasses supply isInRange and a copy, while
 * this class holds the blackout and whiteout flags, the time zone name and name-based variable
 * access built on the superclass. Blackout and whiteout checks reuse isInRange only when their
 * flag is set. getVar and setVar expose the flags, the zone and three checks made against the
 * current time, and instantiateTimeRange builds a concrete subclass from a type keyword by
 * reflection.
 */
package com.velvedex.response.timerange;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Imaged;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.dblayer.InternalOrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.server.ObjectRetriever;

import java.awt.Image;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.Enumeration;
import java.util.TimeZone;

public abstract class
	TimeRangeOrgNode
	extends
	InternalOrgNode
	implements
	TimeRange,
	Memento,
	DebugIfc,
	Imaged,
	Schedulable,
	TimeZoned,
	Saveable {  
	
	public static final String TYPENAME = "TimeRangeGroup";

	protected	String		tmpImageName;


	/**
	 * Both flags start false, so a new range is neither a blackout nor a whiteout.
	 */
	boolean	blackout	=	false;
	boolean	whiteout	=	false;
	/**
	 * Only the holder subclass reads or writes this; the base Schedulable methods below ignore it.
	 */
	protected	Schedulable		schedulable2;
	protected	String			timeZoneName;

	public TimeRangeOrgNode () {
		// Default to LOCAL TimeZone
		setTimeZoneName(TimeZone.getDefault().getID());
	}
	
	
	/**
	 * Copies only the zone name and the two flags; any subclass state is left to the subclass
	 * constructor.
	 */
	public TimeRangeOrgNode(TimeRangeOrgNode aTimeRange) {
		setTimeZoneName    (aTimeRange.getTimeZoneName());
		setBlackout        (aTimeRange.isBlackout   ());
		setWhiteout        (aTimeRange.isWhiteout   ());		
	}
	
	
	public abstract boolean	isInRange(Date aDate);

	/**
	 * With the flag off the answer is false for every date, even one inside the range.
	 */
	public boolean isInBlackout(Date aDate) {
		if (isBlackout())
			return(isInRange(aDate));
			
		return(false);
	}


	public boolean isBlackout() {
		return(blackout);
	}
	

	public void setBlackout(boolean set) {
		blackout = set;
	}


	public boolean isInWhiteout(Date aDate) {
		if (isWhiteout())
			return(isInRange(aDate));

		return(false);
	}


	public boolean isWhiteout() {
		return(whiteout);
	}


	public void setWhiteout(boolean set) {
		whiteout = set;
	}


/**** BEGIN IMPLEMENTATION of TimeZoned interface ****/

	public String getTimeZoneName() {
		return(timeZoneName);
	}


	public void setTimeZoneName(String tzname) {
		timeZoneName = tzname;
	}


	/**
	 * Returns null when no name is set; an unknown name still yields a zone, because
	 * TimeZone.getTimeZone falls back to GMT.
	 */
	public TimeZone	getTimeZone() {
		if (getTimeZoneName() == null)
			return(null);

		return(TimeZone.getTimeZone(getTimeZoneName()));
	}


/**** END IMPLEMENTATION of TimeZoned interface ****/


	public String	getName() {
		return(toString());
	}


  	/**
  	 * If both flags are set, the whiteout prefix replaces the blackout one; a whiteout range whose
  	 * text is T in zone UTC prints as "+ T UTC".
  	 */
  	public String toString() {
  		String prefix = "";
  		if (isBlackout())
  			prefix = "- ";

		if (isWhiteout())
			prefix = "+ ";

  		String ret = prefix + getText();
  		
  		String tzname = getTimeZoneName();
  		if (tzname != null)
  			ret += " " + tzname;
  		
  		return(ret);
  	}


/**** BEGIN IMPLEMENTATION of Memento interface ****/
	 
	public Memento	getMemento() throws Exception {
		return(this);
	}


	/**
	 * Throws ClassCastException if the memento is not a TimeRange; only the flags and the zone
	 * name are taken over.
	 */
	public void acceptMemento(Memento aMemento) throws Exception {
		TimeRange	aTimeRange;
		
		aTimeRange  = (TimeRange) aMemento;
		setBlackout    (aTimeRange.isBlackout   ());
		setWhiteout    (aTimeRange.isWhiteout   ());
		setTimeZoneName(aTimeRange.getTimeZoneName());
	}


/**** END IMPLEMENTATION of Memento interface ****/


/**** BEGIN IMPLEMENTATION of Schedulable interface ****/

	public TimeRange	getTimeRange() {
		return(this);
	}
	

	public void	setSchedulableObject (Schedulable aSchedulableObject) throws Exception {}
	public Schedulable	getSchedulableObject () {
		return(null);
	}

/**** END IMPLEMENTATION of Schedulable interface ****/

	public Type	getType () throws Exception {
		return ObjectRetriever.getTypeList().getType(TYPENAME);
	}

	public String	getTypeName() {
		return TYPENAME;
	}
	
	
	public TypeIdentifier	getTypeIdentifier () throws Exception {
		return(getType().getTypeIdentifier());
	}
	
	
	/**
	 * The checked exception from getType is rethrown as RespError, so this method can be called
	 * without a throws clause.
	 */
	public int	getTypeNum () {
		Type theType;
		try {
			theType = getType();
		} catch (Exception e) {
			throw new RespError(e);
		}
		return(theType.getTypeNum());
	}

	public Image getImage() {
		return (null);
	}


	/**
	 * Equality rests on the string forms plus separate comparisons of both flags and the zone
	 * name, where two null names count as equal; rhs+"" calls the other object's toString.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return(false);
			
		if (rhs instanceof TimeRange == false) 
			return(false);
	
		TimeRange aTimeRange = (TimeRange) rhs;
		String otherTzName = aTimeRange.getTimeZoneName();
		String tzName = getTimeZoneName();
		
		if (toString().equals(rhs+"") 	&&
		 	aTimeRange.isBlackout   () == isBlackout   () &&
			aTimeRange.isWhiteout   () == isWhiteout   () &&
			(otherTzName == null ? tzName == null : otherTzName.equals(tzName)))		
			return(true);
			
		return(false);
	}


	/**
	 * Names are matched ignoring case, and the IN* values are computed for the moment of the call;
	 * any other name goes to the superclass, whose null result is returned as is.
	 */
	public Object getVar (String varname) throws Exception {
		String		uvarname	= varname.toUpperCase();
		
		if (uvarname.equals("BLACKOUT")) 
			return(new Boolean(isBlackout()));
			
		if (uvarname.equals("WHITEOUT")) 
			return(new Boolean(isWhiteout()));
			
		if (uvarname.equals("INRANGE")) 
			return(new Boolean(isInRange(new Date())));

		if (uvarname.equals("INBLACKOUT")) 
			return(new Boolean(isInBlackout(new Date())));

		if (uvarname.equals("INWHITEOUT")) 
			return(new Boolean(isInWhiteout(new Date())));

		if (uvarname.equals("TIMEZONE"))
			return(getTimeZoneName());
			
			
		Object	anObject = super.getVar(varname);
		if (anObject != null)
			return(anObject);

		return(null);
	}


	/**
	 * The IN* values depend on the current time, so they are listed with the identity and link
	 * variables as not to be compared.
	 */
	protected	String[]	getNonDiffableVars()	{
		return(new String[] { "ORGNODEID", "LINKS", "INRANGE", "INBLACKOUT", "INWHITEOUT"});
	}
	
	
	public void setVar (String varname, Object obj) throws Exception {
		internalSetVar(varname, obj);
	}
	
	
	/**
	 * The superclass gets the value first and its exceptions are only printed, so the checks below
	 * still run. BLACKOUT and WHITEOUT need a Boolean, and any other type becomes a RespException;
	 * a null value fails on unboxing instead.
	 */
	private void	internalSetVar (String varname, Object obj) throws Exception {
		String		uvarname	= varname.toUpperCase();

		try {
			super.setVar(varname, obj);
		} catch (Exception ex) { 
			Debug.printStackTrace(ex);
		}

		if (uvarname.equals("BLACKOUT")) {
			try {
				setBlackout((Boolean) obj);
			} catch (ClassCastException cce) {
				throw new RespException("Value must be a boolean (either TRUE or FALSE)");
			}
		} else if (uvarname.equals("WHITEOUT")) {
			try {
				setWhiteout((Boolean) obj);
			} catch (ClassCastException cce) {
				throw new RespException("Value must be a boolean (either TRUE or FALSE)");
			}
		} else if (uvarname.equals("TIMEZONE")) {
			// TimeZone.getTimeZone returns GMT for an ID it does not know, so a GMT result from a
			// name not starting with GMT is rejected: "Nowhere" fails while "GMT+05:00" is kept.
			// The stored name is the text as given, not the resolved ID.
			TimeZone	tz	= TimeZone.getTimeZone(obj+"");
		
			if (tz.getID().equals("GMT") && !(obj+"").startsWith("GMT"))
				throw new RespException("Invalid TimeZone specified.");
				
			setTimeZoneName(obj+"");
		}
	}
	

	/**
	 * The append flag is not read; this overload behaves the same as the two-argument one.
	 */
	public void setVar (String varname, Object obj, boolean booleanAppend) throws Exception {
		internalSetVar(varname, obj);
	}
	
	
	public Enumeration	enumerateVarNames () throws Exception {
		return(enumerateSizedVarNames());
	}
	
	
	public SizedEnumerationIfc	enumerateSizedVarNames () throws Exception {	
		CompositeEnumeration	comp			= new CompositeEnumeration(super.enumerateSizedVarNames());

		comp.add(Utils.enumerateStrings(new String[] {"blackout", "whiteout", "inRange", "inBlackout", "inWhiteout", "timezone"}));

		return(comp);
	}
	

	/**
	 * Example: with an old raw offset of +1h and a new one of -5h the difference is 6h; 10:00 in
	 * the old zone is 09:00 UTC, and adding 6h gives 15:00 UTC, which reads 10:00 in the new zone.
	 * Only raw offsets are used, so daylight saving shifts are not part of the difference.
	 */
	static LongCalendar	adjustToSameTimeInNewTimeZone(LongCalendar cal, TimeZone newTimeZone) {
		TimeZone			oldTimeZone;
		int					timeOffsetDiff;
		long				millisec;
		LongCalendar 		retCal;
		
		oldTimeZone    = cal.getTimeZone();
		timeOffsetDiff = oldTimeZone.getRawOffset() - newTimeZone.getRawOffset();

		retCal = new LongCalendar(cal);
		retCal.setTimeZone(newTimeZone);
		
		// shift by the raw offset difference so the wall-clock time stays the same
		millisec = retCal.getTime().getTime() + timeOffsetDiff;

		retCal.setTime(new Date(millisec));

		return(retCal);
	}


	/**
	 * The keyword is upper-cased before matching, so "weekly" and "Weekly" both map to the weekly
	 * class, and an unknown keyword raises RespException listing the accepted ones. Class.forName
	 * sits outside the try, so a missing class surfaces as ClassNotFoundException, while
	 * instantiation failures are wrapped in RespException.
	 */
	public static TimeRange	instantiateTimeRange(String timerangetypename) throws Exception {
		TimeRange	tr	= null;
		String		classname	= null;

		timerangetypename	= timerangetypename.toUpperCase();
		if (timerangetypename.equals("WEEKLY"))
			classname	= "com.velvedex.response.timerange.TimeRangeWeekly";

		if (timerangetypename.equals("DAILY"))
			classname	= "com.velvedex.response.timerange.TimeRangeIntraDay";

		if (timerangetypename.equals("DATETODATE"))
			classname	= "com.velvedex.response.timerange.TimeRangeDateToDate";

		if (timerangetypename.equals("ONEDATE"))
			classname	= "com.velvedex.response.timerange.TimeRangeAllOfDate";

		if (timerangetypename.equals("DAYOFWEEK"))
			classname	= "com.velvedex.response.timerange.TimeRangeDayOfWeek";

		if (timerangetypename.equals("SCHEDULE"))
			classname	= "com.velvedex.response.timerange.CompositeTimeRangeHolder";
			
		if (timerangetypename.equals("LINKED"))
			classname	= "com.velvedex.response.timerange.TimeRangeSchedulableObjectHolder";

		if (classname == null)
			throw new RespException("Cannot create a " + timerangetypename + " TimeRange.  Choose either Weekly, Daily, DateToDate, OneDate, DayOfWeek, Schedule, or Linked.");

		Class	tclass			= Class.forName(classname);
		Object	therangeobj		= null;
		
		try {
			therangeobj = tclass.newInstance();
		} catch (NoSuchMethodError nsme) {
			throw new RespException("Could not instantiate TimeRange of type: " + classname + ".  Make sure it has a zero argument constructor. Actual exception: " +
							nsme.toString());
		} catch (Exception e) {
			throw new RespException("Could not instantiate TimeRange of type: " + classname + " for reason: " + e.toString());
		}

		
		try {
			tr = (TimeRange) therangeobj;		
		} catch (ClassCastException cce) {
			throw new RespException(classname + " is not a TimeRange.");		
		}
		return(tr);
	}


	public abstract TimeRange 	getTimeRangeCopy() throws Exception;

	/**
	 * Reads or writes the given reflected field on this instance; normal reflection access checks
	 * apply, so an inaccessible field throws.
	 */
	public Object getField (Field aField) throws Exception
    {
        return aField.get(this);
    }

	public void setField (Field aField, Object value) throws Exception
    {
        aField.set(this,value);
    }

}
