package com.velvedex.common.registry;

import java.util.ArrayList;

/**
 * Tracks whether each registry in a fixed replicant group is alive and routes commands to the live
 * ones. Each replicant gets its own ping thread. Index i means the same replicant in every array
 * below.
 */
public class RSReplicantStateEngine implements RSReplicantUpdateIfc
{
	private static final String LOGPREFIX = "REGISTRY- engine: ";

	// all of these correspond by index in the array
	private String hosts[] 	= null;
	private int ports[]		= null;
	private String locations[]	= null;
	private boolean isalive[] 	= null;
	private boolean thread_reported[] = null;
	private boolean is_init		= true;

	private int thread_report_count	= 0;
	/**
	 * Position of this registry in hosts. An index greater than it marks a replicant this one
	 * checksums and asks to resync.
	 */
	private int self_index 		= -1;
	
	private DynamicBinding accessors[] = null;
	private RSReplicantStateThread threads[] = null;

	private Thread thread = null;

	private Runtime rt = Runtime.getRuntime();
	private ArrayList queue = null;

	private int ping_interval 		= 0;
	private int ping_timeout 		= 0;
	private int netcall_timeout		= 0;
	RSReplicantUpdateIfc callback	= null;

	/**
	 * The hosts, ports and locations arrays are stored by reference, not copied. Ports and
	 * locations must be at least as long as hosts, because every loop runs over hosts.length.
	 */
	public RSReplicantStateEngine( RSReplicantUpdateIfc updater, int timeout, int interval, String hosts[], int ports[], String locations[], int selfindex, long checksum_threshold, int netcalltimeout )
	{
		callback = updater;
		ping_timeout = timeout;
		ping_interval = interval;
		this.hosts = hosts;
		this.ports = ports;
		this.locations = locations;
		this.self_index = selfindex;
		this.netcall_timeout = netcalltimeout;

		// The status arrays are allocated before any thread exists. A thread starts pinging as
		// soon as it is constructed and may call stateChanged while this loop is still running.
		isalive = new boolean[hosts.length];
		accessors = new DynamicBinding[hosts.length];
		thread_reported = new boolean[hosts.length];
		threads = new RSReplicantStateThread[hosts.length];
			
		alog("RSReplicantStateEngine() entered");

		RSReplicantStateThread thrd = null;

		alog("Setting up replicant accessors...");

		// set up the internal status thread array
		for(int i=0;i<hosts.length;i++)
		{
			thread_reported[i]	= false;
			isalive[i]		= false;
			accessors[i]		= new DynamicBinding();
			accessors[i].setNetcallTimeout(netcall_timeout);
			accessors[i].setDebug(RegServicesServlet.GENERAL_LOGGING_ENABLED);
			accessors[i].displayInternalEntries(true);
			accessors[i].disableFailover(true);
			// Only replicants listed after this one run checksums. With self_index 1 and three
			// hosts, only index 2 does.
			threads[i]		= new RSReplicantStateThread(i, this, (i>self_index), checksum_threshold, netcall_timeout,
			hosts[i], ports[i], locations[i],
			accessors[i], timeout, interval);

			alog("Started thread for replicant #"+i);
		}
	}

	/**
	 * Threads only get a stop flag and exit after their current ping or sleep. The nulled arrays
	 * make later publish, forward and stateChanged calls return early.
	 */
	public void shutdown()
	{
		for(int i=0;i<accessors.length;i++)
		{
			if(null!=threads[i])
			{
				threads[i].stopRunning();
				threads[i] = null;
			}
			if(null!=accessors[i]) accessors[i] = null;
		}
		isalive = null;
		accessors = null;
		thread_reported = null;
		threads = null;
	}
	
	public void publishCommand(String id, String action, String product, String service, String binding, String method, String designation)
	{
		alog("publishCommand() entered - id="+id+
			" action="+action+
			" product="+product+
			" service="+service+
			" binding="+binding+
			" method="+method+
			" designation="+designation);

		if(null==accessors) { alog("publishCommand() exiting. No accessors to send to."); return; }
		if(null==isalive) return;

		// For example, "ADD" is sent as "XADD", and "XADD" stays unchanged.
		if(!action.startsWith("X")) action = "X"+action; // all published actions become cross replicant events
		int order = -1;

		// A null, empty or non-numeric designation is sent as -1.
		if((null!=designation)&&(designation.length()>0))
		try
		{
			order = Integer.parseInt(designation);
		}
		catch(NumberFormatException nfe)
		{
			order = -1;
		}

		// publish the event to all replicants.
		for(int i=0;i<accessors.length;i++)
		{
			if(isalive[i]) // but don't send out to anyone who's not reporting as alive
			{
				if(i==self_index)
				{
					// don't forward to ourself
				}
				else
				{
					alog("publishing "+action+" command to alive replicant #"+i);
					accessors[i].sendRequest(id, action, product, service, binding, method, order);
				}
			}
		}
		alog("exiting publishCommand()");
	}

