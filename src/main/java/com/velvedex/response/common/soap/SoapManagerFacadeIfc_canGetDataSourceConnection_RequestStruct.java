/*
 * Holds the three parameters of a canGetDataSourceConnection request: an object id, a data
 * container and a boolean flag. The no-argument constructor and the setters let a deserializer
 * fill the fields one at a time, while the full constructor sets all three at once. Values are
 * stored as given, without checks.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.DataContainer;

/**
 * The input for SoapManagerFacadeIfc.canGetDataSourceConnection(...).
 * <p>
 * Holds the parameters of SoapManagerFacadeIfc.canGetDataSourceConnection(...)
 * in one container.
 * </p>
 */
public class SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct {
	protected SoapObjectId SoapObjectId_1;
	protected DataContainer DataContainer_2;
	/**
	 * Defaults to false when never set, and its getter uses the is-prefix form.
	 */
	protected boolean boolean_3;
	
	public SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct() {
	}
	
	public SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct(final SoapObjectId SoapObjectId_1,
			final DataContainer DataContainer_2,
			final boolean boolean_3) {
		this.SoapObjectId_1 = SoapObjectId_1;
		this.DataContainer_2 = DataContainer_2;
		this.boolean_3 = boolean_3;
	}
	
	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}
	
	public void setSoapObjectId_1(final SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}
	
	public DataContainer getDataContainer_2() {
		return DataContainer_2;
	}
	
	public void setDataContainer_2(final DataContainer DataContainer_2) {
		this.DataContainer_2 = DataContainer_2;
	}
	
	public boolean isBoolean_3() {
		return boolean_3;
	}
	
	public void setBoolean_3(final boolean boolean_3) {
		this.boolean_3 = boolean_3;
	}
}
