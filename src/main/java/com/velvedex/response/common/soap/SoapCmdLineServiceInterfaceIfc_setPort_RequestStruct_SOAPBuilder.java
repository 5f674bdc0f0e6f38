package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a setPort request struct whose object id was not available when the struct was read.
 * setInstance must run before setMember, because setMember writes straight into the stored struct.
 * Only member index 0, the object id, is accepted; the int is always read directly and never
 * deferred.
 */
public class SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;
    private int int_2;


    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    /**
     * Any index other than 0 throws IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Unknown indexes throw IllegalArgumentException. Runtime exceptions pass through unchanged,
     * and checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int i, Object member) {
        try {
            switch (i) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)member);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() { }

    public void setInstance(Object obj) {
        _instance = (SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
