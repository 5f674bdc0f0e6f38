/*
 * Carries one subscriber, its SubscriptionInfo and the update object together as one unit.
 */
package com.velvedex.response.common;

/**
 * One pending delivery of ORBPublisher: the subscriber, its subscription and the update.
 */
class Notification
{
    private ORBSubscriber sub;
    private SubscriptionInfo sinfo;
    private Object updateInfo;

    /**
     * Replaces all three fields in one call, and until the first call every getter returns null.
     */
    void setVars(ORBSubscriber sub, SubscriptionInfo sinfo, Object updateInfo)
    {
        this.sub = sub;
        this.sinfo = sinfo;
        this.updateInfo = updateInfo;
    }

    ORBSubscriber getSub()
    {
        return sub;
    }

    SubscriptionInfo getSinfo()
    {
        return sinfo;
    }

    Object getUpdateInfo()
    {
        return updateInfo;
    }
}
