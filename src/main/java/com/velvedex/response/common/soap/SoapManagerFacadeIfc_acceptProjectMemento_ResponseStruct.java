/*
 * Carries no fields, so this response has no content.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct
{

	public SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct()
	{
	}
}
