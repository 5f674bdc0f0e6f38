/*
 * Stand-in for the engine of Tomcat's warp connector, which is not in tomcat:catalina 4.1.36.
 * It is a plain StandardEngine.
 */
package org.apache.catalina.connector.warp;

import org.apache.catalina.core.StandardEngine;

public class WarpEngine extends StandardEngine
{
}
