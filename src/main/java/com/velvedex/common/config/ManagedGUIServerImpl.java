/*
 * Validates and records the GUI server's base directory, publishes it as the base.directory
 * property in a memory-based properties store, then initialises licensing; the lifecycle methods
 * only log.
 */
package com.velvedex.common.config;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.GuiServerInitHelper;
import com.velvedex.common.util.MemoryBasedSystemPropertiesStrategy;
import com.velvedex.common.util.SystemPropertiesManager;

import java.io.File;

public class ManagedGUIServerImpl implements ManagedGUIServerIfc {

	private String baseDirectory;
    
    protected Logger logger = Logger.getLogger(getClass());
	
	public ManagedGUIServerImpl(String baseDirectory) {
		
		if (baseDirectory == null) {
			throw new IllegalArgumentException("baseDirectory cannot be null");
		}
		
		// Directory validation runs before licensing setup, so an invalid path throws before
		// initLicensing is reached.
		setBaseDirectory(baseDirectory);
		
		GuiServerInitHelper.initLicensing();		
		
	}
	
	private void setBaseDirectory(String baseDirectory) {
		

		File candidateDir = new File(baseDirectory);
		
		if (!candidateDir.exists() || !candidateDir.isDirectory()) {
			throw new IllegalArgumentException("Path [" + baseDirectory + "] is not a valid directory on the host system");
		}
		
		
		String sep = File.separator;
		
		/*
		 * Remove the trailing separator.
		 */
		if (baseDirectory.endsWith(sep)) {
			// Only one trailing separator is stripped: on Unix, /opt/gui/ becomes /opt/gui, but
			// /opt/gui// becomes /opt/gui/.
			this.baseDirectory = baseDirectory.substring(0, baseDirectory.length() - sep.length());
		}
		else {
			this.baseDirectory = baseDirectory;
		}
		

		// The memory-based strategy is installed before setProperty so the property is written to
		// it, and it replaces any strategy set earlier.
		SystemPropertiesManager.setSystemPropertiesStrategy(new MemoryBasedSystemPropertiesStrategy());
		SystemPropertiesManager.setProperty("base.directory", baseDirectory);		
	}
	
	public final String getBaseDirectory() {
		return baseDirectory;
	}
	
	public void stop() {		
		logger.info("GUIServer stopped");
	}
	
	public void start() {		
		logger.info("GUIServer started");
	}	

	public void fail() {		
		logger.error("GUIServer failed!");
	}
}
