/*
 * Lets the request deserializer finish a request struct whose SoapObjectId_1 or String_5 arrived
 * as an unresolved reference. The deserializer creates the struct itself and registers this
 * builder with the member's index. setInstance must hand over that struct before setMember runs,
 * because setMember writes straight into it. Only indexes 0 and 4 are handled, matching the two
 * members the deserializer can defer.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    public SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPBuilder() {
    }

    private SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct _instance;

    public void setSoapObjectId_1(SoapObjectId obj) {
        SoapObjectId_1 = obj;
    }

    public void setInt_2(int obj) {
        int_2 = obj;
    }

    public void setInt_3(int obj) {
        int_3 = obj;
    }

    public void setBoolean_4(boolean obj) {
        boolean_4 = obj;
    }

    public void setString_5(String obj) {
        String_5 = obj;
    }

    private SoapObjectId SoapObjectId_1;
    private int int_2;
    private int int_3;
    private boolean boolean_4;
    private String String_5;
    // Member index of SoapObjectId_1.
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    // Member index of int_2.
    private static final int myINT_2_INDEX = 1;
    // Member index of int_3.
    private static final int myINT_3_INDEX = 2;
    // Member index of boolean_4.
    private static final int myBOOLEAN_4_INDEX = 3;
    // Member index of String_5.
    private static final int mySTRING_5_INDEX = 4;

    /**
     * Returns the same value, 6, for indexes 0 and 4; any other index, such as 1 for int_2, throws
     * IllegalArgumentException.
     */
    public int memberGateType(
            int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySTRING_5_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Nothing to build, because the struct already exists and comes in through setInstance.
     */
    public void construct() {
    }

    /**
     * Casts obj to the member's type and calls that setter on the held struct. Runtime failures
     * pass through unchanged, such as a ClassCastException or a NullPointerException when no
     * instance was set. Checked exceptions are wrapped in DeserializationException. An index other
     * than 0 or 4 leaves the switch and throws IllegalArgumentException.
     */
    public void setMember(
            int index,
            Object obj) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    ((SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct) ((SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct) _instance)).setSoapObjectId_1((SoapObjectId) obj);
                    return;
                case mySTRING_5_INDEX:
                    ((SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct) ((SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct) _instance)).setString_5((String) obj);
                    return;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
        throw new IllegalArgumentException();
    }

    /**
     * No work remains after members are set, since the values already sit in the struct.
     */
    public void initialize() {
    }

    public void setInstance(
            Object obj) {
        _instance = (SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
