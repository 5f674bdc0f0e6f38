/*
 * Carries the two parameters of getActionNodeNamesWithAttributes, a SoapObjectId and an array of
 * strings, with a getter and a setter for each.
 */
package com.velvedex.response.common.soap;

// ------------------------------------------------------------------------------
public class SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct 
{
  // ------------------------------------------------------------------------------
  protected SoapObjectId SoapObjectId_1;

  /**
   * The array is held by reference and never copied: the constructor, getter and setter all share
   * the caller's array, so later changes to it show through.
   */
  protected String[] arrayOfString_2;

  // ------------------------------------------------------------------------------
  public SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct()
  {
    // Leaves both members null until the setters fill them.
    return;
  }

  // ------------------------------------------------------------------------------
  public SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct(SoapObjectId SoapObjectId_1,
                                                                             String[] arrayOfString_2) 
  {
    // Stores both values as given; null is accepted for either.
    this.SoapObjectId_1 = SoapObjectId_1;
    this.arrayOfString_2 = arrayOfString_2;
  }

  // ------------------------------------------------------------------------------
  public SoapObjectId getSoapObjectId_1() 
  {
    return SoapObjectId_1;
  }

  // ------------------------------------------------------------------------------
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) 
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  // ------------------------------------------------------------------------------
  public String[] getArrayOfString_2() 
  {
    return arrayOfString_2;
  }

  // ------------------------------------------------------------------------------
  public void setArrayOfString_2(String[] arrayOfString_2) 
  {
    this.arrayOfString_2 = arrayOfString_2;
  }

  // ------------------------------------------------------------------------------
} //SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct
