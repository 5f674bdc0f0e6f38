package com.velvedex.common.datasource;

/**
 * A subclass of <code>DataSource</code> which act as a stub for mediator data
 * sources.
 */
public abstract class MediatorDataSource
	extends DataSource
{
	/**
	 * Create an empty <code>MediatorDataSource</code>.
	 */
	public MediatorDataSource() {
	}

	/**
	 * Create a mediator data source with the given id and name.
	 */
	public MediatorDataSource(int nid, String nname) {
		super(nid, nname);
	}

	/**
	 * Return the base type of this data source.
	 */
	@Override
    public String dataSourceBaseType() {
		// Mediators report no connection of their own, and their isDirect() is left to each
		// subclass.
		return "MEDIATOR";
	}

	/**
	 * Is this mediator direct?
	 */
	public abstract boolean isDirect();

	@Override
    public boolean hasConnection()
	{
	    return false;
	}

	@Override
    public String getFeatureCode()
	{
	    return "license_per_type";
	}

}
