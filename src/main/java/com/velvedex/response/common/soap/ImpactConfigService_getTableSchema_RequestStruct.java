package com.velvedex.response.common.soap;

/**
 * Holds the three string arguments of the table-schema call. Every member may be null and is
 * stored as given.
 */
public class ImpactConfigService_getTableSchema_RequestStruct {
  
  // -- construction --//
  
  public ImpactConfigService_getTableSchema_RequestStruct(){}
  
  /**
   * Arguments map in order to String_1, String_2 and String_3.
   */
  public ImpactConfigService_getTableSchema_RequestStruct(java.lang.String string1,java.lang.String string2,java.lang.String string3){
    this.String_1=string1;
    this.String_2=string2;
    this.String_3=string3;
  }
  
  protected java.lang.String String_1;
  
  /**
   * Gets the 'String_1' member.
   */
  public java.lang.String getString_1(){
    return String_1;
  }

  /**
   * Sets the 'String_1' member.
   */
  public void setString_1(java.lang.String String_1){
    this.String_1=String_1;
  }
  
  protected java.lang.String String_2;
  
  /**
   * Gets the 'String_2' member.
   */
  public java.lang.String getString_2(){
    return String_2;
  }

  /**
   * Sets the 'String_2' member.
   */
  public void setString_2(java.lang.String String_2){
    this.String_2=String_2;
  }
  
  protected java.lang.String String_3;
  
  /**
   * Gets the 'String_3' member.
   */
  public java.lang.String getString_3(){
    return String_3;
  }

  /**
   * Sets the 'String_3' member.
   */
  public void setString_3(java.lang.String String_3){
    this.String_3=String_3;
  }
}
