/*
 * Finishes a setUsername request whose members were deferred as unresolved references during
 * parsing. The serializer passes in the partly filled request through setInstance. Each resolved
 * member later arrives through setMember with its index and is written straight into that request.
 * construct and initialize do nothing here.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Must be set by setInstance before setMember runs, since setMember writes into it.
     */
    private com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setUsername_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    private java.lang.String String_2;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;

    public SoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    /**
     * Both valid indexes return the same fixed value; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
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

    /**
     * Index 0 sets the object id and index 1 the string; each value is cast, so a value of the
     * wrong type throws ClassCastException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    {
                        this._instance.setSoapObjectId_1((SoapObjectId) value);
                        break;
                    }
                case mySTRING_2_INDEX:
                    {
                        this._instance.setString_2((java.lang.String) value);
                        break;
                    }
                default:
                    {
                        throw new IllegalArgumentException();
                    }
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including the IllegalArgumentException for an unknown index,
            // pass through unchanged; checked ones are wrapped in a DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        this._instance = (SoapJabberServiceInterfaceIfc_setUsername_RequestStruct) obj;
    }

    public Object getInstance() {
        return this._instance;
    }
}
