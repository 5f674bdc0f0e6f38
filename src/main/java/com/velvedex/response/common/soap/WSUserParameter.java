/*
 * Holds one user parameter as plain properties: seven strings and four flags. Each getter returns
 * the stored value and each setter stores what it is given, with no checks or conversion, so
 * strings may be null and flags start false. The SOAP serializer in this package reads and writes
 * every property, and the builder sets the string ones when their values are resolved late.
 */
package com.velvedex.response.common.soap;

public class WSUserParameter {
  private String   description;
  private String   name;
  private String   displayName;
  private String   type;
  private String   defaultValue;
  private String   aliase;
  private String   choiceList;
  private boolean  keyField;
  private boolean  excludeFromInsert;
  private boolean  nativeParameter;
  private boolean  strictTypeChecking;


  public boolean getKeyField() {
    return keyField;
  }


  public void setKeyField(boolean key) {
    keyField = key;
  }


  public boolean getNativeParameter() {
    return nativeParameter;
  }


  public void setNativeParameter(boolean nativeParameter) {
    this.nativeParameter = nativeParameter;
  }


  /**
   * The serializer and builder call getAliase and setAliase by these exact names, so renaming them
   * means changing those callers too.
   */
  public String getAliase() {
    return aliase;
  }


  public void setAliase(String aliase) {
    this.aliase = aliase;
  }


  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public String getDisplayName() {
    return displayName;
  }


  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  public String getType() {
    return type;
  }


  public void setType(String parameterType) {
    type = parameterType;
  }


  public String getDefaultValue() {
    return defaultValue;
  }


  public void setDefaultValue(String def) {
    defaultValue = def;
  }


  public String getChoiceList() {
    return choiceList;
  }


  public void setChoiceList(String list) {
    choiceList = list;
  }


  public void setExcludeFromInsert(boolean efis) {
    excludeFromInsert = efis;
  }


  /**
   * The flag accessors use the get prefix, and the serializer calls them that way when it writes
   * each flag.
   */
  public boolean getExcludeFromInsert() {
    return excludeFromInsert;
  }


  public void setStrictTypeChecking(boolean stc) {
    strictTypeChecking = stc;
  }


  public boolean getStrictTypeChecking() {
    return strictTypeChecking;
  }


}
