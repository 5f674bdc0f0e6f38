package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SerializerConstants;

/**
 * Declares no members of its own; only inherits SerializerConstants.
 */
public class SoapImpactServicesFacade_SerializerRegistry implements SerializerConstants {
}
