/*
 * Lets a SOAP deserializer fill a receiveUpdate request struct one member at a time. The caller
 * hands over the struct with setInstance and then calls setMember with index 0, 1 or 2 for the
 * object id, the subscription info and the string. Each call is forwarded to the matching setter
 * on that struct, and getInstance returns the struct. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapORBSubscriberIfc_receiveUpdate_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    /** Creates a new instance of SoapORBSubscriberIfc_receiveUpdate_RequestStruct_SOAPBuilder */
    public  SoapORBSubscriberIfc_receiveUpdate_RequestStruct_SOAPBuilder() {
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public void setSoapSubscriptionInfo_2(SoapSubscriptionInfo SoapSubscriptionInfo_2) {
        this.SoapSubscriptionInfo_2 = SoapSubscriptionInfo_2;
    }
    
    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
    
    /**
     * All three member indices report the same value, 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySOAPSUBSCRIPTIONINFO_2_INDEX:
                return 6;
            case mySTRING_3_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Requires setInstance to have been called first, since _instance starts null. A value of the
     * wrong type fails the cast with ClassCastException, which is rethrown as is along with other
     * runtime exceptions; any checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
                    break;
                case mySOAPSUBSCRIPTIONINFO_2_INDEX:
                    _instance.setSoapSubscriptionInfo_2((com.velvedex.response.common.soap.SoapSubscriptionInfo) value);
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3((java.lang.String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        // The cast rejects any object that is not a request struct with ClassCastException.
        _instance = (com.velvedex.response.common.soap.SoapORBSubscriberIfc_receiveUpdate_RequestStruct) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    private SoapORBSubscriberIfc_receiveUpdate_RequestStruct _instance;
    
    private SoapObjectId SoapObjectId_1;
    private SoapSubscriptionInfo SoapSubscriptionInfo_2;
    private String String_3;
    /**
     * The index order 0, 1, 2 follows the argument order of receiveUpdate.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPSUBSCRIPTIONINFO_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
}
