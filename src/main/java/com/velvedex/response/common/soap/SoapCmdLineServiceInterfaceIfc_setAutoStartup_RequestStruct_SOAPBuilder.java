/*
 * Completes a request struct whose SoapObjectId member could not be produced at once during
 * deserialization. The request serializer creates it only in that case and registers it with
 * member index 0. setInstance must supply the struct before setMember, because the instance field
 * starts null and setMember writes the resolved id straight into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder implements
    SOAPInstanceBuilder {

  // Instance variable
  private SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct instance;

  // Member variables
  private SoapObjectId SoapObjectId_1;
  private boolean boolean_2;

  // Indicies of members
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  private static final int BOOLEAN_2_INDEX = 1;

  /**
	 * Default constructor.
	 */
  public SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder() {
  }

  /**
	 * Set SoapObjectId_1.
	 */
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
	 * Set boolean_2.
	 */
  public void setBoolean_2(boolean boolean_2) {
    this.boolean_2 = boolean_2;
  }

  /**
	 * Get the memberType of the member at memberIndex position.
	 */
  public int memberGateType(int memberIndex) {
    // Only member index 0 is recognized; any other index throws IllegalArgumentException.
    int gateType = -1;
    switch (memberIndex) {
      case SOAP_OBJECT_ID_1_INDEX:
        gateType = 6;
        break;
      default:
        throw new IllegalArgumentException();
    }
    return gateType;
  }

  /**
	 * Nothing to construct.
	 */
  public void construct() {
  }

  /**
	 * Sets the member at memberIndex position.
	 */
  public void setMember(int memberIndex, Object member) {
    try {
      // Index 0 casts the value to SoapObjectId and stores it on the held struct; any other index
      // throws IllegalArgumentException.
      switch (memberIndex) {
        case SOAP_OBJECT_ID_1_INDEX:
          instance.setSoapObjectId_1((SoapObjectId) member);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Runtime exceptions such as ClassCastException pass through unchanged; only checked
      // exceptions are wrapped in DeserializationException.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  /**
	 * Nothing to initialize.
	 */
  public void initialize() {
  }

  /**
	 * Set the instance
	 */
  public void setInstance(Object instance) {
    // The cast means an object of any other class fails here with ClassCastException rather than
    // later in setMember.
    this.instance = (SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct) instance;
  }

  /**
	 * Get the instance
	 */
  public Object getInstance() {
    return instance;
  }
}
