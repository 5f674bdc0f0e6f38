/*
 * Empty reply type for stopRunning; the reply carries no data members.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct {
}
