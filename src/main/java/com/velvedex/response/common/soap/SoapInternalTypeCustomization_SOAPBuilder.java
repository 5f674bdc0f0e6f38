/*
 * Completes a SoapInternalTypeCustomization whose display name or nested customization could not
 * be read at once during deserialization. The serializer creates this builder and passes it to
 * registerWithMemberState together with the instance. Each pending value is later delivered to
 * setMember under the same index constants the serializer uses. setInstance must be called before
 * setMember, because setMember writes straight into that object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapInternalTypeCustomization_SOAPBuilder implements SOAPInstanceBuilder {

  private SoapInternalTypeCustomization _instance;

  private String displayNameField;

  private boolean persistent;

  private SoapTypeCustomization soapTypeCustomization;

  private final static int DISPLAY_NAME_FIELD_INDEX = 0;

  private final static int PERSISTENT_INDEX = 1;

  private final static int SOAP_TYPE_CUSTOMIZATION_INDEX = 2;


  public SoapInternalTypeCustomization_SOAPBuilder() {
  }

  public void setDisplayNameField(String displayNameField) {
    this.displayNameField = displayNameField;
  }

  public void setPersistent(boolean persistent) {
    this.persistent = persistent;
  }

  public void setSoapTypeCustomization(SoapTypeCustomization soapTypeCustomization) {
    this.soapTypeCustomization = soapTypeCustomization;
  }

  /**
   * Returns the same value for both deferrable members and throws for any other index, persistent
   * included.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case (DISPLAY_NAME_FIELD_INDEX):
        return 6;
      case (SOAP_TYPE_CUSTOMIZATION_INDEX):
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Nothing to build here, because the serializer has already created the instance before
   * registering it.
   */
  public void construct() {
  }

  /**
   * Only the display name (index 0) and nested customization (index 2) are accepted. The
   * serializer reads the persistent flag inline and never defers it, so index 1 throws like any
   * unknown index.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
        case (DISPLAY_NAME_FIELD_INDEX):
          _instance.setDisplayNameField((String) value);
          return;
        case (SOAP_TYPE_CUSTOMIZATION_INDEX):
          _instance.setSoapTypeCustomization((SoapTypeCustomization) value);
          return;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    this._instance = (SoapInternalTypeCustomization) instance;
  }

  public Object getInstance() {
    return this._instance;
  }

}
