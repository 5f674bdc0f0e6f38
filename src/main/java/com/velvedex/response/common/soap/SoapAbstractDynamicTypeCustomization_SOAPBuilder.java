/*
 * Completes a SoapAbstractDynamicTypeCustomization whose single member was still pending during
 * deserialization. The serializer hands over this builder together with the pending member state.
 * setMember later stores the finished value on the instance supplied through setInstance.
 * construct and initialize do nothing, because the member is written straight onto the instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapAbstractDynamicTypeCustomization_SOAPBuilder implements
        SOAPInstanceBuilder {
    private SoapAbstractDynamicTypeCustomization _instance;
    private SoapDynamicTypeCustomization soapDynamicTypeCustomization;
    private final static int mySOAPDYNAMICTYPECUSTOMIZATION_INDEX = 0;

    public SoapAbstractDynamicTypeCustomization_SOAPBuilder() {
    }

    public void setSoapDynamicTypeCustomization(SoapDynamicTypeCustomization
            soapDynamicTypeCustomization) {
        this.soapDynamicTypeCustomization = soapDynamicTypeCustomization;
    }

    /**
     * Index 0 is the only member and maps to 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySOAPDYNAMICTYPECUSTOMIZATION_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first, since _instance starts null. A value of the wrong type fails
     * the cast with ClassCastException, which the RuntimeException branch rethrows unchanged.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
            case mySOAPDYNAMICTYPECUSTOMIZATION_INDEX:
                _instance.setSoapDynamicTypeCustomization((
                        SoapDynamicTypeCustomization) obj);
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

    public void setInstance(Object obj) {
        _instance = (SoapAbstractDynamicTypeCustomization) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
