package com.velvedex.response.common.soap;

/**
 * Request for startRunning. Its one member is the object id, which the no-argument constructor
 * leaves null.
 */
public class SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct
{
    protected SoapObjectId SoapObjectId_1;

    /** Creates a new SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct */
    public SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct ()
    {
    }
    
    /** Creates a new SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct */
    public SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct (SoapObjectId soapObject)
    {
      SoapObjectId_1 = soapObject;
    }


    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    /**
     * Sets the <code> SoapObjectId_1 </code> property.
     *
     * @param _SoapObjectId_1 a <code> SoapObjectId </code>
     * value.
     */
    public void setSoapObjectId_1(SoapObjectId _SoapObjectId_1)
    {
        SoapObjectId_1 = _SoapObjectId_1;
    }
    
}
