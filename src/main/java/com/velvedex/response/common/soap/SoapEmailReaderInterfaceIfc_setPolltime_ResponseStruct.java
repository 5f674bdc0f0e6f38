/*
 * Empty response struct: a setPolltime reply carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct {
}
