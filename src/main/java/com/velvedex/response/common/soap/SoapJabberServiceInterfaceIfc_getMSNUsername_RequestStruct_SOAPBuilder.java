/*
 * Lets the deserializer fill the request struct's SoapObjectId once a pending value becomes
 * available. The serializer creates the builder and registers the struct with it. Later, setMember
 * with index 0 stores the value through the struct's setter. Index 0 is the only member:
 * memberGateType and setMember reject every other index with IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

    public void setSoapObjectId_1(final SoapObjectId soapObjectId1) {
        this.SoapObjectId_1 = soapObjectId1;
    }

    @Override
    public int memberGateType(final int n) {
        switch (n) {
            case 0: {
                return 6;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }

    @Override
    public void construct() {
    }

    /**
     * Runtime exceptions pass through unchanged and checked ones are wrapped in
     * DeserializationException; a value that is not a SoapObjectId fails the cast with
     * ClassCastException.
     */
    @Override
    public void setMember(final int n, final Object instance) {
        try {
            switch (n) {
                case 0: {
                    this._instance.setSoapObjectId_1((SoapObjectId)instance);
                    return;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        }
        catch (RuntimeException cause) {
            throw cause;
        }
        catch (Exception cause2) {
            throw new DeserializationException(new LocalizableExceptionAdapter(cause2));
        }
    }

    @Override
    public void initialize() {
    }

    @Override
    public void setInstance(final Object instance) {
        this._instance = (SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct)instance;
    }

    @Override
    public Object getInstance() {
        return this._instance;
    }

    private SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
}
