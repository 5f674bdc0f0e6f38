package com.velvedex.common.security;
import com.sun.xml.rpc.encoding.SerializerConstants;

/**
 * Has no members; implementing SerializerConstants only brings its constants into scope.
 */
public class NetcoolSecurityService_SerializerRegistry implements SerializerConstants {
}
