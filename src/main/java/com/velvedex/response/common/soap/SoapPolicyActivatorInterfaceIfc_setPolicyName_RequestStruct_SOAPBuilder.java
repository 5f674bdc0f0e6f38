/*
 * Receives members of a setPolicyName request struct that finished deserializing after the struct
 * itself and writes each onto the instance given by setInstance, so setInstance must come before
 * setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

private SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct _instance;
private SoapObjectId SoapObjectId_1;
private String String_2;
private static final int mySOAPOBJECTID_1_INDEX = 0;
private static final int mySTRING_2_INDEX = 1;
/**
 * Stores the value on the builder itself; setMember writes straight to the instance instead.
 */
public void setSoapObjectId_1(SoapObjectId value) {
    SoapObjectId_1 = value;
}
public void setString_2(String value) {
    String_2 = value;
}
/**
 * Both valid indexes return the same value; any other index throws IllegalArgumentException.
 */
public int memberGateType(int index) {
    switch (index) {
        case mySOAPOBJECTID_1_INDEX: 
            return 6;
        case mySTRING_2_INDEX: 
            return 6;
        default: 
            throw new IllegalArgumentException();
    }
}

public void construct() {
}

public void setInstance(Object obj) {
    _instance = (SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct)obj;
}
/**
 * Index 0 sets the object id and index 1 the string. A wrong value type fails the cast with
 * ClassCastException, which as a RuntimeException is rethrown unchanged, while checked exceptions
 * are wrapped in DeserializationException.
 */
public void setMember(int index, Object obj) {
    try {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX: 
                _instance.setSoapObjectId_1((SoapObjectId)obj);
                break;
            case mySTRING_2_INDEX: 
                _instance.setString_2((String)obj);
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

public Object getInstance() {
    return _instance;
}

}
