/*
 * Links a time range to another Schedulable and answers range, blackout and whiteout queries from
 * that object's TimeRange, giving false when nothing is linked or the linked object yields no
 * range. The holder's own blackout and whiteout flags widen the answer: when set, every date in
 * the linked range counts.
 */
package com.velvedex.response.timerange;

import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.memento.Memento;

import java.lang.reflect.Field;
import java.util.Date;

public class

	TimeRangeSchedulableObjectHolder
	extends
	TimeRangeOrgNode
	implements
	Saveable,
	Memento,
	DebugIfc  {  
	
	public Memento	getMemento() throws Exception {
		return(new TimeRangeSchedulableObjectHolder(this));
	}


	public void acceptMemento(Memento aMemento) throws Exception {
		super.acceptMemento(aMemento);
	}
	
	
	public TimeRangeSchedulableObjectHolder () throws Exception {}

	/**
	 * acceptMemento copies only the flags and the zone name, so mementos and copies built here
	 * start with no linked object.
	 */
	public TimeRangeSchedulableObjectHolder(TimeRangeSchedulableObjectHolder aTimeRange) throws Exception {
		acceptMemento(aTimeRange);  
	}


 	public TimeRange getTimeRangeCopy() throws Exception {
 		return((TimeRange) new TimeRangeSchedulableObjectHolder(this));
 	}
 	

	public void	setSchedulableObject(Schedulable aSchedulableObject) throws Exception {
		schedulable2		= aSchedulableObject;
	}
	

	public Schedulable	getSchedulableObject() {
		return(schedulable2);
	}


	/**
	 * Replaces the base behaviour of returning this, so callers get the linked object's range or
	 * null.
	 */
	public TimeRange	getTimeRange() {
		TimeRange				aTimeRange;
		Schedulable				aSchedulableObject;
		
		aSchedulableObject = getSchedulableObject();
		if (aSchedulableObject == null)
			return(null);
			
		aTimeRange = aSchedulableObject.getTimeRange();

		return(aTimeRange);
	}
	

	public boolean	isInRange(Date aDate) {
		TimeRange	aTimeRange;

		if (schedulable2 == null)
			return(false);
			
		aTimeRange = getTimeRange();
		if (aTimeRange == null)
			return(false);

		return(aTimeRange.isInRange(aDate));
	}


	public boolean isInBlackout(Date aDate) {
		TimeRange	aTimeRange;
		
		if (schedulable2 == null)
			return(false);
			
		aTimeRange = getTimeRange();
		if (aTimeRange == null)
			return(false);
		
		// Flag off: only the linked range's own blackout counts. Flag on: any date in the linked
		// range counts, so a date inside a linked range without the blackout flag still returns
		// true.
		if (isBlackout() == false)
			return(aTimeRange.isInBlackout(aDate));

		return(aTimeRange.isInRange(aDate) || aTimeRange.isInBlackout(aDate));
	}


	public boolean isInWhiteout(Date aDate) {
		TimeRange	aTimeRange;
		
		if (schedulable2 == null)
			return(false);
			
		aTimeRange = getTimeRange();
		if (aTimeRange == null)
			return(false);

		if (isWhiteout() == false)
			return(aTimeRange.isInWhiteout(aDate));

		return(aTimeRange.isInRange(aDate) || aTimeRange.isInWhiteout(aDate));
	}
	
	public Object getField (Field aField) throws Exception
    {
        return aField.get(this);
    }


	public void setField (Field aField, Object value) throws Exception
    {
        aField.set(this,value);
    }

	/**
	 * Three texts: nothing linked, linked but with no range, or the linked range's name.
	 */
	public String	getText() {
		TimeRange	aTimeRange;
		
		if (schedulable2 == null)
			return("Linked Schedule");

		aTimeRange = getTimeRange();
		if (aTimeRange == null)
			return("No schedule selected");
		
		return(aTimeRange.getName());
		
	}
}