	/**
	 * Tries the alive replicants in index order, including this registry itself. It returns the
	 * first response that is not one of the unreachable codes. If no replicant is alive it returns
	 * null; if all are unreachable it returns the last response.
	 */
	public String forwardCommand(String id, String action, String product, String service, String binding, String method, String designation)
	{
		alog("forwardCommand() entered - id="+id+
			" action="+action+
			" product="+product+
			" service="+service+
			" binding="+binding+
			" method="+method+
			" designation="+designation);

		if(null==accessors) { alog("forwardCommand() exiting. No accessors to send to."); return null; }
		if(null==isalive) return null;

		int order = -1;

		if((null!=designation)&&(designation.length()>0))
		try
		{
			order = Integer.parseInt(designation);
		}
		catch(NumberFormatException nfe)
		{
			order = -1;
		}

		String result = null;

		boolean successful = false;

		// forward the command to the first living replicant in the list
		for(int i=0;i<accessors.length;i++)
		{
			if(isalive[i]) // but don't send out to anyone who's not reporting as alive
			{
				alog("Forwarding "+action+" command to alive replicant #"+i);
				result = accessors[i].sendRequest(id, action, product, service, binding, method, order);
				try
				{
					// throws if the response reports an error; the raw response is returned
					DynamicBinding.processResponse(result, action, product, service, binding, method, order);
					successful = true;
				}
				catch(DynamicBindingException dbe)
				{
					int eid = dbe.getErrorCode();
					switch(eid)
					{
						// these errors mean the replicant is unreachable: try the next one
						case 1:
						case 19:
						case 37:
						case 255:
							alog("forwardCommand() - replicant #"+i+" is down. Going to next.");
						break;
						// Any other error is a real answer from a reachable replicant, so its raw
						// response goes back to the caller.
						default:
							// some other error... give up
							successful = true;
						break;
					}
				}

				if(successful)
				{
					alog("forwardCommand() SUCCESSFUL for replicant #"+i+". Now exiting with response string: "+result);
					return result;
				}
			}
		}

		// Reached only when no alive replicant gave a usable response.
		alog("forwardCommand() exiting with response string: "+result);

		return result;
	}

	/**
	 * Synchronized because every ping thread reports here from its own thread. Each index counts
	 * once, whether it reported alive or dead. Init ends only after all have reported.
	 */
	private synchronized void initSyncCheck(int index)
	{
		// is this a startup event?
		if(is_init)
		{
			alog("initSyncCheck() entered");

			// has this specific index reported in yet?
			if(!thread_reported[index])
			{
				alog("initSyncCheck() - new thread reported in");
				// flag this index
				thread_reported[index] = true;

				// increment the report count
				thread_report_count++;

				// have all threads reported in yet?
				if(thread_report_count==hosts.length)
				{
					alog("initSyncCheck() - all threads have reported in. Now requesting sync.");
					try
					{
						requestSyncData();
					}
					catch(DynamicBindingException dbe)
					{
						// ignore the exception and use our own data
						alog("");
					}

					int alive_count = 0;

					// Shutdown may have cleared the arrays during the sync request.
					if(null==isalive) return;

					// now that all registries have reported in at least once, this phase of startup is finished.
					for(int i=0;i<isalive.length;i++) if(isalive[i]) alive_count++;

					is_init = false;
					// Init is cleared before the callback, so replies that arrive during
					// initCompleted take the normal path.
					callback.initCompleted(new ArrayList());

					alog("RSReplicantStateEngine initialized with "+isalive.length+" replicant registries in group of which "+alive_count+" reported alive.");
				}
			}
			
			alog("initSyncCheck() exited");
		}
	}

	public boolean isInit()
	{
		return is_init;
	}

	public void setInit(boolean val)
	{
		is_init = val;
	}

