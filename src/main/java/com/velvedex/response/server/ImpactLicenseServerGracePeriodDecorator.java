/*
 * Reacts to a license failure after the grace period by turning the failed feature name into an
 * action on the running server. The feature code is the text after "cro_". The server feature
 * stops the server, event reader failures are ignored, data source features invalidate the license
 * on the types using them, and other features go to the parent decorator. Helpers can stop a
 * running event broker or look up the cluster's primary member over RMI.
 */
package com.velvedex.response.server;

import com.velvedex.common.datasource.DataSourceFeatureCodeList;
import com.velvedex.common.license.LicenseServerGracePeriodDecorator;
import com.velvedex.common.license.NetcoolLicenseServerIfc;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.response.broker.cluster.ClusterPrimaryIfc;
import com.velvedex.response.broker.cluster.UddiClusterBootStrapper;
import com.velvedex.response.dblayer.ConfigRepository;

import java.rmi.Naming;

public class ImpactLicenseServerGracePeriodDecorator extends LicenseServerGracePeriodDecorator implements NetcoolLicenseServerIfc {
    private Server server;
    private static final Logger logger = Logger.getLogger(LicenseServerGracePeriodDecorator.class);

    public ImpactLicenseServerGracePeriodDecorator(NetcoolLicenseServerIfc ifc, Server server) {
	super(ifc);
	this.server = server;
    }

    public void handleLicenseFailure(String featureName) throws Exception {
	// With "xcro_nci_server" this yields "nci_server"; if "cro_" is absent, indexOf gives -1 and
	// the first three characters are dropped.
	featureName = featureName.substring(featureName.indexOf("cro_") + 4);
	if (featureName.equals("nci_server")) {
	    shutdownImpactServer();
	} else if (featureName.equals("nci_eventreader")) {
	    // no action for the event reader feature
	} else if (DataSourceFeatureCodeList.isDataSourceFeatureCode(featureName)) {
	    logger.debug("disallow access for type that uses featureName " + featureName);
	    ObjectRetriever.getTypeList().invalidateLicense(featureName);
	} else {
	    // The parent receives the stripped name, not the name that was passed in.
	    super.handleLicenseFailure(featureName);
	}

    }

    private void shutdownImpactServer() throws Exception {
	logger.warn("Still No license available after " + getGracePeriod() + ". Shutting down impactserver..");
        server.stop();
    }

    private void stopEventBroker() throws Exception {
	String[] brokers = ServiceManager.getAvailableEventBrokers();
	for (int i = 0; i < brokers.length; i++) {
	    // Only the first running broker found is stopped; the break ends the search there.
	    if (ServiceManager.getServiceByName(brokers[i], false).isRunning()) {
		ServiceManager.stopService(brokers[i]);
	    		break;
	    }
	}
    }

    private String getServerName() throws Exception {
	DynamicBinding dynamicBinding = UddiClusterBootStrapper.createDynamicBinding();
        String clusterName = ConfigRepository.getProperty("server.props", "cluster.name", null);
  
        // Lookup using DynamicBinding
        String bindInfo = dynamicBinding.getBinding("Impact", clusterName);
        
        // Remove the RMI portno
        char c = ':';
        // For "host:1099" this keeps "host"; a binding with no colon makes substring throw.
        String hostInfo = bindInfo.substring(0, bindInfo.lastIndexOf(c));
	String baseUrl = "//" + hostInfo + "/";
        String clusterBindName = baseUrl + clusterName;
                
        // RMI lookup at a URL shaped like "//host/clusterName".
        ClusterPrimaryIfc cluster = (ClusterPrimaryIfc) Naming.lookup(clusterBindName);
	
	logger.info("CLUSTERMEMBERNAME " + cluster.getClusterMemberName());
	logger.info("CLUSTER NAME " + cluster.getClusterName());					
	logger.info("PRMIARY CLUSTER MemberName " + cluster.getPrimaryClusterMemberName());					
	return cluster.getPrimaryClusterMemberName(); 
    }

}
