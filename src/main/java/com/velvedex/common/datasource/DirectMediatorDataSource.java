package com.velvedex.common.datasource;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;

import java.util.Enumeration;

/**
 * Data source that uses a direct mediator, identified by its class name.
 *
 * @see com.velvedex.common.datasource.DataSourceList
 */
public class DirectMediatorDataSource extends MediatorDataSource
{
	//DataSource attribute names
	protected static final String DIRECT_MEDIATOR_CLASS_NAME = "DIRECT_MEDIATOR_CLASS_NAME";

	/**
	 * The only attribute names this class reports through enumerateVarNames.
	 */
	public static final String[] ATTR_NAME_ARRAY =
	{
		DIRECT_MEDIATOR_CLASS_NAME,
	};

	public DirectMediatorDataSource()
	{
	}

	/**
	 * Creates a DataSource object with the specified numerical record identifier and
	 * data source label.
	 *
	 * @param dataSourceNum The numerical record identifier.
	 * @param dataSourceName The desired data source label.
	 */
	public DirectMediatorDataSource(int dataSourceNum, String dataSourceName)
	{
		super(dataSourceNum, dataSourceName);
	}

	public boolean isDirect()
	{
		return true;
	}

	public void setDataSource(DataContainer configProperties)
	{
		super.setDataSource(configProperties);
		// Reads the class name from the DIRECT_MEDIATOR_CLASS_NAME entry of the container's data,
		// after the superclass has applied its own settings.
		setDirectMediatorClassName((String)configProperties.getData().get(DIRECT_MEDIATOR_CLASS_NAME));
	}

	// Class name of the direct mediator.
	public String getDirectMediatorClassName()
	{
		return getAttribute(DIRECT_MEDIATOR_CLASS_NAME);
	}

	public void setDirectMediatorClassName(String directMediatorClassName)
	{
		setAttribute(DIRECT_MEDIATOR_CLASS_NAME, directMediatorClassName);
	}

	/**
	 * Returns the string representation associated with the type of data source.
	 *
	 * @return A string containing the type of data source.
	 * @see com.velvedex.common.datasource.DataSourceList
	 */
	public String dataSourceType()
	{
		// Must stay equal to the "DirectMediator" string that DataSourceList matches, or reloading
		// from the file fails.
		return "DirectMediator";
	}

	public SizedEnumerationIfc enumerateVarNames()
	{
		// Lists only this class's attribute, not those of the superclass.
		CompositeEnumeration enum1 = new CompositeEnumeration();

		SizedEnumerationIfc propsEnum = Utils.enumerateArray(ATTR_NAME_ARRAY);
		enum1.add(propsEnum);

		return new SizedEnumeration(enum1);
	}

	public Object getVar(String s)
	{
		// The name is upper-cased before comparing, so the match ignores case. Any other name
		// returns null, and a null name throws NullPointerException.
		if(s.toUpperCase().equals(DIRECT_MEDIATOR_CLASS_NAME))
		{
			return getDirectMediatorClassName();
		}
		return null;
	}
}