	// required by the update interface
	public void stateChanged(int index, boolean state)
	{
		alog("stateChanged()- stateChanged(repidx:"+index+","+(state?"ALIVE":"DEAD")+")");

		if(null==isalive) return;

		// Recorded before the callback so that lookups made from inside it already see the new
		// state.
		isalive[index] = state; // let's make sure this is flagged

		// fire this event back up to the callback
		callback.stateChanged(index, state);

		/// and suggest a re-sync if a replicant has just come back alive and we're not in init
		if((state)&&(!is_init)&&(index>self_index))
		{
			// Only replicants after this one are asked to resync. These are the same ones its
			// threads checksum against.
			alog("registry at "+index+" went from down to up. Suggest needsync.");
			// keep trying until needSync succeeds, code 37 comes back or a relogin fails
			boolean flag_tostill = true;
			// Code 37 stops the retries without logging in again. Any other error
			// logs in again first.
			while(flag_tostill) try
			{
				accessors[index].needSync();
				flag_tostill = false;
			}
			catch(DynamicBindingException dbe)
			{
				int errid = dbe.getErrorCode();
				
				if(37==errid)
				{
					// no relogin; stop retrying so the ping thread can carry on
					flag_tostill = false;
				}
				else 
				{
					// log in again and retry
					try
					{
						// A failed login ends the loop and marks the replicant dead. That
						// recursive call passes false, so it never re-enters this branch.
						accessors[index].login(DynamicBinding.formatUrl(hosts[index], ports[index], locations[index]));
					}
					catch(DynamicBindingException dbe1)
					{
						// login failed: stop retrying
						flag_tostill = false;
						// and mark the replicant as down
						stateChanged(index, false);
					}
				}
			}
		}

		// pass to init phase check
		else if(is_init) initSyncCheck(index);

		alog("stateChanged()- exiting... Updated cluster state:\n"+toString());
	}

	public void initCompleted(ArrayList syncdata_queue)
	{
		alog("initCompleted() triggered");	
		
		// nothing to do here. we don't do multi-servlet init sync
	}

	/**
	 * The incoming array replaces isalive by reference and its values are pushed into each thread.
	 * A null array or a length mismatch is ignored.
	 */
	public void updateReplicantStates(boolean states[])
	{
		if(null==states) return;

		if((null!=isalive)&&(isalive.length!=states.length))
		{
			// the number of replicants in the sync data must match our own setup
			alog("WARNING! Replicant entries from recent syncdata are incompatible with original replicant setup!\n"+
				"\tOriginal replicant count:"+isalive.length+"\n"+
				"\tSyncdata replicant count:"+states.length);
			return;
		}

		isalive = states;

		for(int i=0;i<states.length;i++)
			threads[i].setIsAlive(states[i]);
	}

	public void requestSyncData() throws DynamicBindingException
	{
		callback.requestSyncData();
	}

