package com.velvedex.dsa.precisiondsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dsamediator.AbstractMediatorConnection;
import com.riversoft.riv_web.vertigo.CRivClient;
import com.riversoft.riv_web.vertigo.CRivClientHelper;
import com.riversoft.riv_web.vertigo.CRivException;
import com.riversoft.riv_web.vertigo.CRivRecord;
import com.riversoft.riv_web.vertigo.CRivRvDataHandler;
import com.riversoft.riv_web.vertigo.IRivRecordListener;

/**
 *
 * A class that
 * will handle the
 * connection to
 * precision. And get the
 * data from precision
 * depending on what the user
 * wants. This
 * class is a fairly simple
 * class that exposes only
 * very basic functions from
 * precision 
 *
 */
public class PrecisionMediatorConnection extends AbstractMediatorConnection {
    private CRivClientHelper _crivClientHelper;
    private CRivClient _crivClient;
    private long _defaultTimeout;

    /**
     * Standalone check: optional args give the host (args[0]) and port (args[1]). It runs one
     * query with the default timeout and then registers an event feed source on the same
     * connection.
     */
    public static void main(String[] args) {
        PrecisionMediatorConnection mediator = null;
        Debug.start(System.out);
        PrecisionDSADebug.DEBUG = true;
        String rdvHost = "tcp:localhost";
        String rdvPort = "7500";
        //Allow overriding from the command line
        if (args.length > 0) {
            rdvHost = args[0];
        }
        if (args.length > 1) {
            rdvPort = args[1];
        }
        try {
            mediator = new PrecisionMediatorConnection(rdvPort,
                rdvHost, "ACSONE", 100000, "admin", "");
            Debug.log("Created the mediator connection object.");
            String qrySub = "RIVERSOFT.3.0.MODEL.QUERY";
            String qryStr = "select * from master.entityByName where EntityName = \"172.16.1.251\";";
            CRivRecord[] records = mediator.getRecordsFromQuery(qrySub, qryStr);
            Debug.log("Got the result from query");
            Debug.log("There are " + records.length + " records in query");
            for (int i = 0; i < records.length; i++) {
                Debug.log("****** Printing the value of Record " + i +
                                  " ******");
                Debug.log("" + records[i]);
            }
            //Create a precisionEventFeedSource to see what it does
            Debug.log("Creating the event feed source");
            new PrecisionEventFeedSource(mediator);
            Debug.log("Created the event feed source");
        }
        catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
    }

    /**
     * Order matters. The client is built with the latency as its timeout, then the session is
     * opened, and only then is the helper created on that client. A non-numeric rvaPort throws
     * NumberFormatException, not PrecisionDSAException.
     */
    public PrecisionMediatorConnection(String rvaPort, String rvaHost,
                                       String domain, long latency,
                                       String user, String password) throws
        PrecisionDSAException {
        _defaultTimeout = latency; //Save the latency here
        //Open a connection with precision here.
        _crivClient = new CRivClient(_defaultTimeout, domain);
        int opened = -1;
        if (rvaPort == null || rvaPort.equals("") || rvaHost == null ||
            rvaHost.equals("")) {
            Debug.log("Invalid values for rvaPort and rvaHost props");
            throw new PrecisionDSAException(
                "You must supply values for rvaPort and rvaHost properties");
        }
        Debug.log("PrecisionMediatorConnection: Connecting to rva session with rvaPort " + rvaPort + " and host " + rvaHost);
        opened = _crivClient.rcInitSession(rvaHost, Integer.parseInt(rvaPort));
        // rcInitSession returns 1 on success. Any other value is treated as a failure to open the
        // session.
        if (opened == 1) {
            Debug.log(
                "PrecisionMediatorConnection: Successfully opened a session to domain " +
                domain);
        }
        else {
            Debug.log("PrecisionMediatorConnection: Error opening a session to domain " +
                                          domain);
            throw new PrecisionDSAException("Could not open a Rendezvous session");
        }
        try {
            //Create the CRivClientHelper and a have a try catch just for that
            _crivClientHelper = new CRivClientHelper(_crivClient, user, password, false);
        }
        catch (Exception ex) {
            Debug.printStackTrace(ex);
            Debug.log("PrecisionMediatorConnection(): Error creating CRivClientHelper for userId " + user);
            throw new PrecisionDSAException("Could not create CRivClientHelper");
        }
    }

    /**
     * Every failure, including CRivException, is rethrown as PrecisionDSAException.
     */
    public CRivRecord[] getAllModelRecords(long timeout) throws
        PrecisionDSAException {
        CRivRecord[] records = null;
        try {
            records = _crivClientHelper.getRCHAllModelRecords();
        }
        catch (CRivException cex) {
            Debug.printStackTrace(cex);
            Debug.log(cex.getMessage());
            //Might have timed out. Throw an exception here
            throw new PrecisionDSAException(
            "Error getting all the model records");
        }
        catch (Exception ex) {
            Debug.printStackTrace(ex);
            throw new PrecisionDSAException(
            "Error getting all the model records");
        }
        return records;
    }

    /**
     * Uses the latency given to the constructor as the timeout.
     */
    public CRivRecord[] getRecordsFromQuery(String subject, String queryString) throws
        PrecisionDSAException {
        return getRecordsFromQuery(subject, queryString, _defaultTimeout);
    }

