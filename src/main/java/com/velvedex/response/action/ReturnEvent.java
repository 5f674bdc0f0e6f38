package com.velvedex.response.action;

import com.velvedex.response.common.ProfileMgr;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.trigger.EventContainer;

/**
 * Returns the event to the ObjectServer, inserting, updating or
 * deleting it as required.
 */
public class ReturnEvent extends Action {
	public String getDesc() {
		return "Updates, Inserts or Deletes an event in the ObjectServer which the EventBroker is running against.  To add an event, use \nEventContainer = NewEvent();\nIf you add a new event, be sure to set all required fields (such as @Identifier).\nTo Delete the current event, use \n@DeleteEvent = TRUE;\nTo modify an event, just modify the event's variables as such:\n@Severity = @Severity + 1;\n@JournalEntry = 'Text';\nwill add a journal entry to the current event.";
	}

	public String getInstructions() {
		return "The ReturnEvent action module requires that you modify the EventContainer object: To add an event, use \nEventContainer = NewEvent();\nIf you add a new event, be sure to set all required fields (such as @Identifier).\nTo Delete the current event, use \n@DeleteEvent = TRUE;\nTo modify an event, just modify the event's variables as such:\n@Severity = @Severity + 1;\n@JournalEntry = 'Text';\nwill add a journal entry to the current event.";
	}

	public String[][] getArgParams()
	{
		return new String[][] {
			{"EventContainer", "The EventContainer to return", "EventContainer", "Event:"},
		};
	}

	public String[][] getReturnParams()
	{
		return new String[][] {{ "", "", "" }};
	}

	public String getActionImageName() {
		return "ReturnEvent.gif";
	}

	/**
	 * This throws ClassCastException if the EventContainer variable holds another type.
	 */
	public VarList execute(VarList list) throws Exception {
		EventContainer event = (EventContainer) list.getVar("EventContainer");
		returnEvent(event);
		// Make sure the intermediate variable @JournalEntry
		// is not returned to ObjectServer.
		list.removeVar("JournalEntry");
		return list;
	}

	private void returnEvent(EventContainer event) throws Exception {
		// Only an unmodified event that already exists in the ObjectServer is skipped. A new event
		// is always sent, even if unmodified.
		if (!event.isModified() && event.isInitialEventSet()) {
			// Event is not new, and has not been modified
			postResult("Event not sent to ObjectServer because it is not modified and is not new.", true, false);
		}
		else {
			getMessageProcessor().returnEvent(event);
		}
		// Set initialEventSet flag to indicate that this event has been created in the OS.
		// Note that this block is executed even if the event was not actually sent.
		if (!event.isInitialEventSet()) {
		    if (ProfileMgr.isProfileEnabled()) {
			String key = (String)(event.getVar("Identifier"));
			if (key != null) {
			    ProfileMgr.recordInsertEvent(key);
			}
		    }
		    event.setInitialEventSet();
		}
		else {
		    if (ProfileMgr.isProfileEnabled()) {
			String key = (String)(event.getVar("Identifier"));
			if (key != null) {
			    ProfileMgr.recordUpdateEvent(key, ProfileMgr.getCurrentPolicyName(), event.toString());
			}
		    }
		}
	}
}
