package com.velvedex.dsa.precisiondsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.broker.api.AbstractEventFeedSource;
import com.velvedex.response.broker.api.EventFeedListener;
import com.velvedex.response.corbadsa.DataValue;
import com.velvedex.response.corbadsa.FieldValuePair;
import com.velvedex.response.server.ResponseServer;
import com.riversoft.riv_web.vertigo.CRivRecord;
import com.riversoft.riv_web.vertigo.CRivVarBind;
import com.riversoft.riv_web.vertigo.IRivRecordListener;

import java.util.Enumeration;

/**
 * This holds the Event feed source for Precision
 * to send stuff into Impact. The stuff could be new
 * objects/devices being added to Precision or
 * Updates to objects/devices or
 * Deleting objects/devices from
 * Precision.
 *
 */
public class PrecisionEventFeedSource extends AbstractEventFeedSource {
    /**
     * Field name for the translated action. Its value is NEWACTION, UPDATEACTION, DELETEACTION or
     * DONTKNOW.
     */
    public static final String ACTIONTYPE = "ActionName";
    public static final String DELETEACTION = "REC_DELETE";
    public static final String NEWACTION = "REC_NEW";
    public static final String UPDATEACTION = "REC_UPDATE";
    public static final String DONTKNOW = "Dont Know";
    PrecisionMediatorConnection _mediatorConnection;

    /**
     * Uses the shared connection from PrecisionMediator. On first use, that call loads properties
     * and opens the connection. Registering the listener means every model update from that
     * connection is forwarded to sendEventToImpact.
     */
    public PrecisionEventFeedSource() throws Exception {
        _mediatorConnection = PrecisionMediator.getPrecisionConnection();
        //Now register as a callback for any events that happen
        //With the mediator connection
        RivModelListener modelListener = new RivModelListener(this);
        _mediatorConnection.addModelListener(modelListener);
    }

    /**
     * Registers on the given connection but does not store it, so _mediatorConnection stays null
     * for sources built this way.
     */
    public PrecisionEventFeedSource(PrecisionMediatorConnection conn) throws
        Exception {
        RivModelListener modelListener = new RivModelListener(this);
        conn.addModelListener(modelListener);
    }

    public void processEvents() {
    }

    /**
     * Does nothing while the source is not running. Every non-null listener gets the same pairs in
     * listener-name order. The first listener failure stops delivery to the rest and is rethrown
     * as PrecisionDSAException.
     */
    public void sendEventToImpact(FieldValuePair[] fvPairs) throws
        PrecisionDSAException {
        //NOTE not concerned about the dups flag. Just send it in.
        if (!isRunning()) {
            Debug.log(
                "PrecisionEventFeedSource.sendEventToImpact: Cannot send the event as the source is not active");
            return;
        }
        String[] listenerNames = getListenerNames();
        EventFeedListener thisListener = null;
        for (int i = 0; i < listenerNames.length; i++) { //Send to each active listener
            thisListener = getListener(listenerNames[i]);
            if (thisListener != null) {
                try {
                    thisListener.rcvEvent(fvPairs, true);
                }
                catch (Exception ex) {
                    String err = "PrecisionEventFeedSource: Could not send the event to Impact";
                    Debug.println(err);
                    Debug.printStackTrace(ex);
                    throw new PrecisionDSAException(err);
                }
                PrecisionDSADebug.println("PrecisionEventFeedSource: Sent the event to Impact");
            }
        }
    }

    private static class RivModelListener implements IRivRecordListener {
        PrecisionEventFeedSource _efSource;

        public RivModelListener(PrecisionEventFeedSource efSource) {
            _efSource = efSource;
        }

