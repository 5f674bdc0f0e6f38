/*
 * Service exception for database listener failures, carrying only a message.
 */
package com.velvedex.response.service.listener;

import com.velvedex.response.service.ServiceException;

public class DatabaseListenerException extends ServiceException
{

	public DatabaseListenerException(String problem)
	{
		super(problem);
	}
}
