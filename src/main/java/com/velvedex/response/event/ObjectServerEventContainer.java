/*
 * Event container that also caches its ServerSerial, StateChange, Tally and ServerName values as
 * they are set, so equality and hashing rest on those four fields. A value of -1, or an empty
 * name, marks a field not yet seen, and setVar fills each one only the first time its name
 * arrives. hashCode refuses to run until the three numbers are set.
 */
package com.velvedex.response.event;

import com.velvedex.response.trigger.EventContainer;

public class ObjectServerEventContainer extends EventContainer {

	int serverSerialNum;

	String serverName;

	int stateChange;

	int tally;

	/**
	 * Starts from the unset markers, then copies the given event's contents.
	 */
	public ObjectServerEventContainer(EventContainer e) {
		this.serverSerialNum = -1;
		this.serverName = "";
		this.stateChange = -1;
		this.tally = -1;
		copyFrom(e);
	}

	public ObjectServerEventContainer() {
		this.serverSerialNum = -1;
		this.serverName = "";
		this.stateChange = -1;
		this.tally = -1;
	}

	public EventContainer getCopy() {
		return new ObjectServerEventContainer(this);
	}

	/**
	 * hashCode() is based on the ServerSerial, Tally, StateChange and
	 * ServerName fields, after verifying the numeric ones have been set.
	 */
	public int hashCode() {
		if (serverSerialNum == -1 || stateChange == -1 || tally == -1)
			throw new ObjectServerDriverRuntimeException(
					"Attempt to get hashCode of ObjectServerEventContainer before ServerSerial or StateChange or ServerName were set.");
		// For example, ServerSerial 10, Tally 2 and StateChange 3 give 60, plus the hash of the
		// server name.
		return ( (serverSerialNum * tally)
				* stateChange ) + serverName.hashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof ObjectServerEventContainer) {
			ObjectServerEventContainer other = (ObjectServerEventContainer) obj;
			// Unlike hashCode, equals works on unset fields too, so two containers that never
			// received the key fields compare equal.
			return (serverSerialNum == other.serverSerialNum
					&& stateChange == other.stateChange
					&& serverName.equals(other.serverName) && tally == other.tally);
		} else {
			return false;
		}
	}

	public String toEventContainerString() {
		return super.toEventContainerString();
	}

	public void setVar(String name, Object data, boolean replicated)
			throws Exception {
		// The parent receives every value first. A later value for an already cached name still
		// reaches the parent but leaves the cached key unchanged.
		super.setVar(name, data, replicated);
		// Cache the key fields the first time they are set
		if (serverSerialNum == -1 && name.equals("ServerSerial")) {
			try {
				// Integer is tried first, then Long narrowed with intValue. Any other type throws
				// ObjectServerDriverException after the parent already holds the value.
				this.serverSerialNum = ((Integer) data).intValue();
			} catch (ClassCastException cce) {
				//events in memory are not always Integer
				try {
					this.serverSerialNum = ((Long) data).intValue();
				} catch (ClassCastException cce2) {
					throw new ObjectServerDriverException(
							"Attempt to assign non-Integer to Serial field in Event: " + data);
				}
			}
		} else if (stateChange == -1 && name.equals("StateChange")) {
			try {
				this.stateChange = ((Integer) data).intValue();
			} catch (ClassCastException cce) {
				try {
					this.stateChange = ((Long) data).intValue();
				} catch (ClassCastException cce2) {
					throw new ObjectServerDriverException(
							"Attempt to assign non-Integer to StateChange field in Event: " + data);
				}
			}
		} else if (tally == -1 && name.equals("Tally")) {
			try {
				this.tally = ((Integer) data).intValue();
			} catch (ClassCastException cce) {
				try {
					this.tally = ((Long) data).intValue();
				} catch (ClassCastException cce2) {
					throw new ObjectServerDriverException(
							"Attempt to assign non-Integer to Tally field in Event: " + data);
				}
			}
		} else if (serverName.equals("") && name.equals("ServerName")) {
			// Any object is accepted for ServerName and is stored as its string form.
			this.serverName = data+"";
		}
	}

	public void setInitialEventNotSet() {
		//This is useful in cases like IDUC deletes to force an empty status
		//field population in the console
		initialEventSet = false;
	}

}
