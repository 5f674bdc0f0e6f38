package com.velvedex.common.registry;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.CRC32;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
  * The RegServicesServlet is the interface into the Netcool Application Registry;
  * the http functionality is handled by the container, 
  *	and this servlet routes the requests to the appropriate registrar functions, and sends back 
  *	the result of the execution.
  * <p>
  * On startup, the init() method is called by the container. This causes the servlet to initialize,
  *	and load all configuration properties, including cluster location/configuration parameters.
  *	<p>
  *	Clustering consists of individual servers running this servlet, with one primary registry
  *	executing commands and publishing them to the replicant registries. Non-primary registries
  *	forward commands to the primary registry.
  */
	
public class RegServicesServlet extends HttpServlet implements RSReplicantUpdateIfc
{
	/*
	 * 			INTERNAL FIELDS
	 */
	
	/** Servlet configuration object */
	private ServletConfig config=null;
	/** Servlet context data - object also holds data models*/
	private ServletContext application=null;
	/** Request dispatcher */
	private RequestDispatcher rdispatch=null;

	/** Offset added to the system clock */
	protected static long clock_delta=0;

	protected static ServletContext logger=null;
	/** Log prefix constant*/
	private static final String LOGPREFIX="REGISTRY- servlet: ";
	public static boolean GENERAL_LOGGING_ENABLED=false;
	public static boolean REQUEST_LOGGING_ENABLED=false;
	public static boolean PING_LOGGING_ENABLED=false;
	public static String persist_path=".";
	public static boolean PERSIST_ENABLED=false;
	private int history_loopsize=100;
	/** Number of seconds to wait between unused lock and session cleanups*/
	private int regservices_check_timeouts=31;
	/** Number of seconds to wait until considering a lock timed out, and freeing it*/
	private int regservices_lock_timeout=60;
	/** Array index of the local registry entry in the cluster registry table.*/
	private int self_index=0;
	/** Number of registries in the cluster registry table.*/
	private int replicant_count=0;	
	/** Array of hostname/IP addresses	*/
	private String[] replicant_hosts=null;
	/** Array of port numbers	*/
	private int[] replicant_ports=null;
	/** Array of request locations ("/registry/services")	*/
	private String[] replicant_locations=null;	
	/** The timestamp of the last serviced command. Used for checksum idle wait timeout check	*/
	private long last_command_time=0;
	/** Idle time (ms) after which the checksum is updated	*/
	private long checksum_idle_threshold=0;
	private boolean checksum_updated=true;
	private long checksum=0;
	private int replicant_ping_timeout=0;
	private int replicant_ping_interval=0;
	private long last_needsync=0;
	/** current time when processing a client command	*/
	private long current_time=0;
	/** last time session/lock time out cleanups were performed. used to identify when to do it next*/
	private long last_checktime=0;
	private Runtime rt=Runtime.getRuntime();


	
	/*
	 * 			DATA MODEL REFERENCES 
	 */
	private static RSAccountant accountant=null;
	private static RSHistorian historian=null;
	private static RSRegistrar registrar=null;
	private RSReplicantStateEngine repl_engine=null;
	
