/*
 * Event container whose equality compares its variable values, and which can be marked as not yet
 * stored so it is inserted rather than updated.
 */
package com.velvedex.response.event;

import com.velvedex.response.trigger.EventContainer;

import java.util.Enumeration;

public class GenericEventContainer extends EventContainer {

	public GenericEventContainer(EventContainer ec) {
		copyFrom(ec);
	}

	public GenericEventContainer() {
	}

	/**
	 * Only the keys enumerated from this container are compared, each through equals on this
	 * side's value, so keys held only by o do not make the two unequal.
	 */
	public boolean equals(Object o) {
		if (o instanceof GenericEventContainer) {
			GenericEventContainer gec = (GenericEventContainer) o;
			Enumeration e = this.enumerateTypes();
			String key = null;
			Object val1 = null;
			Object val2 = null;
			while (e.hasMoreElements()) {
				key = (String) e.nextElement();
				
				val1 = this.getVar(key);
				val2 = gec.getVar(key);
				if (!val1.equals(val2)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	public void setInitialEventNotSet() {
		// As in ObjectServerEventContainer: the event counts as new again, so it is inserted.
		initialEventSet = false;
	}
}
