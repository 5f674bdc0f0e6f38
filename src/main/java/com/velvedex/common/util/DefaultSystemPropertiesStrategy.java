/*
 * Implements SystemPropertiesStrategy by passing every call straight to java.lang.System, so reads
 * and writes act on process-wide properties.
 */
package com.velvedex.common.util;

import java.util.Properties;

public class DefaultSystemPropertiesStrategy implements com.velvedex.common.util.SystemPropertiesStrategy {
	public String getProperty(java.lang.String key){
		return System.getProperty(key);
	}

	public String getProperty(java.lang.String key, java.lang.String def){
		return System.getProperty(key, def);
	}

	public String setProperty(java.lang.String key, java.lang.String value){
		return System.setProperty(key, value);
	}

	public Properties getProperties(){
		return System.getProperties();
	}

	public void setProperties(java.util.Properties props){
		 System.setProperties(props);
	}
}
