package com.velvedex.common.registry;

/**
 * Pings one replicant every interval milliseconds on its own thread and reports only alive/dead
 * changes to the updater. If checksummable, it also runs checksums against that replicant.
 */
public class RSReplicantStateThread implements Runnable
{
	private static final String LOGPREFIX = "REGISTRY- pingthread";

	private Thread thread = null;
	private Runtime rt = Runtime.getRuntime();

	private int index			= 0;

	private String bindhost		= null;
	private String bindloc		= null;
	private int bindport		= 8888;
	private DynamicBinding regaccess	= null;

	private int interval 		= 0;
	private int timeout 		= 0;
	private int netcall_timeout 	= 0;
	/**
	 * This one-element array is both the lock and the start time of the ping in progress. A value
	 * of -1 means no ping is running.
	 */
	private long last_ping[]	= new long[1];
	private boolean stopflag	= false;

	private boolean checksummable	= false; // whether this thread runs checksums against its replicant
	private long last_checksum	= 0;
	private long checksum_threshold	= 0;

	private RSReplicantUpdateIfc repl_updater = null;

	boolean is_alive 		= false;

	/**
	 * Starts the thread immediately, so updater callbacks can arrive before the constructor
	 * returns.
	 */
	public RSReplicantStateThread(int index, RSReplicantUpdateIfc repl_updater, boolean checksummable, long checksum_threshold, int netcall_timeout, String bindhost, int bindport, String bindloc, DynamicBinding regaccess, int timeout, int interval)
	{
		this.index = index;
		this.repl_updater = repl_updater;
		this.checksummable = checksummable;
		this.last_checksum = System.currentTimeMillis();
		this.checksum_threshold = checksum_threshold;
		this.netcall_timeout = netcall_timeout;
		this.bindhost = bindhost;
		this.bindport = bindport;
		this.bindloc = bindloc;
		this.regaccess = regaccess;
		this.timeout = timeout;
		this.interval = interval;
		last_ping[0] = -1;

		alog("Thread initialized for replicant #"+index);

		// launch the ping thread immediately
		start();
	}

	public boolean isReplicantAlive()
	{
		synchronized(last_ping)
		{
			if(last_ping[0]<0) return is_alive; // no ping in progress: report the current state
	
			// if the ping in progress has exceeded the timeout
			if((System.currentTimeMillis()-last_ping[0])>timeout)
			{
				// then the replicant is no longer considered alive!
				if(is_alive)
				{
					// update the state if it is changing
					is_alive = false;
					// Example: with a timeout of 5000, a ping started 6000 ms ago marks the
					// replicant dead. That is reported only once.
					repl_updater.stateChanged(index, is_alive);
				}
			}
				
			return is_alive;
		}
	}

	// if, for some reason, the engine wishes  to force the change of isalive status
	// we allow it here
	public void setIsAlive(boolean isalive)
	{
		is_alive = isalive;
	}

	/**
	 * Creates a thread only if none exists.
	 */
	public void start()
	{
		stopflag = false;
		if(thread == null)
		{
			thread = new Thread(this);
			thread.start();
		}
	}

	/**
	 * Takes effect only after the current login, ping, checksum or sleep returns.
	 */
	public void stopRunning()
	{ stopflag = true; }
	
	public void finalize()
	{ stopRunning(); }

	public void run()
	{
		alog("Starting run loop.");

		// make initial login before we try to ping
		String url = DynamicBinding.formatUrl(bindhost, bindport, bindloc);
		alog("Initial login for "+url);

		try
		{
			regaccess.login(url);

			// Once stopped, the thread never reports state that arrived after shutdown.
			if(stopflag) return;

			alog("Replicant "+url+" is alive. Notifying state change.");

			is_alive = true;
			repl_updater.stateChanged(index, is_alive);
		}
		catch(DynamicBindingException dbe)
		{
			if(stopflag) return;

			alog("login unsuccessful for "+url+"\nReason: "+dbe.getMessage()+"\nThis replicant registry will be marked as dead until thread detects a successful login.");
			is_alive = false;
			repl_updater.stateChanged(index, is_alive);
		}

		while(!stopflag)
		{
			alog("Starting main thread maintain loop.");
			// Success and failure both clear last_ping, so isReplicantAlive only times out a ping
			// that is still blocking.
			boolean wasup = true; // assume up until the ping fails
			// ping will throw an exception if the replicant is down
			try
			{
				// this is a pure and simple ping
				last_ping[0] = System.currentTimeMillis();	

				alog("ping attempt...");

				regaccess.ping();

				if(stopflag) return;

				alog("pinged success!");
			}
			// if the ping call fails, then mark the replicant as not alive
			catch(Exception e)
			{
				if(stopflag) return;

				wasup = false;
				last_ping[0] = -1; // indicate that there is no more ping in progress since the last ping has failed

				alog("Replicant "+index+" failed by exception during ping");
				alog(e.toString());

				if(is_alive)
				{
					is_alive = false;
					alog("replicant state has changed from ALIVE to DEAD...");
					// pass on the fact that the replicant state has changed
					repl_updater.stateChanged(index, is_alive);
				}
			}

			last_ping[0] = -1; // indicate that there is no more ping in progress

			// A change is reported only on the transition from dead to alive.
			if(wasup)
			{
				if(!is_alive)
				{
					is_alive = true;
					alog("replicant state has changed from DEAD to ALIVE...");
					repl_updater.stateChanged(index, is_alive);
				}
			}

			// ok... if the replicant is alive and the servlet says it needs a checksum, do so.
			if((is_alive)&&(checksummable))
			{
				long delta = System.currentTimeMillis() - last_checksum; 
				// Both values are in milliseconds. The engine answers true only when this registry
				// is the primary.
				if((delta>checksum_threshold)&&(repl_updater.needsChecksum()))
				{
					alog("needsChecksum=true - delta>threshold and servlet is idle:\n"+
						"\tdelta/threshold: "+delta+"/"+checksum_threshold);

					try
					{
						long checksum = regaccess.checksum();
						if(stopflag) return;
						alog("reporting checksum of "+checksum);
						if(repl_updater.reportChecksum(checksum))
						{
							alog("sending needSync to target replicant");
							regaccess.needSync();
						}
					}
					catch(DynamicBindingException dbe)
					{
						if(stopflag) return;
						alog("error during checksum reporting/needsync response: "+dbe);
					}
					// treat the checksum as completed even if it failed. Keeps us from quickcycling checksums
					last_checksum = System.currentTimeMillis();
				}
			}

			try
			{
				// This is the pause between pings, so a dead replicant is retried every interval.
				thread.currentThread().sleep(interval);
			}
			catch(InterruptedException e) {}
		}

		this.thread = null;
		rt.gc();
	}

	private void alog(String str)
	{
		if(RegServicesServlet.GENERAL_LOGGING_ENABLED)
			RegServicesServlet.logger.log(LOGPREFIX+"("+index+"): "+str);
	}
}
