/*
 * Supplies the rota class name to the inherited data type configuration servlet.
 */
package com.velvedex.response.client.soapclient;

public class ScheduleDataTypeConfigServlet extends InternalDataTypeConfigServlet{

		public String getOrgNodeClassName(){
				return "com.velvedex.response.dblayer.Rota";
		}

}
