package com.velvedex.common.datasource;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Encrypt;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.common.util.Utils;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

/**
 * The DataSource implementation for LDAP data sources.
 *
 * @see DataSource
 */

public class JNDIDataSource extends DataSource {

	// Attributes

	static private final String LDAP_SERVER = "SERVER";
	static private final String LDAP_PORT = "PORT";
	static private final String SECURITY_PROTOCOL = "SECURITY_PROTOCOL";
	static private final String SERVICE_PROVIDER = "SERVICE_PROVIDER";
	static private final String SECURITY_AUTHENTICATION = "SECURITY_AUTHENTICATION";
	static private final String SECURITY_PRINCIPAL = "SECURITY_PRINCIPAL";
	static private final String SECURITY_CREDENTIALS = "SECURITY_CREDENTIALS";

	public static final String[] ATTR_NAME_ARRAY = {LDAP_SERVER,
											 LDAP_PORT,
											 SECURITY_PROTOCOL,
											 SERVICE_PROVIDER,
											 SECURITY_AUTHENTICATION,
											 SECURITY_PRINCIPAL,
											 SECURITY_CREDENTIALS,
											};

	/**
	 * Create a default <code>JNDIDataSource</code>.
	 */
	public JNDIDataSource() {
	}

	/**
	 * Create a JNDI <code>DataSource</code> with the given id and name.
	 */
	public JNDIDataSource(int nid, String nname) {
		super(nid, nname);
	}

	/**
	 * Return the data source type.
	 */
	public String dataSourceType() {
		return dataSourceBaseType();
	}

	/**
	 * Return the data source base type.
	 */
	public String dataSourceBaseType() {
		return "LDAP";
	}

	/**
	 * Set the data source info from the given container.
	 */
	@Override
	public void setDataSource(DataContainer dc) {
		super.setDataSource(dc);

		// JNDI Properties
		setServer((String) dc.getData().get(LDAP_SERVER));
		setPort((String) dc.getData().get(LDAP_PORT));
		setSecurityProtocol((String) dc.getData().get(SECURITY_PROTOCOL));
		setServiceProvider((String) dc.getData().get(SERVICE_PROVIDER));
		setSecurityAuthentication((String) dc.getData().get(SECURITY_AUTHENTICATION));
		setSecurityPrincipal((String) dc.getData().get(SECURITY_PRINCIPAL));
		// The container must hold plaintext credentials, because the setter encrypts whatever it
		// is given.
		setSecurityCredentials((String) dc.getData().get(SECURITY_CREDENTIALS));
	}

	// JNDI Properties

	/** Return the server name */
	public String getServer() {
		return getAttribute(LDAP_SERVER);
	}

	/** Set the server name */
	public void setServer(String server) {
		setAttribute(LDAP_SERVER, server);
	}

	/** Return the port */
	public String getPort() {
		return getAttribute(LDAP_PORT);
	}

	/** Set the port */
	public void setPort(String port) {
		setAttribute(LDAP_PORT, port);
	}

	/** Return the URL */
	public String getProviderURL() {
		if (getPort() == null) {
			return "ldap://"+getServer();
		} else {
			return "ldap://"+getServer()+":"+getPort();
		}
	}

	/** Return the type of security protocol */
	public String getSecurityProtocol() {
		return getAttribute(SECURITY_PROTOCOL);
	}

	/** Set the type of security protocol */
	public void setSecurityProtocol(String sp) {
		setAttribute(SECURITY_PROTOCOL, sp);
	}

	/** Return the Service Provider */
	public String getServiceProvider() {
		return getAttribute(SERVICE_PROVIDER);
	}

	/** Set the Service Provider */
	public void setServiceProvider(String sp) {
		setAttribute(SERVICE_PROVIDER, sp);
	}

	/** Return the Security Authentication */
	public String getSecurityAuthentication() {
		return getAttribute(SECURITY_AUTHENTICATION);
	}

	/** Set the Security Authentication */
	public void setSecurityAuthentication(String sa) {
		setAttribute(SECURITY_AUTHENTICATION, sa);
	}

	/** Return the Security Principal - eg. a userID or user/group name */
	public String getSecurityPrincipal() {
		return getAttribute(SECURITY_PRINCIPAL);
	}

	/** Set the Security Principal - eg. a userID or user/group name */
	public void setSecurityPrincipal(String sp) {
		setAttribute(SECURITY_PRINCIPAL, sp);
	}

	/** Return the security credentials */
	public String getSecurityCredentials() {
		// The attribute holds the encrypted form, so this getter and getVar return the decrypted
		// value.
		return new Encrypt().decrypt(getAttribute(SECURITY_CREDENTIALS));
	}

