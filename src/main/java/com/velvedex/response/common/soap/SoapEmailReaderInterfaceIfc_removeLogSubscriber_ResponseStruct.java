/*
 * Has no fields; its serializer reads and writes it as an element with no content.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct
{

}
