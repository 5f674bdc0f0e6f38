package com.velvedex.response.server;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ServiceIdentifier;
import com.velvedex.response.memento.NonRunnableServiceMemento;
import com.velvedex.response.memento.ServiceMemento;

/**
 * Base class for services that are not run; its memento is a NonRunnableServiceMemento.
 */
public abstract class NonRunnableService
    extends Service {

  /**
   * The org node identifier must be a ServiceIdentifier, or the cast throws ClassCastException.
   */
  public ServiceMemento getServiceMemento(Ring messageRing) throws Exception {
    return new NonRunnableServiceMemento(getName(), getRemoteServiceInterface(), getImageName(), messageRing,
        (ServiceIdentifier) getOrgNodeIdentifier());
  }

}
