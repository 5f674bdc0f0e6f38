/*
 * Builds and caches one monitor per type, all sharing one SelfMonitoringSQLHandler, and selects
 * the enabled ones from configuration. getMonitoringElements creates the handler first, then
 * clears the cache, reads the four enable flags and adds one monitor per enabled type. The order
 * matters because getMonitoring passes the current handler into each new monitor. Enable setters
 * only persist configuration; the getters report the flags read at the last initialisation.
 */
package com.velvedex.response.service.monitoring;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.ConfigRepository;

import java.util.Vector;

public class MonitoringFactory implements MonitoringConstants{

	private MemoryMonitoring memoryMonitoring;
	private QueueMonitoring queueMonitoring;
	private ClusterMonitoring clusterMonitoring;
	private DataSourceMonitoring dataSourceMonitoring;
	private boolean enableMemoryMonitoring;
	private boolean enableQueueMonitoring;
	private boolean enableClusterMonitoring;
	private boolean enableDataSourceMonitoring;
	/**
	 * Rebuilt on every getMonitoringElements call; holds only enabled monitors, in memory, queue,
	 * cluster, data source order.
	 */
	private Vector<Object> monitoringElements = new Vector<Object>();
	private String serviceName;
	/**
	 * Shared by every monitor created afterwards.
	 */
	private SelfMonitoringSQLHandler handler;
	
	public MonitoringFactory(String serviceName_) {
		serviceName = serviceName_;
	}

	/**
	 * On failure the error is logged and handler keeps its earlier value, null before the first
	 * success, which new monitors then receive.
	 */
	private void initializeSQLHandler(){
		try{
			handler = new SelfMonitoringSQLHandler(serviceName);
		} catch (MonitoringException mex){
			Debug.println("Unable to create SelfMonitoringSQLHandler: " + mex.getMessage());
			Debug.printStackTrace(mex);
		}		
	}
	
	/**
	 * Each call creates a new handler and new monitors, so it should not be relied on to return
	 * earlier instances.
	 */
	protected Vector getMonitoringElements() throws MonitoringException{
		//initialize the SQL handler
		initializeSQLHandler();
		//initialize the elements
		initializeMonitoringElements();		
		if(monitoringElements.size() > 0) return monitoringElements;
		
		// Thrown when all four enable flags are false.
		throw new MonitoringException("No Monitoring Elements Available. ");
	}
	
	private void initializeMonitoringElements() throws MonitoringException {
		// Nulling the cache forces new monitors that pick up the new handler and current
		// configuration; the old instances are dropped here, not stopped.
		monitoringElements.clear();
		memoryMonitoring = null;
		queueMonitoring = null;
		clusterMonitoring = null;
		dataSourceMonitoring = null;
		
		String name = serviceName.toLowerCase();
		// Every type is disabled unless its .enable property is true.
		enableMemoryMonitoring = ConfigRepository.getBooleanProperty(name +".props",name +".memorystatus.enable",false);
		enableQueueMonitoring = ConfigRepository.getBooleanProperty(name +".props",name +".queuestatus.enable",false);
		enableClusterMonitoring = ConfigRepository.getBooleanProperty(name +".props",name +".clusterstatus.enable",false);
		enableDataSourceMonitoring = ConfigRepository.getBooleanProperty(name +".props",name +".datasourcestatus.enable",false);
		
		if(enableMemoryMonitoring) monitoringElements.add(getMonitoring(MEMORY));
		
		if(enableQueueMonitoring) monitoringElements.add(getMonitoring(QUEUE));
		
		if(enableClusterMonitoring) monitoringElements.add(getMonitoring(CLUSTER));
		
		if(enableDataSourceMonitoring) monitoringElements.add(getMonitoring(DATASOURCE));		
	}
	
	/**
	 * Creates the monitor for a type on first request and returns the cached one afterwards; an
	 * unknown type code returns null.
	 */
	protected AbstractMonitoring getMonitoring(int type){
		if(type == MEMORY){ 
			if(memoryMonitoring == null){ // create only if it wasn't created already
				memoryMonitoring = new MemoryMonitoring(serviceName, handler);
			}
			return memoryMonitoring;
		}
		else if(type == QUEUE){
			if(queueMonitoring == null){ // create only if it wasn't created already
				queueMonitoring = new QueueMonitoring(serviceName, handler);
			}
			return queueMonitoring;			
		}
		
		else if(type == CLUSTER){
			if(clusterMonitoring == null){ // create only if it wasn't created already
				clusterMonitoring = new ClusterMonitoring(serviceName, handler);
			}
			return clusterMonitoring;					
		}
		
		else if(type == DATASOURCE){
			if(dataSourceMonitoring == null){ // create only if it wasn't created already
				dataSourceMonitoring = new DataSourceMonitoring(serviceName, handler);
			}
			return dataSourceMonitoring;					
		}
		
		return null;
	}
		
	protected boolean getEnableMemoryMonitoring(){ return enableMemoryMonitoring; }
	
	protected void setEnableMemoryMonitoring(boolean enable){ 
		// Persisted only; enableMemoryMonitoring is refreshed at the next getMonitoringElements,
		// as for the other three setters.
		ConfigRepository.setProperty(serviceName.toLowerCase()+".props",serviceName.toLowerCase() +".memorystatus.enable",enable);
	}

	protected boolean getEnableQueueMonitoring(){ return enableQueueMonitoring; }
	
	protected void setEnableQueueMonitoring(boolean enable){ 
		ConfigRepository.setProperty(serviceName.toLowerCase()+".props",serviceName.toLowerCase() +".queuestatus.enable",enable);
	}
	
	protected boolean getEnableClusterMonitoring(){ return enableClusterMonitoring; }
	
	protected void setEnableClusterMonitoring(boolean enable){ 
		ConfigRepository.setProperty(serviceName.toLowerCase()+".props",serviceName.toLowerCase() +".clusterstatus.enable",enable);
	}	
	
	protected boolean getEnableDataSourceMonitoring(){ return enableDataSourceMonitoring; }
	
	protected void setEnableDataSourceMonitoring(boolean enable){ 
		ConfigRepository.setProperty(serviceName.toLowerCase()+".props",serviceName.toLowerCase() +".datasourcestatus.enable",enable);
	}	
	
	/**
	 * Creates the handler first if none exists yet, as getDataSource does.
	 */
	protected void setDataSource(String dataSource){
		if(handler == null) initializeSQLHandler();
		handler.setDataSource(dataSource);
	}
	
	protected String getDataSource(){
		if(handler == null) initializeSQLHandler();
		return handler.getDataSource();
	}
}