        /**
         * Records are translated and sent one at a time. A record that fails is logged and
         * skipped, so later records in the same batch still go out.
         */
        public void rrlRivRecordsReceived(CRivRecord[] rivRecs) {
            //We just need to translate and send stuff into Impact
            PrecisionDSADebug.println(
                "PrecisionEventFeedSource.RivModelListener: Update received. It has " +
                rivRecs.length + " records in it");
            FieldValuePair[] fvPairs = null;
            for (int i = 0; i < rivRecs.length; i++) {
                PrecisionDSADebug.println("******** " + i +
                                     "th record is *********:");
                PrecisionDSADebug.println("" + rivRecs[i]);
                try {
                    fvPairs = translateToFieldValPairs(rivRecs[i]);
                    PrecisionDSADebug.println("Sending record " + i + " to Impact");
                    _efSource.sendEventToImpact(fvPairs);
                    PrecisionDSADebug.println("Sent event into Impact");
                }
                catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        }

        //Timeouts are only logged and otherwise ignored here
        public void rrlTimeOutReceived() {
            Debug.log(
                "PrecisionEventFeedSource.RivModelListener: Timeout Rcvd " +
                                 "Ignoring it as its not known what to do with it");
        }

        /**
         * Layout: index 0 holds the action, then one pair per variable binding in enumeration
         * order, then FIELD_NAMES in the last slot. For example, a record with 3 bindings gives 5
         * pairs, with FIELD_NAMES at index 4.
         */
        private FieldValuePair[] translateToFieldValPairs(CRivRecord record) throws
            Exception {
            //Number of elements that we'll have is the number of records
            //in CRivRecord + 2
            //The first +1 is for the action name and the other +1 is for the fieldnames field added
            //by the wrapper
            FieldValuePair[] fvPairs = new
                FieldValuePair[record.getRRSize() + 2];
            //Now parse the records here
            Enumeration varRecords = record.getRRElements();
            CRivVarBind thisVarBind = null;
            StringBuffer varNames = new StringBuffer();
            DataValue thisDv = null;

            int i = 0;
            //Get the action value
            int update = record.getRRValueOf("ActionType").getRAIntValue();
            //0 = newObject added in Precision
            //1= update to an existing object in Precision
            //2= delete an object in Precision
            String updateStr = DONTKNOW;
            if (update == 0) {
                updateStr = NEWACTION;
            }
            else if (update == 2) {
                updateStr = DELETEACTION;
            }
            else if (update == 1) {
                updateStr = UPDATEACTION;
            }

            //First save the updateStr in the  fvPairs
            thisDv = new DataValue();
            thisDv.dataValueString(updateStr);
            // The action always takes index 0, so the bindings start at index 1.
            fvPairs[i++] = new FieldValuePair(ACTIONTYPE, thisDv);

            try {
                // The array size assumes getRRSize equals the number of enumerated bindings. More
                // bindings would overrun the array, and that error ends up in the catch below.
                while (varRecords.hasMoreElements()) {
                    if (varNames != null) {
                        varNames.append(PrecisionWrapper.NAMES_SEPERATOR);
                    }
                    thisVarBind = (CRivVarBind) varRecords.nextElement();
                    thisDv = new DataValue();
                    thisDv.dataValueString("" + thisVarBind.getRVBValue());
                    fvPairs[i++] = new FieldValuePair("" + thisVarBind.getRVBName(),
                        thisDv);
                    varNames.append("" + thisVarBind.getRVBName());
                }
            }
            catch (Exception ex) {
                Debug.printStackTrace(ex);
                // Any failure while reading bindings drops the whole record, so no partial record
                // is sent.
                throw new PrecisionDSAException(
                    "Error while parsing CRivRecord values");
            }
            //If there are no varRecords then the i index will point to the
            //last index in fvPairs as the actionType
            //Set the FieldNames field here
            thisDv = new DataValue();
            thisDv.dataValueString(varNames.toString());
            // After the loop, i is the binding count plus one, which is the slot reserved for
            // FIELD_NAMES.
            fvPairs[i] = new FieldValuePair(PrecisionWrapper.FIELD_NAMES,
                                            thisDv);
            return fvPairs;
        }
    }

    /**
     * Returns the feature code for this lock
     */
    public String getFeatureCode() {
        // Same feature code as PrecisionMediator.getFeatureCode.
        return "nci_dsamediator_precision";
    }

    /**
     * Get the version of this code.
     */
    public String getVersion() {
        return ResponseServer.getVersion();
    }

}
