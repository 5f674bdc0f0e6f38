/*
 * Completes an acceptSoapTypeMemento request struct whose members arrived as pending
 * deserialization states. setInstance must be called before setMember, because setMember writes
 * each resolved value straight into that struct through slot 0 (SoapObjectId_1) or slot 1
 * (SoapTypeMemento_2). construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private SoapTypeMemento SoapTypeMemento_2;

   public void setSoapObjectId_1 (SoapObjectId s){ this.SoapObjectId_1 = s;}
    public void setSoapTypeMemento_2 (SoapTypeMemento s){ this.SoapTypeMemento_2 = s;}



    /**
     * Both known slots return the same value; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          return 6;
        case mySOAPTYPEMEMENTO_2_INDEX:
          return 6;
        default:
          throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A value of the wrong class throws ClassCastException, which, like other runtime exceptions,
     * is rethrown unchanged. Only checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
          switch (memberIndex) {
          case mySOAPOBJECTID_1_INDEX:
            this._instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
            return;
          case mySOAPTYPEMEMENTO_2_INDEX:
            this._instance.setSoapTypeMemento_2((com.velvedex.response.common.soap.SoapTypeMemento)value);
            return;
          default:
            throw new IllegalArgumentException();
          }
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception ex) {
          throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }

    /**
     * Slot numbers shared with whatever registers members against this builder; they must stay
     * distinct.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPTYPEMEMENTO_2_INDEX = 1;
    
}
