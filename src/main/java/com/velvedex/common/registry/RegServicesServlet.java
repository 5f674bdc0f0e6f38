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
 * Serves registry commands for one node and, as the replicant update callback, applies liveness,
 * sync and checksum events from the replicant state engine.
 */
public class RegServicesServlet extends HttpServlet implements
		RSReplicantUpdateIfc {
	// servlet setup
	// /////////////////
	private ServletConfig config = null;
	/**
	 * Servlet context that supplies every init parameter and holds the shared data models as
	 * attributes.
	 */
	private ServletContext application = null;
	private RequestDispatcher rdispatch = null;

	// logging
	// /////////
	protected static long clock_delta = 0;
	/**
	 * Static target of alog, set in init, so all instances of this class log through the context
	 * of the last one initialized.
	 */
	protected static ServletContext logger = null;
	private static final String LOGPREFIX = "REGISTRY- servlet: ";

	/**
	 * Set from init parameters in _initProperties; being static, the flags are shared by every
	 * instance of this class.
	 */
	public static boolean GENERAL_LOGGING_ENABLED = false;
	public static boolean REQUEST_LOGGING_ENABLED = false;
	public static boolean PING_LOGGING_ENABLED = false;

	// persistence
	// ///////////////
	public static String persist_path = ".";
	/**
	 * Only gates the per-command persist step in serviceRequest; doSyncData calls persist
	 * regardless.
	 */
	public static boolean PERSIST_ENABLED = false;

	// history log
	// ///////////////
	private int history_loopsize = 100;

	// timeouts
	// ///////////
	// how often to check for lock timeouts
	private int regservices_check_timeouts = 31;
	// how long to wait before freeing a session lock
	private int regservices_lock_timeout = 60;
	// timeout for network io
	private int regservices_netcall_timeout = 10;

	// replication
	// ///////////
	private int self_index = 0;
	/**
	 * The three arrays below run in parallel, indexed by replicant index from 0 to replicant_count
	 * - 1; SELFINDEX names this node's slot.
	 */
	private int replicant_count = 0;
	private String[] replicant_hosts = null;
	private int[] replicant_ports = null;
	private String[] replicant_locations = null;

	// checksum
	// ///////////
	private long last_command_time = 0;
	/**
	 * Idle time in milliseconds after the last command before needsChecksum refreshes the stored
	 * checksum.
	 */
	private long checksum_idle_threshold = 0;
	/**
	 * Cleared by every serviceRequest and set by updateChecksum, so the stored checksum is
	 * recomputed at most once per idle period.
	 */
	private boolean checksum_updated = true;
	private long checksum = 0;

	// ping
	// /////
	// how long to wait for response to ping
	private int replicant_ping_timeout = 0;
	// interval between ping roundrobin
	private int replicant_ping_interval = 0;

	// Last time a SyncData was done - for clustering
	// //////////////////////////////////////////////
	private long last_needsync = 0;

	// Timestamp memory/caching.
	private long current_time = 0;
	/**
	 * Registry time of the last lock sweep; starting at 0 makes the first command after startup
	 * run a sweep.
	 */
	private long last_checktime = 0;

	// Runtime object - used for clean up, garbage etc.
	private Runtime rt = Runtime.getRuntime();

	// the data models
	private static RSAccountant accountant = null;
	/**
	 * Static and also stored as context attributes, so every instance sees the same models.
	 */
	private static RSHistorian historian = null;
	private static RSRegistrar registrar = null;

	/**
	 * Created last in init and needed by every later request; service, defaultResponse and the
	 * sync code dereference it.
	 */
	private RSReplicantStateEngine repl_engine = null;



	/**
	 * The order matters: properties first, since the models use PERSIST and history settings;
	 * models before replicant entries, which lock on the accountant; the engine last, since it
	 * takes the parsed replicant arrays and this servlet.
	 */
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		this.config = config;
		application = config.getServletContext();

		logger = application;

		_initProperties();
		_logProperties();

		alog("init() - entered");

		_initDataModels();

		_initReplicantEntries();
		_initReplicantStateEngine();

		alog("init() - exiting");
	}

	/**
	 * Stops the engine, waits one network-call timeout so in-flight calls can end, then clears the
	 * RSNetExec thread stack; destroy calls it too.
	 */
	@Override
	protected void finalize() {
		alog("finalize() entered");

		if (repl_engine != null)
			repl_engine.shutdown();

		// Sleeps regservices_netcall_timeout seconds, e.g. the default 5 gives 5000 ms; an
		// interrupt just ends the wait early.
		try {
			// Give timed-out network threads a chance to exit
			Thread.sleep(regservices_netcall_timeout * 1000);
		} catch (InterruptedException ie) {
		}
		RSNetExec.clearThreadStack();
		alog("finalize() exited. Registry shutting down.");
	}

	/**
	 * Routes container shutdown through the same sequence as finalize.
	 */
	public void destroy() {
		finalize();
	}



	/**
	 * Entry point for every HTTP method; the reply is written as plain text by sendResponse or as
	 * the status page by defaultResponse.
	 */
	public void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, java.io.IOException {

		String accesstype = null , id = null , action = null;
		String product = null , service = null , binding = null , method = null , designation = null;
		PrintWriter out = response.getWriter();
		HttpSession session = request.getSession();

		// Every parameter except accesstype is trimmed, so a missing one throws
		// NullPointerException and the caller gets the status page; accesstype alone may be
		// absent.
		try {
			accesstype = request.getParameter("accesstype");
			id = request.getParameter("id").trim();
			action = request.getParameter("action").trim();
			product = request.getParameter("product").trim();
			service = request.getParameter("service").trim();
			binding = request.getParameter("binding").trim();
			method = request.getParameter("method").trim();
			designation = request.getParameter("designation").trim();

		} catch (NullPointerException npe) {
			defaultResponse(out);
			return;
		}

		// An action that is empty after trimming also gets the status page rather than a command
		// reply.
		if (null == action || action.length() < 1) {
			defaultResponse(out);
			return;
		}

		alog("service() - req rev'd: id=" + id + " action=" + action
				+ " product=" + product + " service=" + service + " binding="
				+ binding + " method=" + method + " designation="
				+ designation);

		boolean replicated;

		// the replicated prefix counts only from a replicant's host; any other sender's command
		// goes the way of a client's: the primary runs and publishes it, the others forward it
		if (action.startsWith("X")) {
			// The prefix counts only when the remote address matches a configured replicant host,
			// so a client cannot mark its own command as replicated.
			replicated = fromReplicant(request.getRemoteAddr());
			// Strips exactly one leading X, so Xclock becomes clock and XXclock becomes Xclock.
			action = action.substring("X".length());
		} else {
			replicated = false;
		}
		alog("replicated command: " + replicated);

		int transid = 0;

		// Ping is handled before the init check, so liveness replies keep flowing while the node
		// syncs; transid stays 0 unless ping logging is on.
		if (action.equals("ping")) {
			if (PING_LOGGING_ENABLED)
				transid = historian.addRequest(id, action, product, service,
						binding, method, designation);

			ArrayList result = new ArrayList();
			RSRegistrar.addResult(result, transid, "DONE", id,
					null);

			if (PING_LOGGING_ENABLED)
				historian.saveResult(transid, result);

			sendResponse(result, out);
			return;
		}

		// While the engine is in init, as set during the needsync handler, each command gets a
		// single ERROR row with the fixed code 37 instead of waiting for the accountant lock.
		if (repl_engine.isInit()) {
			transid = historian.addRequest(id, action, product, service,
					binding, method, designation);

			ArrayList result = new ArrayList();
			RSRegistrar.addResult(result, transid, "ERROR",
					"37", null);

			historian.saveResult(transid, result);

			sendResponse(result, out);
			return;
		}

		// These three act on this node's own copy, so they are never published or forwarded,
		// whatever their prefix.
		if (action.equals("needsync") || action.equals("syncdata")
				|| action.equals("checksum")) {
			alog("non-replicable command, content lock necessary. passing to serviceRequest()");
			serviceRequest(session, out, accesstype, id, action, product,
					service, binding, method, designation);
		} else {

			// Replicated commands run locally and are not published again, so a command published
			// by the primary does not come back around.
			if (replicated) {

				serviceRequest(session, out, accesstype, id, action, product,
						service, binding, method, designation);

			} else if (self_index == repl_engine.primaryReplicant()) {

				alog(action

				 + " not a replicated command, self IS primary. Execute and publish command");

				alog("Executing command " + action);
				ArrayList result = serviceRequest(session, out, accesstype, id, action,
						product, service, binding, method, designation);

				// resultHasError looks only at the first row, so a later ERROR row does not stop
				// publication here, though isErrorFree would block persistence for it.
				if (resultHasError(result)) {
					alog(action + " command returned error. Will not publish.");
				} else {
					alog("Publishing command " + action);
					repl_engine.publishCommand(id, action, product, service,
							binding, method, designation);
				}

			} else {
				alog(action

				+ " not a replicated command, self NOT primary. Forwarding command");

				// The forwarded reply string is written back unchanged, without the URL encoding
				// that row lists get.
				String result = repl_engine.forwardCommand(id, action, product,
						service, binding, method, designation);

				alog("Forwarded command " + action + " returned with result: "
						+ result);

				if (null != accesstype && accesstype.equals("gui")) {
					sendResponse(result, out);
				} else {
					sendResponse(result, out);
				}

			}
		}

	}

	private boolean fromReplicant(String addr) {
		for (int i = 0; i < replicant_count; i++)
			try {
				if (Arrays.asList(InetAddress.getAllByName(replicant_hosts[i])).contains(InetAddress.getByName(addr)))
					return true;
			} catch (UnknownHostException uhe) {
			}
		return false;
	}

	/**
	 * Checks column 1 of the first row against ERROR; an empty list counts as no error.
	 */
	private boolean resultHasError(ArrayList result) {
		if (!result.isEmpty())
			if ("ERROR"
					.equals(((String[]) result.get(0))[1]))
				return true;
		return false;
	}

	/**
	 * Runs one command on this node and writes its reply, returning the row list so service can
	 * decide whether to publish it.
	 */
	public ArrayList serviceRequest(HttpSession session, PrintWriter out,
			String accesstype, String id, String action, String product,
			String service, String binding, String method, String designation)
			throws ServletException, java.io.IOException {

		// Stamping the time and clearing checksum_updated restarts needsChecksum's idle timer and
		// forces a fresh checksum once the node goes idle again.
		last_command_time = System.currentTimeMillis();
		checksum_updated = false;

		alog("serviceRequest() - entered");

		alog("\n accesstype=" + accesstype);
		alog("         id=" + id);
		alog("     action=" + action);
		alog("    product=" + product);
		alog("    service=" + service);
		alog("    binding=" + binding);
		alog("     method=" + method);
		alog("designation=" + designation);

		int transid = 0;
		boolean didrun = true;
		ArrayList result = new ArrayList();

		// The accountant monitor is also taken by requestSyncData, stateChanged and
		// _initReplicantEntries, so commands, syncs and liveness updates never interleave.
		synchronized (accountant) {

			alog("serviceRequest(): synclock on accountant obtained");

			// NEEDSYNC
			// /////////
			if (action.equals("needsync")) {

				alog("serviceRequest(): NEEDSYNC handler");

				transid = historian.addRequest(id, action, product, service,
						binding, method, designation);

				// Setting init makes service refuse other commands with code 37 during the sync;
				// the finally block clears it even when the sync throws.
				repl_engine.setInit(true);
				try {
					// requestSyncData locks the accountant again, which Java allows because this
					// thread already holds that monitor.
					requestSyncData();

				} catch (DynamicBindingException dbe) {
					alog("RegServicesServlet.serviceRequest():NEEDSYNC\n\t- FATAL error while requesting SyncData:\n"
							+ dbe.toString());
				} finally {
					repl_engine.setInit(false);
				}
				// didrun false skips the registrar, history save and persistence below, and the
				// result list stays empty, so the reply body is empty.
				didrun = false;
			}

			// SYNCDATA
			// ////////////
			else if (action.equals("syncdata")) {

				alog("serviceRequest(): SYNCDATA handler");

				transid = historian.addRequest(id, action, product, service,
						binding, method, designation);

				// The registrar fills result directly; as didrun is false it is neither saved to
				// history nor persisted, only sent at the end.
				registrar.executeRequest(id, action, product, service, binding,
						method, designation, transid, result);
				didrun = false;
			}

			// CHECKSUM
			// ////////////
			else if (action.equals("checksum")) {

				alog("serviceRequest(): CHECKSUM handler");

				transid = historian.addRequest(id, action, product, service,
						binding, method, designation);

				// This local CRC32 hides the checksum field, so the value is computed fresh for
				// the caller without touching the stored checksum or checksum_updated.
				CRC32 checksum = new CRC32();
				accountant.checksum(checksum);
				long val = checksum.getValue();

				RSRegistrar.addResult(result, transid, "RESULT", ""
						+ val, null);
				historian.saveResult(transid, result);
				alog("serviceRequest(): CHECKSUM result:" + val);

				sendResponse(result, out);
				return result;
			}

			// CLOCK
			// ////////
			else if (action.equals("clock")) {

				alog("serviceRequest(): CLOCK handler");

				transid = historian.addRequest(id, action, product, service,
						binding, method, designation);

				// Registry time is the local clock plus clock_delta, returned as a decimal string
				// of milliseconds.
				long master_time = System.currentTimeMillis() + clock_delta;

				RSRegistrar.addResult(result, transid, "RESULT", ""
						+ master_time, null);
				historian.saveResult(transid, result);

				alog("serviceRequest(): CLOCK result:" + master_time);

				sendResponse(result, out);
				return result;

			}

			else if (action.equals("login")) {
				alog("serviceRequest(): post-init login detected.");

				// The history records the id as TBD and masks product and service, so those values
				// never reach the request log.
				transid = historian.addRequest("TBD", action, "********",
						"********", binding, method, designation);

				// An empty id is replaced by the HTTP session id, which becomes the value returned
				// to the caller.
				if (null == id || id.length() < 1) {
					id = session.getId();
				}
				RSRegistrar.addResult(result, transid, "RESULT", id,
						null);

				historian.saveResult(transid, result);
				sendResponse(result, out);
				return result;
			}

			else {
				// Every other action is logged before running so its transaction id can tag the
				// result rows.
				transid = historian.addRequest(id, action, product, service,
						binding, method, designation);
			}

			// EVERYTHING ELSE
			// //////////////

			if (didrun) {
				// Fills result with rows tagged by transid; history keeps the rows whatever their
				// status.
				registrar.executeRequest(id, action, product, service, binding,
						method, designation, transid, result);

				historian.saveResult(transid, result);

				// Persistence runs only when no row is an ERROR; loadstate saves a full snapshot,
				// savestate, liststates and delstate save nothing, and other actions persist by
				// action, product and service.
				if (isErrorFree(result) && PERSIST_ENABLED) {
					if (action.equals("loadstate")) {
						accountant.persist("savestate", null, null);
					} else if (!action.equals("savestate")
							&& !action.equals("liststates")
							&& !action.equals("delstate")) {

						accountant.persist(action, product, service);
					}
				}
			}
			// Re-read after execution, so the idle timer starts from when the command finished.
			last_command_time = System.currentTimeMillis();
			current_time = last_command_time + clock_delta;

			// Sweeps at most every regservices_check_timeouts seconds; with the default 16 a sweep
			// runs once 16000 ms pass since the last, and with lock timeout 30 frees locks older
			// than current_time - 30000.
			if (current_time - last_checktime > (regservices_check_timeouts * 1000)) {
				alog("serviceRequest()- time for session/lock clean ups");

				last_checktime = current_time;

				accountant.freeLocksByLockTimeout(current_time
						- (regservices_lock_timeout * 1000));

				rt.gc();
			}
		}

		// The reply below is written after the monitor is released, so slow clients do not hold up
		// other commands.
		alog("serviceRequest(): synclock on accountant released");

		if (null != accesstype && accesstype.equals("gui")) {
			sendResponse(result, out);
		} else {
			sendResponse(result, out);
		}

		alog("serviceRequest() - exiting");

		return result;
	}



	/**
	 * Scans every row and returns false at the first whose column 1 is ERROR; an empty list
	 * returns true.
	 */
	private boolean isErrorFree(ArrayList res) {

		Object[] resarr = res.toArray();
		String[] rowarr = null;

		for (int i = 0; i < resarr.length; i++) {
			rowarr = (String[]) resarr[i];
			if (rowarr[1].equals("ERROR"))
				return false;
		}

		return true;
	}

	/**
	 * Each row's columns are URL-encoded and joined with |, stopping at the first null column;
	 * rows are joined with newlines and no trailing one. E.g. row {"a","b c",null,"d"} gives
	 * a|b+c.
	 */
	private void sendResponse(ArrayList res, PrintWriter out) {
		Object[] resarr = res.toArray();
		String[] rowarr = null;
		StringBuffer buf = new StringBuffer();

		checkcols: for (int i = 0; i < resarr.length; i++) {
			rowarr = (String[]) resarr[i];

			columnloop: for (int j = 0;;) {
				buf.append(URLEncoder.encode(rowarr[j]));

				if (j + 1 < rowarr.length && null != rowarr[j + 1]) {
					j += 1;

					buf.append("|");

				} else
					break columnloop;
			}

			if (resarr.length > i + 1)
				buf.append("\n");
		}

		String result = buf.toString();

		alog("result: " + result);

		out.print(result);

	}

	/**
	 * Used for forwarded replies, which already arrive in wire form.
	 */
	private void sendResponse(String result, PrintWriter out) {

		alog("result: " + result);

		out.print(result);
	}



	/**
	 * Numeric parameters fall back to the defaults written here when absent or unparsable; these
	 * replace the field initializers, e.g. netcall 5, lock 30, check 16.
	 */
	private void _initProperties() {
		String val = null;

		// Network timeouts
		// ////////////////
		val = null;

		val = this.application.getInitParameter("REGSERVICES_NETCALL_TIMEOUT");

		try {
			if (null == val) {
				regservices_netcall_timeout = 5;
			} else {
				regservices_netcall_timeout = Integer.parseInt(val);
			}
		} catch (NumberFormatException nfe) {
			regservices_netcall_timeout = 5;
		}
		// Pushes the same seconds value to RSNetExec, which finalize also uses for its shutdown
		// wait.
		RSNetExec.setTimeout(regservices_netcall_timeout);

		// lock timeout
		// ////////////////
		val = null;

		val = application.getInitParameter("REGSERVICES_LOCK_TIMEOUT");

		try {
			if (null == val) {
				regservices_lock_timeout = 30;
			} else {
				regservices_lock_timeout = Integer.parseInt(val);
			}
		} catch (NumberFormatException nfe) {
			regservices_lock_timeout = 30;
		}

		// check timeouts
		// /////////////////
		val = null;

		val = application.getInitParameter("REGSERVICES_CHECK_TIMEOUTS");

		try {
			if (null == val) {
				regservices_check_timeouts = 16;
			} else {
				regservices_check_timeouts = Integer.parseInt(val);
			}
		} catch (NumberFormatException nfe) {
			regservices_check_timeouts = 16;
		}

		// Logging
		// //////////
		val = null;

		// A flag turns on only when its value starts with T in either case, so true and T enable
		// it, while yes, 1 or an empty value leave it off.
		val = application.getInitParameter("ENABLE_GENERAL_LOGGING");

		if ((val != null) && (val.length() > 0)) {
			if (val.toUpperCase().startsWith("T"))
				GENERAL_LOGGING_ENABLED = true;
			else if (val.toUpperCase().startsWith("F"))
				GENERAL_LOGGING_ENABLED = false;
			else
				GENERAL_LOGGING_ENABLED = false;
		} else
			GENERAL_LOGGING_ENABLED = false;

		val = null;

		val = application.getInitParameter("ENABLE_REQUEST_LOGGING");

		if ((val != null) && (val.length() > 0)) {
			if (val.toUpperCase().startsWith("T"))
				REQUEST_LOGGING_ENABLED = true;
			else if (val.toUpperCase().startsWith("F"))
				REQUEST_LOGGING_ENABLED = false;
			else
				REQUEST_LOGGING_ENABLED = false;
		} else
			REQUEST_LOGGING_ENABLED = false;

		val = null;

		val = application.getInitParameter("ENABLE_PING_LOGGING");

		if ((val != null) && (val.length() > 0)) {
			if (val.toUpperCase().startsWith("T"))
				PING_LOGGING_ENABLED = true;
			else if (val.toUpperCase().startsWith("F"))
				PING_LOGGING_ENABLED = false;
			else
				PING_LOGGING_ENABLED = false;
		} else
			PING_LOGGING_ENABLED = false;

		// persistence
		// /////////////
		val = null;

		val = application.getInitParameter("PERSIST_ENABLED");

		if ((val != null) && (val.length() > 0)) {
			if (val.toUpperCase().startsWith("T"))
				PERSIST_ENABLED = true;
			else if (val.toUpperCase().startsWith("F"))
				PERSIST_ENABLED = false;
			else
				PERSIST_ENABLED = false;
		} else
			PERSIST_ENABLED = false;

		val = null;
		// An absent path becomes ./, passed to the accountant when it is first built.
		val = application.getInitParameter("PERSIST_PATH");
		if (null == val) {
			persist_path = "./";
		} else {
			persist_path = val;
		}

		// history log
		// ///////////////
		val = null;
		val = application.getInitParameter("HISTORY_LOOPSIZE");
		try {
			if (null == val) {
				history_loopsize = 100;
			} else {
				history_loopsize = Integer.parseInt(val);
			}
		} catch (NumberFormatException nfe) {
			history_loopsize = 100;
		}

		// checksum
		// ///////////
		val = null;
		// Milliseconds, compared in needsChecksum against the time since the last command.
		val = application.getInitParameter("CHECKSUM_IDLE_THRESHOLD");
		try {
			if (null == val) {
				checksum_idle_threshold = 25000;
			} else {
				checksum_idle_threshold = Long.parseLong(val);
			}
		} catch (NumberFormatException nfe) {
			checksum_idle_threshold = 25000;
		}

		// ping
		// /////
		val = null;
		// Milliseconds; doSyncData also uses twice this value as the minimum gap between syncs.
		val = application.getInitParameter("REPLICANT_PING_TIMEOUT");
		try {
			if (null == val) {
				replicant_ping_timeout = 6000;
			} else {
				replicant_ping_timeout = Integer.parseInt(val);
			}
		} catch (NumberFormatException nfe) {
			replicant_ping_timeout = 6000;
		}

		val = null;
		val = application.getInitParameter("REPLICANT_PING_INTERVAL");
		try {
			if (null == val) {
				replicant_ping_interval = 12000;
			} else {
				replicant_ping_interval = Integer.parseInt(val);
			}
		} catch (NumberFormatException nfe) {
			replicant_ping_interval = 12000;
		}

		// Replication entries parsing
		// ////////////////////////////
		val = null;
		// The count sizes the replicant arrays; an absent or unparsable value gives a single
		// replicant.
		val = application.getInitParameter("REPLICANT.COUNT");
		try {
			if (null == val) {
				replicant_count = 1;
			} else {
				replicant_count = Integer.parseInt(val);
			}
		} catch (NumberFormatException nfe) {
			replicant_count = 1;
		}
		replicant_hosts = new String[replicant_count];
		replicant_ports = new int[replicant_count];
		replicant_locations = new String[replicant_count];

		// Reads keys such as REPLICANT.0.HOST, REPLICANT.0.PORT and REPLICANT.0.LOCATION,
		// defaulting to localhost, 8888 and /registry/services.
		for (int i = 0; i < replicant_count; i++) {
			val = null;
			val = application.getInitParameter("REPLICANT." + i + ".HOST");
			if (null == val) {
				val = "localhost";
			}
			replicant_hosts[i] = val;

			val = null;
			val = application.getInitParameter("REPLICANT." + i + ".PORT");
			try {
				if (null == val) {
					replicant_ports[i] = 8888;
				} else {
					replicant_ports[i] = Integer.parseInt(val);
				}
			} catch (NumberFormatException nfe) {
				replicant_ports[i] = 8888;
			}

			val = null;
			val = application
					.getInitParameter("REPLICANT." + i + ".LOCATION");
			if (null == val) {
				val = "/registry/services";
			}
			replicant_locations[i] = val;
		}

		val = null;
		// This node's index into the replicant arrays, compared with the engine's primary in
		// service.
		val = application.getInitParameter("SELFINDEX");
		try {
			if (null == val) {
				self_index = 0;
			} else {
				self_index = Integer.parseInt(val);
			}
		} catch (NumberFormatException nfe) {
			self_index = 0;
		}
	}

	/**
	 * Builds the full configuration dump only when general logging is on, since alog would drop it
	 * anyway.
	 */
	private void _logProperties() {
		if (GENERAL_LOGGING_ENABLED) {
			StringBuffer buf = new StringBuffer();

			buf.append("REGISTRY CONFIGURATION\n");

			buf.append("\nReplication props:\n");
			buf.append("REPLICANT.COUNT").append('=').append(replicant_count)
					.append("\n\n");
			for (int i = 0; i < replicant_count; i++) {
				buf.append("REPLICANT." + i + ".HOST").append('=').append(
						replicant_hosts[i]).append('\n');
				buf.append("REPLICANT." + i + ".PORT").append('=').append(
						replicant_ports[i]).append('\n');
				buf.append("REPLICANT." + i + ".LOCATION").append('=').append(
						replicant_locations[i]).append("\n\n");
			}
			buf.append("SELFINDEX").append('=').append(self_index)
					.append('\n');

			buf.append("\nChecksum params:\n");
			buf.append("CHECKSUM_IDLE_THRESHOLD").append('=').append(
					checksum_idle_threshold).append('\n');

			buf.append("\nPing params:\n");
			buf.append("REPLICANT_PING_TIMEOUT").append('=').append(
					replicant_ping_timeout).append('\n');
			buf.append("REPLICANT_PING_INTERVAL").append('=').append(
					replicant_ping_interval).append('\n');

			buf.append("\nPersistence settings:\n");
			buf.append("PERSIST_PATH").append('=').append(persist_path).append(
					'\n');
			buf.append("PERSIST_ENABLED").append('=').append(PERSIST_ENABLED)
					.append('\n');

			buf.append("\nHistory log:\n");
			buf.append("HISTORY_LOOPSIZE").append('=').append(history_loopsize)
					.append('\n');

			buf.append("\nTimeout params:\n");
			buf.append("REGSERVICES_NETCALL_TIMEOUT").append('=').append(
					regservices_netcall_timeout).append('\n');
			buf.append("REGSERVICES_LOCK_TIMEOUT").append('=').append(
					regservices_lock_timeout).append('\n');
			buf.append("REGSERVICES_CHECK_TIMEOUTS").append('=').append(
					regservices_check_timeouts).append('\n');

			buf.append("\nLogging flags:\n");
			buf.append("ENABLE_GENERAL_LOGGING").append('=').append(
					GENERAL_LOGGING_ENABLED).append('\n');
			buf.append("ENABLE_REQUEST_LOGGING").append('=').append(
					REQUEST_LOGGING_ENABLED).append('\n');
			buf.append("ENABLE_PING_LOGGING").append('=').append(
					PING_LOGGING_ENABLED).append("\n\n");

			alog(buf.toString());
		}
	}

	/**
	 * Each model is taken from the context if already there and created and stored only if not, so
	 * the first instance fixes the persistence and history settings; the registrar is built on the
	 * accountant, so the accountant comes first.
	 */
	private void _initDataModels() {

		if (null == accountant) {
			accountant = (RSAccountant) application.getAttribute("accountant");
			if (null == accountant) {
				accountant = new RSAccountant(PERSIST_ENABLED, persist_path);
				application.setAttribute("accountant", accountant);
			}
		}

		if (null == historian) {
			historian = (RSHistorian) application.getAttribute("historian");
			if (null == historian) {
				historian = new RSHistorian(history_loopsize);
				application.setAttribute("historian", historian);
			}
		}

		if (null == registrar) {
			registrar = (RSRegistrar) application.getAttribute("registrar");
			if (null == registrar) {
				registrar = new RSRegistrar(accountant);
				application.setAttribute("registrar", registrar);
			}
		}
	}

	/**
	 * A failure is only logged, so the servlet still starts without replicant entries.
	 */
	private void _initReplicantEntries() {
		alog("_initReplicantEntries() - entered");

		synchronized (accountant) {
			try {
				accountant.setupReplicantTable(replicant_hosts,
						replicant_ports, replicant_locations);
			} catch (DynamicBindingException dbe) {
				alog("RegServicesServlet._initReplicantEntries(): WARNING! Was unable to initialize replicant entries in registry.");
			}
		}

		alog("_initReplicantEntries() - exiting");
	}

	/**
	 * Hands the engine this servlet as its callback target along with the parsed replicant, ping,
	 * checksum and timeout settings.
	 */
	private synchronized void _initReplicantStateEngine() {
		alog("_initReplicantStateEngine() - entered");

		repl_engine = new RSReplicantStateEngine(this, replicant_ping_timeout,
				replicant_ping_interval, replicant_hosts, replicant_ports,
				replicant_locations, self_index, checksum_idle_threshold,
				regservices_netcall_timeout);

		alog("_initReplicantStateEngine() - exiting");
	}



	/**
	 * Records a replicant's liveness under the accountant monitor so it never lands midway through
	 * a command; accountant errors are logged and dropped.
	 */
	public void stateChanged(int repidx, boolean isalive) {
		alog("stateChanged(repidx=" + repidx + "," + (isalive ? "ALIVE" : "DEAD")
				+ ") entered");

		synchronized (accountant) {
			try {
				accountant.setReplicantState(repidx, isalive);

			} catch (DynamicBindingException dbe) {
				alog("RegServicesServlet: stateChanged(" + repidx + ", "
						+ isalive
						+ "): exception thrown by accountant:\n"
						+ dbe.toString());
			}
		}
	}



	/**
	 * Replaces the whole registry with data fetched through the engine; callers go through
	 * requestSyncData, which holds the accountant monitor. When no data comes back, nothing
	 * changes.
	 */
	public void doSyncData() throws DynamicBindingException {
		String syncdata = null;

		alog("doSyncData() entered");

		// Skips the sync if the last one began within two ping timeouts; e.g. with timeout 6000, a
		// call 10000 ms after the previous sync returns at once.
		if ((System.currentTimeMillis() + clock_delta) - last_needsync < replicant_ping_timeout * 2) {

			// wait two ping timeouts to make sure:
			// it really needs to sync
			// another sync is not in progress

			alog("doSyncData() exiting - request too close to previous needsync");

			return;
		}

		alog("doSyncData() - calling engine for syncdata");

		syncdata = repl_engine.getSyncData();

		if (syncdata != null) {
			alog("doSyncData() - syncdata received. stream length: "
					+ syncdata.length());

			alog("doSyncData() - syncdata:\n" + syncdata);
			alog("doSyncData() - prep for decode - setting last_needsync time");
			// Stamped only when data arrives, so an empty fetch does not delay the next attempt.
			last_needsync = System.currentTimeMillis() + clock_delta;

			alog("doSyncData() - prep for decode - clearing registry");
			try {
				// A failure is rethrown after logging, so the needsync handler does not treat the
				// sync as done.
				accountant.clearRegistry("#98*2jWxIh39k!");
			} catch (DynamicBindingException e) {
				alog("RegServicesServlet.doSyncData(): WARNING! Clearing registry before Syncdata decode was unsuccessful!:\n"
								+ e.toString());

				// allow exception to be passed to needsync handler where
				// needsync attempt won't be acked as successful
				throw e;
			}

			alog("doSyncData() - prep for decode - clearing locks");
			// Locks are freed so none taken against the old contents survive into the decoded
			// registry.
			accountant.freeAllLocks();

			alog("doSyncData() - executing accountant.decode()");
			accountant.decode(syncdata);

			alog("doSyncData() - finished accountant.decode(), now saving state");
			// Saves the decoded contents as a snapshot; this call is not gated by PERSIST_ENABLED
			// here.
			accountant.persist("savestate", null, null);

			alog("doSyncData() - grabbing new isalive status array");
			boolean isalive[] = accountant.getReplicantStates();

			if (isalive == null) {
				alog("WARNING: Replicant Status update failed! List of replicants came back null!");
			} else {
				alog("doSyncData() - Replicant Status Array (" + isalive.length
						+ " replicants)");
				for (int i = 0; i < isalive.length; i++) {
					alog("  replicant#" + i + ": "
							+ (isalive[i] ? "Alive" : "Dead"));
				}
				alog("doSyncData() - updating engine with new isalive array");
				// Passes the decoded liveness array to the engine so its view matches the synced
				// registry.
				repl_engine.updateReplicantStates(isalive);
			}
		} else {
			alog("doSyncData() - no syncdata returned from engine. must be the current primary registry");
		}

		alog("doSyncData() - exiting");
	}

	/**
	 * Takes the accountant monitor around doSyncData so a sync never overlaps a command.
	 */
	public void requestSyncData() throws DynamicBindingException {
		alog("requestSyncData() - entered - sync on accountant, calling doSyncData()");

		synchronized (accountant) {
			doSyncData();
		}

		alog("requestSyncData() - exiting");
	}

	/**
	 * Only logs; the result list is not used.
	 */
	public void initCompleted(ArrayList regsvcresult) {
		alog("initCompleted()");
	}

	/**
	 * Once idle past the threshold, refreshes the stored checksum if a command ran since the last
	 * refresh and returns false; otherwise returns true. E.g. with 25000, 30000 ms idle gives
	 * false and 10000 ms gives true.
	 */
	public synchronized boolean needsChecksum() {
		long currentTime = System.currentTimeMillis();
		long diff = currentTime - last_command_time;
		alog("delta/threshold " + diff + "/" + checksum_idle_threshold);

		if (diff > checksum_idle_threshold) {
			alog("idle threshold passed. needs checksum.");
			if (!checksum_updated) {
				updateChecksum();
			}
			return false;
		} else {
			alog("idle threshold not passed. does not need checksum.");
			return true;
		}
	}

	/**
	 * Stores the new CRC32 in the field and marks it current until the next command clears the
	 * flag.
	 */
	private void updateChecksum() {
		CRC32 cs = new CRC32();
		accountant.checksum(cs);
		checksum = cs.getValue();
		checksum_updated = true;
		alog("updateChecksum: " + checksum);
	}

	/**
	 * Returns true when the given value differs from the stored checksum; e.g. stored 42 and given
	 * 42 gives false. The stored value is 0 until the first refresh.
	 */
	public boolean reportChecksum(long chksum) {
		return !((chksum == checksum));
	}



	/**
	 * Status page for requests without usable parameters, showing the engine's cluster state table
	 * inside PRE tags.
	 */
	private void defaultResponse(PrintWriter out) {
		out
				.println("<PRE>Netcool Application Registry is running.\n\nCurrent cluster state table at this location:");
		out.println(repl_engine.toString());
		out.println("\n\n</PRE>");
	}

	/**
	 * Writes through the context log with a fixed prefix, only while general logging is on.
	 */
	private void alog(String s) {
		if (GENERAL_LOGGING_ENABLED)
			logger.log(LOGPREFIX + s);
	}

}
