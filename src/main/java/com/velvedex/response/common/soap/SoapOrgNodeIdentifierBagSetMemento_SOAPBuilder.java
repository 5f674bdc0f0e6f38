/*
 * Lets a SoapOrgNodeIdentifierBagSetMemento receive array members that were still unresolved while
 * its serializer was reading. setInstance must be called first with the target object, or
 * setMember throws NullPointerException. After that, setMember writes each resolved array into the
 * target by index: 0 for bagElements, 1 for bagLengths and 2 for typeNames. getInstance returns
 * the same object that was handed to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapOrgNodeIdentifierBagSetMemento_SOAPBuilder
    implements SOAPInstanceBuilder {

  public SoapOrgNodeIdentifierBagSetMemento_SOAPBuilder() {

  }

  public void setBagElements(SoapOrgNodeIdentifierMemento[] v) {
    bagElements = v;
  }

  public void setBagLengths(int[] v) {
    bagLengths = v;
  }

  public void setTypeNames(String[] v) {
    typeNames = v;
  }

  /**
   * All three member indices report the same gate type. Any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int i) {
    switch (i) {
      case myBAGELEMENTS_INDEX:
        return 6;
      case myBAGLENGTHS_INDEX:
        return 6;
      case myTYPENAMES_INDEX:
        return 6;

      default:
        throw new IllegalArgumentException();
    }
  }

  // construct a fully realized object only when necessary
  public void construct() {
  }

  // set the member that is indexed
  public void setMember(int i, Object obj) {
    try {
      switch (i) {
        case myBAGELEMENTS_INDEX:
          _instance.setBagElements( (SoapOrgNodeIdentifierMemento[]) obj);
          break;
        case myBAGLENGTHS_INDEX:
          _instance.setBagLengths( (int[]) obj);
          break;
        case myTYPENAMES_INDEX:
          _instance.setTypeNames( (String[]) obj);
          break;

        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      // Runtime exceptions pass through unchanged, such as a ClassCastException from a wrongly
      // typed array or the IllegalArgumentException above.
      throw e;
    }
    catch (Exception e) {
      // Any checked exception is wrapped so that callers see a DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {

  }

  // set the instance to be returned by getInstance
  public void setInstance(Object instance) {
    _instance = (SoapOrgNodeIdentifierBagSetMemento) instance;
  }

  // return a fully realized object
  public Object getInstance() {
    return _instance;
  }

  private SoapOrgNodeIdentifierBagSetMemento _instance;

  private SoapOrgNodeIdentifierMemento[] bagElements;
  private int[] bagLengths;
  private String[] typeNames;

  // index constants

  private final static int myBAGELEMENTS_INDEX = 0;
  /**
   * These values must match the index constants in the bag-set serializer, which passes them to
   * registerWithMemberState.
   */
  private final static int myBAGLENGTHS_INDEX = 1;
  private final static int myTYPENAMES_INDEX = 2;
}
