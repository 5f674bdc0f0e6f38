package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.SerializerConstants;

/**
 * Has no members; implementing SerializerConstants only brings its constants into scope.
 */
public class SoapGeneralImpactFacade_SerializerRegistry
	implements SerializerConstants {

}
