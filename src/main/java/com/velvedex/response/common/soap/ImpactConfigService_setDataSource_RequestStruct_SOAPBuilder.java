/*
 * Builds an ImpactConfigService_setDataSource_RequestStruct member by member when the SOAP
 * deserializer cannot supply a value at once. The deserializer hands it the struct through
 * setInstance and later calls setMember with a member index. The index constants must keep the
 * same values (0 and 1) as those in the serializer, which passes its own indices here.
 */
package com.velvedex.response.common.soap;

public class ImpactConfigService_setDataSource_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct _instance;
    
    
    public void setString_1(java.lang.String string_1) {
        String_1 = string_1;
    }
    private java.lang.String String_1;
    public void setWSDataSource_2(com.velvedex.response.common.soap.WSDataSource wsDataSource_2) {
        WSDataSource_2 = wsDataSource_2;
    }
    private com.velvedex.response.common.soap.WSDataSource WSDataSource_2;
    
    /**
     * Both known indices return the same value, 6. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case STRING_1_INDEX: 
                return 6;
            case WSDATASOURCE_2_INDEX: 
                return 6;
            default: 
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Writes straight into the instance given by setInstance, so that call must come first; with a
     * null instance the resulting NullPointerException passes through the RuntimeException branch
     * unchanged. A wrong member type fails the cast the same way, while checked exceptions are
     * wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case STRING_1_INDEX: 
                    _instance.setString_1((java.lang.String)member); 
                    return;
                case WSDATASOURCE_2_INDEX: 
                    _instance.setWSDataSource_2((com.velvedex.response.common.soap.WSDataSource)member); 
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
    
    public void setInstance(Object _instance) {
        this._instance = (com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct)_instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    private static final int STRING_1_INDEX = 0;
    private static final int WSDATASOURCE_2_INDEX = 1;
    
}