	/**
	 * Blocks until sync data arrives or this registry decides it is the primary. It scans alive
	 * replicants in index order, skipping itself. Example: alive [F,T,T] with self 2 tries index 1
	 * first.
	 */
	public String getSyncData()
	{
		alog("getSyncData() entered");

		boolean finished = false;

		String syncdata = null;
		int replication_candidate = -1;

		// retry until we get it
		for(int i=0;(!finished);)
		{
			// Gives the next alive index after the last candidate, or -1 once the list is
			// exhausted.
			replication_candidate = primaryReplicantBelow(replication_candidate, self_index);

			// find a primary replicant that's not ourself
			if(replication_candidate>-1)
			{
				alog("attempt syncdata with replicant#"+replication_candidate);

				// we do this same deal so if we get autologged out we can relogin and retry request
				for(int retri=0;retri<=1;)
				{
					// Each candidate gets at most two attempts. A successful relogin raises retri
					// to 1 and tries again, and a second relogin ends at 2.
					alog("top of syncdata retry loop; retry="+retri);

					try
					{
						syncdata = accessors[replication_candidate].syncData(self_index);
						// this method throws on bad responses... otherwise the request was a success
						retri = 2;
						// A null reply without an exception still ends the retries and moves on to
						// the next candidate.
						if(null!=syncdata)
						{
							finished = true;
							alog("successful syncdata reception from replicant#"+replication_candidate);
						}
					}
					catch(DynamicBindingException dbe)
					{
						// some sort of problem with the request
						alog("syncdata failed due to "+dbe.getLabel());
						switch(dbe.getErrorCode())
						{
							case 19:
							case 1:
							case 33: // autologout
								alog("Engine.getSyncData(): autologout from replicant "+replication_candidate+". Relogging in.");
								try
								{
									accessors[replication_candidate].login(DynamicBinding.formatUrl(hosts[replication_candidate], ports[replication_candidate], locations[replication_candidate]));
									retri++;
								}
								catch(DynamicBindingException dbe2)
								{
									alog("Engine.getSyncData(): login failed in replicant "+replication_candidate+". Marking as dead.");
									stateChanged(replication_candidate, false);
									retri = 2;
								}
							break;
							default:
								retri = 2;
							break;
						}
					}
					alog("bottom of syncdata retry loop");
				}
			}
			// no further replicant to try: check whether we are the primary ourself
			else
			{
				// The lowest alive index is the primary.
				replication_candidate = primaryReplicant();
				// if i'm the primary, then just do nothing
				if(replication_candidate==self_index)
				{
					alog("assuming self as primary registry; no need for sync");
					is_init = false; // not to be re-entrant...
					finished = true;
					callback.initCompleted(null);
				}
				else
				if(replication_candidate<0)
				{
					alog("assuming self as primary registry; no need for sync");
					// No replicant is alive, not even this one, so this one is reported alive
					// before it acts as primary.
					callback.stateChanged(self_index, true);
					is_init = false; // not to be re-entrant...
					finished = true;
					callback.initCompleted(null);
				}
				else
				{
					// restart the scan from the top
					replication_candidate = -1;
				}
			}
			// If another replicant is primary but gave no data, the scan restarts from the top
			// after 500 ms.
			if(!finished)
				try
				{
					Thread.currentThread().sleep(500);
				}
				catch(InterruptedException ie){}
		}

		alog("returning syncdata, exiting getSyncData()");

		return syncdata;
	}

	public boolean needsChecksum()
	{
		// Only the lowest alive replicant asks its owner about checksums. Every other replicant
		// always answers false.
		if(self_index==primaryReplicant())
		{
			alog("needsChecksum() - yes, primary replicant. passing through.");
			return callback.needsChecksum();
		}
		else
		{
			alog("needsChecksum() - not primary replicant. no need for checksum.");
			return false;
		}
	}

	public boolean reportChecksum(long checksum)
	{
		return callback.reportChecksum(checksum);
	}

	// this will give the primary replicant below the current index specified
	// may include ourself. So some will have to exclude self.
	public int primaryReplicantBelow(int below, int except)
	{
		alog("primaryReplicantBelow(below:"+below+", except:"+except+")");

		if(null==isalive) return -1;

		int ipos = below;
		// Example: alive [T,F,T,T], below 0, except 2 gives 3. An index at or past the end gives
		// -1.
		for(ipos=below+1;ipos<isalive.length;ipos++)
			if(isalive[ipos]&&(ipos!=except))
			{
				alog("primaryReplicant: "+ipos);
				return ipos;
			}
		
		alog("primaryReplicant: "+-1);
		return -1;
	}


	public int primaryReplicantExcept(int except)
	{
		return primaryReplicantBelow(-1, except);
	}

	/**
	 * Index of the lowest alive replicant, which may be this one.
	 */
	public int primaryReplicant()
	{
		return primaryReplicantExcept(-1);
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		
		buf.append("\nRPL# | SELF | STATUS | URL\n");
		buf.append("-----+------+--------+-----------------------------------------------\n");
		
		for(int i=0;i<hosts.length;i++)
		{
			// Right-aligns the index in four columns, so 7 becomes "   7".
			int ipadlen = 4 - (""+i).length();
			for(int lp=0;lp<ipadlen;lp++) buf.append(' ');
			buf.append(i).append(" |");
			
			if(i==self_index)
				buf.append(" **** |");
			else buf.append("      |");
				
			buf.append(isalive[i]?"     UP | ":"   DOWN | ").append(DynamicBinding.formatUrl(hosts[i], ports[i], locations[i])).append("\n");
		}
		
		return buf.toString();
	}

	private void alog(String str)
	{
		if(RegServicesServlet.GENERAL_LOGGING_ENABLED)
			RegServicesServlet.logger.log(LOGPREFIX+str);
	}
}
