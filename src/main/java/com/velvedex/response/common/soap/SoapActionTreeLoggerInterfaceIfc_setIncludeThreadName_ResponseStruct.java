/*
 * Empty class with no fields or methods, standing for a reply that carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct
{
}
