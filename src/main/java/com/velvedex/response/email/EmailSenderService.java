/*
 * Wraps an email sender as a non-runnable service: the start and stop calls only set a flag, and
 * the status text never changes. State-change subscribers share one publisher per instance, and
 * both constructors log that the service is initializing.
 */
package com.velvedex.response.email;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.server.NonRunnableService;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.ServiceManager;

public class EmailSenderService extends NonRunnableService
{

  private volatile boolean running = false;
  /**
   * isRunning reads only this flag, which starts true, so it reports not running while stopped
   * stays true.
   */
  private volatile boolean stopped = true;
  public final static String CLASSNAME = "EmailSenderService";

  /**
   * Subscribers added and removed below all go through this one publisher.
   */
  ORBPublisher publisher = new ORBPublisher();

  public void stopRunning()
  {
    running = false;
  }

  public String getStatus()
  {
    return "Not running: not runnable";
  }

  public boolean isMultipleService() {
    return false;
  }


  public boolean isEditableService() {
    return true;
  }

  public void startRunning() throws Exception
  {
    running = true;
  }

  public boolean isRunning()
  {
    if (stopped == false)
        return true;
    else
        return false;
  }

  public RemoteServiceInterfaceIfc getRemoteServiceInterface() {
    // Builds a new interface object on each call, each bound to this service.
    return new RemoteEmailSenderServiceInterface(this);
  }

  public void addStateChangeSubscriber(ORBSubscriber sub) {
    publisher.addSubscriber(sub);
  }

  public void removeStateChangeSubscriber(ORBSubscriber sub) {
    publisher.removeSubscriber(sub);
  }

  public EmailSenderService(String name) throws Exception
  {
      setName(name);

      Debug.log(ServiceManager.getEmailSenderServiceName() + " Initializing...");
      ServiceManager.logMessage(this, "Initializing");
  }

  /**
   * Does not call setName, unlike the constructor above.
   */
  public EmailSenderService() throws Exception
  {
      Debug.log(ServiceManager.getEmailSenderServiceName() + " Initializing...");
      ServiceManager.logMessage(this, "Initializing");
  }

}
