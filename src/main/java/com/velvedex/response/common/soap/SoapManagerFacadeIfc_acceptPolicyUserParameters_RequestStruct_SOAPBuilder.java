/*
 * Receives members of an acceptPolicyUserParameters request struct whose values were not yet
 * available while the serializer read the XML, and writes them into that struct once they resolve.
 * The runtime hands it the struct through setInstance, then calls setMember with the member's
 * position: 0 for the object id, 1 for the string, 2 for the parameter array.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;
  private SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX = 2;

  public void setSoapObjectId_1(SoapObjectId soapObjectId)
  {
    this.SoapObjectId_1 = soapObjectId;
  }

  public void setString_2(String value) {
    this.String_2 = value;
  }

  public void setArrayOfSoapPolicyUserParameter_3(SoapPolicyUserParameter[] parameters)
  {
    this.arrayOfSoapPolicyUserParameter_3 = parameters;
  }

  /**
   * Reports the same gate type, 6, for each of the three positions; any other index throws.
   */
  public int memberGateType(int index) {
    switch (index) { case 0:
      return 6;
    case 1:
      return 6;
    case 2:
      return 6; }

    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  /**
   * Needs setInstance to have run first. A wrong value type raises ClassCastException, which is
   * rethrown unchanged like other runtime errors; checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
      case 0:
        this._instance.setSoapObjectId_1((SoapObjectId)member);
        break;
      case 1:
        this._instance.setString_2((String)member);
        break;
      case 2:
        this._instance.setArrayOfSoapPolicyUserParameter_3((SoapPolicyUserParameter[])member);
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
    this._instance = ((SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct)ins);
  }

  public Object getInstance() {
    return this._instance;
  }
}
