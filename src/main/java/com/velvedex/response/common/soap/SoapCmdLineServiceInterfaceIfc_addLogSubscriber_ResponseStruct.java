/*
 * Has no members; an instance stands for a reply carrying no values.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct
{

  public SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct() {}
}
