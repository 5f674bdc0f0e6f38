/*
 * Contract for a managed GUI server: its base directory plus start, stop and fail lifecycle hooks.
 */
package com.velvedex.common.config;

public interface ManagedGUIServerIfc {
	
	  String getBaseDirectory();
	  
	  void start();
	  
	  void fail();
	  
	  void stop();

}
