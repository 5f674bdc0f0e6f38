/*
 * Stand-in for the host of Tomcat's warp connector, which is not in tomcat:catalina 4.1.36.
 * It is a plain StandardHost.
 */
package org.apache.catalina.connector.warp;

import org.apache.catalina.core.StandardHost;

public class WarpHost extends StandardHost
{
}
