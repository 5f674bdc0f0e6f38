/*
 * Runs one instant-messaging account as a managed server service. It connects and signs in to a
 * Jabber server, creating the account if sign-in fails, registers the configured AIM, MSN, Yahoo
 * and ICQ gateways, and then polls on its own thread. startRunning must come first: it brings the
 * connection up and starts the thread whose run loop checks the connection, reconnects with
 * growing waits, approves subscriptions, retries gateways that went offline and logs user presence
 * changes. Every setting is read from "<name>.props" under keys prefixed by the lowercased service
 * name. The volatile running and stopped flags are shared between callers and the polling thread
 * and govern both startup and teardown.
 */
package com.velvedex.response.jabber;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Encrypt;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.trigger.ServerMessageSender;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import org.jabber.jabberbeans.util.JID;

/**
 * Each successful startRunning starts one new thread on this object, and that thread runs the run
 * loop until stopped is set.
 */
public class JabberService extends Service implements Runnable
{
    // class that implements InstantMessengerDriverIfc
    public static final String
        IMDRIVER_CLASS = "com.velvedex.response.jabber.JabberDriver";

    //check service every 15 seconds
    //If the Jabber server connection is lost we try to reconnect
    //up to SERVER_RETRIES - 1 times

	public static int SERVER_RETRIES = 15;
	/**
	 * Milliseconds to wait after a reconnect attempt when the server answers but sign-in or
	 * registration fails. It is static and every constructor overwrites it from config, so all
	 * instances share the value loaded last.
	 */
	public static int SERVER_RETRIES_TIME_OUT = 60000;
    /**
     * Pause between passes of the run loop. It is also the amount added to lastRetry and
     * lastRefresh on each pass, so with the default SERVICE_RETRY_TIME a gateway check round runs
     * every 120000 / 15000 = 8 passes.
     */
    public static final int SLEEPING_TIME = 15000; //every 15s
	/**
	 * Time in milliseconds between attempts at reconnecting to an IM service
	 */
	public static int SERVICE_RETRY_TIME = 1000 * 60 * 2;
	/**
	 * Maximum number of times to try and reconnect to an IM service.
	 */
	public static int SERVICE_MAX_RETRY_TIMES = 10;

	/**
	 * Loaded from "<name>.debug" in the constructor. It only turns on per-gateway trace logging in
	 * checkServiceStatus.
	 */
	private boolean DEBUG_INSTANTMESSENGER_SERVICE = false;

    /**
     * True only between a confirmed connection (in startRunning or a reconnect in
     * checkServerStatus) and shutdown or the loss of the connection. It is volatile because the
     * polling thread writes it while callers read it through isRunning and getStatus.
     */
    private volatile boolean running;
    /**
     * Starts true. startRunning clears it, and stopRunning, a failed reconnect or shutdown sets it
     * again. The run loop tests it once per pass and exits when it is set.
     */
    private volatile boolean stopped;

    private long timeOfLastEventCheck;
    /**
     * Holds the state-change subscribers, which are notified when run starts and again in
     * shutdown.
     */
    private ORBPublisher publisher;

    /**
     * Created lazily by getIMDriver and replaced by initIMDriver on every startIMService call, so
     * each reconnect gets a fresh driver with the current settings.
     */
    private InstantMessengerDriverIfc imDriver;
    private AttachmentHelper attachmentH;
    private Thread imThread;
    /**
     * Maps a gateway ID to {username, password} for every configured gateway, including those
     * whose registration failed, so checkServiceStatus keeps retrying them. It is cleared at the
     * start of each startIMService and rebuilt there.
     */
    private Hashtable imServices;
    /**
     * Maps a gateway ID to an Integer retry counter for gateways that failed a check. It is
     * created in run and cleared whenever the server connection is lost.
     */
    private Hashtable serviceTracking;
    /**
     * Milliseconds counted since the last resetRefreshTime. The run loop advances it by
     * SLEEPING_TIME on every pass.
     */
    private int lastRefresh;
    /**
     * Once set by a successful account creation, it suppresses the lost-connection and
     * reconnect-attempt log lines in checkServerStatus.
     */
    private boolean createdNewAccount = false;
	/**
	 * Loop time in milliseconds accumulated since the last gateway check round. checkServiceStatus
	 * runs a round once it reaches SERVICE_RETRY_TIME and then resets it to 0.
	 */
	private int lastRetry = 0;
	/**
	 * Scratch counter that checkServiceStatus reloads for each gateway and resets to 0 after a
	 * round.
	 */
	private int retryNumber = 0;
    // This is a list of services that we don't want to register.
	private HashMap unregisterServices;
    /**
     * Makes removeUnregisterServices run once per startRunning. It is reset only there, so a
     * reconnect inside checkServerStatus does not repeat that cleanup.
     */
    private boolean hasRemovedUnregisteredServices = false;

