/*
 * Completes an acceptProjectMemento request struct whose members were deferred during SOAP
 * reading. After setInstance hands it the struct, setMember stores a resolved member by position:
 * 0 for the object id, 1 for the project memento.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private SoapProjectMemento SoapProjectMemento_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPPROJECTMEMENTO_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId soapObjectId)
  {
    this.SoapObjectId_1 = soapObjectId;
  }

  public void setSoapProjectMemento_2(SoapProjectMemento projectMemento) {
    this.SoapProjectMemento_2 = projectMemento;
  }

  /**
   * Each of the two positions reports gate type 6; any other index is rejected.
   */
  public int memberGateType(int index) {
    switch (index) { case 0:
      return 6;
    case 1:
      return 6; }

    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  /**
   * Works on the struct given to setInstance, so calling it earlier throws NullPointerException;
   * runtime errors, including a bad cast, pass through unchanged while checked ones become
   * DeserializationException.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
      case 0:
        this._instance.setSoapObjectId_1((SoapObjectId)member);
        break;
      case 1:
        this._instance.setSoapProjectMemento_2((SoapProjectMemento)member);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException ie) {
      throw ie;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object ins) {
    this._instance = ((SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct)ins);
  }

  public Object getInstance() {
    return this._instance;
  }
}
