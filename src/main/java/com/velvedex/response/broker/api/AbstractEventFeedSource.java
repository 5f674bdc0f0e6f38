package com.velvedex.response.broker.api;

import com.velvedex.response.dsamediator.AbstractMediator;
import com.velvedex.response.dsamediator.AbstractMediatorConnection;

/**
 * Base mediator for event feed sources. Provides empty defaults for the
 * mediator hooks.
 *
 * @see AbstractMediator
 * @see AbstractMediatorConnection
 */
public abstract class AbstractEventFeedSource extends AbstractMediator
{
    //
    // Constructors
    //

	public AbstractEventFeedSource() throws Exception
	{

	}

	/**
	 * No-op; subclasses override this only if they keep mediator bags.
	 */
	public void initializeMediatorBags()
	{

	}

	/**
	 * Event feed sources create no mediator connections of their own.
	 */
	public AbstractMediatorConnection getNewConnection() throws Exception
	{
		// Callers get null here, so they must check it before using the result.
		return null;
	}
}