    /**
     * The name is set before any config read because every property key is built from getName().
     * The constructor only loads settings and never connects; connecting is left to startRunning.
     */
    public JabberService(String serviceName) throws Exception
    {
        publisher = new ORBPublisher();

        setName( serviceName );

        // The state starts as stopped and not running, so the guard in startRunning (!isRunning()
        // && stopped) passes on the first call.
        running = false;
        stopped = true;

        Debug.log( "JabberService Initializing..." );
        ServiceManager.logMessage( this, "Initializing..." );

        lastRefresh = 0;

		imServices = new Hashtable();

        // set this to true if it's just been created
        // we set this so that we don't get "Lost connection to Jabber Server" msgs
        // in the logs if it's just been created
        createdNewAccount = false;

		unregisterServices = new HashMap();

        // For a service named "Jabber", this reads key "jabber.debug" from "jabber.props". Each
        // lookup passes the current value as its default, so a missing key keeps the built-in
        // setting.
        DEBUG_INSTANTMESSENGER_SERVICE = ConfigRepository.getBooleanProperty(
			getName().toLowerCase() + ".props",
			getName().toLowerCase() + ".debug",
			DEBUG_INSTANTMESSENGER_SERVICE );

		// With the default of 15, checkServerStatus makes up to 14 reconnect attempts, because its
		// loop counts from 1 while i < SERVER_RETRIES.
		SERVER_RETRIES = ConfigRepository.getIntegerProperty(
			getName().toLowerCase() + ".props",
			getName().toLowerCase() + ".serverretry.number",
			SERVER_RETRIES );

		SERVER_RETRIES_TIME_OUT = ConfigRepository.getIntegerProperty(
			getName().toLowerCase() + ".props",
			getName().toLowerCase() + ".serverretry.timeout",
			SERVER_RETRIES_TIME_OUT );

		// Milliseconds between gateway check rounds in checkServiceStatus, measured in run-loop
		// time.
		SERVICE_RETRY_TIME = ConfigRepository.getIntegerProperty(
			getName().toLowerCase() + ".props",
			getName().toLowerCase() + ".serviceretry.timeout",
			SERVICE_RETRY_TIME );

		// With the default of 10, a gateway is dropped once its retry counter reaches 33, because
		// 33 / 3 = 11 is the first quotient greater than 10.
		SERVICE_MAX_RETRY_TIMES = ConfigRepository.getIntegerProperty(
			getName().toLowerCase() + ".props",
			getName().toLowerCase() + ".serviceretry.number",
			SERVICE_MAX_RETRY_TIMES );


    }

    public JabberService() throws Exception
    {
        this( null );
    }

    /**
     * Builds a new driver by reflection on every call and copies the current connection settings
     * into it. A reflection failure is only logged, and the field keeps whatever it held before.
     */
    private void initIMDriver()
    {
        try
        {
            imDriver = (InstantMessengerDriverIfc) Class.forName(IMDRIVER_CLASS).newInstance();
        }
        catch ( ClassNotFoundException ex1 )
        {
            Debug.log( "[ Exception looking for " + IMDRIVER_CLASS + " : " + ex1.getMessage() + " ]" );
            Debug.printStackTrace( ex1 );
        }
        catch ( IllegalAccessException ex2 )
        {
            Debug.log( "[ Exception accessing " + IMDRIVER_CLASS + " : " + ex2.getMessage() + " ]" );
            Debug.printStackTrace( ex2 );
        }
        catch ( InstantiationException ex3 )
        {
            Debug.log( "[ Exception instantiating " + IMDRIVER_CLASS + " : " + ex3.getMessage() + " ]" );
            Debug.printStackTrace( ex3 );
        }

        imDriver.setSSL( isSSL() );
        imDriver.setUsername( getUsername() );
        imDriver.setUsername( getUsername() );
        imDriver.setPassword( getPassword() );
        imDriver.setHost( getJabberHost() );
        imDriver.setPort( getJabberPort() );
        imDriver.setResource( getResource() );
        imDriver.setNickname( getNickname() );
		// The email comes from "<name>.email", with a fallback address when the key is absent.
		String email = ConfigRepository.getProperty(
			getName().toLowerCase() + ".props",
			getName().toLowerCase() + ".email",
			"admin@localhost");
        imDriver.setEmail( email );
    }

    /**
     * Clears the list of unwanted gateways, then tries each gateway in a fixed order. The returned
     * value is the ICQ call's result alone, and startIMService does not use it.
     */
    private boolean registerAllService()
    {
		unregisterServices.clear();
        registerService( getAIMServiceID(), getAIMUsername(), getAIMPassword(), "aim" );
        registerService( getMSNServiceID(), getMSNUsername(), getMSNPassword(), "msn" );
        registerService( getYahooServiceID(), getYahooUsername(), getYahooPassword(), "yahoo" );
        return registerService( getICQServiceID(), getICQUsername(), getICQPassword(), "icq" );
    }

    /**
     * A gateway counts as configured only if both its ID and its username are non-empty. A
     * configured gateway is registered through the driver. An unconfigured one is recorded for
     * removal and reported as registered (true), so only a failed registration returns false.
     */
    private boolean registerService( String serviceID, String serviceUsername, String servicePassword, String name )
    {
        boolean registered = true;

        if ( serviceID.length() > 0 &&
             serviceUsername.length() > 0
			)
		{
			registered = getIMDriver().registerService( serviceID, serviceUsername, servicePassword );
			if ( registered )
				ServiceManager.logMessage( this, serviceID + " registered successfully." );
			else
				ServiceManager.logMessage( this, "Unable to register " + serviceID + ". Error: " + getIMDriver().getErrorCode() + ": " + getIMDriver().getErrorMessage() + ". Read server log for more details. Will try again later." );

			// The gateway is stored whether or not registration succeeded, so a failed gateway is
			// retried later by checkServiceStatus.
			imServices.put( serviceID, new String[] { serviceUsername, servicePassword } );
        }
        else
        {
			// The value is the short name ("aim", "msn", "yahoo", "icq"). removeUnregisterServices
			// compares it against the first dot-separated token of roster entries.
			unregisterServices.put( serviceID, name );
        }

        return registered;
    }

