/*
 * Builder that sets the SoapObjectId_1 and DataContainer_2 members on a request struct once their
 * values finish deserializing later than the struct itself. The serializer must call setInstance
 * before any setMember call, or _instance is null. One builder instance serves both members.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.DataContainer;

public class SoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private SoapManagerFacadeIfc_deployDataSource_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;
    private DataContainer DataContainer_2;
    private int int_3;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    public void setDataContainer_2(DataContainer DataContainer_2) {
        this.DataContainer_2 = DataContainer_2;
    }
    public void setInt_3(int int_3) {
        this.int_3 = int_3;
    }

    /**
     * Indexes 0 and 1 both return 6. Any other index, including INT_3_INDEX, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
        case SOAP_OBJECT_ID_1_INDEX: 
        case DATA_CONTAINER_2_INDEX: 
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() { }

    /**
     * The slot index chooses the setter, and the cast fails with ClassCastException if the value's
     * type does not match.
     */
    public void setMember(int i, Object o) {
        try {
            switch (i) {
            case SOAP_OBJECT_ID_1_INDEX: 
                _instance.setSoapObjectId_1((SoapObjectId) o);
                return;
            case DATA_CONTAINER_2_INDEX: 
                _instance.setDataContainer_2((DataContainer) o);
                return;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object o) {
       _instance = (SoapManagerFacadeIfc_deployDataSource_RequestStruct) o; 
    }

    public Object getInstance() { return _instance; }

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int DATA_CONTAINER_2_INDEX = 1;
    private static final int INT_3_INDEX = 2;

}
