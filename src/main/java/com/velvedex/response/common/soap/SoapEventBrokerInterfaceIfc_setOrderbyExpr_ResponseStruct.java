/*
 * Has no fields, so a setOrderbyExpr response carries no values back.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct {
    public SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct() {
    }
}
