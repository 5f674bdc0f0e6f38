/*
 * Completes a request struct whose members were still pending when the serializer read them. The
 * serializer creates the struct itself and registers it with this builder; the framework attaches
 * it through setInstance, asks memberGateType about each pending member, and calls setMember with
 * the member's index once its value is resolved. setMember writes straight into the attached
 * struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    private SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private SoapORBSubscriber SoapORBSubscriber_2;

    /**
     * These indices must match the ones the request serializer passes to registerWithMemberState.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
        this.SoapObjectId_1 = soapObjectId_1;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber soapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = soapORBSubscriber_2;
    }

    /**
     * Both members report the same gate value; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex)
    {
        switch (memberIndex) {
            
            case mySOAPOBJECTID_1_INDEX :
                return 6;
            case mySOAPORBSUBSCRIBER_2_INDEX :
                return 6;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Empty because the serializer has already created the struct before registering it.
     */
    public void construct()
    {
    }

    /**
     * setInstance must have been called first, since _instance is null until then. Runtime
     * exceptions such as a ClassCastException or the unknown-index IllegalArgumentException pass
     * through unchanged; checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value)
    {
        try {
            switch (memberIndex) {
                
                case mySOAPOBJECTID_1_INDEX :
                    _instance.setSoapObjectId_1((SoapObjectId)value);
                    break;
                case mySOAPORBSUBSCRIBER_2_INDEX :
                    _instance.setSoapORBSubscriber_2((SoapORBSubscriber)value);
                    break;
                
                default :
                    throw new IllegalArgumentException();
            }
          } catch (RuntimeException e) {
              throw e;
          } catch (Exception e) {
              throw new DeserializationException(
                  new LocalizableExceptionAdapter(e));
          }
    }

    public void initialize()
    {
    }
    
    public void setInstance(Object obj)
    {
        _instance = (SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }
}
