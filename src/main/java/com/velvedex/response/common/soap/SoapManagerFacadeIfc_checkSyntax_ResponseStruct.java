/*
 * Holds the checkSyntax response, an array of syntax errors that may be null. The array is stored
 * and returned as the same reference, without copying.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_checkSyntax_ResponseStruct
{
	protected com.velvedex.common.parser.SyntaxError[] result;

	public SoapManagerFacadeIfc_checkSyntax_ResponseStruct()
	{
	}
	
	public SoapManagerFacadeIfc_checkSyntax_ResponseStruct(
        com.velvedex.common.parser.SyntaxError[] result)
	{
		this.result = result;
	}

	public com.velvedex.common.parser.SyntaxError[] getResult()
	{
		return result;
	}

	public void setResult(com.velvedex.common.parser.SyntaxError[] result)
	{
		this.result = result;
	}
}
