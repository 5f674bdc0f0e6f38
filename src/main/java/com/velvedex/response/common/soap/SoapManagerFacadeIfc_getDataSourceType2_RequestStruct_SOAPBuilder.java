/*
 * Lets the JAX-RPC deserializer finish a SoapManagerFacadeIfc_getDataSourceType2_RequestStruct
 * whose members were not yet resolved when first read. The serializer hands over the target
 * through setInstance, and each completed value then arrives through setMember by index and is
 * written with the struct's own setters. construct and initialize do nothing here.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    /**
     * Target that setMember writes into, so setInstance has to come first.
     */
    private SoapManagerFacadeIfc_getDataSourceType2_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    private boolean boolean_3;
    /**
     * These indexes match the member numbers the request-struct serializer passes to
     * registerWithMemberState.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myBOOLEAN_3_INDEX = 2;
    
    public void setSoapObjectId_1(final SoapObjectId soapObjectId_1) {
        this.SoapObjectId_1 = soapObjectId_1;
    }
    
    public void setString_2(final String string_2) {
        this.String_2 = string_2;
    }
    
    public void setBoolean_3(final boolean boolean_3) {
        this.boolean_3 = boolean_3;
    }
    
    /**
     * Only indexes 0 and 1 have a gate type, and anything else throws. The serializer never
     * registers the boolean, index 2, as pending.
     */
    public int memberGateType(final int n) {
        switch (n) {
            case 0: {
                return 6;
            }
            case 1: {
                return 6;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    
    public void construct() {
    }
    
    /**
     * Index 0 expects a SoapObjectId and index 1 a String. A wrong type raises ClassCastException,
     * which passes through unchanged as a RuntimeException, while checked exceptions are wrapped
     * in DeserializationException.
     */
    public void setMember(final int n, final Object o) {
        try {
            switch (n) {
                case 0: {
                    this.instance.setSoapObjectId_1((SoapObjectId)o);
                    break;
                }
                case 1: {
                    this.instance.setString_2((String)o);
                    break;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex2));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * The cast fails with ClassCastException for any other object type.
     */
    public void setInstance(final Object o) {
        this.instance = (SoapManagerFacadeIfc_getDataSourceType2_RequestStruct)o;
    }
    
    public Object getInstance() {
        return this.instance;
    }
}
