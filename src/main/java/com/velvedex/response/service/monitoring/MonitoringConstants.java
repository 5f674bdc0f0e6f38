/*
 * Display names and integer type codes for four monitor kinds; MonitoringFactory.getMonitoring
 * selects monitors by these codes.
 */
package com.velvedex.response.service.monitoring;

public interface MonitoringConstants {
	
	public String MEMORY_MONITORING = "Memory";
	public String QUEUE_MONITORING = "Queue";
	public String CLUSTER_MONITORING = "Cluster";
	public String DATASOURCE_MONITORING = "DataSource";
	public int MEMORY = 0;
	public int QUEUE = 1;
	public int CLUSTER = 2;
	public int DATASOURCE = 3;	

}
