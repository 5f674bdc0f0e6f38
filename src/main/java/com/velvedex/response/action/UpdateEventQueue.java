/*
 * Reads the event reader name, filter, delete flag and, when not deleting, an update expression
 * from the argument list. A wrongly typed value causes an ActionException; a missing value first
 * posts an error result and then throws. It then fetches the named reader service and asks it to
 * update or delete the queued events that match the filter. The returned count is stored in the
 * caller's list.
 */
package com.velvedex.response.action;

import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.AbstractEventReader;

/**
 * Updates or deletes the events in an event reader's queue that match a filter.
 * 
 */
public class UpdateEventQueue extends Action {
    public UpdateEventQueue() {
    }

    public String[][] getArgParams() {
	return new String[][] {//varname, vardesc, vartype, displayname
	    new String[] {"EventReaderName","Event Reader's name whose queue to be updated", "String", "EventReaderName:"},
	    new String[] {"Filter","Filter to match events in the queue with", "String", "Filter:"},
	    new String[] {"UpdateExpression","Expression to update events with", "String", "UpdateExpression:"},
	    new String[] {"isDelete","Boolean deciding whether it's an update or delete", "Boolean", "isDelete:"},
	};
    }

    public String getDesc() {
	return "Updates event reader's event queue for events which match "+
                "given filter, with provided update expression.";
    }


    public String[][] getReturnParams() {
	return new String[][] {
	    new String[] {"NumUpdatedEvents", "Returns number of events updated/deleted in event queue", "String", "ReturnValue"}
	};
    }

    public VarList execute(VarList varArgs) throws Exception {
	String eventReaderName = null;

	// A value that is not a String raises ClassCastException, which becomes an ActionException
	// with no posted result. An absent value comes back as null and is handled by the check below.
	try {
	    eventReaderName =(String) varArgs.getVar("EventReaderName");
	} catch(ClassCastException ex) {
	    throw new ActionException("UpdateEventQueue did not pass an event reader name in 'EventReaderName' variable");	
	}
	if(eventReaderName == null) {
	    postResult("UpdateEventQueue did not pass an event reader name. Aborting.", true, false);
	    throw new ActionException("UpdateEventQueue did not pass an event reader name.");
	}

	String filter = null;
	try {
	    filter = (String)varArgs.getVar("Filter");
	} catch(ClassCastException ex) {
	    throw new ActionException("UpdateEventQueue not passed a filter for event matching in 'Filter' variable.");
	}
	if(filter == null) {
	    postResult("UpdateEventQueue not passed a Filter. Aborting.", true, false);
	    throw new ActionException("UpdateEventQueue not passed a Filter.");
	}

	// Only a Boolean passes this cast, so a String such as "true" is rejected here as a wrong
	// type.
	Object isDelete = null;
	try {
	    isDelete = (Boolean)varArgs.getVar("isDelete");
	} catch (ClassCastException ex) {
	    throw new ActionException("UpdateEventQueue not passed isDelete for in 'isDelete' variable.");
	}
	if(isDelete == null) {
	    postResult("UpdateEventQueue not passed isDelete. Aborting.", true, false);
	    throw new ActionException("UpdateEventQueue not passed isDelete.");
	}

	String updateExpression = null;
	// Unboxing cannot fail here because null was rejected above. When deleting, UpdateExpression
	// is never read, and null is passed on to the reader.
	if(!(Boolean)isDelete) {
  	  try {
	    updateExpression = (String)varArgs.getVar("UpdateExpression");
  	  } catch(ClassCastException ex) {
	    throw new ActionException("UpdateEventQueue not passed update expression for event update in 'UpdateExpression' variable");
	  }
	  if(updateExpression == null) {
	    postResult("UpdateEventQueue not passed UpdateExpression. Aborting.", true, false);
	    throw new ActionException("UpdateEventQueue not passed UpdateExpression.");
	  }
	}

	// The cast requires the named service to be an AbstractEventReader; a service of any other
	// type raises ClassCastException.
	AbstractEventReader eventReader = (AbstractEventReader)ServiceManager.getServiceByName(eventReaderName, false);
        int numUpdatedEvents = eventReader.updateEventsInQueue(filter, updateExpression, (Boolean)isDelete);

	// The count is written into the same VarList the caller passed in, and that list is returned.
	varArgs.setVar("NumUpdatedEvents", new Integer(numUpdatedEvents));

	return varArgs;
    }



}
