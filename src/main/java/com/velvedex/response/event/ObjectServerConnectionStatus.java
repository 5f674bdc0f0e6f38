/*
 * Holds a highest StateChange and last Serial pair. It is copied with getCopy, written as two ints
 * through Externalizable, and turned to and from text by toString and fromString.
 */
package com.velvedex.response.event;

import com.velvedex.response.common.Copyable;
import com.velvedex.response.common.DebugIfc;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ObjectServerConnectionStatus implements Externalizable, DebugIfc,
		Copyable {
	int highestStateChange;

	int lastSerial;

	public ObjectServerConnectionStatus() {
	}

	public ObjectServerConnectionStatus(int highestStateChange, int lastSerial) {
		this.highestStateChange = highestStateChange;
		this.lastSerial = lastSerial;
	}

	public int getHighestStateChange() {
		return highestStateChange;
	}

	public int getLastSerial() {
		return lastSerial;
	}

	public String toString() {
		return "StateChange = " + getHighestStateChange()
				+ ", Serial = " + getLastSerial();
	}

	public Object getCopy() {
		return new ObjectServerConnectionStatus(getHighestStateChange(),
				getLastSerial());
	}

	/**
	 * Parses the toString form. For "StateChange = 12, Serial = 34", 12 is the text after the
	 * prefix up to ", Serial", and 34 is read from 11 characters past that index, the length of ",
	 * Serial = ".
	 */
	public static ObjectServerConnectionStatus fromString(String status) {
		int serialIndex = status.indexOf(", Serial");
		int highestStateChange = Integer.parseInt(status.substring(
				"StateChange = ".length(), serialIndex));
		int lastSerial = Integer
				.parseInt(status.substring(serialIndex + 11));
		return new ObjectServerConnectionStatus(highestStateChange, lastSerial);
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		out.writeInt(getHighestStateChange());
		out.writeInt(getLastSerial());
	}

	/**
	 * Reads the two ints in the order writeExternal wrote them.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		highestStateChange = in.readInt();
		lastSerial = in.readInt();
	}
}
