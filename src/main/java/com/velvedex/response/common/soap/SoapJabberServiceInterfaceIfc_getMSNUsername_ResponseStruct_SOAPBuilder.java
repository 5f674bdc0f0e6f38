/*
 * Fills the result string of the response struct once a pending value is resolved during
 * deserialization. The serializer registers the struct with this builder, and setMember with index
 * 0 later stores the value through setResult. Index 0 is the only member; other indexes throw
 * IllegalArgumentException from memberGateType and setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{

    public void setResult(final String result) {
        this.result = result;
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
     * Runtime exceptions, including a ClassCastException for a value that is not a String, are
     * rethrown as they are; any checked exception is wrapped in DeserializationException.
     */
    @Override
    public void setMember(final int n, final Object instance) {
        try {
            switch (n) {
                case 0: {
                    this._instance.setResult((String)instance);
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
        this._instance = (SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct)instance;
    }

    @Override
    public Object getInstance() {
        return this._instance;
    }

    private SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct _instance;
    private String result;
    private static final int myRESULT_INDEX = 0;
}
