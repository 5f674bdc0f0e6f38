/*
 * Holds the name-server host, port, context, object name and IOR file location for a CORBA
 * mediator data source, storing each as a string attribute in the data source attributes file.
 * setDataSource copies the five values from a DataContainer. The getters and setters read and
 * write them through getAttribute and setAttribute. enumerateVarNames and getVar expose the same
 * five keys by name.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;

// A Corba Mediator datasource.
public class CorbaMediatorDataSource extends MediatorDataSource {
    /**
     * Each key is used both as the attribute name in the attributes file and as a variable name
     * matched by getVar.
     */
    private static final String NS_HOST_KEY = "NS_HOST_KEY";
    private static final String NS_PORT_KEY = "NS_PORT_KEY";
    private static final String NS_CONTEXT = "NS_CONTEXT";
    private static final String NS_OBJECT_NAME = "NS_OBJECT_NAME";
    private static final String IOR_FILE_KEY = "IOR_FILE_LOCATION";

    public CorbaMediatorDataSource() {
    }

    public CorbaMediatorDataSource(int datasourcenum, String datasourcename) {
	super(datasourcenum, datasourcename);
    }

    public boolean isDirect() {
	return false;
    }

    /** These methods set and retrieve values associated with the datasource. These are
     * stored in the datasource attributes file.  */
    public void setDataSource(DataContainer dc) {
	// The superclass call comes first because DataSource.setDataSource fixes the attributes file
	// name the setters below write to. A key missing from the container yields null, which
	// DataSource.setAttribute does not write, so any stored value stays.
	super.setDataSource(dc);
	setNSHost((String) dc.getData().get(NS_HOST_KEY));
	setNSPort((String) dc.getData().get(NS_PORT_KEY));
	setNameServerContext((String)dc.getData().get(NS_CONTEXT));
	setNameServerObjectName((String)dc.getData().get(NS_OBJECT_NAME));
	setIORFileLocation((String) dc.getData().get(IOR_FILE_KEY));
    }

    public String getNSHost() {
	return getAttribute(NS_HOST_KEY);
    }

    public void setNSHost(String host) {
	setAttribute(NS_HOST_KEY,host);
    }

    public String getNSPort() {
	return getAttribute(NS_PORT_KEY);
    }

    public void setNSPort(String host) {
	setAttribute(NS_PORT_KEY,host);
    }

    public String getNameServerContext() {
	return getAttribute(NS_CONTEXT);
    }

    public void setNameServerContext(String nameServerContext) {
	setAttribute(NS_CONTEXT,nameServerContext);
    }

    public String getNameServerObjectName() {
	return getAttribute(NS_OBJECT_NAME);
    }

    public void setNameServerObjectName(String nameServerObjectName) {
	setAttribute(NS_OBJECT_NAME, nameServerObjectName);
    }

    public String getIORFileLocation() {
	return getAttribute(IOR_FILE_KEY);
    }

    public void setIORFileLocation(String iorLocation) {
	setAttribute(IOR_FILE_KEY, iorLocation);
    }


    public String dataSourceType() {
	return "CorbaMediator";
    }

    public static final String[] ATTR_NAME_ARRAY =
	{
	NS_HOST_KEY,
	NS_PORT_KEY,
	NS_CONTEXT,
	NS_OBJECT_NAME,
	IOR_FILE_KEY 
	};

    /**
     * Lists only the five names in ATTR_NAME_ARRAY and adds none from the superclass.
     */
    public SizedEnumerationIfc enumerateVarNames() {
	CompositeEnumeration c = new CompositeEnumeration();
	c.add(Utils.enumerateArray(ATTR_NAME_ARRAY));
	return new SizedEnumeration(c);
    }

    // Looks up an attribute value by its (case-insensitive) name.
    public Object getVar(String name) {
	// Upper-casing makes the match case-insensitive, so "ns_port_key" returns getNSPort(). A name
	// outside the five keys yields null, and a null name throws NullPointerException.
	String uname = name.toUpperCase();
	if (uname.equals(NS_HOST_KEY))
	    return getNSHost();
	if (uname.equals(NS_PORT_KEY))
	    return getNSPort();
	if (uname.equals(NS_CONTEXT))
	    return getNameServerContext();
	if (uname.equals(NS_OBJECT_NAME))
	    return getNameServerObjectName(); 
	if (uname.equals(IOR_FILE_KEY))
	    return getIORFileLocation();
	return null;
    }
}
