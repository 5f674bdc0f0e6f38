/*
 * Finishes a getSQLQueryReturnRowProfile response struct whose result array is still pending
 * during deserialization. setInstance must be called before setMember, because setMember writes
 * straight into that instance. construct and initialize do nothing here.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    public void setResult(SQLQueryReturnRowProfile[] value) {
        this.result = value;
    }
    private SQLQueryReturnRowProfile[] result;



    /**
     * Only member index 0 exists. Any other index throws IllegalArgumentException.
     */
    public int memberGateType (int index) {
        switch (index) {
            case myRESULT_INDEX:
            // gates initialization, requires creation
            return 6;
            default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    private SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct instance;


    public void construct () {
    }


    private static final int myRESULT_INDEX = 0;

    /**
     * RuntimeExceptions pass through unchanged: the IllegalArgumentException for an unknown index,
     * or a ClassCastException when the member is not a SQLQueryReturnRowProfile array. Checked
     * exceptions are wrapped in a DeserializationException.
     */
    public void setMember (int index, Object member) {
        try {
	    switch (index) {
	        case myRESULT_INDEX:
	        instance.setResult((SQLQueryReturnRowProfile[])member);
	        break;
	        default:
	        throw new java.lang.IllegalArgumentException();
	    }
        }
        catch (java.lang.RuntimeException e) {
            throw e;
	}
        catch (java.lang.Exception e) {
            throw new DeserializationException (new LocalizableExceptionAdapter(e));
	}
    }

    public void initialize () {
    }

    public void setInstance(Object instance) {
        this.instance = (SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct)instance;
    }
    public Object getInstance() {
        return this.instance;
    }
}
