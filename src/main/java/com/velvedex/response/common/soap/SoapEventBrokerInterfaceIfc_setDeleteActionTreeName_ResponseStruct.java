/*
 * Empty result of the set-delete-action-tree-name call; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct {
    
    public SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct() {
    }
    
}
