/*
 * Serializable bean that pairs a subscriber's SoapObjectId with the end point string of the client
 * it belongs to. Both fields start null and are set only through the setters, which do no
 * checking.
 */
package com.velvedex.response.common.soap;

public class SoapORBSubscriber implements java.io.Serializable
{
    /**
     * Object id identifying this subscriber.
     */
    private SoapObjectId subscriberObjectId;

    /**
     * End point of the client this subscriber belongs to.
     */
    private String subscriberEndPoint;

    public SoapORBSubscriber()
    {
        
    }

    public SoapObjectId getSubscriberObjectId()
    {
        return subscriberObjectId;
    }

    public void setSubscriberObjectId(SoapObjectId subscriberObjectId)
    {
        this.subscriberObjectId = subscriberObjectId;
    }

    public String getSubscriberEndPoint()
    {
        return subscriberEndPoint;
    }

    public void setSubscriberEndPoint(String subscriberEndPoint)
    {
        this.subscriberEndPoint = subscriberEndPoint;
    }

}
