/*
 * Gives SNMP code typed access to the mediator and connection held by the generic bag. Each
 * accessor casts, so a non-SNMP mediator or connection raises ClassCastException.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.response.dsamediator.AbstractMediator;
import com.velvedex.response.dsamediator.AbstractMediatorBag;

public abstract class SnmpAbstractMediatorBag extends AbstractMediatorBag
{


  public SnmpAbstractMediatorBag(AbstractMediator mediator)
  {
		super(mediator);
  }

  public SnmpMediator getSnmpMediator()
  {
    return (SnmpMediator)getMediator();
  }

  /**
   * Return the connection object for this bag
   */
  public SnmpMediatorConnection getConnection() throws Exception
  {
    return (SnmpMediatorConnection)getMediator().getAbstractMediatorConnection();
  }

}
