/*
 * Has no fields; its serializer reads and writes it as an empty element.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setClassName_ResponseStruct {
}