	/**
	 * Roster entries without '@' are treated as gateways. Such an entry is removed if it is online
	 * and either its whole text is a recorded ID or its first dot token equals a recorded short
	 * name. For example, with MSN unconfigured, an online entry "msn.server" splits into "msn",
	 * which matches, so the entry is removed. The driver then clears its own unwanted
	 * registrations.
	 */
	private void removeUnregisterServices()
	{
		Object[] keys = null;
		String regServiceName = null;
		String[] rosterList = getIMDriver().getRosterList();
		String regServiceTransport = null;
		for ( int i=0; i < rosterList.length; i++ )
		{
			if ( rosterList[i].indexOf("@") == -1 ) // roster entries without '@' are services
			{
				// split takes a regular expression, so the dot is escaped. An entry with no dot
				// yields one token, the whole entry.
				String[] rosterTokens = rosterList[i].split("\\."); 
				if ( (unregisterServices.containsKey( rosterList[i] ) ||
					(rosterTokens.length > 0 && unregisterServices.containsValue( rosterTokens[0] )) ) &&
					getIMDriver().isServiceOnline( rosterList[i] ) )
				{
						getIMDriver().removeService( rosterList[i] );
				}	
			}
		}
        getIMDriver().clearUnwantedRegisteredServices();
	}

    /**
     * Restarts the lastRefresh count, which the run loop then advances by SLEEPING_TIME per pass.
     */
    public void resetRefreshTime()
    {
        lastRefresh = 0;
    }

    /**
     * Synchronized so that callers racing on the first access create only one driver through
     * initIMDriver.
     */
    public synchronized InstantMessengerDriverIfc getIMDriver()
    {
        if ( imDriver == null )
            initIMDriver();

        return imDriver;
    }

    /**
     * Creates the helper on first use. This method is not synchronized, unlike getIMDriver.
     */
    public AttachmentHelper getAttachmentHelper()
    {
        if ( attachmentH == null )
            attachmentH = new AttachmentHelper();

        return attachmentH;
    }

    /////////////////////////////////////////////////////////////////
    // InstantMessengerDriverIfc properties methods
    /////////////////////////////////////////////////////////////////

    public boolean isSSL()
    {
        // Like every setting accessor below, this reads the config on each call and caches
        // nothing. A change made through a setter therefore reaches the driver at the next
        // startIMService, when initIMDriver copies settings again.
        return ConfigRepository.getBooleanProperty(
            getName().toLowerCase() + ".props",
            getName().toLowerCase() + ".ssl",
            false );
    }

    public void setSSL( boolean newSSL )
    {
        ConfigRepository.setProperty(
            getName().toLowerCase() + ".props",
            getName().toLowerCase() + ".ssl",
            newSSL );
    }

    public String getJabberHost()
    {
        return ConfigRepository.getProperty(
                    getName().toLowerCase() + ".props",
                    getName().toLowerCase() + ".jabberserver",
                    "" );
    }

    public void setJabberHost( String newJabberServer )
    {
        ConfigRepository.setProperty(
                        getName().toLowerCase() + ".props",
                        getName().toLowerCase() + ".jabberserver",
                        newJabberServer );
    }

    /**
     * 5222 is the standard XMPP client port. It is the default, and it is also the fallback when
     * reading the property throws.
     */
    public int getJabberPort()
    {
        int portNumber = 0;

        try
        {
            portNumber = ConfigRepository.getIntegerProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".jabberport",
                                    5222 );
        }
        catch ( Exception ex )
        {
            Debug.println( "[ Exception getting Jabber port number from property file. ]" );
            Debug.printStackTrace( ex );
            portNumber = 5222;
        }

