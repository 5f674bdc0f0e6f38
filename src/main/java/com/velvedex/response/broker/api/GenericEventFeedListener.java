/*
 * Turns incoming field/value events into an EventContainer and runs a named action tree on them
 * through the synchronous message processor. rcvEvent runs the default tree and discards its
 * output, while executePolicy runs a tree chosen by the caller and returns the contents of the
 * output's "ResultContainer" as string pairs. Both reject calls while _listening is false, and
 * setListen(false) also tells the source that the listener has stopped.
 */
package com.velvedex.response.broker.api;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.broker.EventBrokerIfc;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.RespException;
import com.velvedex.response.corbadsa.CorbaOrgNodeDataWrapper;
import com.velvedex.response.corbadsa.DataValue;
import com.velvedex.response.corbadsa.FieldValuePair;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.server.SynchronousMessageProcessor;
import com.velvedex.response.trigger.EventContainer;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;

public class GenericEventFeedListener implements EventBrokerIfc, EventFeedListenerOperations {
	private EventFeedSource _efSource;
	private boolean _listening;
	private String _sourceName;
	private String _listenerName;
	private String _defaultActionTree;

	public GenericEventFeedListener(EventFeedSource eeSource, String sourceName, 
					String listenerName, String actionTree) {
		_efSource = eeSource;
		_sourceName = sourceName;
		_listenerName = listenerName;
		_defaultActionTree = actionTree;
		// Listening starts as true at construction, so events are accepted even before
		// setListen(true) is called.
		_listening = true;
	}

	public void setListen(boolean state) {
		_listening = state;
		if (state == false) {
			try {
				// A failure to send the stop message is logged and swallowed so that shutdown
				// continues; the flag is already false.
				_efSource.listenerStoppedMessage(_listenerName);
			}
			catch (Exception e) {
				Debug.println("GenericEventFeedListener.setListen(): Could not send stop meesage to EventFeed source");
				Debug.printStackTrace(e);
			}
		}
	}

	public void rcvEvent(FieldValuePair [] eventValuePairs, boolean isAsync) throws EventFeedListenerException {
		
		// Calls with isAsync false are logged and dropped without error; only calls with isAsync
		// true run the action tree.
		if (isAsync != true) {
			Debug.println("GenericEventFeedListener.rcvEvent(): Asynchronous event processing not supported");
			return;
		}
		if (_listening == false) {
			Debug.println("GenericEventFeedListener.rcvEvent(): Listener service not running");
			throw new EventFeedListenerException("Listener service not running");
		}
		try {
			executeActionTree(_defaultActionTree, eventValuePairs);
		}
		catch (Exception e) {
			Debug.printStackTrace(e);
			ServiceManager.logMessage(_listenerName, e.getMessage());
			// Any failure is logged under the listener name and rethrown carrying only its message
			// text.
			throw new EventFeedListenerException (e.getMessage());
		}
		return;
	}

	public FieldValuePair [] executePolicy (String actionTree, FieldValuePair [] eventValuePairs) throws EventFeedListenerException {
		
		VarList vl;
		FieldValuePair [] rvalPairs;
		Enumeration var_enum;
		String resultVarName;
		String resultVarValue;
		ArrayList tempList = new ArrayList();
		FieldValuePair fvPair;
		DataValue resultVarDataValue;

		if (_listening == false) {
			Debug.println("GenericEventFeedListener.executePolicy(): Listener service not running");
			throw new EventFeedListenerException("Listener service not running");
		}
		try {
			vl = executeActionTree(actionTree, eventValuePairs);
		}
		catch (Exception e) {
			Debug.printStackTrace(e);
			throw new EventFeedListenerException (e.getMessage());
		}

		/* Extract the container of return values from the action tree output VarList */
		VarGettable resultVars = (VarGettable) vl.getVar("ResultContainer");
		if (resultVars == null) {
			Debug.println("GenericEventFeedListener.executePolicy(): Return values not present");
			return (new FieldValuePair [0]);
		}
		try {
			 var_enum = resultVars.enumerateVarNames();
			 while (var_enum.hasMoreElements()) {
				resultVarName = (String)var_enum.nextElement();
				// Every value becomes a string through concatenation, so null becomes "null"; for
				// example, a variable "count" holding 3 yields the pair ("count", "3").
				resultVarValue = "" + resultVars.getVar(resultVarName);
				resultVarDataValue = new DataValue();
				resultVarDataValue.dataValueString(resultVarValue);
				fvPair = new FieldValuePair(resultVarName, resultVarDataValue);
				tempList.add(fvPair);
			}
		}
		catch (Exception e) {
			Debug.printStackTrace(e);
			throw new EventFeedListenerException ("GenericEventFeedListener.executePolicy(): Could not parse the output from the action tree");
		}

		rvalPairs = (FieldValuePair [])tempList.toArray(new FieldValuePair[0]);
		return (rvalPairs);
	}

	/**
	 * Only logs the call; the event is not processed.
	 */
	public void putEvent(EventContainer event) throws RemoteException, Exception {
		Debug.println("GenericEventFeedListener.putEvent(): invoked");
	}

	public String getListenerName() throws EventFeedListenerException {
		return (_listenerName);
	}

	/**
	 * Returns the source name, not the listener name.
	 */
	public String getName() throws RemoteException {
		return(_sourceName);
	}

	public boolean isLive() throws RemoteException {
		return (_listening);
	}

	public VarList executeActionTree(String actionTree, FieldValuePair [] eventValuePairs) throws RespException {

		// Only null is rejected; an empty name reaches the processor.
		if (actionTree == null) {
			throw new RespException ("Invalid action tree given "+actionTree);
		}
		EventContainer tmp = new EventContainer();
		for (int i = 0; i < eventValuePairs.length; i++) {
			String key = eventValuePairs[i].fieldName;
			// Each field value is converted to a string. If setVar fails for one field, that field
			// is logged and skipped, and the remaining fields are still set.
			String value = "" + CorbaOrgNodeDataWrapper.getObjectFromDataValue(eventValuePairs[i].fieldValue);
			try {
				tmp.setVar(key, value);
			}
			catch (Exception e) {
				Debug.println("Error setVar");
				Debug.printStackTrace(e);
			}
		}
		// Called only after all event fields have been loaded into the container.
		tmp.setInitialEventSet();
		
		Message ec = null;
		try {
			// The source name is passed as context, and any failure, including a null result, is
			// wrapped in a RespException that names the tree.
			ec = SynchronousMessageProcessor.processMessage(tmp, actionTree, _sourceName);
			return (ec.getVarList());
		}
		catch(Exception e) {
			Debug.println("Cannot execute the actionTree "+actionTree+" for context info "+tmp);
			Debug.printStackTrace(e);
			throw new RespException("Error executing policy "+actionTree);
		}
	}
}