	public void init(ServletConfig config) throws ServletException 
	{

		super.init(config);

		this.config=config;
		this.application=config.getServletContext();
		logger=this.application;


					
		/*
		 *			Load Config Properties 
		 */
		_initProperties();		
		_logProperties();
				
		alog("init() - entered");		

		/*
		 *			Instatiate or Fetch Data Models
		 */
		 _initDataModels();
		
		/*
		 *	Initialize Replicant Entries
		 */
		 _initReplicantEntries();
		 
		/*
		 *	Initialize Replicant State Engine 
		 */
		 _initReplicantStateEngine();
		 		 				

		alog("init() - exiting");

	}
	
	
	public void destroy()
	{
		if(repl_engine!=null) repl_engine.shutdown();		
	}	
		
	
	public void service(HttpServletRequest req, HttpServletResponse res) 
		throws ServletException, IOException 
	{
	
		PrintWriter out = res.getWriter();
		
		HttpSession session = req.getSession();

		/*
		 *		Request collection
		 */
		String accesstype=null;
		String id=null;
		String action=null;
		String product=null;
		String service=null;
		String binding=null;
		String method=null;
		String designation=null;
		try{
			accesstype=req.getParameter("accesstype");
			
			id=req.getParameter("id").trim();
			
			action=req.getParameter("action").trim();
			
			product=req.getParameter("product").trim();
			
			service=req.getParameter("service").trim();
			
			binding=req.getParameter("binding").trim();
			
			method=req.getParameter("method").trim();
						
			designation=req.getParameter("designation").trim();
			
		}
		catch(NullPointerException nullpx)
		{
			// default response placeholder
			defaultResponse(out);
			return;
		}		
		if(action==null || action.length()<1)
		{
			// default response placeholder
			defaultResponse(out);
			return;
		}
		else
		{
			alog("service() - req rev'd: id=" +id+" action="+action+" product="+maskCredential(action, product)+
				" service="+maskCredential(action, service)+
				" binding="+binding+" method="+method+" designation="+designation);
			boolean replicant_cmd=false;
			// the replicated prefix counts only from a replicant's host; any other sender's command
			// goes the way of a client's: the primary runs and publishes it, the others forward it
			if(action.startsWith("X")) 
			{
				replicant_cmd=fromReplicant(req.getRemoteAddr());
				
				// strip X from beginning of action
				action=action.substring("X".length());
			}
			
			alog("replicated command: "+replicant_cmd);
			int reqid=0;
			// ========================================================================================================
			//	PING COMMAND SHORT-CIRCUIT
			//		
			//		*** doesn't get persisted to the history store by default, but can be if the PING_LOGGING_ENABLED=true
			// ========================================================================================================			
			if(action.equals("ping"))	
			{
				if(PING_LOGGING_ENABLED) reqid=historian.addRequest(id, action, product, service, binding, method, designation);
				ArrayList result=new ArrayList();	
				RSRegistrar.addResult(result, reqid, "DONE", id, null);
				if(PING_LOGGING_ENABLED) historian.saveResult(reqid, result);
				sendResponse(result, out);
				return;				
			}
			// ==================================================================
			//	ALTERNATIVE SHORT-CIRCUIT - while in init (sync) mode,
			//				other commands are rejected with an error
			// ==================================================================			
			if(repl_engine.isInit())
			{	
				// record it to historian
				reqid=historian.addRequest(id, action, product, service, binding, method, designation);

				// build result and send back
				ArrayList result=new ArrayList();
				RSRegistrar.addResult(result, reqid, "ERROR", "37", null);
				historian.saveResult(reqid, result);
				sendResponse(result, out);
				return;			
			}
			// ============================================================================================	
			//							PRE_ACCOUNTANT SYNCH BLOCK
			//
			// Some commands only need to be performed by a single registry (no replication)
			// ============================================================================================			
			if(		(action.equals("needsync")) ||	
					(action.equals("syncdata")) ||
					(action.equals("checksum"))
				)
			{
				alog("non-replicable command, content lock necessary. passing to serviceRequest()");
				serviceRequest(session, out, accesstype, id, action, product, service, binding, method, designation);
			}	
			// ============================================================================================
			//					 	REPLICANT COMMAND/REQUEST HANDLING SECTION
			//
			// Each registry is aware of state, and replicates accordingly
			// ============================================================================================
			else if(replicant_cmd)	
			{
				// ================================================================================
				//		REPLICANT --> PRIMARY
				// ================================================================================
				// *** DON'T REPLICATE AGAIN!!!!!!!!! 

				serviceRequest(session, 	out, 		accesstype, 
														id, 		action, 	product, 
														service, 	binding, 	method, 
														designation);
					

			}
			else if(self_index==repl_engine.primaryReplicant())	
			{
				// ================================================================================
				//		PRIMARY --> REPLICANT
				// ================================================================================
				// self IS primary registy; service request, then distribute by publishing

				alog(action+" not a replicated command, self IS primary. Execute and publish command");
				
				alog("Executing command "+action);
				ArrayList result=serviceRequest(session, 	out, 		accesstype, 
														id, 		action, 	product, 
														service, 	binding, 	method, 
														designation);
				// check if result contains an error before publishing
				if(resultHasError(result))
				{
					alog(action+" command returned error. Will not publish.");
				}
				else
				{							
					alog("Publishing command "+action);			
					repl_engine.publishCommand(id, action, product, 
														service, binding, method,
														designation
														);														
				}
			}
			else
			{	
				// ================================================================================
				//		NONPRIMARY REPLICANT --> PRIMARY REPLICANT 
				// ================================================================================
				// *** DON'T REPLICATE AGAIN!!!!!!!

				// not the primary registry. forward to primary registry to perform
				// NOTE** this passes id as its passed
				alog(action+" not a replicated command, self NOT primary. Forwarding command");
			
				String forward_result=repl_engine.forwardCommand(id, action, product, 
															service, binding, method,
															designation												);
				alog("Forwarded command "+action+" returned with result: "+forward_result);
				if(null!=accesstype && accesstype.equals("gui"))
				{
					sendResponse(forward_result, out);
				}
				else
				{
					sendResponse(forward_result, out);
				}
			}

		}	
	}

