/*
 * Makes one request to a server URL: it writes the post data as a single line, then reads the
 * whole reply into a string. call() runs synchronously and never throws; a failure is stored, so
 * the caller checks hasException() or getResponse() afterwards. timedOut() can be invoked from
 * another thread to close the streams and disconnect, which releases a call() that is still
 * blocked reading. A static counter tracks instances between construction and finalization, and
 * debug messages go to standard output.
 */
package com.velvedex.common.registry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
* Function requests are serviced by instances of RSNetCall which are executed in
* a separate thread. A timeout can be specified when starting the thread which 
* will prevent the call from running longer than a specified amount of time.
*/
public class RSNetCall implements Serializable {
    String server = null;
    String postdata = null;
    URL bindserver = null;
    URLConnection bindserver_conn = null;
    InputStream istream = null;
    InputStreamReader isreader = null;
    BufferedReader breader = null;
    String response = null;
    Exception exception = null;
    boolean is_debug = false;

    /**
     * Shared across all instances; each constructor raises it and only finalize lowers it, so it
     * counts objects not yet collected, not calls in progress.
     */
    static int callcount = 0;

    public RSNetCall() {
	// increment call count
	callcount++;
	alog(new StringBuffer().append("Netcall instantiated. Call count: ").append(callcount).toString());
    }

    public RSNetCall(String server, String postdata) {
	this.server = server;
	this.postdata = postdata;	
	callcount++;
	alog(new StringBuffer().append("Netcall instantiated. Call count: ").append(callcount).toString());
    }

    public String getResponse() { return response; }
    public boolean hasException() { return (null != exception); }
    public Exception getException() { return exception; }

    public void setPostData(String postdata) { this.postdata = postdata; }
    public void setServer(String server) { this.server = server; }

    public void call() {
	StringBuffer sbuf = new StringBuffer(40);
	String response_data = null;

	// Resetting first means a reused instance never reports the previous call's response or
	// exception.
	clearState();
	try {
	    bindserver = new URL(server);
	    bindserver_conn = bindserver.openConnection();
	    bindserver_conn.setDoOutput(true);
	    PrintWriter rpwriter = new PrintWriter(bindserver_conn.getOutputStream());
	    rpwriter.println(postdata);
	    // The request body is closed before getInputStream, which sends the request and waits for
	    // the reply.
	    rpwriter.close();
	    rpwriter = null;	    
	    istream = bindserver_conn.getInputStream();
	    isreader = new InputStreamReader(istream);
	    breader = new BufferedReader(isreader);
	    response_data = null;
	    // A newline is put back after every line, so a non-empty reply always ends with "\n"; an
	    // empty reply gives the empty string, while a failure leaves response null.
	    while ((response_data = breader.readLine()) != null)
		sbuf.append(new StringBuffer().append(response_data).append("\n").toString());
	    response =  sbuf.toString();
	} catch (Exception e) {
	    // store exceptions to pass back to caller
	    exception = e;
	} finally {	    
	    closeStreams();
	    bindserver = null;
	    bindserver_conn = null;
	}
    }

    public String getDescription() {
	return  new StringBuffer().append("RSNetCall: ").append("bindserver=").append(server).append(", postdata=").append(postdata).toString();
    }

    public String toString() { return getDescription(); }

    /**
     * Closes the streams and the connection, so a call() still waiting on the server returns.
     */
    public void timedOut() {
	alog("Network call timed out");
	closeStreams();
	// The field is read once because call() clears bindserver_conn in its finally block, possibly
	// on another thread; only HTTP connections offer disconnect.
	URLConnection conn = bindserver_conn;
	if (conn instanceof HttpURLConnection)
	    ((HttpURLConnection) conn).disconnect();
    }

    /**
    * Makes sure variables are closed on object destruction.
    */
    protected void finalize() throws Throwable {
	alog("finalize() entered");
	super.finalize();
	closeStreams();
	callcount--;
	alog(new StringBuffer().append("Netcall closed. Call count: ").append(callcount).toString());
	alog("finalize() exited");
    }

    /**
     * Closes the outermost reader first. Each close has its own try, so one failure does not skip
     * the rest, and each reference is nulled in finally, so repeated calls do nothing more.
     */
    public void closeStreams() {
	alog("closing streams");
	try {
	    if (null != breader)
		breader.close();
	} catch (IOException ioe) {
	    alog("I/O error while closing BufferedReader on netcall finalization.");
	} finally { breader = null; }
	try {
	    if (null != isreader)
		isreader.close();
	} catch (IOException ioe2) {
	    alog("I/O error while closing InputStreamReader on netcall finalization.");
	} finally { isreader = null; }
	try {
	    if (null != istream)
		istream.close();
	} catch (IOException ioe3) {
	    alog("I/O error while closing InputStream on netcall finalization.");
	} finally { istream = null; }
    }

    public void clearState() {
	closeStreams();
	bindserver = null;
	bindserver_conn = null;
	exception = null;
	response = null;
    }

    public void setDebug(boolean _is_debug) { is_debug = _is_debug; }

    /**
     * Prints only after setDebug(true).
     */
    private void alog(String msg) {
	if (is_debug)
	    System.out.println(new StringBuffer().append("RSNetCall: ").append(msg).toString());
    }
}
