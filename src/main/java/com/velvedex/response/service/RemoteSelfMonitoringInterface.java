/*
 * Exposes a service's datasource name, interval and deduplication flag as remote getters and
 * setters, each reading or writing one entry of the service's properties file through
 * ConfigRepository. Keys are the lowercased service name plus a suffix, so a service named
 * MonitorA uses monitora.interval. Every setter passes along the service's
 * isConfigurationReplicable result with the write.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;

import java.rmi.RemoteException;

public class RemoteSelfMonitoringInterface extends RemoteServiceInterface implements RemoteSelfMonitoringInterfaceIfc, DebugIfc
{
	/**
	 * Read once in the constructor and reused to build every property key below.
	 */
	String	serviceName;
	String propsFileName;

	public RemoteSelfMonitoringInterface(Service s) {
		super(s);
		serviceName=s.getName();
		propsFileName=s.getPropsFileName();
	}

	/**
	 * Gets the name of the datasource.
	 *
	 * @return the datasource name
	 */

	public String getDataSource() throws RemoteException, java.lang.Exception {
		// Passes defaultobjectserver as the default value for the monitora.datasource style
		// lookup.
		return ConfigRepository.getProperty(propsFileName, serviceName.toLowerCase()+'.'+"datasource", "defaultobjectserver");
	}

	/**
	 * Sets the name of the datasource; a null value is ignored.
	 *
	 * @param datasource the new datasource name
	 */
	public void setDataSource(String datasource) throws RemoteException, java.lang.Exception {
		if (datasource!=null){
			// null is rejected and only logged; any other string is written with the service's
			// replicable flag passed along.
			ConfigRepository.setProperty(propsFileName,serviceName.toLowerCase()+'.'+"datasource", datasource, service.isConfigurationReplicable());
		}
		else
			Debug.println("Invalid new value for property of "+serviceName.toLowerCase()+'.'+"datasourcename, property value is not changed.");
	}

	/**
	 * Get the interval of the service.
	 *
	 * @return the configured interval
	 */

	public int getInterval() throws RemoteException, java.lang.Exception {
		// Passes 60 as the default; e.g. a service named Monitor reads monitor.interval.
		return ConfigRepository.getIntegerProperty(propsFileName,serviceName.toLowerCase()+'.'+"interval",60);
	}

	/**
	 * Set the interval of the service; values not greater than zero are ignored.
	 *
	 * @param interval the new interval
	 */
	public void setInterval(int interval) throws RemoteException, java.lang.Exception {
		// Zero and negative values are only logged, leaving the stored interval as it was; e.g.
		// setInterval(0) changes nothing.
		if (interval>0){
			ConfigRepository.setProperty(propsFileName,serviceName.toLowerCase()+'.'+"interval", interval, service.isConfigurationReplicable());
		}
		else
			Debug.println("Invalid new value for property of "+serviceName.toLowerCase()+'.'+"interval, property value is not changed.");
	}

	/**
	 * Get the deduplication flag.
	 *
	 * @return the deduplication flag
	 */

	public boolean getDeduplication() throws RemoteException, java.lang.Exception {
		// Passes true as the default when reading the deduplication key.
		return ConfigRepository.getBooleanProperty(propsFileName,serviceName.toLowerCase()+'.'+"deduplication",true);
	}

	/**
	 * Set the deduplication flag.
	 *
	 * @param b the new deduplication flag
	 */
	public void setDeduplication(boolean b) throws RemoteException, java.lang.Exception {
		// Unlike the other setters, every value is stored, since a boolean has no rejected case.
		ConfigRepository.setProperty(propsFileName,serviceName.toLowerCase()+'.'+"deduplication",b, service.isConfigurationReplicable());
	}

}
