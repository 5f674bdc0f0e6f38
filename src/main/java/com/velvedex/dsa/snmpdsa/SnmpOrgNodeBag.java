/*
 * Exposes an SNMP org node's settings, taken from two places. Query-shaping values are read
 * straight from the SnmpOrgNodeBagCustomization on every call: packed or table type, GetBulk,
 * repetitions, non-repeaters, field variables and OIDs. Connection settings come from an
 * SNMPDirectMediatorDataSource that the customization supplies and the bag caches: host, community
 * strings, version, timeout, port, and SNMPv3 credentials and context. getMediatorDataSource fills
 * that cache on first use, and invalidateBagConfig drops it, so the next access fetches the data
 * source again from the customization.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.datasource.MediatorDataSource;
import com.velvedex.common.datasource.SNMPDirectMediatorDataSource;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.RespError;
import com.velvedex.response.corbadsa.CorbaDSABag;

public class SnmpOrgNodeBag extends CorbaDSABag {

	/* the mediator data source from which we get the data, taken
	   lazily from the customization.
	*/
	private SNMPDirectMediatorDataSource mediatorDataSource;


	/**
	 * Runs the inherited invalidation and the connection reset, then clears the cached data
	 * source, so the next getMediatorDataSource call asks the customization again instead of
	 * reusing the old one.
	 */
	public void invalidateBagConfig()
	    throws Exception {

		Debug.log("SNMP: " + getType().getName() + ": invalidating bag config.");
		super.invalidateBagConfig();
		resetConnection();
		mediatorDataSource = null;
	}

	/**
	 * The customization is not cached, so each query getter below rereads it and reflects edits
	 * made to it.
	 */
	protected SnmpOrgNodeBagCustomization getSnmpOrgNodeBagCustomization()
	    throws DynamicOrgNodeException {

		return (SnmpOrgNodeBagCustomization) getCustomization();
	}


	protected MediatorDataSource getMediatorDataSource() {
		//  this will have been instantiated by the customization
		//  if it is not set.
		if (mediatorDataSource == null) {
			try {
				// The customization must return a SNMPDirectMediatorDataSource. Any other type
				// throws ClassCastException, which is caught below.
				mediatorDataSource =
				    (SNMPDirectMediatorDataSource)
				    getSnmpOrgNodeBagCustomization().getMediatorDataSource();
			} catch (Exception ex) {
				Debug.printStackTrace(ex);
				// Any failure, including a data source of the wrong type, is rethrown as an
				// unchecked RespError carrying only the message. The field stays null, so the next
				// call tries again. If the customization returns null, nothing is thrown, null is
				// returned, and the lookup repeats on the next call.
				throw new RespError(
				    "Could not get MediatorDataSource "
				    + "because could not get customization: "
				    + ex.getMessage());
			}
		}
		return mediatorDataSource;
	}


	public String getPackedOrTableType()
	    throws DynamicOrgNodeException {

		return getSnmpOrgNodeBagCustomization().getPackedOrTableType();
        
	}

	public String getGetBulk()
	    throws DynamicOrgNodeException {
        // Returns a formatted clause rather than the flag itself; a true flag gives the string
        // GetBulk = 'true'.
        if(getSnmpOrgNodeBagCustomization().getGetBulk())
		return "GetBulk = 'true'";
        else
		return "GetBulk = 'false'";
	}

	public String getMaxRepetitions()
	    throws DynamicOrgNodeException {

		return getSnmpOrgNodeBagCustomization().getMaxRepetitions();
	}

	public String getNonRepeaters()
	    throws DynamicOrgNodeException {

		return getSnmpOrgNodeBagCustomization().getNonRepeaters();
	}
	/**
	 * Field variables and OIDs are parallel arrays in the customization; the same index pairs a
	 * variable with its OID.
	 */
	public String[] getFieldVars()
	    throws DynamicOrgNodeException {

		return getSnmpOrgNodeBagCustomization().getFieldVars();
	}

	public String[] getFieldOids()
	    throws DynamicOrgNodeException {

		return getSnmpOrgNodeBagCustomization().getFieldOids();
	}

	/**
	 * The connection getters from here on all go through getMediatorDataSource. Whichever runs
	 * first fills the cache, and each throws RespError if the data source cannot be obtained.
	 */
	public String getHost()
	    throws DynamicOrgNodeException {

		return
		    (((SNMPDirectMediatorDataSource)getMediatorDataSource()).
		     getHost());
	}

	public String getReadCommString()
	    throws DynamicOrgNodeException {

		return
		    (((SNMPDirectMediatorDataSource)getMediatorDataSource()).
		     getReadCommString());
	}

	public String getWriteCommString()
	    throws DynamicOrgNodeException {

		return
		    (((SNMPDirectMediatorDataSource)getMediatorDataSource()).
		     getWriteCommString());
	}

	public String getVersion()
	    throws DynamicOrgNodeException {

		return (((SNMPDirectMediatorDataSource)getMediatorDataSource()).
		        getVersion());
	}

	public String getTimeout()
	    throws DynamicOrgNodeException {

		return (((SNMPDirectMediatorDataSource)getMediatorDataSource()).
		        getTimeout());
	}

	public String getPort()
	    throws DynamicOrgNodeException {

		return (((SNMPDirectMediatorDataSource)getMediatorDataSource()).
		        getPort());
	}
    
    public String getUsername() throws DynamicOrgNodeException {
		return (((SNMPDirectMediatorDataSource)getMediatorDataSource()).
		        getUsername());
    }
    public String getAuthProtocol() throws DynamicOrgNodeException {
		return (((SNMPDirectMediatorDataSource)getMediatorDataSource()).
		        getAuthProtocol());
    }
    public String getAuthPassword() throws DynamicOrgNodeException {
		return (((SNMPDirectMediatorDataSource)getMediatorDataSource()).
		        getAuthPassword());
    }
    public String getPrivacy() throws DynamicOrgNodeException {
		return (((SNMPDirectMediatorDataSource)getMediatorDataSource()).
		        getPrivacy());
    }
    public String getPrivacyPassword() throws DynamicOrgNodeException {
		return (((SNMPDirectMediatorDataSource)getMediatorDataSource()).
		        getPrivacyPassword());
    }
    public String getContextID() throws DynamicOrgNodeException {
		return (((SNMPDirectMediatorDataSource)getMediatorDataSource()).
		        getContextID());
    }
    public String getContextName() throws DynamicOrgNodeException {
		return (((SNMPDirectMediatorDataSource)getMediatorDataSource()).
		        getContextName());
    }
}