    /**
     * Blocks the calling thread until the listener reports records or a timeout, and returns only
     * that first response. A send that throws or returns anything but 1 fails before the handler
     * thread starts.
     */
    public CRivRecord[] getRecordsFromQuery(String subject,
                                            String queryString,
                                            long timeout) throws
        PrecisionDSAException {
        int rc = -1;
        // A fresh listener per call keeps separate queries from sharing result state or wake-ups.
        RivModelListener modelListener = new RivModelListener();
        //ok. Time to create a CRivRvDataHandler. Want to make use of the
        //callback model
        CRivRvDataHandler rvDataHandler = new CRivRvDataHandler(modelListener);
        //Now send the data using the subject and query
        PrecisionDSADebug.println("PrecisionMediatorConnection: subject = " + subject);
        PrecisionDSADebug.println("PrecisionMediatorConnection: queryString = " +
                             queryString);
        PrecisionDSADebug.println("PrecisionMediatorConnection: timeout = " + timeout);
        try {
            rc = _crivClient.rcTimedSend(subject, queryString, timeout,
                                         rvDataHandler);
        }
        catch (Exception ex) {
            String errMsg = "Error sending " + queryString + " to " + subject;
            Debug.printStackTrace(ex);
            Debug.log(errMsg);
            throw new PrecisionDSAException(errMsg);
        }
        if (rc != 1) { //Something happened. Need to handle
            String errMsg = "Error sending " + queryString + " to " + subject;
            Debug.log(errMsg);
            throw new PrecisionDSAException(errMsg);
        }
        PrecisionDSADebug.println("Sent the query to Precision");
        //If I reach here then I would have sent the query already
        //So I need to wait till I get a response back or a timeout
        //occurs. This waits synchronously so the results are
        //available before moving on.
        //Start the rvDataHandler thread now
        rvDataHandler.rrdhStartThread();
        //Now wait
        synchronized (modelListener) {
            try {
                // Woken by notify in rrlRivRecordsReceived or rrlTimeOutReceived.
                while (!modelListener._done) {
                    modelListener.wait();
                }
            }
            catch (Exception ex) {
                Debug.printStackTrace(ex);
                throw new PrecisionDSAException(
                    "Error while waiting for results of query");
            }
        }
        //I got it here. Now find out what happened
        if (modelListener.isSuccessful()) { //Successful
            PrecisionDSADebug.println("Got a successful result from query");
            //Now stop the callback because I don't want to be listening for more data
            stopListening(rvDataHandler);
            return modelListener.getRecords();
        }
        else { //Report an error
            //Report the error here
            String errMsg = "Query Error: " +
                            modelListener.getErrorString();
            Debug.log("Error sending " + queryString + " to " + subject);
            Debug.log(errMsg);
            //Now stop the callback because I don't want to be listening for more data
            stopListening(rvDataHandler);
            throw new PrecisionDSAException(errMsg);
        }
    }

    /**
     * Cancels the listener, then stops the handler thread, so no further records reach this
     * query's listener.
     */
    public void stopListening(CRivRvDataHandler rvDataHandler) {
        //stop the listening. You can add it again
        //later if required for more info on what new
        //records are added in precision
        rvDataHandler.rrdhCancelListener();
        rvDataHandler.rrdhStopThread();
    }

    public void addModelListener(IRivRecordListener listener) {
        // The helper always exists once the constructor has returned, because a failure to create
        // it aborts construction.
        _crivClientHelper.rchAddModelListener(listener);
    }

    /**
     * Holds one query's outcome. When isSuccessful is true, the records are the result; otherwise
     * the error string describes the failure.
     */
    private static class RivModelListener implements IRivRecordListener {
        //For this one, I'll need to know whether it was a success or a failure
        //and then in addition either return the records or the error string so that
        //the appropriate method can do whatever it wants to
        private com.riversoft.riv_web.vertigo.CRivRvDataHandler _rvDataHandler;
        private com.riversoft.riv_web.vertigo.CRivRecord[] _crivRecords;
        private boolean _successful;
        private String _errorString;
        private boolean _done;

        public void setRvDataHandler(CRivRvDataHandler handler) {
            _rvDataHandler = handler;
        }

        public void rrlRivRecordsReceived(CRivRecord[] rivRecs) { //Don't need to stop listening because if we recieve one response
            //from precision then should be fine with just that one response
            //and not more.
            _successful = true;
            _crivRecords = rivRecs;
            PrecisionDSADebug.println("PrecisionMediatorConnection.Result received");
            //Now see what someone else is waiting for
            synchronized (this) {
                _done = true;
                this.notify();
            }
        }

        //Called when the query times out; marks the query as failed
        public void rrlTimeOutReceived() {
            // A timeout marks the query failed, and getRecordsFromQuery turns the error string
            // into a PrecisionDSAException.
            _successful = false;
            _errorString = "Error: The query timed out";
            //Now see what someone else is waiting for
            synchronized (this) {
                _done = true;
                this.notify();
            }
        }

        //Consumer methods for this listener
        public boolean isSuccessful() {
            return _successful;
        }

        public String getErrorString() {
            return _errorString;
        }

        public CRivRecord[] getRecords() {
            return _crivRecords;
        }

        public void stopListening() {
            _rvDataHandler.rrdhCancelListener();
            _rvDataHandler.rrdhStopThread();
        }
    }
}
