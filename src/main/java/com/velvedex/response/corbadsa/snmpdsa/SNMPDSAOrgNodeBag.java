/*
 * SNMP bag that exposes polling settings and connection parameters. Polling settings (packed or
 * table type, GetBulk, repetitions, field variables and OIDs) are read from the type customization
 * on each call. Connection settings come from an SNMPDirectMediatorDataSource that is taken from
 * the customization and cached in the bag. invalidateBagConfig drops that cache and resets the
 * connection, so the next access reloads from the customization.
 */
package com.velvedex.response.corbadsa.snmpdsa;

import com.velvedex.common.datasource.MediatorDataSource;
import com.velvedex.common.datasource.SNMPDirectMediatorDataSource;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.RespError;
import com.velvedex.response.corbadsa.CorbaDSABag;

public class SNMPDSAOrgNodeBag extends CorbaDSABag {
	/**
	 * Cached data source. It is null until the first getMediatorDataSource call and again after
	 * invalidateBagConfig.
	 */
	private SNMPDirectMediatorDataSource	mediatorDataSource;

	public void invalidateBagConfig() throws Exception {
		Debug.log("SNMP: " + getType().getName() + ": invalidating bag config.");
		// Parent invalidation runs first, then the connection reset, and only then is the cache
		// cleared.
		super.invalidateBagConfig();
		resetConnection();
		mediatorDataSource = null;
	}

	protected SNMPDSAOrgNodeBagCustomization getSNMPDSAOrgNodeBagCustomization() throws DynamicOrgNodeException {
		return (SNMPDSAOrgNodeBagCustomization) getCustomization();
	}

	protected MediatorDataSource getMediatorDataSource() {
		// cached until invalidateBagConfig() clears it
		if (mediatorDataSource == null) {
			try {
				// The cast makes any other MediatorDataSource type throw ClassCastException. The
				// catch below turns it, like any other failure, into a RespError.
				mediatorDataSource = (SNMPDirectMediatorDataSource) getSNMPDSAOrgNodeBagCustomization().getMediatorDataSource();
			} catch (Exception e) {
				Debug.printStackTrace(e);
				// The failure is logged and rethrown as the unchecked RespError with only the
				// cause's message attached.
				throw new RespError("Could not get MediatorDataSource because could not get customization: " + e.getMessage());
			}
		}

		return mediatorDataSource;
	}

	/*=======================================================================
	 | ACCESSOR METHODS
	 | These relay to the customization or the mediator data source
	 *======================================================================*/
	public String getPackedOrTableType() throws DynamicOrgNodeException { return getSNMPDSAOrgNodeBagCustomization().getPackedOrTableType(); }
	public String getGetBulk() throws DynamicOrgNodeException {
		// Returns a display string rather than a boolean. For example, a stored IS_GETBULK of
		// "true" gives "GetBulk = 'true'", and anything else gives the 'false' form.
		if (getSNMPDSAOrgNodeBagCustomization().getGetBulk()) {
			return "GetBulk = 'true'";
		} else {
			return "GetBulk = 'false'";
		}
	}

	public String getMaxRepetitions() throws DynamicOrgNodeException { return getSNMPDSAOrgNodeBagCustomization().getMaxRepetitions(); }
	public String getNonRepeaters() throws DynamicOrgNodeException { return getSNMPDSAOrgNodeBagCustomization().getNonRepeaters(); }

	public String[] getFieldVars() throws DynamicOrgNodeException { return getSNMPDSAOrgNodeBagCustomization().getFieldVars(); }
	public String[] getFieldOids() throws DynamicOrgNodeException { return getSNMPDSAOrgNodeBagCustomization().getFieldOids(); }

	/**
	 * Every connection getter goes through getMediatorDataSource, so the first one loads and
	 * caches the source. A load failure surfaces as RespError, not as the declared
	 * DynamicOrgNodeException.
	 */
	public String getHost() throws DynamicOrgNodeException { return ((SNMPDirectMediatorDataSource) getMediatorDataSource()).getHost(); }
	public String getReadCommString() throws DynamicOrgNodeException { return ((SNMPDirectMediatorDataSource) getMediatorDataSource()).getReadCommString(); }
	public String getWriteCommString() throws DynamicOrgNodeException { return ((SNMPDirectMediatorDataSource) getMediatorDataSource()).getWriteCommString(); }
	public String getVersion() throws DynamicOrgNodeException { return ((SNMPDirectMediatorDataSource) getMediatorDataSource()).getVersion(); }
	public String getTimeout() throws DynamicOrgNodeException { return ((SNMPDirectMediatorDataSource) getMediatorDataSource()).getTimeout(); }
	public String getPort() throws DynamicOrgNodeException { return ((SNMPDirectMediatorDataSource) getMediatorDataSource()).getPort(); }
	public String getUsername() throws DynamicOrgNodeException { return ((SNMPDirectMediatorDataSource) getMediatorDataSource()).getUsername(); }
	public String getAuthProtocol() throws DynamicOrgNodeException { return ((SNMPDirectMediatorDataSource) getMediatorDataSource()).getAuthProtocol(); }
	public String getAuthPassword() throws DynamicOrgNodeException { return ((SNMPDirectMediatorDataSource) getMediatorDataSource()).getAuthPassword(); }
	public String getPrivacy() throws DynamicOrgNodeException { return ((SNMPDirectMediatorDataSource) getMediatorDataSource()).getPrivacy(); }
	public String getPrivacyPassword() throws DynamicOrgNodeException { return ((SNMPDirectMediatorDataSource) getMediatorDataSource()).getPrivacyPassword(); }
	public String getContextID() throws DynamicOrgNodeException { return ((SNMPDirectMediatorDataSource) getMediatorDataSource()).getContextID(); }
	public String getContextName() throws DynamicOrgNodeException { return ((SNMPDirectMediatorDataSource) getMediatorDataSource()).getContextName(); }
}
