/*
 * Completes a request struct whose members were still pending during deserialization. The
 * serializer passes the struct in through setInstance, and each resolved value then arrives
 * through setMember under index 0 or 1.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {


    private SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance;


    private SoapObjectId SoapObjectId_1;

    private SoapORBSubscriber SoapORBSubscriber_2;

    /**
     * Both indices match the member positions the request serializer gives to
     * registerWithMemberState.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    /**
     * Both known members return the same gate value; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int pMemberIndex) {
        switch (pMemberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySOAPORBSUBSCRIBER_2_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Nothing to construct, because the serializer supplies an existing struct through
     * setInstance.
     */
    public void construct() {
    }

    /**
     * setInstance must be called first, because values are written straight into that struct.
     * Runtime exceptions pass through unchanged, and checked ones from the setters are wrapped in
     * DeserializationException.
     */
    public void setMember(int pMemberIndex, Object pValue) {
        try {
            switch (pMemberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    this._instance.setSoapObjectId_1((SoapObjectId) pValue);
                    return;
                case mySOAPORBSUBSCRIBER_2_INDEX:
                    this._instance.setSoapORBSubscriber_2((SoapORBSubscriber) pValue);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * A non-struct argument fails here with ClassCastException.
     */
    public void setInstance(Object pInstance) {
        this._instance = (SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct) pInstance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