	private boolean fromReplicant(String addr)
	{
		for(int ridx=0;ridx<replicant_count;ridx++)
			try
			{
				if(Arrays.asList(InetAddress.getAllByName(replicant_hosts[ridx])).contains(InetAddress.getByName(addr))) return true;
			}
			catch(UnknownHostException uhe){}
		return false;
	}

	private boolean resultHasError(ArrayList result)
	{
		String[] row=(String[])result.get(0);
		if("ERROR".equals(row[1])) return true;
		return false;
	}

	// login requests carry credentials in product/service; keep them out of the log
	private static String maskCredential(String action, String value)
	{
		if("login".equals(action) || "Xlogin".equals(action)) return "********";
		return value;
	}

	// ================================================================
	// Could modify this behavior to return a list of results with 
	// associated property name
	// Advantage: version management
	//  	Use association of property name and property value
	//		to create a typed object dynamically before execution
	//		then DO NOT perform type checking within individual
	//		method implementation.
	// ================================================================
	
    public ArrayList serviceRequest(HttpSession session, PrintWriter out, 
    												String accesstype, String id, String action, String product, 
													String service, String binding, String method, 
													String designation) throws ServletException, IOException 
	{
		last_command_time=System.currentTimeMillis();		
		/*
		 *	If a command has been issued, must mean someone is doing something. Invalidate checksum
		 */
		checksum_updated=false;

		alog("serviceRequest() - entered");
		
		alog("\n accesstype="+accesstype);
		alog("         id="+id);
		alog("     action="+action);
		alog("    product="+maskCredential(action, product));
		alog("    service="+maskCredential(action, service));
		alog("    binding="+binding);
		alog("     method="+method);
		alog("designation="+designation);

		/*
		 *			CRITICAL SECTION (synchronize access to accountant suite)
		 *
		 *	During the critical section, no other request is allowed
		 *	to interrupt, to maintain data model integrity
		 */
		
		int execute=1;
		ArrayList result=new ArrayList();
		int reqid=0;
		
		synchronized(accountant)
		{
			alog("serviceRequest(): synclock on accountant obtained");			
			 
			//	Action intercept handling
			if(action.equals("needsync"))
			{
				alog("serviceRequest(): NEEDSYNC handler");
				reqid=historian.addRequest(id, action, product, service, binding, method, designation);
				repl_engine.setInit(true);
				try
				{
					requestSyncData();
				}
				catch(DynamicBindingException dbex)
				{
					alog("RegServicesServlet.serviceRequest():NEEDSYNC\n"+
						 "\t- FATAL error while requesting SyncData:\n"+dbex.toString());
				}
				finally
				{
					repl_engine.setInit(false);
				}
				execute=0;
			}
			else if(action.equals("syncdata"))	
			{
				alog("serviceRequest(): SYNCDATA handler");
			 	reqid=historian.addRequest(id, action, product, service, binding, method, designation);
				registrar.executeRequest(id, action, product, service, binding, method, designation, reqid, result);
				execute=0;
			}
			else if(action.equals("checksum"))	
			{
				alog("serviceRequest(): CHECKSUM handler");
			 	reqid=historian.addRequest(id, action, product, service, binding, method, designation);

 				CRC32 crc32=new CRC32();
			 	accountant.checksum(crc32);
			 	long calcchecksum=crc32.getValue();
				RSRegistrar.addResult(result, reqid, "RESULT", ""+calcchecksum, null);
				// save result
				historian.saveResult(reqid, result);
				
				alog("serviceRequest(): CHECKSUM result:"+calcchecksum);	
				
				// send response to client
				sendResponse(result, out);

				return result;
			}			
			else if(action.equals("clock"))	
			{
				alog("serviceRequest(): CLOCK handler");
			 	reqid=historian.addRequest(id, action, product, service, binding, method, designation);

				long theTime=System.currentTimeMillis()+clock_delta;
				RSRegistrar.addResult(result, reqid, "RESULT",""+theTime, null);			
				// save result
				historian.saveResult(reqid, result);
				
				alog("serviceRequest(): CLOCK result:"+theTime);				

				// send response to client
				sendResponse(result, out);

				return result;
			}
			else if(action.equals("login"))
			{
				alog("serviceRequest(): post-init login detected.");
			 	reqid=historian.addRequest("TBD", action, "********", "********", binding, method, designation);
				if(null==id || id.length()<1) id=session.getId();
				RSRegistrar.addResult(result, reqid, "RESULT", id, null);
				// save result
				historian.saveResult(reqid, result);
				// send response to client
				sendResponse(result, out);
				return result;				
			}
			else
			{
		 		reqid=historian.addRequest(id, action, product, service, binding, method, designation);
		 	}
				
			if(execute!=0)
			{
				/*
				 *	Perform the request against the accountant model.
				 */
				registrar.executeRequest(id, action, product, service, binding, method, designation, reqid, result);
				/*
				 *	Capture the request result into the historian data model.
				 */
				historian.saveResult(reqid, result);

				// persist key-changing commands.
				if(isErrorFree(result) && PERSIST_ENABLED)
				{
					if(action.equals("loadstate"))
					{
						accountant.persist("savestate",null,null);
					}
					else if(action.equals("savestate") || action.equals("liststates") || action.equals("delstate"))
					{
						// these modify persistence, not the actual data to persist
					}
					else
					{
						accountant.persist(action,product,service);
					}
				}
			}
							
			last_command_time=System.currentTimeMillis();
			current_time=last_command_time+clock_delta;

			// check for session/lock timeouts
			if(current_time-last_checktime>(regservices_check_timeouts*1000))
			{
				alog("serviceRequest()- time for session/lock clean ups");
				last_checktime=current_time;
				// check for locks that have timed out
				accountant.freeLocksByLockTimeout(current_time-(regservices_lock_timeout*1000));

				rt.gc();
			}
		}
		alog("serviceRequest(): synclock on accountant released");


		/*
		 *				RESULT HANDLER.
		 *	
		 *	The result is sent back the same way for every access type.
		 */
		if(null!=accesstype && accesstype.equals("gui"))
		{
			sendResponse(result, out);
		}
		else
		{
			sendResponse(result, out);
		}
		alog("serviceRequest() - exiting");
		return result;	
	}
	
	
	private boolean isErrorFree(ArrayList result)
	{
		Object[] result_array=result.toArray();
		String[] row1=null;
		for(int rcount=0; rcount<result_array.length; rcount++)
		{
			row1=(String[])result_array[rcount];
			if(row1[1].equals("ERROR"))
			{
				return false;
			}
		}
		return true;
	}
	
