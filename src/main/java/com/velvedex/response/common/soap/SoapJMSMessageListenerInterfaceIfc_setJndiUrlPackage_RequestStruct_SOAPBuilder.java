/*
 * Completes a setJndiUrlPackage request struct whose members were still pending when it was read.
 * setInstance must receive the struct before setMember runs, since setMember writes straight into
 * it. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    /**
     * The target struct set by setInstance; it is null until then.
     */
    private SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId value) {
        SoapObjectId_1 = value;
    }

    public void setString_2(String value) {
        String_2 = value;
    }

    /**
     * Both members report gate type 6, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {

        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX: //SoapObjectId_1
                return 6;
            case mySTRING_2_INDEX: //String_2
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {

    }

    /**
     * Index 0 sets SoapObjectId_1 and index 1 sets String_2. A value of the wrong type fails with
     * ClassCastException.
     */
    public void setMember(int memberIndex, Object value) {
        try {

            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX: //SoapObjectId_1
                    _instance.setSoapObjectId_1((SoapObjectId) value);
                    break;
                case mySTRING_2_INDEX: //String_2
                    _instance.setString_2((String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }

    }

    public void initialize() {

    }

    public void setInstance(Object obj) {
        _instance = (SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
