/*
 * Keeps a fixed-size ring of recent registry requests so callers can look them up by id or by how
 * far back they were. addRequest is synchronized; it hands out increasing ids and writes each
 * request into the slot at id modulo the loop size, overwriting the request one full loop older.
 * saveResult attaches result rows to that slot only if it still holds the same id, and logs every
 * row and any error code. The getters read one field from a slot: offsets of zero or less count
 * back from the current request, and positive offsets are mostly taken as absolute ids.
 */
package com.velvedex.common.registry;

import java.util.ArrayList;

/**
* Holds and allows access to the registry request and result history.
*/
public class RSHistorian {
    private static final String LOGPREFIX = "REGISTRY- historian: ";

    /**
     * One history slot; rid 0 marks a slot never filled, and results stays null until saveResult
     * stores rows for the same id.
     */
    public class ReqEntry {
	int rid;
	String action;
	String product;
	String service;
	String binding;
	String method;
	String designation;
	String session_id;
	long exectime;
	ArrayList results;

	public ReqEntry() {
	    rid = 0;
	    exectime = 0L;
	    action = null;
	    product = null;
	    service = null;
	    binding = null;
	    method = null;
	    designation = null;
	    session_id = null;
	    results = null;
	}
    }

    /**
     * One entry per position modulo the loop size, all created up front by the constructor.
     */
    private ReqEntry[] history_tbl = null;
    private String history_logfile = null;
    /**
     * Last id handed out by addRequest; 0 before the first request, so ids start at 1.
     */
    private int request_id = 0;
    private int request_loop_size = 1;

    public RSHistorian() { this(100); }

    /**
     * loop_size must be positive, because every slot index is taken modulo it and a zero size
     * makes that modulo throw ArithmeticException.
     */
    public RSHistorian(int loop_size) {
	request_loop_size = loop_size;
	history_tbl = new ReqEntry[loop_size];
	
	for (int i=0; i<loop_size; i++) {
	    history_tbl[i] = new ReqEntry();
	}
    }

    /**
    * Add a request to the history table.
    *
    * @return The request id.
    */
    public synchronized int addRequest(String session_id, String action,
		String product, String service, String binding, String method,
	String designation) {
	
	// The id is raised first and then picks its slot: with loop size 100 and request_id 250, the
	// new id is 251 and lands in slot 51, replacing request 151.
	int req_idx = ++request_id;
	int idx = req_idx % request_loop_size;	
	if (null == history_tbl[idx]) 
		history_tbl[idx] = new ReqEntry();
	history_tbl[idx].rid = req_idx;
	history_tbl[idx].exectime = System.currentTimeMillis();
	history_tbl[idx].session_id = session_id;
	history_tbl[idx].action = action;
	history_tbl[idx].product = product;
	history_tbl[idx].service = service;
	history_tbl[idx].binding = binding;
	history_tbl[idx].method = method;
	history_tbl[idx].designation = designation;
	// Drops results left behind by the request that held this slot before.
	history_tbl[idx].results = null;
	
	if (RegServicesServlet.REQUEST_LOGGING_ENABLED) {
	    alog(new StringBuffer().append("REQ#").append(req_idx).append(" SSID:").
		append(session_id).append(" ACTN:").append(action).
		append(" PROD:").append(product).append(" SERV:").append(service).
		append(" BIND:").append(binding).append(" METH:").append(method).
		append(" DESI:").append(designation).toString());
	}
	return req_idx;
    }

    /**
    * Save the results of a request.
    *
    */
    public void saveResult(int req_idx, ArrayList list) {	
	// Ids more than one loop behind the current one are ignored: with request_id 250 and size 100,
	// anything below 150 returns here.
	if (req_idx < request_id - request_loop_size)
	    return;	

	int idx = req_idx % request_loop_size;

	// The rid check stops a late result from landing on a newer request; id 150 passes the window
	// test, but slot 50 already holds request 250.
	if (history_tbl[idx].rid == req_idx)
	    history_tbl[idx].results = list;

	// Each element is cast to String[] and needs at least two fields; a row whose second field is
	// ERROR carries a numeric code in its third field, which is mapped to a label for the log.
	// Rows are logged even when the slot check above did not store them.
	Object[] _array = list.toArray();
	String[] entry = null;
	StringBuffer outputstr = null;
	int errcode = 0;

	for (int i=0; i<_array.length; i++) {
	    entry = (String[]) _array[i];
	    outputstr = new StringBuffer(" ");
	    for (int j=0; j<entry.length; j++)
		outputstr.append(entry[j]).append("|");

	    if (RegServicesServlet.REQUEST_LOGGING_ENABLED)
		alog(new StringBuffer().append("RES#").append(req_idx).append(".").append(i).append(outputstr.toString()).toString());

	    if (entry[1].equals("ERROR")) {
		try {
		    errcode = Integer.parseInt(entry[2]);
		    if (RegServicesServlet.REQUEST_LOGGING_ENABLED)
			alog(new StringBuffer().append("RES#").append(req_idx).append(".").append(i).append(" ERR(").append(errcode).append(")- ").append(DynamicBindingException.mapCodeToLabel(errcode)).toString());
		} catch (NumberFormatException nfe) {
		    if (RegServicesServlet.REQUEST_LOGGING_ENABLED)
			alog(new StringBuffer().append("RES#").append(req_idx).append(".").append(i).append(" ERR- error code invalid. No label available for error.").toString());
		}
	    }
	}
    }

