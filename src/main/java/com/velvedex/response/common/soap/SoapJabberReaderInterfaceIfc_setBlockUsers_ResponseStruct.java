package com.velvedex.response.common.soap;

/**
 * Represents the response used when receiving the server
 * <code>setBlockUsers</code> operation response.<p>
 * This class is an artifact of Sun's SOAP implementation.
 */
public class SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct {
    
    /**
     * Constructs a new <code>SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct</code>
     * object.
     */
    public SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct() {}
    
}
