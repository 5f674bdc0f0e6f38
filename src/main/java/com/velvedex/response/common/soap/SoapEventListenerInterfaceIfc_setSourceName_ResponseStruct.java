/*
 * Reply to setSourceName, which carries no members or data.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct
{
}
