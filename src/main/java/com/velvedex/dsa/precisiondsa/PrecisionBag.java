package com.velvedex.dsa.precisiondsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.dsamediator.AbstractMediatorBag;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;
import com.velvedex.response.dsamediator.AndSearchConstraint;
import com.velvedex.response.dsamediator.SearchConstraint;
import com.riversoft.riv_web.vertigo.CRivRecord;

import java.util.Vector;

/**
  * Precision bag.
 */

public class PrecisionBag extends AbstractMediatorBag {
    /**
     * Type name reported by getCorbaTypeName and used in log text.
     */
    public static final String PRECISION_TYPE = "Precision";

    public PrecisionBag(PrecisionMediator pMediator_) {
        super(pMediator_);
    }

    public String[] getPotentialLinkTypes() {
        //Need to return an empty array for now
        return new String[0];
    }

    public String[] getAvailableFields() {
        //Need to return an empty array
        return new String[0];
    }

    public String getCorbaTypeName() {
        //Should return the String "Precision"
        return PRECISION_TYPE;
    }

    /**
     * The cast holds for connections from PrecisionMediator.getNewConnection, which always returns
     * a PrecisionMediatorConnection. Any other connection type throws ClassCastException here.
     */
    public PrecisionMediatorConnection getConnection() throws Exception {
        return (PrecisionMediatorConnection) getMediator().
               getAbstractMediatorConnection();
    }

    /**
     * Lookup by key is not supported. This always returns null, so callers must handle a null
     * wrapper.
     */
    public AbstractMediatorWrapper getWrapperFromKey(String key, FieldConstraints fc) throws Exception {
        Debug.log("NOTE: getWrapperFromKey not implemented for Precision");
        return null;
    }

    /**
     * Splits the filter into subject, query and timeout constraints. Each one falls back to its
     * PrecisionWrapper default when absent. A null or empty filter returns an empty array without
     * contacting Precision. Failures come back as a one-element result rather than being thrown.
     */
    protected AbstractMediatorWrapper[] getWrappersFromFilter(String filter,
        FieldConstraints f) throws Exception {
        if (filter == null || filter.equals("")) {
            return new AbstractMediatorWrapper[0];
        }
        PrecisionDSADebug.println("PrecisionBag.getWrappersFromFilter: Filter is " +
                             filter);
        //Need to parse it and get the query
        String subjectStr = null;
        String queryStr = null;
        long timeoutVal = 0;
        SearchConstraint sc = null;
        AndSearchConstraint asc = new AndSearchConstraint();
        asc.SetSearchConstraints(filter);
        String emsg = null;

        //Now try and get the subject from the search constraints
        Vector vec = asc.GetSearchConstraintsByName(PrecisionWrapper.SUBJECT);
        if (vec == null) { //User didn't provide any subject name
            subjectStr = PrecisionWrapper.getDefaultSubject();
        }
        else { //take the first value, not worrying about
            //possibility of multiple values
            sc = (SearchConstraint) vec.elementAt(0);
            subjectStr = (String) sc.getValue();
        }
        PrecisionDSADebug.println("PrecisionBag.getWrappersFromFilter: Subject is " +
                             subjectStr);
        vec = asc.GetSearchConstraintsByName(PrecisionWrapper.QUERY);
        //Now get the query value now
        if (vec == null) { //user didn't provide
            queryStr = PrecisionWrapper.getDefaultQuery();
        }
        else {
            sc = (SearchConstraint) vec.elementAt(0);
            queryStr = (String) sc.getValue();
        }
        PrecisionDSADebug.println("PrecisionBag.getWrappersFromFilter: Query is " +
                             queryStr);
        //See if he gave us a timeout value
        vec = asc.GetSearchConstraintsByName(PrecisionWrapper.TIMEOUT);

        //Now see what the timeout value is
        if (vec == null) {
            timeoutVal = PrecisionWrapper.getDefaultTimeout();
        }
        else {
            sc = (SearchConstraint) vec.elementAt(0);
            try {
                // A bad value, such as "abc" or a non-String value, uses the default timeout. It
                // does not fail the search.
                timeoutVal = Long.parseLong( (String) sc.getValue());
            }
            catch (Exception ex) { //Problem parsing it. Just set default
                timeoutVal = PrecisionWrapper.getDefaultTimeout();
                Debug.printStackTrace(ex);
                Debug.log(
                    "PrecisionBag.getWrappersFromFilter: Invalid timeout value using default " +
                    timeoutVal + " instead");
            }
        }
        PrecisionDSADebug.println(
                "PrecisionBag.getWrappersFromFilter: Timeout value is " +
                timeoutVal);

        //Now onto getting the data from Precision
        //Check if its the default subject.
        //If it is then just get all the model
        //records.
        boolean timedOut = false;
        CRivRecord[] results = null;
        PrecisionWrapper[] wrappers = null;
        PrecisionWrapper thisWrapper = null;
        try {
            // Only the default subject (in any case) with an exactly empty query takes this path.
            // A non-empty query under the default subject still goes through getRecordsFromQuery.
            if (subjectStr.equalsIgnoreCase(PrecisionWrapper.getDefaultSubject()) && queryStr.equals("")) {
                results = getConnection().getAllModelRecords(timeoutVal);
            }
            else { 
                PrecisionDSADebug.println(
                    "PrecisionBag.getWrappersFromFilter: Getting the records");
                results = getConnection().getRecordsFromQuery(subjectStr,
                    queryStr, timeoutVal);
            }
            {
                // One wrapper is built per returned record, in the order the records were
                // returned.
                //OK. Now I have got the records. Create as many
                //PrecisionWrappers as there are records
                PrecisionDSADebug.println(
                    "PrecisionBag.getWrappersFromFilter: Got " +
                    results.length + " records back from " +
                    PRECISION_TYPE);
                wrappers = new PrecisionWrapper[results.length];
                for (int i = 0; i < results.length; i++) { //Create a precision wrapper from this record
                    PrecisionDSADebug.println("****** " + i +
                                         " the result is **********");
                    PrecisionDSADebug.println("" + results[i]);
                    // Keys are random text in the range 0 to just under 1000, for example
                    // "523.41...". They are not derived from the record contents.
                    String key = "" + Math.random() * 1000;
                    thisWrapper = new PrecisionWrapper(this, key,
                        results[i]);
                    wrappers[i] = thisWrapper;
                }
            }
        }
        catch (Exception ex) {
            // Any failure above, including a timeout or connection error, becomes a single wrapper
            // holding the exception text. The search never throws from here.
            Debug.printStackTrace(ex);
            //Create a dummy precision wrapper and return that
            String key = "" + Math.random() * 1000;
            thisWrapper = new PrecisionWrapper(this, key,
                ex.toString());
            wrappers = new PrecisionWrapper[1];
            wrappers[0] = thisWrapper;
        }
        return wrappers;
    }

}
