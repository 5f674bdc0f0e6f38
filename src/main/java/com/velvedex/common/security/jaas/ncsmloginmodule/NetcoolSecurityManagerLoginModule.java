package com.velvedex.common.security.jaas.ncsmloginmodule;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.security.NetcoolUserSecurityMgr;
import com.velvedex.common.security.SecurityIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.UserIfc;

import java.io.IOException;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * <p>
 * <code>NetcoolSecurityManagerLoginModule</code> provides a login module
 * to authenticate a user against a remote Netcool security manager.
 * This login module works in conjunction with 
 * {@link NetcoolSecurityManagerUserPrincipal}
 * and {@link NetcoolSecurityManagerRolePrincipal}.  
 * <code>NetcoolSecurityManagerUserPrincipal</code> represents
 * a user principal from server and provides an easy mechanism for retrieving
 * the user's roles from the server.
 * </p><p>
 *  This class is configured through the <code>server.props</code> file.
 *  The following properties are read:
 *  <pre><code>
 *  security.host=&lt;host&gt;
 *  security.port=8180
 *  security.domainid=1
 *  security.protocol=http
 *	</code></pre></p>
 */
public class NetcoolSecurityManagerLoginModule 
		implements LoginModule 
{

	//
	// Class members
	// 

	private Subject subject;
	/**
	 * Set once in initialize() and kept for the whole login, commit, abort and logout sequence.
	 */
	private CallbackHandler callbackHandler;
	private Map sharedState;
	private Map options;

	/**
	 * succeeded is set only by a completed login() and commitSucceeded only by commit(); abort()
	 * picks its cleanup from the pair.
	 */
	private boolean succeeded = false;
	private boolean commitSucceeded = false;

	// security manager authentication
	private String username;
	private String password;

	// handle to the user which was authenticated
	private NetcoolSecurityManagerUserPrincipal userPrincipal;
	private UserIfc user;
	/**
	 * wsEndPoint, securityMgr and domain are filled in during login() and handed to the user
	 * principal in commit().
	 */
	private String wsEndPoint;
	private SecurityIfc securityMgr;
	private int domain;

	//
	// Constructors
	//

	public NetcoolSecurityManagerLoginModule()
	{
		super();
	}

	//
	// Methods
	//

	/**
	 * Initialize this <code>LoginModule</code>.
	 *
	 * <p>
	 * @param subject  the <code>Subject</code> to be authenticated.
	 *
	 * <p>
	 * @param callbackHandler a <code>CallbackHandler</code> for communicating
	 *			with the end user (prompting for usernames and
	 *			passwords, for example).
	 *
	 * <p>
	 * @param sharedState shared <code>LoginModule</code> state.
	 *
	 * <p>
	 * @param options options specified in the login
	 *			<code>Configuration</code> for this particular
	 *			<code>LoginModule</code>.
	 */
	public void initialize(
			Subject subject, 
			CallbackHandler callbackHandler, 
			Map sharedState, 
			Map options)
	{
		System.err.println(
				"NetcoolSecurityManagerPrincipal.initialize"
				+ "(subject: " + subject
				+ "  callbackHandler: " + callbackHandler
				+ "  sharedState: " + sharedState
				+ "  options: " + options
				+ ")");
		
		this.subject = subject;
		this.callbackHandler = callbackHandler;
		this.sharedState = sharedState;
		this.options = options;
	}

	/**
	 * Authenticate the user.
	 *
	 * <p>
	 * 
	 * @exception LoginException if the authentication fails.
	 *
	 * <p>
	 * @return true in all cases since this <code>LoginModule</code>
	 *		should not be ignored.
	 */
	public boolean login()
			throws LoginException
	{
		// Without a handler there is no way to obtain credentials, so login fails at once.
		if(callbackHandler == null)
		{
			throw new LoginException("Error: no CallbackHandler available " 
				+ "to garner authentication information from the user");
		}

		// prompt for a username and password
		Callback[] callbacks = new Callback[2];
		callbacks[0] = new NameCallback("Username: ");
		callbacks[1] = new PasswordCallback("Password: ", false);

		try {
			callbackHandler.handle(callbacks);
			username = ((NameCallback)callbacks[0]).getName();
			char[] password = 
				((PasswordCallback)callbacks[1]).getPassword();
			// A handler may leave the password unset; an empty array keeps new String() from
			// throwing on null.
			if (password == null) {
				password = new char[0];
			}
			// Copies the characters into a String before clearPassword() wipes the callback's
			// array.
			this.password = new String(password);
			((PasswordCallback)callbacks[1]).clearPassword();
		}
		catch(IOException e) {
			// login() may only throw LoginException, so handler failures are wrapped.
			throw new LoginException(e.toString());
		}
		catch(UnsupportedCallbackException e) {
			throw new LoginException("Error: " + e.getCallback().toString() 
				+ " not available to garner authentication information "
				+ "from the user");
		}
		
		System.err.println(
				"NetcoolSecurityManagerLoginModule about to authenticate: "
				+ this.username);

		// Check credentials against the security manager
		try {
			// A failed check surfaces as SecurityModelException and leaves succeeded false, so the
			// LoginContext sees this module as failed.
			this.user = getUserFromSecurityMgr(this.username, this.password);
		}
		catch(SecurityModelException e) {
			e.printStackTrace(System.err);
			throw new LoginException(
					"Could not authenticate " + this.username + ": "
					+ e.getMessage());
		}
		System.err.println(
				"NetcoolSecurityManagerLoginModule authenticated: "
				+ this.user);

		// Authentication succeeded
		succeeded = true;

		// Failure is signalled only by exception, so reaching this point always means success.
		return true;
	}
	
	/**
	 * Authenticate the user against a remote SecurityMgr.  The domain id
	 * is pulled out of the server.props file.
	 */
	private UserIfc getUserFromSecurityMgr(
			String userName,
			String userPassword)
				throws SecurityModelException
	{
		UserIfc userLookedUp = null;
		
		// The domain id is read from server.props on every login and defaults to 1 when unset.
		this.domain = GenericConfigRepository.getIntegerProperty(
				"server.props",
				"security.domainid",
				1);
		
		// Also sets wsEndPoint and securityMgr as a side effect; commit() passes them on.
		return getSecurityManager().login(
				this.domain,
				userName,
				userPassword);
	}
	
	/**
	 * Go to the server.props file to get the security endpoint.
	 */
	private SecurityIfc getSecurityManager()
			throws SecurityModelException
	{		
		String host = 
			GenericConfigRepository.getProperty(
					"server.props",
					"security.host",
					null);
		String port =
			GenericConfigRepository.getProperty(
					"server.props",
					"security.port",
					null);
		String protocol =
			GenericConfigRepository.getProperty(
					"server.props",
					"security.protocol",
					"http");

		if(host != null && port != null)
		{
			this.wsEndPoint = protocol 
				+ "://" + host + ":" + port + "/netcoolsecurity"
				+ "/NetcoolUserSecurityMgrSoapRqstIfc";
			
			System.err.println(
					"NetcoolSecurityManagerLoginModule using endpoint: "
					+ this.wsEndPoint);
					
			// Looked up on every call, including the one made from logout().
			this.securityMgr = NetcoolUserSecurityMgr.getInstance(this.wsEndPoint);
		}
		else
			throw new SecurityModelException(
					"Security Manager endpoint host/port not set in "
					+ "server.props file.  host: " + host
					+ "  port: " + port);
					
		return this.securityMgr;
	}

	/**
	 * <p> This method is called if the LoginContext's 
	 * overall authentication succeeded
	 * (the relevant REQUIRED, REQUISITE, SUFFICIENT and OPTIONAL LoginModules
	 * succeeded).
	 *
	 * <p> If this <code>LoginModule</code>'s own authentication attempt
	 * succeeded (checked by retrieving the private state saved by the
	 * <code>login</code>
	 * method), then this method associates a 
	 * <code>NetcoolSecurityManagerUserPrincipal</code>
	 * with the <code>Subject</code> 
	 * located in the <code>LoginModule</code>.  If this LoginModule's own
	 * authentication attempt failed, then this method returns false.
	 *
	 * <p>
	 *
	 * @exception LoginException if the commit fails.
	 *
	 * @return true if this LoginModule's own login and commit
	 *		attempts succeeded, or false otherwise.
	 */
	public boolean commit()
			throws LoginException
	{
		System.err.println(
				"NetcoolSecurityManagerLoginModule.commit() succeeded: "
				+ this.succeeded);

		// Returning false tells the LoginContext to ignore this module when its own login failed.
		if(this.succeeded == false)
			return false;
		else
		{
			// add a NetcoolSecurityManagerUserPrincipal to the Subject
            this.userPrincipal =
                new NetcoolSecurityManagerUserPrincipal(
            			this.user,
            			this.wsEndPoint,
            			this.securityMgr,
            			this.domain);
            // An equal principal (same user id) already in the Subject is kept rather than added a
            // second time.
            if(!subject.getPrincipals().contains(this.userPrincipal))
                subject.getPrincipals().add(this.userPrincipal);

			// in addition to the user principal, add roles
            subject.getPrincipals().add(
                new NetcoolSecurityManagerRolePrincipal("isUser"));
		}

		// clean out state
		this.username = null;
		// Credentials are not needed after commit; user, securityMgr and wsEndPoint stay for
		// logout().
		this.password = null;

		this.commitSucceeded = true;
		
		System.err.println(
				"NetcoolSecurityManagerLoginModule.commit() returning true");
			
		return true;
	}

	/**
	 * <p> This method is called if the LoginContext's 
	 * overall authentication failed.
	 * (the relevant REQUIRED, REQUISITE, SUFFICIENT and OPTIONAL LoginModules
	 * did not succeed).
	 *
	 * <p> If this LoginModule's own authentication attempt
	 * succeeded (checked by retrieving the private state saved by the 
	 * <code>login</code> and 
	 * <code>commit</code> methods),
	 * then this method cleans up any state that was originally saved.
	 *
	 * <p>
	 *
	 * @exception LoginException if the abort fails.
	 *
	 * @return false if this LoginModule's own login attempt
	 *		failed, and true otherwise.
	 */
	public boolean abort()
			throws LoginException
	{
		// There is nothing to undo when this module's own login failed.
		if(this.succeeded == false)
			return false;
		else if(this.succeeded == true && this.commitSucceeded == false)
		{
			// login succeeded but overall authentication failed
			this.succeeded = false;
			// Nothing has been added to the Subject yet, so clearing the fields is enough and no
			// server logout is made.
			this.username = null;
			this.password = null;
			this.userPrincipal = null;
			this.user = null;
			this.securityMgr = null;
			this.wsEndPoint = null;
		}
		else
		{
			// overall authentication succeeded and commit succeeded,
			// but someone else's commit failed
			logout();
		}
		return true;
	}

	/**
	 * Logout the user.
	 *
	 * <p> This method removes the <code>NetcoolSecurityManagerUserPrincipal</code>
	 * that was added by the <code>commit</code> method.
	 *
	 * <p>
	 *
	 * @exception LoginException if the logout fails.
	 *
	 * <p>
	 * @return true in all cases since this <code>LoginModule</code>
	 *		should not be ignored.
	 */
	public boolean logout()
			throws LoginException
	{
		subject.getPrincipals().remove(this.userPrincipal);
        this.succeeded = false;

		// log the user out of the security manager
		if(this.user != null)
		{
			// Server logout resolves the endpoint again from server.props rather than reusing the
			// one stored at login.
			try {
				getSecurityManager().logout(this.user);			
			}
			catch(SecurityModelException e) {
				e.printStackTrace(System.err);
				// On failure the fields below keep their values, but the user principal is already
				// gone from the Subject and succeeded is false.
				throw new LoginException(
						"Could not successfully logout user: "
						+ this.username + ": " + e.getMessage());
			}
		}

        // Resets the instance so a later login() starts from empty state.
        this.user = null;
        this.username = null;
        this.password = null;
		this.userPrincipal = null;
		this.securityMgr = null;
		this.wsEndPoint = null;

		return true;
	}
}
