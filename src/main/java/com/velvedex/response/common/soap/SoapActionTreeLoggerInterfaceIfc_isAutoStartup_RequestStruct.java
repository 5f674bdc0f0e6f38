package com.velvedex.response.common.soap;

/**
 * Request struct for isAutoStartup holding one SoapObjectId. The no-argument constructor leaves it
 * null.
 */
public class SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct
{
  /**
   * The field name matches the element name SoapObjectId_1 that the serializer reads and writes.
   */
  protected SoapObjectId SoapObjectId_1;

  /**
     * Constructs a <code>SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct</code> object
     */
  public SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct()
  {
  }

  /**
     * Constructs a <code>SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct</code> object
     * with the specified values
     *
     */
  public SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
     * Returns the value of the <code>SoapObjectId_1</code>
     * property
     *
     */
  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }

  /**
     * Sets the value of the <code>SoapObjectId_1</code>
     * property
     *
     */
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

}