	/** Set the security credentials */
	public void setSecurityCredentials(String sc) {
		// Callers pass plaintext; only the encrypted form is stored under SECURITY_CREDENTIALS.
		setAttribute(SECURITY_CREDENTIALS, new Encrypt().encrypt(sc));
	}


	/** Return the initial directory naming context */
	public DirContext getInitialDirContext()
		throws NamingException, JNDIDataSourceException
	{
		// Must be final so the local ConnectionGetter class can read it inside doit().
		final Properties props = getJNDIProperties();

		try {
			// Creating the context is wrapped in a TransBlock so it runs through TimedExecutor
			// rather than directly on this thread.
			class ConnectionGetter extends TransBlock {
				private DirContext newCon;

				public DirContext getConnection() {
					return newCon;
				}

				public void doit() throws Exception {
					newCon = new InitialDirContext(props);
				}

				public String getDescription() {
					return "Connecting to JNDI provider";
				}
			};
			ConnectionGetter cg = new ConnectionGetter();
			TimedExecutor.execute(cg);
			return cg.getConnection();
		} catch (Exception e) {
			// Every failure, including a NamingException from InitialDirContext, is logged and
			// rethrown as a JNDIDataSourceException with the cause's message.
			Debug.printStackTrace(e);
			throw new JNDIDataSourceException(
				"Could not connect to JNDI provider for "+this+": "+e.getMessage());
		}
	}

	/**
	 * Return the JNDI properties for this data source.
	 */
	public Properties getJNDIProperties() {
		// Starts from the generic data source properties and adds the LDAP keys on top.
		Properties props = getDSProperties();

		// Set the LDAP specific properties
		String sp, sa;


		// Blank or whitespace-only values are left out so the provider's defaults apply. The
		// values themselves are stored untrimmed.
		sp = getSecurityProtocol();
		if (sp != null && sp.trim().length() > 0)
			props.put(Context.SECURITY_PROTOCOL, sp);


		// sp is reused from here on to hold the factory class. The security protocol must
		// therefore be put before this reassignment.
		sp = getServiceProvider();
		if (sp == null || sp.trim().length() == 0)
			sp = "com.sun.jndi.ldap.LdapCtxFactory";


		sa = getSecurityAuthentication();
		if (sa != null && sa.trim().length() > 0)
			props.put(Context.SECURITY_AUTHENTICATION, sa);


		sa = getSecurityPrincipal();
		if (sa != null && sa.trim().length() > 0)
			props.put(Context.SECURITY_PRINCIPAL, sa);


		// The credentials arrive here already decrypted, so the context receives plaintext.
		sa = getSecurityCredentials();
		if (sa != null && sa.trim().length() > 0)
			props.put(Context.SECURITY_CREDENTIALS, sa);


		// Always set, falling back to the Sun LDAP factory when no service provider is configured.
		props.put(Context.INITIAL_CONTEXT_FACTORY, sp);

		props.put(Context.PROVIDER_URL, getProviderURL());
		return props;
	}

	// VariableHolder interface

	/** Return an <code>Enumeration</code> over the variable names. */
	public SizedEnumerationIfc enumerateVarNames() {
		CompositeEnumeration ce = new CompositeEnumeration();
		// Only this class's names are listed; inherited variables are not included.
		ce.add(Utils.enumerateArray(ATTR_NAME_ARRAY));
		return new SizedEnumeration(ce);
	}

	/** Return an the variable value with the given name. */
	public Object getVar(String name) {
		// Lookup is case-insensitive because the name is upper-cased first. A null name throws
		// NullPointerException.
		String uname = name.toUpperCase();

		if (uname.equals(LDAP_SERVER)) {
			return getServer();
		} else if (uname.equals(LDAP_PORT) ) {
			return getPort();
		} else if (uname.equals(SECURITY_PROTOCOL)) {
			return getSecurityProtocol();
		} else if (uname.equals(SERVICE_PROVIDER)) {
			return getServiceProvider();
		} else if (uname.equalsIgnoreCase(SECURITY_AUTHENTICATION)) {
			return getSecurityAuthentication();
		} else if (uname.equalsIgnoreCase(SECURITY_PRINCIPAL)) {
			return getSecurityPrincipal();
		} else if (uname.equals(SECURITY_CREDENTIALS)) {
			return getSecurityCredentials();
		}

		// Unknown names yield null; there is no fallback to inherited variables.
		return null;
	}

	@Override
    public boolean hasConnection() {
	    return false;
	}

	@Override
    public String getFeatureCode()
	{
	    return "nci_ldap_dsa";
	}
}
