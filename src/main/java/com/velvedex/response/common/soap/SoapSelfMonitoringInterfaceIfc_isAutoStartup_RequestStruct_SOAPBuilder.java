/*
 * Completes an isAutoStartup request struct whose SoapObjectId_1 value could not be decoded at
 * once. The request deserializer passes the struct in through setInstance, and setMember later
 * stores the resolved value into that struct. Index 0 is the only index it knows.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    /**
     * Target struct; setInstance must be called before setMember, otherwise setMember dereferences
     * null.
     */
    private SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct _instance;
    private com.velvedex.response.common.soap.
            SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(
            com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Returns a fixed gate value for index 0 and rejects every other index.
     */
    public int memberGateType(
            int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX: {
                return 6;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }

    public void construct() {
    }

    /**
     * Casts the value and stores it on the struct. Runtime exceptions, such as a
     * ClassCastException for a wrong member type, pass through unchanged, and checked ones are
     * wrapped in DeserializationException.
     */
    public void setMember(
            int index
            ,
            Object member) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX: {
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.
                                                 SoapObjectId)member);
                    break;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        } catch(RuntimeException re) {
            throw re;
        } catch(Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(
            Object instance) {
        _instance = (SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Must equal the index the request serializer uses when it registers this builder.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

}
