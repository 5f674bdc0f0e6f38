/*
 * Shares one HTTP session among all clients and logs its contents to a file. init opens the log
 * file named by OUTPUT_FILE, reads OUTPUT_INTERVAL in milliseconds and starts a background thread
 * running run. service puts the shared session in the ServletContext on first use, copies every
 * request parameter into it as an attribute and replies with a timestamped dump of its attributes.
 * The logger thread writes the same dump to the file every interval until a request sends
 * stopflag=true. The request threads and the logger thread share designated_session, stopflag and
 * logwriter.
 */
package com.velvedex.common.registry;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Implements Runnable so the servlet instance itself is the body of the logger thread that start
 * creates.
 */
public class ReplTestServlet
	extends HttpServlet
	implements Runnable {

	/**
	 * immutable servlet config.
	 **/
	private ServletConfig config = null;

	/**
	 * reference to the application so that attributes can be set.
	 **/
	private ServletContext application = null;

	/**
	 * the thread.
	 **/
	private Thread thread = null;

	/**
	 * String constants.
	 **/
	public final String OUTPUT_FILE = "OUTPUT_FILE";
	/**
	 * Name of the init parameter for the logging interval, which is read as a count of
	 * milliseconds.
	 */
	public final String OUTPUT_INTERVAL = "OUTPUT_INTERVAL";
	/**
	 * Key under which the shared session is stored in the ServletContext, so a request from any
	 * client finds the same session.
	 */
	public final String PRESESSION = "PREDESIGNATED_SESSION";

	/**
	 * data formatter for logging.
	 **/
	private DateFormat mastertimeformat = DateFormat.getDateTimeInstance(
		DateFormat.FULL,
		DateFormat.FULL);
	/**
	 * writer for logger.
	 **/
	private PrintWriter logwriter = null;

	/**
	 * interval at which to log session state
	 **/
	private int output_interval = 0;

	/**
	 * flag for indicating stopping.
	 **/
	private boolean stopflag = false;

	/**
	 * runtime used to request garbage collection on stop.
	 **/
	private Runtime rt = Runtime.getRuntime();

	/**
	 * session to query.
	 **/
	private HttpSession designated_session = null;

	/**
	 * Holds the OUTPUT_FILE init parameter, which is used both as the log file path and in the
	 * error message when opening that file fails.
	 */
	private String ofile_str = null;

	/**
	 * servlet initialization.
	 **/
	public void init(ServletConfig config) throws ServletException {

		super.init(config);

		this.config = config;

		application = config.getServletContext();

		// ==========================================
		// ---- lets get the init parms
		// ==========================================
		// ---- output file parameter
		ofile_str = this.config.getInitParameter(OUTPUT_FILE);

		// OUTPUT_FILE must be set, because a null path makes the File constructor throw
		// NullPointerException before the try block runs.
		File logFile = new File(ofile_str);
		try {
			// FileOutputStream opened without append truncates an existing file, so each init
			// starts a new log. If the file cannot be opened, init fails with ServletException and
			// the logger thread is never started.
			logwriter =
				new PrintWriter(
					new BufferedOutputStream(
						new FileOutputStream(logFile)));
		} catch (FileNotFoundException foe) {
			System.out.println(
				"Had problems opening output file " + ofile_str);
			throw new ServletException(
				"Had problems opening output file " + ofile_str, foe);
		}

		// ---- output interval parameter. if bad, default to 10 seconds
		String ointerval_str = this.config.getInitParameter(OUTPUT_INTERVAL);
		// Only the emptiness check trims the value. For example, "5000" gives 5 seconds, but "
		// 5000" fails parseInt and falls back to 10000, as do a missing, blank or non-numeric
		// value. "0" makes run write a dump on every pass without sleeping.
		if (ointerval_str != null && ointerval_str.trim().length() >= 1) {
			try {
				output_interval = Integer.parseInt(ointerval_str);
			} catch (NumberFormatException nfe) {
				output_interval = 10 * 1000;
			}
		} else {
			output_interval = 10 * 1000;
		}

		// ---- lets get this running so that in the service method we simply
		// do nothing but process the request from the client.
		start();

	}

	/**
	 * override service method
	 **/
	public void service(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

		PrintWriter out = response.getWriter();

		// ==============================================
		// ---- try to get the designated session
		// ==============================================
		// ---- if successful in retrieving this session then just use it.
		// otherwise, create a session to be used for all subsequent invocations
		// of this servlet.
		HttpSession session =
			(HttpSession) application.getAttribute(PRESESSION);
		// The first request stores its own session for everyone to use, and -1 keeps that session
		// from ever timing out. designated_session is assigned only here, so if the attribute was
		// already present, the logger keeps reporting that the session has not been instantiated.
		if (session == null) {
			// ---- instantiate one
			session = request.getSession(true);
			application.setAttribute(PRESESSION, session);
			designated_session = session;
			designated_session.setMaxInactiveInterval(-1);
		}

		String action = null;
		String objid = null;

		Enumeration e = request.getParameterNames();
		String attribName = null;
		String attribVal = null;
		slog("Attributes added to session:");
		// Each parameter's first value becomes a session attribute and replaces any earlier value
		// with the same name. stopflag=true also ends the logger loop and is itself stored as an
		// attribute.
		while (e.hasMoreElements()) {
			attribName = (String) e.nextElement();
			attribVal = request.getParameter(attribName);
			session.setAttribute(attribName, attribVal);

			if (attribName.equals("stopflag") && attribVal.equals("true")) {
				stopflag = true;
			}

		}

		sendResponse(session, out);

	}

	/**
	 * getSessionStateString. time stamp followed by the session attributes.
	 **/
	private String getSessionStateString(HttpSession session) {
		StringBuffer strbuf = new StringBuffer("Session state at ");
		strbuf.append(mastertimeformat.format(new Date()));
		strbuf.append(":\n");

		if (session == null) {
			strbuf.append("predesignated session has not been instantiated yet\n\n");
			return strbuf.toString();
		}

		Enumeration attribs = session.getAttributeNames();
		String attribName;
		String attribVal;
		int attribCount = 0;
		while (attribs.hasMoreElements()) {
			attribName = (String) attribs.nextElement();
			// The String cast relies on every attribute being a String, as service stores them;
			// any other attribute type throws ClassCastException.
			attribVal = (String) session.getAttribute(attribName);
			attribCount++;
			strbuf.append(attribName).append("=").append(attribVal).append(
				"\n");
		}

		// The count is appended without a trailing newline, so an empty session ends its dump with
		// "attribute count:0".
		strbuf.append(new StringBuffer().append("").append("attribute count:")
			.append(attribCount).toString());
		return strbuf.toString();
	}

	/**
	 * private logger. log to file
	 **/
	private void slog(String str) {
		// Each line is flushed at once so the file shows current state while the servlet runs.
		// Calls made before init opens the writer are dropped.
		if (logwriter != null) {
			logwriter.println(str);
			logwriter.flush();
		}
	}

	private void sendResponse(HttpSession session, PrintWriter out) {
		out.println(getSessionStateString(session));
	}

	public void start() {
		// The null check keeps repeated calls from starting a second thread. stop clears the field
		// so that start can create a new one.
		if (thread == null) {
			thread = new Thread(this);
			thread.start();
		}
	}

	public void stop() {
		if (thread != null && thread.isAlive()) {
			thread.stop();
		}
		thread = null;
		rt.gc();
	}

	public void run() {

		// last starts equal to current, so the first pass sleeps a full interval and the next pass
		// logs. With 10000 ms, a dump is written at about 10 s, 20 s and so on. stopflag is
		// checked only between passes, so a stop request takes effect up to one interval later.
		long current = System.currentTimeMillis();
		long last = current;
		long elapsed = 0;

		slog("Starting session state logger.");

		while (!stopflag) {
			current = System.currentTimeMillis();
			if (current - last >= output_interval) {
				last = current;
				slog(getSessionStateString(designated_session));
			} else {
				try {
					thread.sleep(output_interval);
				} catch (InterruptedException ie) {
				}
			}
		}	// while not stopped
		slog("stopflag switched on. Stopping state logger.\n");
		thread.stop();
	}

}
