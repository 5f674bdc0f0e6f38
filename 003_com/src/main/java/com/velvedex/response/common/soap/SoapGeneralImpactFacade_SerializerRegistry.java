package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.SerializerConstants;

/**
 * Declares no members; it only inherits the SerializerConstants constants.
 */
public class SoapGeneralImpactFacade_SerializerRegistry
   implements SerializerConstants {
}