	private void sendResponse(ArrayList alist, PrintWriter out)
	{
		/*
		 *			Encode each row as "|"-delimited fields, rows separated by newlines
		 */
		Object[] result_array=alist.toArray();
		String[] row=null;
		// send back multirow response
		StringBuffer buf=new StringBuffer();
		int cnt=0;
		for(int rcount=0; rcount<result_array.length; rcount++)
		{
			row=(String[])result_array[rcount];
			for(cnt=0; ;cnt++)	
			{	
				buf.append(URLEncoder.encode(row[cnt]));
				
				if(cnt+1<row.length && null!=row[cnt+1])
				{
					buf.append("|");
				}
				else break;
			}
			if(result_array.length>rcount+1)	
			{
				buf.append("\n");
			}					
		}
		
		String result_stream=buf.toString();
		alog("result: "+result_stream);
		out.print(result_stream);
		
	}
	
	private void sendResponse(String result_stream,PrintWriter out)
	{
		alog("result: "+result_stream);
		out.print(result_stream);
		
	}
	
	private void _initProperties()
	{			/*
			 *			Load config params from servlet configuration settings
			 */
		/*
		 *	Locking and Cleanup timeout. regservices_check_timeouts value specifies how often to
		 *	check for lock and unused session cleanup. The lock_timeout value specifies how long a 
		 *	lock can persist before being freed up.
		 */
		String lockparam=
		application.getInitParameter("REGSERVICES_LOCK_TIMEOUT");
		try
		{	
			if(null==lockparam) regservices_lock_timeout=60;
			else regservices_lock_timeout=Integer.parseInt(lockparam);
		}
		catch(NumberFormatException nfe)
		{
			regservices_lock_timeout=60;
		}
		
		String checktimeout=
		application.getInitParameter("REGSERVICES_CHECK_TIMEOUTS");
		try
		{
			if(null==checktimeout) regservices_check_timeouts=31;			
			else regservices_check_timeouts=Integer.parseInt(checktimeout);
		}
		catch(NumberFormatException nfe)
		{
			regservices_check_timeouts=31;
		}

		String bogo_logging=
		application.getInitParameter("ENABLE_GENERAL_LOGGING");
		if(bogo_logging==null || bogo_logging.length()<=0)
		{
			GENERAL_LOGGING_ENABLED=false;
		}
		else if(bogo_logging.toUpperCase().startsWith("T"))
		{
			GENERAL_LOGGING_ENABLED=true;
		}
		else if(bogo_logging.toUpperCase().startsWith("F"))
		{
			GENERAL_LOGGING_ENABLED=false;
		}
		else
		{
			GENERAL_LOGGING_ENABLED=false;		
		}
		
		String req_logging=
		application.getInitParameter("ENABLE_REQUEST_LOGGING");
		if(req_logging==null || req_logging.length()<=0)
		{
			REQUEST_LOGGING_ENABLED=false;
		}
		else if(req_logging.toUpperCase().startsWith("T"))
		{
			REQUEST_LOGGING_ENABLED=true;
		}
		else if(req_logging.toUpperCase().startsWith("F"))
		{
			REQUEST_LOGGING_ENABLED=false;
		}
		else
		{
			REQUEST_LOGGING_ENABLED=false;		
		}

		String ping_logging=
		application.getInitParameter("ENABLE_PING_LOGGING");
		if(ping_logging==null || ping_logging.length()<=0)
		{
			PING_LOGGING_ENABLED=false;
		}
		else if(ping_logging.toUpperCase().startsWith("T"))
		{
			PING_LOGGING_ENABLED=true;
		}
		else if(ping_logging.toUpperCase().startsWith("F"))
		{
			PING_LOGGING_ENABLED=false;
		}
		else
		{
			PING_LOGGING_ENABLED=false;		
		}
		
		// persistence settings
		String persist_on=
		application.getInitParameter("PERSIST_ENABLED");
		if(persist_on==null || persist_on.length()<=0)
		{
			PERSIST_ENABLED=false;
		}
		else if(persist_on.toUpperCase().startsWith("T"))
		{
			PERSIST_ENABLED=true;
		}
		else if(persist_on.toUpperCase().startsWith("F"))
		{
			PERSIST_ENABLED=false;
		}
		else
		{
			PERSIST_ENABLED=false;		
		}
		
		String persistpath=
		application.getInitParameter("PERSIST_PATH");
		if(null==persistpath) persist_path="./";
		else persist_path=persistpath;
		
		// history table size
		String loopsize=
		application.getInitParameter("HISTORY_LOOPSIZE");
		try
		{	
			if(null==loopsize) history_loopsize=100;
			else history_loopsize=Integer.parseInt(loopsize);
		}
		catch(NumberFormatException nfe)
		{
			history_loopsize=100;
		}
		
		// need a way to detect if checksum definition has changed and update host repl engines
		String checksum_thresh=
		application.getInitParameter("CHECKSUM_IDLE_THRESHOLD");
		try
		{
			if(null==checksum_thresh) checksum_idle_threshold=12000L;			
			else checksum_idle_threshold=Long.parseLong(checksum_thresh);
		}
		catch(NumberFormatException nfe)
		{
			checksum_idle_threshold=12000L;
		}
		
		String replicant_ping_timeout_param=
		application.getInitParameter("REPLICANT_PING_TIMEOUT");
		try
		{
			if(null==replicant_ping_timeout_param) replicant_ping_timeout=8000;
			else replicant_ping_timeout=Integer.parseInt(replicant_ping_timeout_param);
		}
		catch(NumberFormatException nfe)
		{
			replicant_ping_timeout=8000;
		}
		
		String replicant_ping_interval_param=
		application.getInitParameter("REPLICANT_PING_INTERVAL");
		try
		{
			if(null==replicant_ping_interval_param) replicant_ping_interval=10000;
			else replicant_ping_interval=Integer.parseInt(replicant_ping_interval_param);
		}
		catch(NumberFormatException nfe)
		{
			replicant_ping_interval=10000;
		}	
		
		// ====================================================================
		// Replication parameters
		// ====================================================================
		String replicant_count_param=
		application.getInitParameter("REPLICANT.COUNT");
		try
		{
			if(null==replicant_count_param) replicant_count=1;
			else replicant_count=Integer.parseInt(replicant_count_param);
		}
		catch(NumberFormatException nfe)
		{
			replicant_count=1;
		}
						
		// allocate appropriate number of fields to hold in memory
		replicant_hosts=new String[replicant_count];
		replicant_ports=new int[replicant_count];
		replicant_locations=new String[replicant_count];

		for(int ridx=0; ridx<replicant_count; ridx++)
		{
			// replicant hostname
			replicant_hosts[ridx]=application.getInitParameter("REPLICANT."+ridx+".HOST");		
			if(null==replicant_hosts[ridx]) replicant_hosts[ridx]="localhost";
			
			// replicant port
			String port_param=application.getInitParameter("REPLICANT."+ridx+".PORT");		
			try
			{
				if(null==port_param) replicant_ports[ridx]=8888;
				else replicant_ports[ridx]=Integer.parseInt(port_param);
			}
			catch(NumberFormatException nfe)
			{
				replicant_ports[ridx]=8888;
			}
			
			// replicant location
			replicant_locations[ridx]=application.getInitParameter("REPLICANT."+ridx+".LOCATION");		
			if(null==replicant_locations[ridx]) replicant_locations[ridx]="/registry/services";
		}
		
		// self index
		String selfindex_param=
		application.getInitParameter("SELFINDEX");
		try
		{
			if(null==selfindex_param) self_index=0;
			else self_index=Integer.parseInt(selfindex_param);
		}
		catch(NumberFormatException nfe)
		{
			self_index=0;
		}	
	}
	