    /**
    * Slot of the request offset (0 or less) before the current one.
    */
    private int slotBeforeCurrent(int offset) {
	// Java's % keeps the sign of the dividend, so the loop size is added and the remainder taken
	// again to stay in range: with request_id 2, offset -3 and size 100, (-1 % 100 + 100) % 100
	// gives slot 99.
	return ((request_id + offset) % request_loop_size + request_loop_size) % request_loop_size;
    }

    /**
    * Get a request id from the history table, relative to the current request id.
    * Returns -1 if the slot is empty.
    */
    public int getRequestId(int offset) {
	int idx = 0;

	// Here a positive offset counts forward from the current id, unlike the field getters below,
	// which treat a positive value as an absolute request id.
	if (offset < 1)
	    idx = slotBeforeCurrent(offset);
	else
	    idx = (request_id + offset) % request_loop_size;

	if (null == history_tbl[idx])
	    return -1;
	else {
	    // Returns the slot's stored id, so 0 means the slot was never filled.
	    return history_tbl[idx].rid;
	}
    }

    /**
    * Get an action from the history table.
    */
    public String getAction(int offset) {
	int idx = 0;
	
	// Ids older than request_id minus the loop size give null; a positive value is an absolute id
	// whose slot is that id modulo the loop size.
	if (offset < request_id - request_loop_size)
	    return null;
	if (offset < 1)
	    idx = slotBeforeCurrent(offset);
	else
	    idx = offset % request_loop_size;
	
	if (null != history_tbl[idx])
		return history_tbl[idx].action;
	else
	    return null;
    }

    /**
    * Get a product from the history table.
    */
    public String getProduct(int offset) {
	int idx = 0;

	if (offset < request_id - request_loop_size)
	    return null;
	if (offset < 1)
	    idx = slotBeforeCurrent(offset);
	else
	    idx = offset % request_loop_size;

	if (null != history_tbl[idx])
	    return history_tbl[idx].product;
	else
	    return null;
    }

    /**
    * Get a service from the history table.
    */
    public String getService(int offset) {
	int idx = 0;

	if (offset < request_id - request_loop_size)
	    return null;
	if (offset < 1)
	    idx = slotBeforeCurrent(offset);
	else
	    idx = offset % request_loop_size;

	if (null != history_tbl[idx])
	   return history_tbl[idx].service;
	else
	    return null;
    }

    /**
    * Get a binding from the history table.
    */
    public String getBinding(int offset) {
	int idx = 0;

	if (offset < request_id - request_loop_size)
	    return null;
	if (offset < 1)
	    idx = slotBeforeCurrent(offset);
	else
	    idx = offset % request_loop_size;

	if (null != history_tbl[idx])
	    return history_tbl[idx].binding;
	else
	    return null;
    }

    /**
    * Get a method from the history table.
    */
    public String getMethod(int offset) {
	int idx = 0;

	if (offset < request_id - request_loop_size)
	    return null;
	if (offset < 1)
	    idx = slotBeforeCurrent(offset);
	else
	    idx = offset % request_loop_size;

	if (null != history_tbl[idx])
	    return history_tbl[idx].method;
	else
	    return null;
    }

    /**
    * Get a designation from the history table.
    */
    public String getDesignation(int offset) {
	int idx = 0;

	if (offset < request_id - request_loop_size)
	    return null;
	if (offset < 1)
	    idx = slotBeforeCurrent(offset);
	else
	    idx = offset % request_loop_size;

	if (null != history_tbl[idx])
	    return history_tbl[idx].designation;
	else
	    return null;
    }

    public String getSessionId(int offset) {
	int idx = 0;

	if (offset < request_id - request_loop_size)
	    return null;
	if (offset < 1)
	    idx = slotBeforeCurrent(offset);
	else
	    idx = offset % request_loop_size;

	if (null != history_tbl[idx])
	    return history_tbl[idx].session_id;
	else
	    return null;
    }

    public long getExecTime(int offset) {
	int idx = 0;
	
	// Uses -1 rather than null to mean outside the window.
	if (offset < request_id - request_loop_size)
	    return -1;
	if (offset < 1) 
	    idx = slotBeforeCurrent(offset);
	else
	    idx = offset % request_loop_size;

	if (null != history_tbl[idx])
	    return history_tbl[idx].exectime;
	else
	    return -1;
    }

    /**
     * Returns the same list object that saveResult stored, not a copy.
     */
    public ArrayList getResults(int offset) {
	int idx = 0;

	if (offset < request_id - request_loop_size)
	    return null;
	if (offset < 1) 
	    idx = slotBeforeCurrent(offset);
	else
	    idx = offset % request_loop_size;

	if (null != history_tbl[idx])
	    return history_tbl[idx].results;
	else
	    return null;
    }

    public int getCurrentRequestId() {
	return request_id;
    }

    /**
     * Writes through the servlet's shared logger with the historian prefix, only when general
     * logging is on; request and result lines also need request logging enabled.
     */
    private void alog(String msg) {
	if (RegServicesServlet.GENERAL_LOGGING_ENABLED)
	    RegServicesServlet.logger.log(LOGPREFIX + msg);
    }
}
