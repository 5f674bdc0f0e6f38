/*
 * Stores a URL and a description on an org node and moves them to and from two memento forms, a
 * plain memento and a SOAP memento. The same two values are also reachable through a name-based
 * variable interface layered over the parent's. Each accept method sets this class's fields first
 * and then defers to the superclass. The cast in getSoapMemento needs the parent to return the
 * SoapHtmlDocumentMemento built by createSoapOrgNodeMemento.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.soap.SoapHtmlDocumentMemento;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.memento.HtmlDocumentMemento;
import com.velvedex.response.memento.Memento;

public class HtmlDocument extends InternalOrgNode {

    protected String url;
    protected String desc;

    public String getMementoClassName() {
	return "com.velvedex.response.memento.HtmlDocumentMemento";
    }

    public String getTypeCustomizationClassName() {
	return "com.velvedex.response.dblayer.HtmlDocumentTypeCustomization";
	    }

    public Memento getMemento() throws Exception {
	return new HtmlDocumentMemento(this);
    }

    public void acceptMemento(Memento m) throws Exception {
	// A memento of any other class fails here with ClassCastException before any field is changed.
	HtmlDocumentMemento hdm = (HtmlDocumentMemento)m;
	setURL(hdm.getURL());
	setName(hdm.getName());
	setDesc(hdm.getDesc());
	super.acceptMemento(m);
    }

    protected SoapOrgNodeMemento createSoapOrgNodeMemento() {
	return new SoapHtmlDocumentMemento();
    }

    public SoapMemento getSoapMemento() throws Exception {
	SoapHtmlDocumentMemento shdm =
				(SoapHtmlDocumentMemento)super.getSoapMemento();
	shdm.setUrl(url);
	shdm.setDesc(desc);
	return shdm;
    }

    public void acceptSoapMemento(SoapMemento sm) throws Exception {
	SoapHtmlDocumentMemento shdm = (SoapHtmlDocumentMemento)sm;
	url = shdm.getUrl();
	desc = shdm.getDesc();
	super.acceptSoapMemento(sm);
    }

    public void setDesc(String d) {
	desc = d;
    }

    public String getDesc() {
	return desc;
    }

    public String getURL() {
	return url;
    }

    public void setURL(String u) {
	url = u;
    }

    public String toString() {
	return getName();
    }

    public void setVar(String varName, Object varValue) throws Exception {
	// Names match case-insensitively, and varValue + "" turns a null value into the string "null",
	// not null.
	if (varName.toUpperCase().equals("URL")) {
	    setURL(varValue + "");
	} else if (varName.toUpperCase().equals("DESC")) {
	    setDesc(varValue + "");
	}
	// The parent's setVar still runs for URL and DESC, not only for other names.
	super.setVar(varName, varValue);
    }

    public Object getVar(String varName) throws Exception {
	// A non-null parent value wins, so URL and DESC are checked only when the parent returns null.
	Object o = super.getVar(varName);
	if (o != null) {
	    return o;
	} else if (varName.toUpperCase().equals("URL")) {
	    return getURL();
	} else if (varName.toUpperCase().equals("DESC")) {
	    return getDesc();
	}
	return null;
    }

    public SizedEnumerationIfc enumerateSizedVarNames() throws Exception {
	CompositeEnumeration ce =
			new CompositeEnumeration(super.enumerateSizedVarNames());
	// These lower-case names still round-trip, since setVar and getVar upper-case the name before
	// comparing.
	ce.add(Utils.enumerateStrings(new String[] {"url", "desc"}));
	return ce;
    }

}