	private void _logProperties()
	{
		if(GENERAL_LOGGING_ENABLED)
		{
			StringBuffer buf=new StringBuffer();
			buf.append("REGISTRY CONFIGURATION\n");
		
			buf.append("\nReplication props:\n");
			buf.append("REPLICANT.COUNT").append('=').append(replicant_count).append('\n').append('\n');
			for(int ridx=0; ridx<this.replicant_count; ridx++)
			{
				buf.append("REPLICANT."+ridx+".HOST").append('=').append(replicant_hosts[ridx]).append('\n');
				buf.append("REPLICANT."+ridx+".PORT").append('=').append(replicant_ports[ridx]).append('\n');
				buf.append("REPLICANT."+ridx+".LOCATION").append('=').append(replicant_locations[ridx]).append('\n').append('\n');
			}
			buf.append("SELFINDEX").append('=').append(self_index).append('\n');
			
			buf.append("\nChecksum params:\n");
			buf.append("CHECKSUM_IDLE_THRESHOLD").append('=').append(checksum_idle_threshold).append('\n');
			
			buf.append("\nPing params:\n");
			buf.append("REPLICANT_PING_TIMEOUT").append('=').append(replicant_ping_timeout).append('\n');
			buf.append("REPLICANT_PING_INTERVAL").append('=').append(replicant_ping_interval).append('\n');
			
			buf.append("\nPersistence settings:\n");			
			buf.append("PERSIST_PATH").append('=').append(persist_path).append('\n');
			buf.append("PERSIST_ENABLED").append('=').append(PERSIST_ENABLED).append('\n');

			buf.append("\nHistory log:\n");			
			buf.append("HISTORY_LOOPSIZE").append('=').append(this.history_loopsize).append('\n');
			
			buf.append("\nTimeout params:\n");			
			buf.append("REGSERVICES_LOCK_TIMEOUT").append('=').append(regservices_lock_timeout).append('\n');
			buf.append("REGSERVICES_CHECK_TIMEOUTS").append('=').append(regservices_check_timeouts).append('\n');
			
			buf.append("\nLogging flags:\n");			
			buf.append("ENABLE_GENERAL_LOGGING").append('=').append(GENERAL_LOGGING_ENABLED).append('\n');
			buf.append("ENABLE_REQUEST_LOGGING").append('=').append(REQUEST_LOGGING_ENABLED).append('\n');
			buf.append("ENABLE_PING_LOGGING").append('=').append(PING_LOGGING_ENABLED).append('\n').append('\n');
			alog(buf.toString());
		}
		
	}
	
