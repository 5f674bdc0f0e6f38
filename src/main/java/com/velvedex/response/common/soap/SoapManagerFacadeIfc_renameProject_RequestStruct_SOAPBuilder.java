/*
 * Finishes a renameProject request struct whose members arrived as forward references. The request
 * serializer registers the struct with this builder under member indexes 0, 1 and 2. The runtime
 * then passes each resolved value to setMember, which writes it straight onto the struct given to
 * setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_renameProject_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    public SoapManagerFacadeIfc_renameProject_RequestStruct_SOAPBuilder() {}

    public void setSoapObjectId_1(SoapObjectId value) { SoapObjectId_1 = value; }
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    public void setString_2(String value) { String_2 = value; }
    private String String_2;
    private static final int mySTRING_2_INDEX = 1;
    public void setString_3(String value) { String_3 = value; }
    private String String_3;
    private static final int mySTRING_3_INDEX = 2;
    /**
     * Indexes 0 to 2 all share one gate type. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case 0: return 6;
        case 1: return 6;
        case 2: return 6;
        default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes directly to _instance, so setInstance must come first. Index 0 sets the object id, 1
     * sets String_2, and 2 sets String_3. A value of the wrong type for its index throws
     * ClassCastException, which is rethrown unchanged as a RuntimeException. Checked exceptions
     * are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case 0: _instance.setSoapObjectId_1((SoapObjectId)value); break;
            case 1: _instance.setString_2((String)value); break;
            case 2: _instance.setString_3((String)value); break;
            default: throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Nothing is left to do here because setMember already applied each value.
     */
    public void initialize() {

    }

    public void setInstance(Object instance){
        this._instance = (SoapManagerFacadeIfc_renameProject_RequestStruct)instance ;
    }

    public Object getInstance(){
        return _instance ;
    }

    private SoapManagerFacadeIfc_renameProject_RequestStruct _instance;
}
