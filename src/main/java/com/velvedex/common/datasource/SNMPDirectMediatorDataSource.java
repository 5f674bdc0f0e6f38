package com.velvedex.common.datasource;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Encrypt;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;

/**
 * This is a subclass of DirectMediatorDataSource which provides SNMP specific
 * DirectMediator.
 */
public class SNMPDirectMediatorDataSource extends DirectMediatorDataSource {

    /**
     * These strings are keys in both the incoming DataContainer map and the attribute store. They
     * are all upper case so that getVar can match an upper-cased name against them.
     */
    public final static String HOST = "HOST";

    public final static String READ_COMMUNITY_STRING = "READCOMMUNITYSTRING";

    public final static String WRITE_COMMUNITY_STRING = "WRITECOMMUNITYSTRING";

    public final static String VERSION = "VERSION";

    public final static String TIMEOUT = "TIMEOUT";

    public final static String PORT = "PORT";

    public final static String USERNAME = "USERNAME";

    public final static String AUTH_PROTOCOL = "AUTHPROTOCOL";

    public final static String AUTH_PASSWORD = "AUTHPASSWORD";

    public final static String PRIVACY = "PRIVACY";

    public final static String PRIV_PASSWORD = "PRIVPASSWORD";

    public final static String CONTEXT_ID = "CONTEXTID";

    public final static String CONTEXT_NAME = "CONTEXTNAME";

    /**
     * This array is the list enumerateVarNames returns. Each entry has a branch in getVar and a
     * key read in setDataSource, so a new attribute must be added in all three places. The first
     * entry is the same literal the class-name accessors use and must stay spelled the same.
     */
    public final static String[] ATTR_NAME_ARRAY = new String[]{
            "DIRECT_MEDIATOR_CLASS_NAME",
            HOST,
            READ_COMMUNITY_STRING,
            WRITE_COMMUNITY_STRING,
            VERSION,
            TIMEOUT,
            PORT,
            USERNAME,
            AUTH_PASSWORD,
            AUTH_PROTOCOL,
            PRIVACY,
            PRIV_PASSWORD,
            CONTEXT_ID,
            CONTEXT_NAME };


    /**
     * The constructor.
     */
    public SNMPDirectMediatorDataSource() {
    }


    /**
     * The constructor.
     *
     *@param  id    passed on to the superclass constructor
     *@param  name  passed on to the superclass constructor
     */
    public SNMPDirectMediatorDataSource(int id, String name) {
        super(id, name);
    }


    /**
     *  Gets the dataSourceBaseType attribute of the SNMPDirectMediatorDataSource
     *  object
     *
     *@return    The dataSourceBaseType value
     */
    public String dataSourceBaseType() {
        return "SNMP";
    }



    /**
     *  Gets the dataSourceType attribute of the SNMPDirectMediatorDataSource
     *  object
     *
     *@return    The dataSourceType value
     */
    public String dataSourceType() {
        return  "SNMPDirectMediator";
    }



    /**
     * Gets the snmpDirectMediatorClassName attribute of this object.
     *
     * @return String The directMediatorClassName value
     */
    public String getSNMPDirectMediatorClassName() {
        // This key is the same literal as the first entry of ATTR_NAME_ARRAY and the key read in
        // setDataSource and getVar.
        return getAttribute("DIRECT_MEDIATOR_CLASS_NAME");
    }


    /**
     * Sets the snmpDirectMediatorClassName attribute of this object.
     *
     * @param value The new directMediatorClassName value
     */
    public void setSNMPDirectMediatorClassName(String value) {
        setAttribute("DIRECT_MEDIATOR_CLASS_NAME", value);
    }


    /**
     *  Sets the dataSource attribute of the SNMPDirectMediatorDataSource object
     *
     *@param  ds  The new dataSource value
     */
    public void setDataSource(DataContainer ds) {
        // The superclass runs first, then every SNMP key is copied over. A key missing from the
        // map yields null, which is passed to the setter unchanged.
        super.setDataSource(ds);

	    // Each value is cast to String. A non-String entry under one of these keys throws
	    // ClassCastException, and the attributes set before it stay changed.
	    setSNMPDirectMediatorClassName((String) ds.getData().get("DIRECT_MEDIATOR_CLASS_NAME"));
        setHost((String) ds.getData().get(HOST));
        setReadCommString((String) ds.getData().get(READ_COMMUNITY_STRING));
        setWriteCommString((String) ds.getData().get(WRITE_COMMUNITY_STRING));
        setVersion((String) ds.getData().get(VERSION));
        setTimeout((String) ds.getData().get(TIMEOUT));
        setPort((String) ds.getData().get(PORT));
        setUsername((String) ds.getData().get(USERNAME));
        setAuthProtocol((String) ds.getData().get(AUTH_PROTOCOL));
        // This goes through setAuthPassword, so the map must hold the plain-text password, which
        // is encrypted on the way in. An already-encrypted value here would be encrypted a second
        // time.
        setAuthPassword((String) ds.getData().get(AUTH_PASSWORD));
        setPrivacy((String) ds.getData().get(PRIVACY));
        // The same rule applies as for the authentication password: plain text in, encrypted when
        // stored.
        setPrivacyPassword((String) ds.getData().get(PRIV_PASSWORD));
        setContextID((String) ds.getData().get(CONTEXT_ID));
        setContextName((String) ds.getData().get(CONTEXT_NAME));
    }


