/*
 * Finishes a removeActiveForFilter request whose SoapObjectId_1 member came back from
 * deserialization as a pending SOAPDeserializationState instead of an object. The request
 * serializer creates this builder and registers it with member index 0 through
 * registerWithMemberState. The framework gives it the target request through setInstance and later
 * passes the resolved value to setMember, which writes it onto that request.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct _instance;

    public void setSoapObjectId_1(final SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    private SoapObjectId SoapObjectId_1;

    public void setInt_2(final int int_2) {
        this.int_2 = int_2;
    }

    private int int_2;

    public int memberGateType(final int index) {
        switch (index) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Only index 0 is accepted, and any other index raises IllegalArgumentException. Runtime
     * exceptions pass through unchanged, while checked ones are wrapped in
     * DeserializationException. setInstance must run first, because this writes through _instance.
     */
    public void setMember(final int index, final Object fieldValue) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId)fieldValue);
                return;
            default:
                throw new IllegalArgumentException();
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Has to come before setMember, or _instance is still null when setMember writes the member.
     */
    public void setInstance(final Object instance) {
        _instance = (SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Matches the member index 0 that the request serializer passes to registerWithMemberState.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

}
