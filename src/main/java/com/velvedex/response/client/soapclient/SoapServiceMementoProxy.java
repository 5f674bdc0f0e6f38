/*
 * Base for the client-side service mementos: subclasses supply the name, the current memento and
 * both state queries. The service class and stopped state are derived from them here.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.response.common.soap.SoapServiceMemento;

public abstract class SoapServiceMementoProxy
{
    /* Misc. Methods */

    public abstract String getServiceName();

    public String getServiceClass()
    {
        return getCurrentServiceMemento().getServiceClass();
    }

    abstract SoapServiceMemento getCurrentServiceMemento();

    /* Running/Stop State */

    public abstract boolean isRunning();

    public abstract boolean isInStandby();

    public boolean isStopped()
    {
        return !isRunning() && !isInStandby();
    }

}
