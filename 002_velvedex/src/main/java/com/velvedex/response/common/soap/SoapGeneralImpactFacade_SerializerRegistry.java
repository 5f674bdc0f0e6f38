/*
 * Declares a memberless class whose only content is the constants inherited from JAX-RPC's
 * SerializerConstants.
 */
package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.SerializerConstants;

public class SoapGeneralImpactFacade_SerializerRegistry implements SerializerConstants {

}
