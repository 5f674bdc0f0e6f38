/*
 * Lets the SOAP runtime finish a SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct whose
 * members were unresolved when first read. The runtime passes the struct through setInstance, then
 * passes each resolved value through setMember. Indices 0 to 3 select SoapObjectId_1 and String_2
 * to String_4; any other index is rejected.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Target struct. setInstance must run before setMember, which writes into it directly and
     * would otherwise throw NullPointerException.
     */
    private SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct _instance;
    private  SoapObjectId  SoapObjectId_1;
    private  String  String_2;
    private  String  String_3;
    private  String  String_4;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    public SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId  SoapObjectId_1) {    
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(String  String_2) {    
        this.String_2 = String_2;
    }

    public void setString_3(String  String_3) {    
        this.String_3 = String_3;
    }

    public void setString_4(String  String_4) {    
        this.String_4 = String_4;
    }

    /**
     * Returns the same gate value for all four members and rejects any other index with
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            // mySOAPOBJECTID_1_INDEX
            case 0:
                return 6;
            // mySTRING_2_INDEX
            case 1:
                return 6;
            // mySTRING_3_INDEX
            case 2:
                return 6;
            // mySTRING_4_INDEX
            case 3:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 3 sets String_4, for example. A wrongly typed value raises ClassCastException, which
     * passes through unwrapped; only checked exceptions become DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)value);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((String)value);
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3((String)value);
                    break;
                case mySTRING_4_INDEX:
                    _instance.setString_4((String)value);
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
        _instance = (SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
