/*
 * Maps variable names, case-insensitively, onto the factory and the monitors it holds so they can
 * be read or changed by name. getVar returns the matching value or, for an unknown name, an error
 * message as the return value. setVar returns whether the name was handled. Monitor lookups go
 * through factory.getMonitoring, which creates a monitor on first use, so a value can be read even
 * for a disabled monitor type. Setters for enable flags, intervals and deduplication persist
 * configuration rather than changing running state.
 */
package com.velvedex.response.service.monitoring;

public class MonitoringConfig implements MonitoringConstants{
	
	/**
	 * The only source of monitors, enable flags and the data source.
	 */
	MonitoringFactory factory;
	
	public MonitoringConfig(MonitoringFactory _factory){
		
		factory = _factory;
		
	}
	
	protected Object getVar(String var) throws MonitoringException{
		// Upper-casing lets "memoryStatus" and "MEMORYSTATUS" match the same branch.
		String vn = var.toUpperCase();
		if(vn.equals("ISMEMORYSTATUSENABLED")){
			// Reports the flag captured at the factory's last initialisation, not a value stored
			// later by setEnableMemoryMonitoring.
			return factory.getEnableMemoryMonitoring();
		}		
		else if(vn.equals("MEMORYSTATUS")){
			// Creating the memory monitor here reads its configuration and parses Xmx, so this
			// lookup can throw NumberFormatException.
			return ((MemoryMonitoring)factory.getMonitoring(MEMORY)).getStatus();
		}
		else if(vn.equals("MEMORYSTATUSHISTORY")){
			return ((MemoryMonitoring)factory.getMonitoring(MEMORY)).getStatusHistory();
		}
		
		else if(vn.equals("TOTALVMHEAPSIZE")){
			return ((MemoryMonitoring)factory.getMonitoring(MEMORY)).getTotalVMHeapSize();
		}
		
		else if(vn.equals("FREEVMHEAPSIZE")){
			return ((MemoryMonitoring)factory.getMonitoring(MEMORY)).getFreeVMHeapSize();
		}

		else if(vn.equals("MAXVMHEAPSIZE")){
			return ((MemoryMonitoring)factory.getMonitoring(MEMORY)).getMaxVMHeapSize();
		}		
		
		else if(vn.equals("MAXVMSIZE")){
			return ((MemoryMonitoring)factory.getMonitoring(MEMORY)).getMaxVMSize();
		}				
		
		else if(vn.equals("FREESYSTEMMEMORY")){
			return ((MemoryMonitoring)factory.getMonitoring(MEMORY)).getFreeSystemMemory();
		}
		
		else if(vn.equals("MEMORYDEDUPLICATION")){
			return ((MemoryMonitoring)factory.getMonitoring(MEMORY)).getDeduplication();
		}		
		
		else if(vn.equals("MEMORYINTERVAL")){
			return ((MemoryMonitoring)factory.getMonitoring(MEMORY)).getInterval();
		}
		
		else if(vn.equals("ISQUEUESTATUSENABLED")){
			return new Boolean(factory.getEnableQueueMonitoring());
		}
		
		else if(vn.equals("QUEUESTATUS")){
			return ((QueueMonitoring)factory.getMonitoring(QUEUE)).getStatus();
		}
		
		else if(vn.equals("QUEUESTATUSHISTORY")){
			return ((QueueMonitoring)factory.getMonitoring(QUEUE)).getStatusHistory();
		}
		
		else if(vn.equals("QUEUEDEDUPLICATION")){
			return ((QueueMonitoring)factory.getMonitoring(QUEUE)).getDeduplication();
		}			
		
		else if(vn.equals("QUEUEINTERVAL")){
			return ((QueueMonitoring)factory.getMonitoring(QUEUE)).getInterval();
		}
		
		else if(vn.equals("ISCLUSTERSTATUSENABLED")){
			return new Boolean(factory.getEnableClusterMonitoring());
		}
				
		else if(vn.equals("CLUSTERSTATUS")){
			return ((ClusterMonitoring)factory.getMonitoring(CLUSTER)).getStatus();
		}
		
		else if(vn.equals("CLUSTERSTATUSHISTORY")){
			return ((ClusterMonitoring)factory.getMonitoring(CLUSTER)).getStatusHistory();
		}
		
		else if(vn.equals("ISDATASOURCESTATUSENABLED")){
			return new Boolean(factory.getEnableDataSourceMonitoring());
		}		
		
		else if(vn.equals("DATASOURCESTATUS")){
			return ((DataSourceMonitoring)factory.getMonitoring(DATASOURCE)).getStatus();
		}
		
		else if(vn.equals("DATASOURCESTATUSHISTORY")){
			return ((DataSourceMonitoring)factory.getMonitoring(DATASOURCE)).getStatusHistory();
		}
		
		else if(vn.equals("DATASOURCE")){
			return factory.getDataSource();
		}
		
		else return "Command Failed. The property " + var + " does not exist for this Service";
	}
	
	/**
	 * Returns true when the name matched a branch and false otherwise.
	 */
	protected boolean setVar(String var, Object val){
		
		String varname = var.toUpperCase();

		if(varname.equals("MEMORYINTERVAL")){
			// val must be a Long, or the cast throws ClassCastException; intValue keeps only the
			// low 32 bits, so huge values wrap.
			int interval = ((Long)val).intValue();	
			((MemoryMonitoring)factory.getMonitoring(MEMORY)).setInterval(interval);			
		}		
	
		else if(varname.equals("ENABLEMEMORYSTATUS")){
			boolean enable = ((Boolean)val).booleanValue();
			// Persisted only; the factory's flag changes at the next getMonitoringElements.
			factory.setEnableMemoryMonitoring(enable);
		}
		
		else if(varname.equals("MEMORYDEDUPLICATION")){
			boolean dedup = ((Boolean)val).booleanValue();
			((MemoryMonitoring)factory.getMonitoring(MEMORY)).setDeduplication(dedup);
		}		

		else if(varname.equals("ENABLEQUEUESTATUS")){
			boolean enable = ((Boolean)val).booleanValue();
			factory.setEnableQueueMonitoring(enable);
		}

		else if(varname.equals("QUEUEINTERVAL")){
			// Same Long precondition and 32-bit narrowing as the memory interval.
			int interval = ((Long)val).intValue();	
			((QueueMonitoring)factory.getMonitoring(QUEUE)).setInterval(interval);			
		}

		else if(varname.equals("QUEUEDEDUPLICATION")){
			boolean dedup = ((Boolean)val).booleanValue();
			((QueueMonitoring)factory.getMonitoring(QUEUE)).setDeduplication(dedup);
		}	
		
		else if(varname.equals("ENABLECLUSTERSTATUS")){
			boolean enable = ((Boolean)val).booleanValue();
			factory.setEnableClusterMonitoring(enable);
		}		

		else if(varname.equals("ENABLEDATASOURCESTATUS")){
			boolean enable = ((Boolean)val).booleanValue();
			factory.setEnableDataSourceMonitoring(enable);
		}
		
		else if(varname.equals("DATASOURCE")){
			// toString accepts any object, so no cast can fail here, but a null val throws
			// NullPointerException.
			factory.setDataSource(val.toString());
		}
		
		else return false;
		
		return true;
	}
}
