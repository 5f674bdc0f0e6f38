/*
 * Holds seven fields, each with a getter and a setter and nothing else. A memento made with the
 * empty constructor has null references and isPrimary false until it is filled. The arrays and the
 * DataContainer are kept by reference, not copied.
 */
package com.velvedex.response.common.soap;

/**
 * A service as the web GUI sees it: name, class, the end point and object id of its SOAP
 * interface, its log and its settings.
 */
public class SoapServiceMemento implements SoapMemento
{
    private String serviceName;
    private String serviceClass;
    private String serviceEndPoint;
    /**
     * This is a SoapObjectId, so two mementos naming the same client id and object id hold equal
     * ids even when they are different instances.
     */
    private SoapObjectId serviceObjectId;
    /**
     * Stored as given: the array getLog returns is the one passed to setLog, so edits made after
     * setting show through.
     */
    private String[] log;
    private com.velvedex.common.util.DataContainer serviceProperties;
    /**
     * The getter is isPrimary and the setter is setIsPrimary; both read and write this one field,
     * which is false by default.
     */
    private boolean isPrimary;

    public SoapServiceMemento()
    {
    }

    public String getServiceName()
    {
        return serviceName;
    }

    public void setServiceName(String serviceName)
    {
        this.serviceName = serviceName;
    }

    public String getServiceClass()
    {
        return serviceClass;
    }

    public void setServiceClass(String serviceClass)
    {
        this.serviceClass = serviceClass;
    }

    public String getServiceEndPoint()
    {
        return serviceEndPoint;
    }

    public void setServiceEndPoint(String serviceEndPoint)
    {
        this.serviceEndPoint = serviceEndPoint;
    }

    public SoapObjectId getServiceObjectId()
    {
        return serviceObjectId;
    }

    public void setServiceObjectId(SoapObjectId serviceObjectId)
    {
        this.serviceObjectId = serviceObjectId;
    }

    public String[] getLog()
    {
        return log;
    }

    public void setLog(String[] log)
    {
        this.log = log;
    }

    public com.velvedex.common.util.DataContainer getServiceProperties()
    {
        return serviceProperties;
    }

    public void setServiceProperties(com.velvedex.common.util.DataContainer serviceProperties)
    {
        this.serviceProperties = serviceProperties;
    }

    public boolean isPrimary()
    {
        return isPrimary;
    }

    public void setIsPrimary(boolean isPrimary)
    {
        this.isPrimary = isPrimary;
    }
}
