/*
 * Lets the JAX-RPC runtime finish a three-string getTableSchema request struct whose members
 * arrived late. The runtime supplies the struct through setInstance and then calls setMember with
 * index 0, 1 or 2 for String_1, String_2 or String_3. construct and initialize do nothing, so each
 * value lands in the struct at the moment setMember is called.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ImpactConfigService_getTableSchema_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  // -- dynamic instance --//
  private ImpactConfigService_getTableSchema_RequestStruct _instance;
  // -- members --//
  private java.lang.String String_1;
  
  /**
   * Indices 0 to 2 select String_1 to String_3 in memberGateType and setMember.
   */
  private final static int string1Index=0;
  
  private java.lang.String String_2;
  
  private final static int string2Index=1;
  
  private java.lang.String String_3;
  
  private final static int string3Index=2;
  
  // -- accessors --//
  public void setString_1(java.lang.String string1){
    this.String_1=string1;
  }
  public void setString_2(java.lang.String string2){
    this.String_2=string2;
  }
  public void setString_3(java.lang.String string3){
    this.String_3=string3;
  }
  // -- interface Builder --//
  public int memberGateType(int memberIndex){
    // Each of the three valid indices returns 6; any other index throws IllegalArgumentException.
    switch(memberIndex) {
      
      case string1Index:
        return 6;
      
      case string2Index:
        return 6;
      
      case string3Index:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct(){
  }
  
  public void setMember(int memberIndex,Object memberValue){
    try {
    // Needs setInstance to have been called first, otherwise this throws NullPointerException; a
    // non-String value throws ClassCastException, which is rethrown unchanged below.
    switch(memberIndex) {
      
      case string1Index:
        _instance.setString_1((java.lang.String) memberValue);
        break;
      
      case string2Index:
        _instance.setString_2((java.lang.String) memberValue);
        break;
      
      case string3Index:
        _instance.setString_3((java.lang.String) memberValue);
        break;
      default:
        throw new IllegalArgumentException();
    }
    }
    catch (RuntimeException re) {
      throw re;
    }
    
    catch (Exception e) {
      // Only checked exceptions reach this point; they are wrapped in a DeserializationException
      // so that callers see one exception type.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
    
  }
  
  public void initialize(){
  }
  
  public void setInstance(Object object){
    _instance=(ImpactConfigService_getTableSchema_RequestStruct) object;
  }
  
  public Object getInstance(){
    return _instance;
  }
}