    /**
     *  Gets the host attribute of the SNMPDirectMediatorDataSource object
     *
     *@return    The host value
     */
    public String getHost() {
        return getAttribute(HOST);
    }


    /**
     *  Sets the host attribute of the SNMPDirectMediatorDataSource object
     *
     *@param  host  The new host value
     */
    public void setHost(String host) {
        setAttribute(HOST, host);
    }


    /**
     *  Gets the readCommString attribute of the SNMPDirectMediatorDataSource
     *  object
     *
     *@return    The readCommString value
     */
    public String getReadCommString() {
        return getAttribute(READ_COMMUNITY_STRING);
    }


    /**
     *  Sets the readCommString attribute of the SNMPDirectMediatorDataSource
     *  object
     *
     *@param  commString  The new readCommString value
     */
    public void setReadCommString(String commString) {
        setAttribute(READ_COMMUNITY_STRING, commString);
    }


    /**
     *  Gets the writeCommString attribute of the SNMPDirectMediatorDataSource
     *  object
     *
     *@return    The writeCommString value
     */
    public String getWriteCommString() {
        return getAttribute(WRITE_COMMUNITY_STRING);
    }


    /**
     *  Sets the writeCommString attribute of the SNMPDirectMediatorDataSource
     *  object
     *
     *@param  commString  The new writeCommString value
     */
    public void setWriteCommString(String commString) {
        setAttribute(WRITE_COMMUNITY_STRING, commString);
    }


    /**
     *  Gets the version attribute of the SNMPDirectMediatorDataSource object
     *
     *@return    The version value
     */
    public String getVersion() {
        return getAttribute(VERSION);
    }


    /**
     *  Sets the version attribute of the SNMPDirectMediatorDataSource object
     *
     *@param  version  The new version value
     */
    public void setVersion(String version) {
        setAttribute(VERSION, version);
    }


    /**
     *  Gets the timeout attribute of the SNMPDirectMediatorDataSource object
     *
     *@return    The timeout value
     */
    public String getTimeout() {
        return getAttribute(TIMEOUT);
    }


    /**
     *  Sets the timeout attribute of the SNMPDirectMediatorDataSource object
     *
     *@param  timeout  The new timeout value
     */
    public void setTimeout(String timeout) {
        setAttribute(TIMEOUT, timeout);
    }


    /**
     *  Gets the port attribute of the SNMPDirectMediatorDataSource object
     *
     *@return    The port value
     */
    public String getPort() {
        return getAttribute(PORT);
    }


    /**
     *  Sets the port attribute of the SNMPDirectMediatorDataSource object
     *
     *@param  port  The new port value
     */
    public void setPort(String port) {
        setAttribute(PORT, port);
    }


    /**
     *  Gets the username attribute of the SNMPDirectMediatorDataSource object
     *
     *@return    The username value
     */
    public String getUsername() {
        return getAttribute(USERNAME);
    }


    /**
     *  Sets the username attribute of the SNMPDirectMediatorDataSource object
     *
     *@param  username  The new username value
     */
    public void setUsername(String username) {
        setAttribute(USERNAME, username);
    }


    /**
     *  Gets the authProtocol attribute of the SNMPDirectMediatorDataSource
     *  object
     *
     *@return    The authProtocol value
     */
    public String getAuthProtocol() {
        return getAttribute(AUTH_PROTOCOL);
    }


    /**
     *  Sets the authProtocol attribute of the SNMPDirectMediatorDataSource
     *  object
     *
     *@param  protocol  The new authProtocol value
     */
    public void setAuthProtocol(String protocol) {
        setAttribute(AUTH_PROTOCOL, protocol);
    }


    /**
     *  Gets the authPassword attribute of the SNMPDirectMediatorDataSource
     *  object
     *
     *@return    The authPassword value
     */
    public String getAuthPassword() {
        // The attribute holds the encrypted form written by setAuthPassword, and this returns the
        // decrypted text. Storing a value through setAttribute directly would skip encryption and
        // break this round trip.
        String password = getAttribute(AUTH_PASSWORD);
        Encrypt encoder = new Encrypt();
        return encoder.decrypt(password);
    }


