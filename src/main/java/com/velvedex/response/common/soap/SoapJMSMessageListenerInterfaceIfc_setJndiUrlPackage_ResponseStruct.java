/*
 * Empty response structure for setJndiUrlPackage; it carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct { 
    public SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct() { 
    } 
 
}
