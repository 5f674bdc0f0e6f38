/*
 * Rebuilds a setDataSource request struct when some of its members cannot be read at once during
 * SOAP deserialization. The serializer hands it the struct through setInstance. The framework
 * later passes each resolved member to setMember by index, which writes it straight into that
 * struct. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPBuilder() { }

    public void setSoapObjectId_1(SoapObjectId value) {
        SoapObjectId_1 = value;
    }

    public void setString_2(String value) {
        String_2 = value;
    }

    /**
     * Member indexes 0 and 1 both answer 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * setInstance must run first because values go to _instance, and a null _instance gives a
     * NullPointerException. Index 0 takes a SoapObjectId and index 1 a String, matching the
     * indexes the serializer registers.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) value);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including the ones thrown above, pass through unchanged; only
            // checked exceptions are wrapped.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
