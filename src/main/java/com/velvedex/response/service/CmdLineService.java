/*
 * Serves a line-based console over TCP. run binds a server socket on the configured port and gives
 * every accepted socket its own handler thread, which asks for login and password, checks them
 * with a remote security manager, then evaluates one expression per line and prints each result.
 * Lines starting with UPDATE, INSERT or DELETE, optionally after '=', go through
 * Facade.applyUpdate; all others are evaluated directly. startRunning, run and stopRunning switch
 * the volatile stopped flag and notify state subscribers, while the handler list and the static
 * thread-to-user table are shared by all handlers.
 */
package com.velvedex.response.service;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.security.NetcoolUserSecurityMgr;
import com.velvedex.common.security.SecurityIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.DataUpdateReceiver;
import com.velvedex.response.server.DataUpdater;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class CmdLineService extends Service implements java.lang.Runnable
{
	/**
	 * Used both as the key of the state-change subscription and as the prefix of log lines.
	 */
	public  static final String CLASSNAME="CmdLineService";

	/**
	 * Port used when the service's properties file has no port entry; see getPort.
	 */
	public static final int DEFAULT_PORT=2000;

	/**
	 * Starts true, so isRunning reports false until run has bound the port; volatile since the
	 * listener thread and the thread calling stopRunning both write it.
	 */
	private volatile boolean stopped=true;

	private ORBPublisher publisher = new ORBPublisher();
	/**
	 * One subscription record for every state-change notification; start, stop and bind failure
	 * all publish against it with a null payload.
	 */
	private SubscriptionInfo sinfo = new SubscriptionInfo(CLASSNAME, CLASSNAME);
	private ServerSocket serverSocket;
	private Thread cmdLineServiceThread;
	/**
	 * Static, so shared by every instance: maps a handler thread to the user name it logged in as,
	 * filled after authentication and emptied in setDone.
	 */
	private static Hashtable cmdLineUsersAndThreads=new Hashtable();
	/**
	 * Created by startHandler on the first connection, so it is null until then; getStatus and
	 * killAllHandlers check for that.
	 */
	private Vector runningHandlers;

	public boolean isMultipleService()
	{
		return false;
	}


    public boolean isEditableService()
    {
        return true;
    }


	/**
	 * Evaluates one expression against the session context; any Throwable becomes an "Error: "
	 * result string instead of propagating, so the handler always has text to print.
	 */
	private static class QueryExecutor extends TransBlock
	{
	    private String result;
	    private String expr;
	    private VarGetSettable context;

	    QueryExecutor(String expr, VarGetSettable context)
	    {
	        this.expr=expr;
	        this.context=context;
	    }

	    public String getResult()
	    {
	        return result;
	    }

	    public void doit() throws Exception
	    {
			try
			{
				// The empty-string prefix turns any result, null included, into text;
				// internal_response_sqlqueryresults is then dropped from a VarList context so it
				// is not left over for the next command.
				result = ""+IPL.assignOrEvalExpression(expr, context, context );
				if( context instanceof VarList )
				{
					((VarList)context).removeVar("internal_response_sqlqueryresults");
				}
			}
			catch (Throwable e)
			{
				result="Error: "+e.getMessage();
				Debug.printStackTrace(e);
			}
	    }

	    public String getDescription()
	    {
			return "Executing cmd line query: "+expr;
	    }
	}

	/**
	 * Same evaluation as QueryExecutor, but run as a DataUpdater through Facade.applyUpdate, with
	 * errors likewise turned into an "Error: " result.
	 */
	private static class UpdateExecutor extends DataUpdater
	{
	    private String result;
	    private String expr;
	    private VarGetSettable context;

	    UpdateExecutor(String expr, VarGetSettable context)
	    {
			this.expr=expr;
			this.setVar("context", context);
	    }

	    public String getResult()
	    {
	        return result;
	    }

		public void applyUpdate( DataUpdateReceiver receiver ) throws Exception
		{
			// Reads back the context the constructor stored as the updater's "context" variable.
			VarGetSettable con = (VarGetSettable)getVar("context");

			try
			{
				result = ""+IPL.assignOrEvalExpression(expr, con, con );
				if( context instanceof VarList )
				{
					((VarList)context).removeVar("variable");
				}
			}
			catch (Throwable e)
			{
				result="Error: "+e.getMessage();
				Debug.printStackTrace(e);
			}
		}

		public String toString()
		{
			return "Command line update: "+expr;
		}


		public boolean isReplicableUpdate()
		{
			return false;
		}

	}


	/**
	 * Calls doit directly on the handler's own thread and returns the text it left in result.
	 */
	private static String executeQuery(String expr, VarGetSettable context) throws Exception
	{
	    QueryExecutor qe=new QueryExecutor(expr, context);
	    qe.doit();
	    return qe.getResult();
	}

	/**
	 * The result is read only after Facade.applyUpdate returns, so it holds whatever applyUpdate
	 * set by then.
	 */
	private static String executeUpdate(String expr, VarGetSettable context) throws Exception
	{
	    UpdateExecutor qe=new UpdateExecutor(expr, context);
	    Facade.applyUpdate(qe);
	    return qe.getResult();
	}



	/**
	 * One thread per accepted socket. It owns the socket and its streams, keeps one VarList for
	 * the whole session so a variable assigned by one command is visible to later ones, and
	 * removes itself from the handler list and the user table when done.
	 */
	private static class CmdLineServiceHandler extends java.lang.Thread
	{
		private Socket socket;
		private java.io.BufferedReader input;
		private java.io.PrintStream output;
		private boolean done;
		private VarList context;
		private String addr;
		private boolean isAuthenticated;
		private final CmdLineService owner;


		CmdLineServiceHandler(CmdLineService owner, Socket socket) throws IOException
		{
			super("Command line server handler for: "+socket.getInetAddress());
			this.owner = owner;
			done=false;
			this.socket = socket;
			this.output = new PrintStream(this.socket.getOutputStream());
			this.input = new BufferedReader(new InputStreamReader(this.socket.getInputStream()));
			addr=""+socket.getInetAddress();
			context=new VarList("Context for "+CmdLineService.CLASSNAME+" from "+addr);
			// Sent from the constructor, before the thread runs, so the greeting always comes
			// before the first login prompt.
			this.output.println("Netcool/Impact Command Line Interface for server "+Util.getServerName());
		}


		public void finish()
		{
			setDone();
		}


		/**
		 * Sets done first so run's loop ends, then closes the streams and socket; an IOException
		 * while closing is logged and does not skip the removals that follow.
		 */
		private void setDone()
		{
			done=true;
			try
			{
				input.close();
				output.close();
				socket.close();
			}
			catch (IOException e)
			{
				ServiceManager.logMessage(owner, "Could not close sockets: "+e.toString());
			}
			// The key is this handler, because run registered Thread.currentThread(), which is
			// this thread.
			cmdLineUsersAndThreads.remove(this);
			// Vector's methods are synchronized, so this removal can run while the listener adds
			// new handlers.
			owner.runningHandlers.removeElement(this);
		}


		/**
		 * Each pass either asks for credentials or handles one command. The login branch always
		 * ends in continue: on success the next pass starts the command loop, on failure finish
		 * has set done and the loop exits.
		 */
		public void run()
		{
			while(!done)
			{
				try
				{
					if( !isAuthenticated )
					{
						output.print("login: ");
						String u=input.readLine();
						output.print("Password: ");
						String p=input.readLine();

						try
						{
							// Any failure here, a SecurityModelException from login or a null user
							// alike, tells the client why and ends the session.
							String username=CmdLineService.authUserBySM(u, p).getName();
							setCurrentCmdLineUser(Thread.currentThread(), username);
							isAuthenticated=true;
						}
						catch( Exception e )
						{
							this.output.println("Could not authenticate: "+e.getMessage());
							output.flush();
							finish();
						}
						continue;
					}
					// READY precedes every command read, so a client can wait for it before
					// sending the next line.
					output.println("READY");
					String cmd = this.input.readLine();

					// readLine returns null once the client closes its side; the session then ends
					// just as with QUIT.
					if(cmd==null)
					{
						setDone();
						break;
					}

					// QUIT matches case-insensitively but only as the whole line: "quit" ends the
					// session, while "quit " with a trailing space is evaluated as an expression.
					if( cmd.toUpperCase().equals("QUIT") )
					{
						setDone();
						break;
					}
					try
					{
						if( owner.isUpdate(cmd) )
						{
							String ret=executeUpdate(cmd, context);
							output.println(ret);
						}
						else
						{
							String ret=executeQuery(cmd, context);
							output.println(ret);
						}
					}
					catch( Throwable e )
					{
						// A failing command is reported to the client and logged, and the loop
						// goes on to the next READY.
						output.println("Error: "+e.getMessage());
						Debug.log(CmdLineService.CLASSNAME+" error: "+e.getMessage());
						Debug.printStackTrace(e);
					}
				}
				catch (IOException e)
				{
					// An IOException, such as a read from a closed socket, ends the session.
					Debug.printStackTrace(e);
					setDone();
				}
			}
		}
	}




	/**
	 * Returns the user logged in on thread t, or null when t is not registered.
	 */
	public static String getCurrentCmdLineUser(Thread t)
	{
		return (String)cmdLineUsersAndThreads.get(t);
	}


	/**
	 * Public and static, so callers outside this class can tag a thread too; Hashtable rejects a
	 * null username with NullPointerException.
	 */
	public static void setCurrentCmdLineUser(Thread t, String username)
	{
		cmdLineUsersAndThreads.put(t, username);
	}


	/**
	 * Reads host, port and domain id from server.props on every call, builds the endpoint URL from
	 * them and logs in through the security manager at that URL; login failures propagate as
	 * SecurityModelException.
	 */
	private static UserIfc authUserBySM(String username, String password)
	throws SecurityModelException
	{
		String security_host = ConfigRepository.getProperty( "server.props", "security.host", null );
		String security_port = ConfigRepository.getProperty( "server.props", "security.port", null );
		// Domain id 1 is used when security.domainid is not set.
		int security_domainid = ConfigRepository.getIntegerProperty( "server.props", "security.domainid", 1 );
		String url = "http://"+security_host+":"+security_port+"/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc";

		System.out.println("connecting to security manager on host " + security_host
				 + " port " + security_port );

		SecurityIfc usm=
			NetcoolUserSecurityMgr.getInstance(url);

		UserIfc user=usm.login(security_domainid, username, password);
System.out.println("User "+username+" Authorized.");
Debug.println("User "+username+" Authorized.");
		return user;
	}


	/**
	 * Upper-cases the line, drops one leading '=' and tests only the prefix. Example: "=delete
	 * from t" becomes "DELETE FROM T" and counts as an update, "UPDATED" also counts, and " update
	 * x" with a leading space does not.
	 */
	private boolean isUpdate(String cmd)
	{

		cmd=cmd.toUpperCase();

		if( cmd.startsWith("=") )
		{
			cmd = cmd.substring(1);
		}

		if(cmd.startsWith("UPDATE"))
		{
			return true;
		}

		if(cmd.startsWith("INSERT"))
		{
			return true;
		}

		if(cmd.startsWith("DELETE"))
		{
			return true;
		}

		return false;

	}



    /**
     * Sets stopped first, then closes every handler, stops the listener thread, closes the server
     * socket and notifies subscribers; cmdLineServiceThread is set only by startRunning, so that
     * must have run.
     */
    public void stopRunning()
    {
        stopped=true;
		ServiceManager.logMessage(this, "Attempting to shutdown...");
		Debug.log(CLASSNAME+" attempting to shutdown...");
		killAllHandlers();
		cmdLineServiceThread.stop();
		try
		{
			// Closing the socket also makes a blocked accept in run throw, which run takes as the
			// end of listening.
			serverSocket.close();
		}
		catch (IOException e)
		{
			ServiceManager.logMessage(this, "Could not unbind: "+e.toString());
		}
		ServiceManager.logMessage(this, "Shutdown completed.");
		Debug.log(CLASSNAME+" shutdown completed.");
		publisher.notifySubscribers(sinfo, null);
    }



    /**
     * Example: with the listener up and three handlers in the list this returns "Running: 3
     * Sessions"; when stopped, the count is left out.
     */
    public String getStatus()
    {
		String numSessions="0 Sessions";

		if(runningHandlers!=null)
			numSessions = ""+runningHandlers.size()+" Sessions";

        if (isRunning())
        {
            return "Running: " + numSessions;
        }
        else
        {
            return "Not running";
        }
    }


	/**
	 * The handler is listed before it starts, so it is already present when its own setDone
	 * removes it.
	 */
	private void startHandler(CmdLineServiceHandler csh)
	{
		if( runningHandlers == null )
		{
			runningHandlers = new Vector();
		}
		runningHandlers.addElement(csh);
		csh.start();
	}


	/**
	 * Each handler is stopped with Thread.stop, then finish closes its socket and removes it from
	 * both tables.
	 */
	private void killAllHandlers()
	{
		if(runningHandlers==null)
			return;

		// copy first, since finishing a handler removes it from runningHandlers
		Vector tmp = new Vector();

		Enumeration en = runningHandlers.elements();

		while (en.hasMoreElements())
		{
			tmp.addElement(en.nextElement());
		}

		en=tmp.elements();
		while(en.hasMoreElements())
		{
			CmdLineServiceHandler csh = (CmdLineServiceHandler)en.nextElement();
			csh.stop();
			csh.finish();
		}
	}


	/**
	 * File and key come from the lower-cased service name: a service named CmdLine reads
	 * cmdline.port from cmdline.props, falling back to DEFAULT_PORT.
	 */
	private int getPort()
	{
		return ConfigRepository.getIntegerProperty( getName().toLowerCase()+".props",
			 getName().toLowerCase()+".port", DEFAULT_PORT );
	}


	/**
	 * Listener loop on the thread started by startRunning. stopped is cleared only after the bind
	 * succeeds, so a bind failure notifies subscribers and returns with isRunning still false.
	 */
	public void run()
	{
		int port=getPort();

		try
		{
			serverSocket = new ServerSocket(port);
		}
		catch (IOException e)
		{
			ServiceManager.logMessage(this, "Could not bind to port "+port);
			Debug.log(CLASSNAME+" could not bind to port: "+port);
			stopped=true;
			publisher.notifySubscribers(sinfo, null);
			return;
		}

		stopped=false;

		ServiceManager.logMessage(this, "Listening on port "+port );
		Debug.log(CLASSNAME+" listening on port: "+port);

		while(!stopped)
		{
			Socket tmp = null;
			try
			{
				// Blocks until a client connects or the server socket is closed.
				tmp = serverSocket.accept();
			}
			catch (IOException e)
			{
				stopped=true;
				ServiceManager.logMessage(this, "Unbound from port "+port);
			}

			// Checked again because a failed accept sets stopped and leaves tmp null.
			if(!stopped)
			{
				ServiceManager.logMessage(this, "Incoming connection from "+tmp.getInetAddress());
				try
				{
					startHandler(new CmdLineServiceHandler(this, tmp));
				}
				catch( IOException e )
				{
					ServiceManager.logMessage(this, "Could not spawn handler for incoming connect.  Aborting.");
					// A handler that cannot open its streams ends listening altogether, not just
					// that connection; the client socket is closed and any close error ignored.
					stopped=true;
					try
					{
						tmp.close();
					}
					catch (IOException ex)
					{
					}
				}
			}
		}

		// The socket may already be closed by stopRunning; closing it again has no effect.
		try
		{
			serverSocket.close();
		}
		catch (IOException e)
		{
		}
		ServiceManager.logMessage(this, "Shutdown completed.");
		stopped=true;
		publisher.notifySubscribers(sinfo, null);
	}


    /**
     * Subscribers are told right after the thread starts, which can be before run has bound the
     * port, so isRunning may still read false during that notification.
     */
    public void startRunning() throws Exception
    {
        if (!isRunning())
        {
			cmdLineServiceThread = new Thread(this, getName());
			cmdLineServiceThread.start();
            publisher.notifySubscribers(sinfo, null);
        }
    }


    /**
     * Standby behaves exactly like a normal start here.
     */
    public void startStandby() throws Exception
    {
        if (!isRunning())
        {
            startRunning();
        }
    }



    public boolean isRunning()
    {
        return !stopped;
    }


    public boolean runsOnAllClusterMembers()
    {
        return true;
    }

    /**
     * Each call wraps this service in a new RemoteCmdLineServiceInterface.
     */
    public RemoteServiceInterfaceIfc getRemoteServiceInterface()
    {
        return new RemoteCmdLineServiceInterface(this);
    }


    public void addStateChangeSubscriber(ORBSubscriber subscriber)
    {
        publisher.addSubscriber(sinfo, subscriber);
    }

    public void removeStateChangeSubscriber(ORBSubscriber subscriber)
    {
        publisher.removeSubscriber(subscriber);
    }


	public CmdLineService() throws Exception
	{
		super();

		Debug.log(CLASSNAME+" Initializing...");
		ServiceManager.logMessage(this, "Initializing");
	}


	/**
	 * The name is set before anything else because getPort derives its properties file and key
	 * from it.
	 */
	public CmdLineService(String name) throws Exception
	{
		super();
		setName(name);
		Debug.log(CLASSNAME+" Initializing...");
		ServiceManager.logMessage(this, "Initializing");

	}


	protected boolean supportsStandby()
	{
		return true;
	}


    public boolean isConfigurationReplicable()
    {
        return false;
    }


	/**
	 * Starts debug output to standard out and builds a service without starting it; nothing
	 * listens until startRunning is called.
	 */
	public static void main(String args[]) throws Exception
	{
		Debug.start(System.out);

		new CmdLineService();

	}



}
