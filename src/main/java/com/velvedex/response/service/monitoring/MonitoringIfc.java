/*
 * Contract for a monitor: start it, stop it, and report its type name.
 */
package com.velvedex.response.service.monitoring;

public interface MonitoringIfc {
	
	public  void startMonitoring() throws MonitoringException;
	public void stopMonitoring() throws MonitoringException; 
	public String getMonitoringType();

}
