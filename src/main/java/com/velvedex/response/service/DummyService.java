/*
 * Placeholder service that can never run. Start, stop and the subscriber hooks do nothing,
 * isRunning is always false, and the name, image and status text are fixed.
 */
package com.velvedex.response.service;

import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.Service;

public class DummyService extends Service
{

    public DummyService()
    {
    }


    public void stopRunning()
    {
    }


    public String getStatus()
    {
        return "Not running: not runnable";
    }


    public boolean isMultipleService()
    {
        return false;
    }

    public boolean isEditableService()
    {
        return false;
    }


    public String getName()
    {
        return "DummyService";
    }

    public String getImageName()
    {
		return "pinkorb.gif";
    }


    public void startRunning() throws Exception
    {
    }


    public boolean isRunning()
    {
        return false;
    }

    public RemoteServiceInterfaceIfc getRemoteServiceInterface()
    {
        // Still hands out a generic RemoteServiceInterface wrapping this object, so remote callers
        // get a usable handle even though every control call does nothing.
        return new RemoteServiceInterface(this);
    }


    public void addStateChangeSubscriber(ORBSubscriber subscriber)
    {
    }

    public void removeStateChangeSubscriber(ORBSubscriber subscriber)
    {
    }

}
