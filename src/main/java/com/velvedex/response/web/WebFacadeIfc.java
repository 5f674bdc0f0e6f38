package com.velvedex.response.web;

import com.velvedex.common.datasource.DataSource;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.dblayer.TypeCustomization;
import com.velvedex.response.memento.ActionNodeMemento;
import com.velvedex.response.memento.ServiceMemento;

/**
 * An interface for WebFacadeImpl
 */
public interface WebFacadeIfc 	{

 	/**
 	 * Placeholder text for values that do not apply to an item.
 	 */
 	public static final String NOT_APPLICABLE = "N/A";

	/**
	 * WebDoc declares its own local copy of this colour instead of reading this constant.
	 */
	public static final String TABLE_HEADING_COLOR = "lightblue";

	/**
	 * An HTML entity, so it renders as a space only when written into HTML markup.
	 */
	public static final String BLANK_SPACE = "&nbsp;";

	/**
	 * Returns data source names
	 */
	public String[] getDataSourceNames() throws Exception;

	/**
	 * @param dsName data source name
	 */
	public DataSource getDataSource(String dsName) throws Exception;

	/**
	 * Returns type names
	 */
	public String[] getTypeNames() throws Exception; 

	/**
	 * Returns org. nodes for root org.
	 * @param rootOrgName root org. node name
	 */
	public SizedEnumerationIfc enumerateRootOrgNodes(String rootOrgName) throws Exception;

	/**
	 * Returns policy names
	 */
	public String[] getPolicyNames() throws Exception;

	/**
	 * Returns ActionTree names
	 */
	public String[] getActionTreeNames() throws Exception;

	/**
	 * Returns service names
	 */
	public String[] getServiceNames() throws Exception;

	/**
	 * @param typeName type name
	 */
	public String getTypeImageName(String typeName) throws Exception;

	/**
	 * @param typeName type name
	 */
	public TypeCustomization getTypeCustomization(String typeName) throws Exception;

	/**
	 * @param policyName policy name
	 */
	public String loadPolicy(String policyName) throws Exception;

	/**
	 * Returns the memento for the named ActionTree.
	 */
	public ActionNodeMemento getActionNodeMemento(String actionTreeName) throws Exception;

	/**
	 * @param serviceName service name
	 */
	public boolean isServiceRunning(String serviceName) throws Exception;

	/**
	 * Returns the service's class name. WebDoc prints it unchanged in the Services table, once per
	 * service.
	 */
	public String getServiceClassName(String serviceName) throws Exception;

	/**
	 * @param serviceName service name
	 */
	public ServiceMemento getServiceMemento(String serviceName) throws Exception;


	/**
	 * Get server name
	 */
	public String getServerName() throws Exception;

	/**
	 * Get the VERSION for this Server Instance
	 */
	public String getServerVersion() throws Exception;

	public boolean isServiceInStandby(String serviceName) throws Exception;

	public String getDocumenterVersion() throws Exception;

}
