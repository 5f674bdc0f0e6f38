/*
 * Sets, by member index, the String fields of a SoapOrgNodeIdentifierMemento that was supplied
 * through setInstance, and getInstance returns that same object. Only five indices have cases in
 * memberGateType and setMember: 1 imageName, 2 key, 3 name, 5 orgNodeClassName and 6 typeName. Any
 * other index, including 0, 4 and 7, throws IllegalArgumentException. setInstance must come before
 * setMember, or the write throws NullPointerException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapOrgNodeIdentifierMemento_SOAPBuilder
    implements SOAPInstanceBuilder {

  public SoapOrgNodeIdentifierMemento_SOAPBuilder() {

  }

  public void setCanAddLinks(boolean v) {
    canAddLinks = v;
  }

  public void setImageName(String v) {
    imageName = v;
  }

  public void setKey(String v) {
    key = v;
  }

  public void setName(String v) {
    name = v;
  }

  public void setNumLinks(int v) {
    numLinks = v;
  }

  public void setOrgNodeClassName(String v) {
    orgNodeClassName = v;
  }

  public void setTypeName(String v) {
    typeName = v;
  }

  public void setTypeNum(int v) {
    typeNum = v;
  }

  /**
   * Each accepted index gets the same gate type. An index without a case, such as 0 for
   * canAddLinks, reaches the default branch.
   */
  public int memberGateType(int i) {
    switch (i) {
      case myIMAGENAME_INDEX:
        return 6;
      case myKEY_INDEX:
        return 6;
      case myNAME_INDEX:
        return 6;
      case myORGNODECLASSNAME_INDEX:
        return 6;
      case myTYPENAME_INDEX:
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
    // The cast to String runs before the matching setter, so a value of another type throws
    // ClassCastException.
    try {
      switch (i) {
        case myIMAGENAME_INDEX:
          _instance.setImageName( (String) obj);
          break;
        case myKEY_INDEX:
          _instance.setKey( (String) obj);
          break;
        case myNAME_INDEX:
          _instance.setName( (String) obj);
          break;
        case myORGNODECLASSNAME_INDEX:
          _instance.setOrgNodeClassName( (String) obj);
          break;
        case myTYPENAME_INDEX:
          _instance.setTypeName( (String) obj);
          break;

        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      // Runtime exceptions pass through unchanged, such as the ClassCastException or
      // IllegalArgumentException above.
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
    // The cast fails with ClassCastException unless the object is a SoapOrgNodeIdentifierMemento.
    _instance = (SoapOrgNodeIdentifierMemento) instance;
  }

  // return a fully realized object
  public Object getInstance() {
    return _instance;
  }

  private SoapOrgNodeIdentifierMemento _instance;

  private boolean canAddLinks;
  private String imageName;
  private String key;
  private String name;
  private int numLinks;
  private String orgNodeClassName;
  private String typeName;
  private int typeNum;

  // index constants

  private final static int myCANADDLINKS_INDEX = 0;
  /**
   * The numbering follows the alphabetical order of the members, with 0 to 7 covering all eight.
   */
  private final static int myIMAGENAME_INDEX = 1;
  private final static int myKEY_INDEX = 2;
  private final static int myNAME_INDEX = 3;
  private final static int myNUMLINKS_INDEX = 4;
  private final static int myORGNODECLASSNAME_INDEX = 5;
  private final static int myTYPENAME_INDEX = 6;
  private final static int myTYPENUM_INDEX = 7;
}
