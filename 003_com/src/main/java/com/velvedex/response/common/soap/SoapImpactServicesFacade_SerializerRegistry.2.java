package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.SerializerConstants;

/**
 * Soap Serializer Registry
 */
public class SoapImpactServicesFacade_SerializerRegistry implements SerializerConstants {

}