	private void _initDataModels()
	{
		if(null==accountant)
		{	
			accountant=(RSAccountant)this.application.getAttribute("accountant");
			if(null==accountant) 
			{
				accountant=new RSAccountant(PERSIST_ENABLED, persist_path);
				this.application.setAttribute("accountant",accountant);
			}
		}
		
		if(null==historian)
		{
			historian=(RSHistorian)this.application.getAttribute("historian");
			if(null==historian) 
			{
				historian=new RSHistorian(history_loopsize);
				this.application.setAttribute("historian",historian);
			}
		}

		/*
		 *			Instatiate or Fetch Registrar
		 */
		if(null==registrar)
		{
			registrar=(RSRegistrar)this.application.getAttribute("registrar");
			if(null==registrar) 
			{
				registrar=new RSRegistrar(accountant);
				this.application.setAttribute("registrar",registrar);	
			}
		}
	}
	
	private void _initReplicantEntries()
	{
		alog("_initReplicantEntries() - entered");

		synchronized(accountant)
		{

			try
			{
				accountant.setupReplicantTable(replicant_hosts, replicant_ports, replicant_locations);
			}
			catch(DynamicBindingException dbex)
			{
				alog("RegServicesServlet._initReplicantEntries(): WARNING! Was unable to initialize replicant entries in registry.");
			}
		}
		alog("_initReplicantEntries() - exiting");
	}

