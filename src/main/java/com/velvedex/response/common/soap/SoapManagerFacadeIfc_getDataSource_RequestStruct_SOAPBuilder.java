/*
 * The SOAP runtime uses this builder to finish a getDataSource request struct whose members
 * arrived as multi-reference values. The struct is supplied through setInstance. setMember then
 * writes a resolved value into it by index: 0 for the SoapObjectId and 1 for the String, matching
 * the indices the request serializer registers with.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_getDataSource_RequestStruct _instance;

   
    private SoapObjectId SoapObjectId_1;
    private String String_2;

    
    public SoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPBuilder() {
    }

    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    

    /**
     * Both members report the same gate value, 6; any other index throws IllegalArgumentException.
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

    public void initialize() {
        
    }

    public void setInstance(Object obj) {
        _instance = (SoapManagerFacadeIfc_getDataSource_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }


    /**
     * setInstance must have been called first, because the value goes straight onto the held
     * struct. A value of the wrong type throws ClassCastException, runtime exceptions pass through
     * unchanged, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int member, Object value) {
        try {
            switch (member) {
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
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
}
