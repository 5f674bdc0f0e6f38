/*
 * Fills in the SoapObjectId_1 member of an isInStandby request struct once a deferred value
 * becomes available. The deserialization machinery attaches the target through setInstance and
 * then calls setMember with the member index. construct and initialize have nothing to do, because
 * the target object already exists.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder() {
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    /**
     * Returns 6 for the only member index, 0; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object object) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    // Requires setInstance to have been called first; _instance is null until
                    // then.
                    _instance.setSoapObjectId_1((SoapObjectId) object);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object object) {
        _instance = (SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct) object;
    }

    public Object getInstance() {
        return _instance;
    }
}
