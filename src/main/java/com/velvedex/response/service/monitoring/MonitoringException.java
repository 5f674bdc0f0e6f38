/*
 * Exception for monitoring failures that passes only a message to ServiceException.
 */
package com.velvedex.response.service.monitoring;

import com.velvedex.response.service.ServiceException;

public class MonitoringException extends ServiceException{
	
	public MonitoringException(String problem){
		super(problem);
	}
	

}
