/*
 * Completes a getSchemasAndTables request struct whose members arrive late. setInstance must be
 * called first, because setMember writes into that instance: index 0 goes to setSoapObjectId_1 and
 * index 1 to setString_2. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }
    private SoapObjectId SoapObjectId_1;
    public void setString_2(String value) {
        this.String_2 = value;
    }
    private String String_2;



    /**
     * Both member indexes report the same gate value. Any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType (int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
            // gates initialization, requires creation
            return 6;
            case mySTRING_2_INDEX:
            return 6;
            default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    private SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct instance;


    public void construct () {
    }


    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    /**
     * RuntimeExceptions pass through unchanged, including an unknown index or a ClassCastException
     * when the member type doesn't match its index. Checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember (int index, Object member) {
        try {
	    switch (index) {
	        case mySOAPOBJECTID_1_INDEX:
	        instance.setSoapObjectId_1((SoapObjectId)member);
	        break;
	        case mySTRING_2_INDEX:
	        instance.setString_2((String)member);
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
        this.instance = (SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct)instance;
    }
    public Object getInstance() {
        return this.instance;
    }
}