    /**
     *  Sets the authPassword attribute of the SNMPDirectMediatorDataSource
     *  object
     *
     *@param  password  The new authPassword value
     */
    public void setAuthPassword(String password) {
        // Only the encrypted result is kept in the attribute, never the plain text passed in.
        Encrypt encoder = new Encrypt();
        setAttribute(AUTH_PASSWORD, encoder.encrypt(password));
    }


    /**
     *  Gets the privacy attribute of the SNMPDirectMediatorDataSource object
     *
     *@return    The privacy value
     */
    public String getPrivacy() {
        return getAttribute(PRIVACY);
    }


    /**
     *  Sets the privacy attribute of the SNMPDirectMediatorDataSource object
     *
     *@param  privacy  The new privacy value
     */
    public void setPrivacy(String privacy) {
        setAttribute(PRIVACY, privacy);
    }


    /**
     *  Gets the privacyPassword attribute of the SNMPDirectMediatorDataSource
     *  object
     *
     *@return    The privacyPassword value
     */
    public String getPrivacyPassword() {
        // This mirrors getAuthPassword: the stored value is the encrypted form written by
        // setPrivacyPassword.
        String password = getAttribute(PRIV_PASSWORD);
        Encrypt encoder = new Encrypt();
        return encoder.decrypt(password);
    }


    /**
     *  Sets the privacyPassword attribute of the SNMPDirectMediatorDataSource
     *  object
     *
     *@param  password  The new privacyPassword value
     */
    public void setPrivacyPassword(String password) {
        // As in setAuthPassword, the value is encrypted before it is stored.
        Encrypt encoder = new Encrypt();
        setAttribute(PRIV_PASSWORD, encoder.encrypt(password));
    }


    /**
     *  Gets the contextID attribute of the SNMPDirectMediatorDataSource object
     *
     *@return    The contextID value
     */
    public String getContextID() {
        return getAttribute(CONTEXT_ID);
    }


    /**
     *  Sets the contextID attribute of the SNMPDirectMediatorDataSource object
     *
     *@param  id  The new contextID value
     */
    public void setContextID(String id) {
        setAttribute(CONTEXT_ID, id);
    }


    /**
     *  Gets the contextName attribute of the SNMPDirectMediatorDataSource
     *  object
     *
     *@return    The contextName value
     */
    public String getContextName() {
        return getAttribute(CONTEXT_NAME);
    }


    /**
     *  Sets the contextName attribute of the SNMPDirectMediatorDataSource
     *  object
     *
     *@param  name  The new contextName value
     */
    public void setContextName(String name) {
        setAttribute(CONTEXT_NAME, name);
    }


    /**
     *  Enumerates the names of the variables held by this data source.
     *
     *@return    An enumeration over the attribute names
     */
    public SizedEnumerationIfc enumerateVarNames() {
        CompositeEnumeration enumeration = new CompositeEnumeration();
        // The composite holds only this class's names, so the result lists exactly the entries of
        // ATTR_NAME_ARRAY, in array order.
        enumeration.add(Utils.enumerateArray(ATTR_NAME_ARRAY));

        return new SizedEnumeration(enumeration);
    }


    /**
     *  Gets the var attribute of the SNMPDirectMediatorDataSource object
     *
     *@param  name  The variable name, matched case-insensitively
     *@return       The var value, or null if the name is unknown
     */
    public Object getVar(String name) {
        // Upper-casing makes the lookup case-insensitive, so "host" and "Host" both match HOST. A
        // null name throws NullPointerException here.
        name = name.toUpperCase();
        if (name.equals("DIRECT_MEDIATOR_CLASS_NAME")) {
            return getSNMPDirectMediatorClassName();
        } else if (name.equals(HOST)) {
            return getHost();
        } else if (name.equals(READ_COMMUNITY_STRING)) {
            return getReadCommString();
        } else if (name.equals(WRITE_COMMUNITY_STRING)) {
            return getWriteCommString();
        } else if (name.equals(VERSION)) {
            return getVersion();
        } else if (name.equals(TIMEOUT)) {
            return getTimeout();
        } else if (name.equals(PORT)) {
            return getPort();
        } else if (name.equals(USERNAME)) {
            return getUsername();
        } else if (name.equals(AUTH_PROTOCOL)) {
            return getAuthProtocol();
        } else if (name.equals(AUTH_PASSWORD)) {
            // This returns the decrypted password, not the encrypted value held in the attribute.
            return getAuthPassword();
        } else if (name.equals(PRIVACY)) {
            return getPrivacy();
        } else if (name.equals(PRIV_PASSWORD)) {
            return getPrivacyPassword();
        } else if (name.equals(CONTEXT_ID)) {
            return getContextID();
        } else if (name.equals(CONTEXT_NAME)) {
            return getContextName();
        } else {
            // An unknown name falls through to null, which looks the same as a known attribute
            // that was never set.
            return null;
        }
    }

}
