/*
 * Receives setPassword request members whose values only become available after the serializer has
 * returned. The serializer creates the request object and sets it here, and the framework then
 * calls setMember with index 0 for SoapObjectId_1 or index 1 for String_2 once each value
 * resolves.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * construct and initialize do nothing, because the request object already exists before this
     * builder is registered.
     */
    public void construct(){}

    public void initialize(){}

    /**
     * setInstance must be called first, because _instance is dereferenced here. A wrong value type
     * fails its cast and is rethrown as is, any checked exception is wrapped in
     * DeserializationException, and any index other than 0 or 1 throws IllegalArgumentException.
     */
    public void setMember(int index, Object obj){
        try{
            switch(index){
               case SOAP_OBJECT_ID_1_INDEX:
                  _instance.setSoapObjectId_1((SoapObjectId)obj);
                  return;
               case STRING_2_INDEX:
                  _instance.setString_2((java.lang.String)obj);
                  return;
            }
        } catch(RuntimeException e){
            throw e;
        } catch(Exception e){
            throw new DeserializationException(new LocalizableExceptionAdapter(e));

        }
        throw new IllegalArgumentException();
    }

    /**
     * Both members report gate type 6, and any other index throws.
     */
    public int memberGateType(int index){
        // gates initialization and requires creation
        switch(index){
           case SOAP_OBJECT_ID_1_INDEX:
              return 6;
           case STRING_2_INDEX:
              return 6;

        }
        throw new IllegalArgumentException();
    }

    public void setInstance(Object obj) {
        _instance = (SoapEmailReaderInterfaceIfc_setPassword_RequestStruct)obj;
    }

    public Object getInstance() {
        return (Object)_instance;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1){
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    public void setString_2(java.lang.String String_2){
        this.String_2 = String_2;
    }

    private SoapEmailReaderInterfaceIfc_setPassword_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;

}