        return portNumber;
    }

    public void setJabberPort( int newJabberPort )
    {
        ConfigRepository.setProperty(
                            getName().toLowerCase() + ".props",
                            getName().toLowerCase() + ".jabberport",
                            newJabberPort );
    }

	/**
	 * Defaults to "Impact" when "<name>.nickname" is absent.
	 */
	public String getNickname()
	{
		return ConfigRepository.getProperty(
			getName().toLowerCase() + ".props",
			getName().toLowerCase() + ".nickname",
			"Impact" );
	}

	public void setNickname( String value )
	{
		ConfigRepository.setProperty(
			getName().toLowerCase() + ".props",
			getName().toLowerCase() + ".nickname",
			value );
	}

    public String getUsername()
    {
        return ConfigRepository.getProperty(
            getName().toLowerCase() + ".props",
            getName().toLowerCase() + ".username",
            "impact" );
    }

    public void setUsername( String newUsername )
    {
        ConfigRepository.setProperty(
                            getName().toLowerCase() + ".props",
                            getName().toLowerCase() + ".username",
                            newUsername );
    }

    /**
     * Passwords are stored encrypted. This getter decrypts and setPassword encrypts, and the same
     * pairing holds for every gateway password below.
     */
    public String getPassword()
    {
		return decryptPW( ConfigRepository.getProperty(
                    getName().toLowerCase() + ".props",
                    getName().toLowerCase() + ".password",
                    "" ) );
    }

    public void setPassword( String newPassword )
    {
		ConfigRepository.setProperty(
			getName().toLowerCase() + ".props",
			getName().toLowerCase() + ".password",
			encryptPW( newPassword ) );
    }

    public String getResource()
    {
        return ConfigRepository.getProperty(
                    getName().toLowerCase() + ".props",
                    getName().toLowerCase() + ".resource",
                    "Impact" );
    }

    public void setResource( String newResource )
    {
        ConfigRepository.setProperty(
                            getName().toLowerCase() + ".props",
                            getName().toLowerCase() + ".resource",
                            newResource );
    }


    /**
     * An empty gateway ID, the default, marks the gateway as unconfigured, and registerService
     * then skips it.
     */
    public String getAIMServiceID()
    {
        return ConfigRepository.getProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".aimserviceid",
                                    "" );
    }

    public void setAIMServiceID( String value )
    {
        ConfigRepository.setProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".aimserviceid", value );
    }

    public String getAIMUsername()
    {
        return ConfigRepository.getProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".aimusername",
                                    "" );
    }

    public void setAIMUsername( String value )
    {
        ConfigRepository.setProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".aimusername", value );
    }

    /**
     * Returns the decrypted value of "<name>.aimpassword", or the decryption of the empty default
     * when the key is absent.
     */
    public String getAIMPassword()
    {
        return decryptPW( ConfigRepository.getProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".aimpassword",
                                    "" ) );
    }

    public void setAIMPassword( String value )
    {
		ConfigRepository.setProperty(
									getName().toLowerCase() + ".props",
									getName().toLowerCase() + ".aimpassword",
									encryptPW( value ) );
    }

    public String getMSNServiceID()
    {
        return ConfigRepository.getProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".msnserviceid",
                                    "" );
    }

    public void setMSNServiceID( String value )
    {
        ConfigRepository.setProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".msnserviceid",
                                    value );
    }

    public String getMSNUsername()
    {
        return ConfigRepository.getProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".msnusername",
                                    "" );
    }

    public void setMSNUsername( String value )
    {
        ConfigRepository.setProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".msnusername",
                                    value );
    }

    public String getMSNPassword()
    {
        return decryptPW( ConfigRepository.getProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".msnpassword",
                                    "" ) );
    }

    public void setMSNPassword( String value )
    {
		ConfigRepository.setProperty(
			getName().toLowerCase() + ".props",
			getName().toLowerCase() + ".msnpassword",
			encryptPW( value ) );
    }

    public String getYahooServiceID()
    {
        return ConfigRepository.getProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".yahooserviceid",
                                    "" );
    }

    public void setYahooServiceID( String value )
    {
        ConfigRepository.setProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".yahooserviceid",
                                    value );
    }

    public String getYahooUsername()
    {
        return ConfigRepository.getProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".yahoousername",
                                    "" );
    }

    public void setYahooUsername( String value )
    {
        ConfigRepository.setProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".yahoousername",
                                    value );
    }

    public String getYahooPassword()
    {
        return decryptPW( ConfigRepository.getProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".yahoopassword",
                                    "" ) );
    }

    public void setYahooPassword( String value )
    {
		ConfigRepository.setProperty(
									getName().toLowerCase() + ".props",
									getName().toLowerCase() + ".yahoopassword",
									encryptPW( value ) );
    }

    public String getICQServiceID()
    {
        return ConfigRepository.getProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".icqserviceid",
                                    "" );
    }

    public void setICQServiceID( String value )
    {
        ConfigRepository.setProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".icqserviceid",
                                    value );
    }

    public String getICQUsername()
    {
        return ConfigRepository.getProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".icqusername",
                                    "" );
    }

    public void setICQUsername( String value )
    {
        ConfigRepository.setProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".icqusername",
                                    value );
    }

    public String getICQPassword()
    {
        return decryptPW( ConfigRepository.getProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".icqpassword",
                                    "" ) );
    }

    public void setICQPassword( String value )
    {
		ConfigRepository.setProperty(
									getName().toLowerCase() + ".props",
									getName().toLowerCase() + ".icqpassword",
									encryptPW( value ) );
    }

    /**
     * A plain string setting with an empty default, stored under "<name>.publicconference".
     */
    public String getPublicConference()
    {
        return ConfigRepository.getProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".publicconference",
                                    "" );
    }

    public void setPublicConference( String value )
    {
        ConfigRepository.setProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".publicconference",
                                    value );
    }

    public String getPrivateConference()
    {
        return ConfigRepository.getProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".privateconference",
                                    "" );
    }

    public void setPrivateConference( String value )
    {
        ConfigRepository.setProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".privateconference",
                                    value );
    }

    public String getMSNConference()
    {
        return ConfigRepository.getProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".msnconference",
                                    "" );
    }

    public void setMSNConference( String value )
    {
        ConfigRepository.setProperty(
                                    getName().toLowerCase() + ".props",
                                    getName().toLowerCase() + ".msnconference",
                                    value );
    }

    /////////////////////////////////////////////////////////////////
    // End of InstantMessengerDriverIfc properties methods
    /////////////////////////////////////////////////////////////////

    //returns true if connected, signed in and services registered, false otherwise
    private boolean startIMService() throws Exception
    {
		// Returns true only after connect, sign-in, roster setup, presence broadcast and gateway
		// registration. Each failure logs a message and returns false, and startRunning then calls
		// shutdown.
		boolean ret = false;

      	// Cleared first so that the registrations below rebuild the gateway map from the current
      	// config.
      	imServices.clear();

        // When running is already true, nothing happens and false is returned. checkServerStatus
        // sets running to false before reconnecting, so its calls reach this block.
        if ( !isRunning() )
        {
            // A fresh driver picks up any settings changed since the last start.
            initIMDriver();
            // connect and login
            if ( !getIMDriver().connect() )
            {
                ServiceManager.logMessage( this, "Initializing connection failed." );

                return ret;
            }

            ServiceManager.logMessage( this, "Connected to " + getJabberHost() + ":" + getJabberPort() );
            ServiceManager.logMessage( this, "Signing in " + getUsername() );
            if ( !getIMDriver().login() )
            {
                //server is alive. Authentication failed
				ServiceManager.logMessage( this, getUsername() + " sign-in failed. Error code " + getIMDriver().getErrorCode() + ": " + getIMDriver().getErrorMessage() );

                //no account is created for error code 240
                if ( getIMDriver().getErrorCode() == 240 )
                	return ret;

				// For sign-in errors other than 240, the account is created with the configured
				// credentials and sign-in is retried once. createdNewAccount is set only if that
				// second sign-in succeeds.
				if ( !getIMDriver().createAccount( getUsername(), getPassword(), getResource() ) )
				{
					ServiceManager.logMessage( this, "Unable to create new account: " + getUsername() + ". Error code " + getIMDriver().getErrorCode() + ": " + getIMDriver().getErrorMessage() );
					return ret;
				}
				else
	            {
					ServiceManager.logMessage( this, "New account: " + getUsername() + " created successfully" );

	                if ( !getIMDriver().login() )
	                {
						ServiceManager.logMessage( this, getUsername() + " sign-in failed. Error code " + getIMDriver().getErrorCode() + ": " + getIMDriver().getErrorMessage() );
	                    return ret;
	                }

	                createdNewAccount = true;
	            }
            }
			
			ServiceManager.logMessage( this, getUsername() + " sign-in successfully." );
			
			// The roster must be set up before presence is broadcast and gateways are registered.
			getIMDriver().initRoster();
            // wait for the connection information
            // to get through
            Thread.sleep( 1000 );

			//broadcast
			getIMDriver().broadcastPresence( null, null, null, "all" );
			// The pauses of 1 s, 2 s and 1 s give the server time to process the roster and
			// presence before gateways are registered and the roster is refreshed.
			Thread.sleep( 2000 );
			//register service
			registerAllService();		
            // wait for the connection information
            // to get through
            Thread.sleep( 1000 );
            // Refreshing the roster makes the gateways registered above appear in it.
            getIMDriver().refreshRoster();
			ret = true;
        }

		return ret;
    }

    /**
     * Only sets the flag. The run loop notices it after its current sleep and checks, so shutdown
     * can lag by SLEEPING_TIME plus any reconnect wait or 60-second gateway wait in progress. The
     * teardown itself happens at the end of run.
     */
    public void stopRunning()
    {
        if ( stopped )
        {
            ServiceManager.logMessage( this, "Please wait. Shutting down is in progress..." );
        }
        else
        {
            stopped = true;
            ServiceManager.logMessage( this, "Attempting to shutdown..." );
        }
    }

    public String getStatus()
    {
        if ( isRunning() )
            return "Running";

        return "Not running";
    }

    public boolean isMultipleService()
    {
        return false;
    }

    public boolean isEditableService()
    {
        return true;
    }

    /**
     * Synchronized, and it acts only when the service is neither running nor stopping. A failed
     * start calls shutdown, which restores stopped, so the start can be tried again later.
     */
    public synchronized void startRunning() throws Exception
    {
        if ( !isRunning() && stopped )
        {
			// Cleared before connecting. If stopRunning is called during startup it sets the flag
			// again, and the new loop exits at its first check.
			stopped = false;
            if ( startIMService() )
            {
 				// Reset so that the new run loop removes unwanted gateways once, after its first
 				// full pass of checks.
 				hasRemovedUnregisteredServices = false;
                // wait for the information to
                // get through
                Thread.sleep( 1000 );

                // did the last command work?
                if ( !getIMDriver().isSocketAlive() )
                {
                    // the socket has died
                    ServiceManager.logMessage( this, "Socket error: Disconnected" );
                    // shutdown restores running = false and stopped = true, so a later
                    // startRunning passes its guard again.
                    shutdown();
                    return;
                }
                
 
                // Called only after the socket is confirmed alive and before running is set.
                ServerMessageSender.init();
     
                // Set before the thread starts, so isRunning reports true as soon as startRunning
                // returns.
                running = true;

                // get the show started
                new Thread( this ).start();
            }
			else
			{
                shutdown();
            }
        }
        else
        {
            ServiceManager.logMessage( this, "JabberService is already running." );
        }
    }

    public boolean isRunning()
    {
        return running;
    }

    public RemoteServiceInterfaceIfc getRemoteServiceInterface()
    {
        // Returns a new wrapper around this service on every call.
        return new RemoteJabberServiceInterface( this );
    }

    public void addStateChangeSubscriber( ORBSubscriber subscriber )
    {
        publisher.addSubscriber( subscriber );
    }

    public void removeStateChangeSubscriber( ORBSubscriber subscriber )
    {
        publisher.removeSubscriber( subscriber );
    }

    /**
     * Body of the polling thread. Within each pass the server check runs first, so the later
     * checks never use a lost connection, and a failed reconnect ends the loop. An exception
     * thrown in a pass is logged and the loop continues. After the loop, gateways are signed off
     * before the driver disconnects, because removing them needs the live connection.
     */
    public void run()
    {
        Debug.log( "Running." );
        ServiceManager.logMessage( this, "Running." );
        stopped = false;
        publisher.notifySubscribers( null, null );
        // fire event to listeners
        fireStateChanged();

		// Created here, before the loop, because checkServerStatus clears it when the connection
		// drops.
		serviceTracking = new Hashtable();

        startJabberReaders();


		while ( !stopped )
        {
            try
            {
				// The loop sleeps before checking, so the first checks happen SLEEPING_TIME after
				// the service starts.
				Thread.sleep( SLEEPING_TIME ); // sleep

				if (!checkServerStatus()) 
				{
					stopped = true;
					break;
				}
				 // check if there is any users or services want to subscribe to us
				checkSubscriptions();
                //check service status first
				checkServiceStatus();
                // check user status - online or offline
				checkUserStatus();
                // remove services that are not registerable
                if ( ! hasRemovedUnregisteredServices )
                {
                    removeUnregisterServices();
                    hasRemovedUnregisteredServices = true;
                }
            }
            catch ( Exception ex )
            {
                Debug.println( "JabberService Exception: " + ex.getMessage() );
                Debug.printStackTrace( ex );
            }

			// These counters advance by SLEEPING_TIME only, not by time spent inside the checks,
			// such as reconnect waits or the 60-second gateway waits. A gateway round therefore
			// comes every eight passes by default, however long those passes actually take.
			lastRetry += SLEEPING_TIME;

			lastRefresh += SLEEPING_TIME;
        }

        // Attachments are purged and gateways signed off while the connection still exists, then
        // the driver disconnects and shutdown resets the flags and notifies listeners.
        getAttachmentHelper().purgeAllAttachments();
        removeSignedOnServices();
        ServiceManager.logMessage( this, "Disconnecting..." );
        getIMDriver().disconnect();
        shutdown();
    }

    /**
     * For each registered service whose class name ends in "JabberReader", polls ServiceManager
     * once a second until the instance exists. The reader is then started if its own
     * "<reader>.autostart.jabberservice" flag is true and it is not already running. waitedTime is
     * never reset, so the 60-second wait budget is shared by all readers in one call. An exception
     * skips every remaining reader.
     */
    private void startJabberReaders()
    {
        try
        {
            int count=0;
            String[] availableServiceNames = ServiceManager.getAvailableServiceNames();
            String[] jabberReaderNames = new String[0];
            JabberReader jabberReaderInstance = null;
            long waitedTime = 0;
            // only starts the JabberReaders whose autostart.jabberservice property is set
            for ( int i = 0; i < availableServiceNames.length; i++ )
            {
                if ( ServiceManager.getServiceClassName( availableServiceNames[i] ).endsWith( "JabberReader" ) )
                {
					// wait for the JabberReader to initialize first
					while ( jabberReaderInstance == null && waitedTime < 60000 )
					{
						jabberReaderInstance = (JabberReader)ServiceManager.getServiceByName( availableServiceNames[i], false );
						waitedTime += 1000;
						Thread.sleep( 1000 ); //wait 1s
					}

					if ( jabberReaderInstance == null )
					{
						Debug.log( "Unable to start " + getName() + ". " + getName() + " instance was not created at Impact startup. Please start this in the gui." );
						ServiceManager.logMessage( this, "Unable to start " + getName() + ". " + getName() + " instance was not created at Impact startup. Please start this in the gui." );
					}
                    else
                    {
                        if ( ConfigRepository.getBooleanProperty(
							availableServiceNames[i].toLowerCase() + ".props",
							availableServiceNames[i].toLowerCase() + ".autostart.jabberservice",
							false ) && !jabberReaderInstance.isRunning() )
                        {
                           jabberReaderInstance.startRunning();
                        }

					    // Reset so that the next reader's wait loop runs and looks up that
					    // reader's instance.
					    jabberReaderInstance = null;
                    }
                }
            }
        }
        catch ( Exception ex )
        {
            ServiceManager.logMessage( this, "Failed to start JabberReaders. Unable to get a list of service names. Please check server logs for more details." );
            Debug.log( "JabberService.startJabberReaders: Failed to start JabberReaders. Unable to get a list of service names. Please check server logs for more details." );
            Debug.printStackTrace( ex );
        }
    }

    /**
     * Returns false when stopped is set or reconnection gives up, and true when the connection is
     * alive or has been restored. On a lost connection it clears the gateway retry counters, marks
     * the service not running and disconnects before retrying.
     */
    private boolean checkServerStatus() throws Exception
    {
		if ( stopped )
		{
			return false;
		}

        else if ( !getIMDriver().isSocketAlive() || !getIMDriver().isConnected() )
        {
            if ( !createdNewAccount )
            {
                ServiceManager.logMessage( this, "Lost connection to Jabber server (" + getJabberHost() + ")." );
                Debug.log( "JabberService.checkServerStatus: Lost connection to Jabber server (" + getJabberHost() + ")." );
            }

			serviceTracking.clear();

            // socket died. we can't check again. we
            // try to reconnect SERVER_RETRIES - 1 times
            //try and reestablish connection

			running = false;

            getIMDriver().disconnect();

            int timeToSleep = SERVER_RETRIES_TIME_OUT;

            // With the default of 15, this makes attempts 1 to 14. When the server is down the
            // wait is i × 5 minutes (5, 10, … 70), so an outage spanning every attempt waits 5 ×
            // 105 = 525 minutes in all. When the server is up but startIMService fails, the wait
            // is SERVER_RETRIES_TIME_OUT.
            for ( int i = 1; i < SERVER_RETRIES && !stopped; i++ )
            {
                timeToSleep = SERVER_RETRIES_TIME_OUT;

                if ( !createdNewAccount )
				{
                    ServiceManager.logMessage( this, "Attempt [" + Integer.toString( i ) + "]: Connecting to jabber server.");
                    Debug.log( "JabberService.checkServerStatus: Attempt [" + Integer.toString( i ) + "]: Connecting to jabber server.");
				}

                if ( getIMDriver().isJabberServerUp() )
                {	
                    // startIMService proceeds because running was set to false above. On success
                    // the loop breaks out without sleeping.
                    if ( startIMService() )
                    {
						running = true;
                        break;
                    }
                }
                else
                {
                    // wait 5 more minutes on each attempt
                    int timeout = i * 5;
                    timeToSleep = i * 5 * 60000;
                    ServiceManager.logMessage( this, "Server is down. Will try again in " + Integer.toString( timeout ) + " mins." );
                    Debug.log( "JabberService.checkServerStatus: Server is down. Will try again in " + Integer.toString( timeout ) + " mins." );
                }

                Thread.sleep( timeToSleep );
            }

            if (running)
            {
                ServiceManager.logMessage( this, "Running.");
                // The reader startup from run is repeated after a successful reconnect.
                startJabberReaders();
                return true;
            }
            else
            {
                ServiceManager.logMessage( this, "Gave up after " + Integer.toString( SERVER_RETRIES ) + " attempts.");
                // Setting stopped makes run leave its loop and perform the sign-off, disconnect
                // and shutdown.
                stopped = true;
                return false;
            }
        }

		return true;
	}

	/**
	 * Approves every pending subscription request, then clears the driver's list and refreshes the
	 * roster. Pushed roster users are added only when their server contains "icq", and that list
	 * is cleared either way.
	 */
	private void checkSubscriptions()
	{
		// check if there is any users or services want to subscribe to us
        Vector newSubscribers = (Vector)getIMDriver().getUsersWantToSubscribeList();

        if ( newSubscribers.size() > 0 )
        {
            String username = null;
            for ( int k=0; k < newSubscribers.size(); k++ )
            {
                username = (String)newSubscribers.elementAt( k );
                getIMDriver().allowUserToSubscribe( username );
                ServiceManager.logMessage( this, username + " subscription request approved." );
            }

            getIMDriver().clearUsersWantToSubscribeList();

            //refresh roster after subscribe requests
            getIMDriver().refreshRoster();
        }

        JID[] pushUsers = getIMDriver().getPushUsers();
        if ( pushUsers.length  > 0 )
        {
            for ( int i=0; i < pushUsers.length; i++ )
            {
                if ( pushUsers[i].getServer().indexOf( "icq" ) != -1 )
                {
                    getIMDriver().addUserToRoster(
                        pushUsers[i].getUsername(),
                        pushUsers[i].getServer(),
                        pushUsers[i].getResource()
                    );
                }
            }

            // The push list is cleared even when no entry was added, so each push is handled once.
            getIMDriver().clearPushUsersList();
        }
	}

	/**
	 * Runs only when lastRetry has reached SERVICE_RETRY_TIME. A gateway never tracked is tested
	 * every round. A tracked gateway is tested only when its counter is a multiple of 3, and
	 * otherwise its counter is incremented. Any offline test costs a presence broadcast and a
	 * one-minute wait, during which the whole loop pauses.
	 */
	private void checkServiceStatus() throws InterruptedException
	{

		 Object[] keys = null;
		String serviceName = null;
		 String[] userPass = null;
		 boolean shouldTest = false;
            //check services..
            if ( SERVICE_RETRY_TIME - lastRetry <= 0 )
            {
                // Example with defaults: a gateway found offline that stays offline after the wait
                // is tracked at 1. Rounds move it to 2 and 3. At 3 it is tested and re-registered
                // as Attempt[1], and a failure of either kind gives 4. It is tested again at 6, 9
                // and so on up to 30 (Attempt[10]). At 33 it is removed before any test.
                Enumeration e = imServices.keys();
                while ( e.hasMoreElements() )
                {
                    serviceName  = (String) e.nextElement();

                    userPass  = (String[]) imServices.get( serviceName );
                    shouldTest = false;

					if ( DEBUG_INSTANTMESSENGER_SERVICE )
						Debug.log( "Jabber Service: Testing service = " + serviceName );

					if ( serviceTracking.containsKey( serviceName ) )
					{
                        // it is a service we are trying to see if we can reestablish a connection to

						retryNumber = ((Integer)serviceTracking.get( serviceName )).intValue();
						// The removal check comes before any test, so at counter 33 the gateway is
						// dropped from imServices and serviceTracking without another attempt.
						if ( (retryNumber / 3) > SERVICE_MAX_RETRY_TIMES )
						{
							// still not responding after SERVICE_MAX_RETRY_TIMES attempts.
							imServices.remove( serviceName );
							serviceTracking.remove( serviceName );
							ServiceManager.logMessage( this, serviceName + " is still down after " + SERVICE_MAX_RETRY_TIMES + " attempts." );
							ServiceManager.logMessage( this, serviceName + " removed." );
							continue; //skip to next service
						}

                        shouldTest = true;

					}
					else
					{
						// Untracked gateways start from 0, so they are always tested this round
						// and are never re-registered on their first failure.
						retryNumber = 0;
					}

                    // services being retried are only tested every third round
                    if ( !shouldTest || (shouldTest && (retryNumber % 3 == 0)) )
                    {
                        if ( !getIMDriver().isServiceOnline( serviceName ) )
                        {
                            ServiceManager.logMessage( this, serviceName + " is offline." );
                            // Only tracked gateways (counter > 0) are re-registered. A gateway's
                            // first offline detection only broadcasts presence and waits.
                            if ( retryNumber > 0 )
                            {
                                ServiceManager.logMessage( this, "Attempt[" + (retryNumber / 3) + "] to reestablish connection to " + serviceName );

                                // attempt to register again
								if ( !getIMDriver().registerService( serviceName, userPass[0], userPass[1] ) )
								{
									ServiceManager.logMessage( this, "Error " + getIMDriver().getErrorCode() + ": " + getIMDriver().getErrorMessage() + ". Unable to register " + serviceName + ". Will try again later." );

                                    // increase tracking number
									serviceTracking.put( serviceName, new Integer( ++retryNumber ) );

                                    // A failed re-registration skips the broadcast and the
                                    // one-minute wait and moves on to the next gateway.
                                    continue;
								}
                            }

                            // try to broadcast presence
                            getIMDriver().broadcastPresence( null, null, null, "all" );

                            // wait 1 minute to see if there are
							// any responses
                            Thread.sleep( 1000 * 60 );  //1 minute

                            // Still offline after the wait raises the counter by one. For a
                            // gateway that was not tracked, this starts tracking at 1.
                            if ( !getIMDriver().isServiceOnline( serviceName ) )
                            {
								serviceTracking.put( serviceName, new Integer( ++retryNumber ) );
								Debug.log( "JabberService.checkServiceStatus: " + serviceName + " is not responding. Will try again later." );
								ServiceManager.logMessage( this, serviceName + " is not responding. Will try again later." );
								if ( getIMDriver().getErrorCode() > 0 )
									ServiceManager.logMessage( this, serviceName + " error " + getIMDriver().getErrorCode() + ": " + getIMDriver().getErrorMessage() );


                                continue;
                            }

                            ServiceManager.logMessage( this, serviceName + " is online." );
                            continue;
                        }

						if ( DEBUG_INSTANTMESSENGER_SERVICE )
							Debug.log( "Jabber Service: " + serviceName + " is ok." );
						// A tracked gateway that tests online is logged as recovered. Its counter
						// is left unchanged, so it stays tracked and, being a multiple of 3, is
						// tested again next round.
						if ( shouldTest )
							ServiceManager.logMessage( this, serviceName + " is online." );
                    }
                    else
                    {
                        // not tested this round, just count it
                        serviceTracking.put( serviceName, new Integer( ++retryNumber ) );
                    }
                }

                // Both are reset only after a full round, so the next round comes
                // SERVICE_RETRY_TIME of loop time later.
                lastRetry = 0;
                retryNumber = 0;
            }

	}

    /**
     * Reports presence changes for users only: entries that are gateway IDs in imServices are
     * skipped after trimming.
     */
    private void checkUserStatus()
    {
        String[] statusChangedList = getIMDriver().getListOfUserStatusChanged();

        for ( int j=0; j < statusChangedList.length; j++ )
        {
            // we don't want to report about services & bots
            if ( !imServices.containsKey( statusChangedList[j].trim() ) )
            {
                if ( getIMDriver().isUserOnline( statusChangedList[j].trim() ) )
                    ServiceManager.logMessage( this, statusChangedList[j] + " is online" );
                else
                    ServiceManager.logMessage( this, statusChangedList[j] + " is offline" );
            }
        }

        // The driver's list is cleared after reporting, so each change is logged once.
        getIMDriver().clearListOfUserStatusChanged();
    }

    /**
     * Asks the driver to remove every gateway in imServices. The map itself is left as is until
     * the next startIMService clears it.
     */
    private void removeSignedOnServices()
    {
        //for each service
        String serviceName = null;
        Enumeration keys = imServices.keys();
        while ( keys.hasMoreElements() )
        {
            serviceName = (String) keys.nextElement();
            ServiceManager.logMessage( this, "Signing off " + serviceName );
            getIMDriver().removeService( serviceName );
        }
    }

    /**
     * Resets running, notifies subscribers and listeners, and sets stopped last, which lets
     * startRunning pass its guard again.
     */
    private void shutdown()
    {
        running = false;
        publisher.notifySubscribers( null, null );
        ServiceManager.logMessage( this, "Shutdown completed." );
        // fire event to listeners
        fireStateChanged();
        stopped = true;
    }

	/**
	 * Builds the cipher with a key taken from a second Encrypt instance. decryptPW derives its key
	 * in exactly the same way, and stored passwords can be read back only while the two
	 * derivations stay identical.
	 */
	private String encryptPW( String cleartxt )
	{
		Encrypt e  = new Encrypt();
		Encrypt e2 = new Encrypt();

		// key = encryption of the empty string
		e.setKey( e2.encrypt( "" ) );

		return e.encrypt( cleartxt );
	}

	/**
	 * Mirrors encryptPW. Every password getter passes its stored property through here, including
	 * the empty default when the key is absent.
	 */
	private String decryptPW( String ciphertxt )
	{
		Encrypt e  = new Encrypt();
		Encrypt e2 = new Encrypt();

		// key = encryption of the empty string
		e.setKey( e2.encrypt( "" ) );

		return e.decrypt( ciphertxt );
	}
}
