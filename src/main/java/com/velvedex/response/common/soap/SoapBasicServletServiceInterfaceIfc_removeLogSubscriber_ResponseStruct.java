/*
 * Response with no fields, so the removal reply carries no content.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct {


}
