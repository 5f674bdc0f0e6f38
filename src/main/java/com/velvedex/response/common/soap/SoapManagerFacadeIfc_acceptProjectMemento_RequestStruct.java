/*
 * Holds the two inputs of an acceptProjectMemento request, an object id and a project memento,
 * which the SOAP builder fills through the setters.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected SoapProjectMemento SoapProjectMemento_2;

  public SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct()
  {
  }

  /**
   * Both values are stored as given; the no-argument constructor leaves them null for setter-based
   * filling.
   */
  public SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct(SoapObjectId soapObjectId, SoapProjectMemento projectMemento)
  {
    this.SoapObjectId_1 = soapObjectId;
    this.SoapProjectMemento_2 = projectMemento;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId soapObjectId)
  {
    this.SoapObjectId_1 = soapObjectId;
  }

  public SoapProjectMemento getSoapProjectMemento_2()
  {
    return this.SoapProjectMemento_2;
  }

  public void setSoapProjectMemento_2(SoapProjectMemento projectMemento)
  {
    this.SoapProjectMemento_2 = projectMemento;
  }
}
