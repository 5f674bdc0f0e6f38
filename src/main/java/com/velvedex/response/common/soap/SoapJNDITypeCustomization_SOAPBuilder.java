/*
 * Receives deferred members of a SoapJNDITypeCustomization during deserialization. setInstance
 * supplies the target object, and setMember copies each resolved value into it by index. The index
 * constants map the four string properties and the nested dynamic type customization to 0 through
 * 4, and both switch statements use that same numbering.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJNDITypeCustomization_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  private SoapJNDITypeCustomization _instance;

  private String baseContext;
  private String displayNameField;
  private String keySearchField;
  private String restrictFilter;
  private SoapDynamicTypeCustomization soapDynamicTypeCustomization;

  /**
   * Callers must pass indices 0 to 4 as numbered here; an unlisted index throws
   * IllegalArgumentException in memberGateType and setMember.
   */
  private static final int myBASECONTEXT_INDEX = 0;
  private static final int myDISPLAYNAMEFIELD_INDEX = 1;
  private static final int myKEYSEARCHFIELD_INDEX = 2;
  private static final int myRESTRICTFILTER_INDEX = 3;
  private static final int mySOAPDYNAMICTYPECUSTOMIZATION_INDEX = 4;

  public SoapJNDITypeCustomization_SOAPBuilder() {
  }

  public void setBaseContext(String baseContext) {
    this.baseContext = baseContext;
  }

  public void setDisplayNameField(String displayNameField) {
    this.displayNameField = displayNameField;
  }

  public void setKeySearchField(String keySearchField) {
    this.keySearchField = keySearchField;
  }

  public void setRestrictFilter(String restrictFilter) {
    this.restrictFilter = restrictFilter;
  }

  public void setSoapDynamicTypeCustomization(SoapDynamicTypeCustomization
                                              soapDynamicTypeCustomization) {
    this.soapDynamicTypeCustomization = soapDynamicTypeCustomization;
  }

  public void initialize() {
  }

  /**
   * All five members give the same gate type value; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case myBASECONTEXT_INDEX:
        return 6;
      case myDISPLAYNAMEFIELD_INDEX:
        return 6;
      case myKEYSEARCHFIELD_INDEX:
        return 6;
      case myRESTRICTFILTER_INDEX:
        return 6;
      case mySOAPDYNAMICTYPECUSTOMIZATION_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public Object getInstance() {
    return (Object) _instance;
  }

  public void setInstance(Object inst) {
    _instance = (SoapJNDITypeCustomization) inst;
  }

  /**
   * Needs setInstance first, since values go into _instance. A value of the wrong type raises
   * ClassCastException, which passes on unchanged with other runtime exceptions, while checked
   * exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, Object obj) {
    try {
      switch (index) {
        case myBASECONTEXT_INDEX:
          _instance.setBaseContext( (String) obj);
          return;
        case myDISPLAYNAMEFIELD_INDEX:
          _instance.setDisplayNameField( (String) obj);
          return;
        case myKEYSEARCHFIELD_INDEX:
          _instance.setKeySearchField( (String) obj);
          return;
        case myRESTRICTFILTER_INDEX:
          _instance.setRestrictFilter( (String) obj);
          return;
        case mySOAPDYNAMICTYPECUSTOMIZATION_INDEX:
          _instance.
              setSoapDynamicTypeCustomization( (SoapDynamicTypeCustomization) obj);
          return;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
}
