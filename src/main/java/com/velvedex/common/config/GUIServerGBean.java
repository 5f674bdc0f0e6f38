/*
 * Wraps ManagedGUIServerImpl as a Geronimo GBean whose static metadata declares one persistent
 * String attribute, baseDirectory, which the container passes to the constructor; the doStart,
 * doStop and doFail lifecycle callbacks delegate to start, stop and fail.
 */
package com.velvedex.common.config;

import org.apache.geronimo.gbean.GBeanInfo;
import org.apache.geronimo.gbean.GBeanInfoBuilder;
import org.apache.geronimo.gbean.GBeanLifecycle;

public class GUIServerGBean
 extends ManagedGUIServerImpl implements GBeanLifecycle, ManagedGUIServerIfc {
	  


	  private static final GBeanInfo GBEAN_INFO;
	  
	    static {
	        GBeanInfoBuilder infoFactory =
	            GBeanInfoBuilder.createStatic("Tivoli GUIServer", GUIServerGBean.class);

	        infoFactory.addAttribute("baseDirectory", String.class, true);
	        
	        // The name array maps attribute values to constructor parameters by position, matching
	        // the single-String constructor.
	        infoFactory.setConstructor(new String[]{"baseDirectory"});

	        GBEAN_INFO = infoFactory.getBeanInfo();
	  }
	    
	    
	    public GUIServerGBean(String baseDirectory) {
	    	 super(baseDirectory);	 
	    }
	    
	    public static GBeanInfo getGBeanInfo() {
	        return GBEAN_INFO;
	    }

	  

	  
	  public void doFail() {
		  super.fail();
	  }
	  
	  public void doStart() {
		  super.start();
	  }
	  
	  public void doStop() {
		  super.stop();
	  }
	  
}