	private synchronized void _initReplicantStateEngine()
	{
		alog("_initReplicantStateEngine() - entered");
		/*
		 *			Instantiate repl_engine
		 */

		repl_engine=new RSReplicantStateEngine(	this,
												replicant_ping_timeout, 
												replicant_ping_interval,
												replicant_hosts,
												replicant_ports,
												replicant_locations,							
												self_index,
												checksum_idle_threshold);				

		alog("_initReplicantStateEngine() - exiting");
	}	
	
	/*
	 * 		RSReplicantUpdate interface callback method	
	 */
	
	public void  stateChanged(int replicant_index, boolean state)
	{
		alog("stateChanged(repidx="+replicant_index+","+(state?"ALIVE":"DEAD")+") entered");
		synchronized(accountant)
		{
			try
			{
				accountant.setReplicantState(replicant_index, state);
			}
			catch(DynamicBindingException dbex)
			{
				alog("RegServicesServlet: stateChanged("+replicant_index+", "+state+")"+
					 ": exception thrown by accountant:\n"+dbex.toString());
			}
		}
	}
	
	
	public void doSyncData() throws DynamicBindingException
	{
		alog("doSyncData() entered");
		// check time before issuing sync; don't want queued requests from multiple threads to
		// request a needsync WITHOUT getSyncData() being called.
		if(System.currentTimeMillis()+clock_delta-last_needsync<replicant_ping_timeout*2)
		{
			alog("doSyncData() exiting - request too close to previous needsync");
			return;
		}
		else
		{
			String syncdata=null;
			alog("doSyncData() - calling engine for syncdata");
			syncdata=repl_engine.getSyncData();
			if(syncdata!=null)	
			{
				// current registry IS NOT primary; therefore we need to sync local registry with it
				alog("doSyncData() - syncdata received. stream length: "+syncdata.length());
				alog("doSyncData() - syncdata:\n"+syncdata);

				// handshake - last_needsync time must be filled in
				// before clearing the registry
				alog("doSyncData() - prep for decode - setting last_needsync time");
				last_needsync=System.currentTimeMillis()+clock_delta;
				
				alog("doSyncData() - prep for decode - clearing registry");
				try
				{
					accountant.clearRegistry("#98*2jWxIh39k!");
				}
				catch(DynamicBindingException dbex)
				{
					alog("RegServicesServlet.doSyncData(): WARNING! Clearing registry before"+
							" Syncdata decode was unsuccessful!:\n"+dbex.toString());
					throw dbex;
				}
				alog("doSyncData() - prep for decode - clearing locks");
				accountant.freeAllLocks();

				alog("doSyncData() - executing accountant.decode()");
				accountant.decode(syncdata);
				alog("doSyncData() - finished accountant.decode(), now saving state");
				// now save everything to disk.					
				accountant.persist("savestate",null,null);
				// replace old array with new (is_alive statuses)
				alog("doSyncData() - grabbing new isalive status array");
				boolean[] replicant_state_array=accountant.getReplicantStates();
				if(replicant_state_array!=null)
				{
					alog("doSyncData() - Replicant Status Array ("+replicant_state_array.length+" replicants)");
					for(int ridx=0; ridx<replicant_state_array.length; ridx++)
					{
						alog("  replicant#"+ridx+": "+(replicant_state_array[ridx]?"Alive":"Dead"));
					}
					alog("doSyncData() - updating engine with new isalive array");
					repl_engine.updateReplicantStates(replicant_state_array);
				}
				else
				{
					alog("WARNING: Replicant Status update failed! List of replicants came back null!");
				}
			}
			else
			{
				// current registry IS primary; no need to sync.
				alog("doSyncData() - no syncdata returned from engine. must be the current primary registry");
			}
		}
		alog("doSyncData() - exiting");
	}

