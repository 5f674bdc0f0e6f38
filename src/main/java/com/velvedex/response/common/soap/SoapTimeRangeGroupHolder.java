/*
 * Time range that refers to a group through its org node memento and takes its text from that
 * memento's name.
 */
package com.velvedex.response.common.soap;

public class SoapTimeRangeGroupHolder extends SoapTimeRange {

	private SoapOrgNodeIdentifierMemento soapOrgNodeIdentifierMemento;

	public SoapTimeRangeGroupHolder() {
		super();
	}

	public SoapOrgNodeIdentifierMemento getSoapOrgNodeIdentifierMemento() {
		return soapOrgNodeIdentifierMemento;
	}

	public void setSoapOrgNodeIdentifierMemento(
		SoapOrgNodeIdentifierMemento someSoapOrgNodeIdentifierMemento) {
		soapOrgNodeIdentifierMemento = someSoapOrgNodeIdentifierMemento;
	}

	public String getText() {
		// Throws NullPointerException if no memento has been set.
		return soapOrgNodeIdentifierMemento.getName();
	}
}