	public void requestSyncData()  throws DynamicBindingException
	{
		alog("requestSyncData() - entered - sync on accountant, calling doSyncData()");
		synchronized(accountant)
		{
			doSyncData();			
		}
		alog("requestSyncData() - exiting");
	}

    public void initCompleted(ArrayList replicant_state_array)
	{
		alog("initCompleted()");
	}
	
	public synchronized boolean needsChecksum()
	{
		long delta=System.currentTimeMillis()-last_command_time;
		alog("delta/threshold "+delta+"/"+checksum_idle_threshold);
		if(delta>checksum_idle_threshold)
		{
			alog("idle threshold passed. needs checksum.");
			if(!checksum_updated)
			{
				updateChecksum();
			}
			return false;
		}
		alog("idle threshold not passed. does not need checksum.");
		return true;
	}

	private void updateChecksum()
	{
		CRC32 crc32=new CRC32();
		accountant.checksum(crc32);
		checksum=crc32.getValue();
		checksum_updated=true;
		alog("updateChecksum: "+checksum);
	}
	
	public boolean reportChecksum(long checksum)
	{
		if(checksum!=this.checksum)
		{
			return true;
		}
		return false;
	}

	private void defaultResponse(PrintWriter out)
	{
		out.println("<PRE>Netcool Application Registry is running.\n\nCurrent cluster state table at this location:");
		out.println(this.repl_engine.toString());
		out.println("\nRegistry documentation available <A HREF=\"/registry\">here</A>.\n</PRE>");
	}

	private void alog(String alogentry)
	{
		if(GENERAL_LOGGING_ENABLED)
		{
			logger.log(LOGPREFIX+alogentry);
		}
	}


}
