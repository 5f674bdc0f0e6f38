package com.velvedex.response;

import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.broker.cluster.ClusterIfc;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;
import com.velvedex.response.common.soap.SoapProjectMemento;
import com.velvedex.response.common.soap.SoapServiceMemento;
import com.velvedex.response.common.soap.SoapServiceRegistryUtil;
import com.velvedex.response.common.soap.SoapTypeMemento;
import com.velvedex.response.dblayer.ProjectManager;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ResponseServer;
import com.velvedex.response.server.ServiceManager;

/**
 * Deploys projects and their data sources, data types, policies and services from this cluster to
 * another cluster over SOAP. A Deployer always targets a cluster other than the one it runs in;
 * the constructor throws otherwise.
 */
public class Deployer {
    public final static String PROJECT_TYPE = "Project";
    public final static String DATASOURCE_TYPE = "DataSource";
    public final static String DATATYPE_TYPE = "DataType";
    public final static String POLICY_TYPE = "Policy";
    public final static String SERVICE_TYPE = "Service";


    // Member variables
    private String targetCluster;

    private SoapORBClient targetORBClient;

    private Facade sourceFacade;

    private int sourceVersion = 40;
    // Constructors
    public Deployer(String targetCluster, String user, String password) throws Exception {
        // Check if we are trying to deploy to the current cluster.
        // Get Soap RespServer end point url from Cluster name.
        // Check if there are any locked files in target Cluster.
        // Call targetORBClient.setSourceVersion.
	ClusterIfc cluster =
          ResponseServer.getResponseServer().getClusterMember();
	// A target name equal to the current cluster's name is refused. Every other name continues, so
	// targetCluster and targetORBClient are set on every instance that gets constructed.
	if (!cluster.getClusterName().equals(targetCluster)) {
	  // We are NOT trying to deploy to the current cluster
          sourceFacade = (Facade)cluster.getFacade();
          this.targetCluster = targetCluster;

          // Create ORBClient to the Target Cluster
          String serverURL = SoapServiceRegistryUtil.
            getSoapResponseServerEndPointByClusterName(targetCluster);
          targetORBClient =
            new SoapORBClient (serverURL, user, password);

          // Check if there are locked files in the target cluster
          int numLocks = targetORBClient.getNumLocks ();
          // Any lock in the target aborts before anything is sent, so a deployment never starts
          // against a partly locked target.
          if (numLocks != 0) {
            // There are locked files in the target cluster.
            // Abort deployment
            throw new DeploymentException("Deployer: Aborting deployment! " +
            "There are currently "+numLocks+" locked elements in the target " +
            "cluster. Please resolve the locks and then execute Deploy " +
            "again. The following is the list of elements currently locked: " +
            Utils.flattenStrarr (targetORBClient.getAllLockedFiles(), ", "));
          }

          // The source version is sent only after the lock check passes, and before any deploy
          // call.
          targetORBClient.setSourceVersion(this.sourceVersion);

	} else {
	  // Throw exception because we are trying to deploy to the
          // same cluster.
	  throw new DeploymentException("Deployer: Please specify the " +
            "correct target cluster name. The specified name is the same as " +
            "the source cluster name.");
	}
    }

    // Public Instance Methods
    // Steps:
    // If a single project name is given and it does not exist in the
    //   source cluster, throw exception.
    // for each name of project in projectNames
    //   If the project does NOT exist in source cluster, log and skip it.
    //   Get SoapProjectMemento for the project with the name: projectName
    //     in the Source Cluster.
    //   Deploy DataSources for the Project.
    //   Deploy DataTypes for the Project.
    //   Deploy Policies for the Project.
    //   Deploy Services for the Project.
    //   Call targetORBClient.deployProject()
    //   Log Summary of Deployment.
    public void deployProjects(String[] projectNames) throws Exception {
      // e.g: projectNames = { "Project1", "Project2", "Project3" }
      log ("***** Deploying Projects *****");

      // With exactly one name, a missing project throws. With several names, missing ones are only
      // logged and skipped. An empty array deploys nothing.
      if (projectNames.length == 1) {
        String projectName = projectNames[0];
        if (! ProjectManager.isProjectExists (projectName))
          throw new DeploymentException ("Deployer: Aborting deployment! " +
            "The specified project: "+projectName+" does not exist. " +
            "Please specify a valid project name.");
      }

      // An exception from any element stops the whole run. Elements and projects already sent stay
      // on the target.
      for (int i = 0; i < projectNames.length; i++) {
        String projectName = projectNames[i];
        // Check if project exists
        if (ProjectManager.isProjectExists (projectName)) {
          // The data sources, data types, policies and services go out first. The project memento
          // is sent last, after the elements it lists are already on the target.
          log ("Depolying Project <"+projectName+">");

          // Get SoapProjectMemento from ProjectManager.
          SoapProjectMemento projMem =
            ProjectManager.getProjectMemento (projectName);


          // Deploy DataSources
          deployDataSources (projMem.getDataSources());

          // Deploy DataTypes
          deployDataTypes (projMem.getDataTypes());

          // Deploy Policies
          deployPolicies (projMem.getPolicies());

          // Deploy Services
          deployServices (projMem.getServices());

          // Deploy the Project
          targetORBClient.deployProject(projMem);

          log ("Depolyed Project <"+projectName+">");
        } else {
          log ("ERROR: Project <"+projectName+"> does not exist. Skipping");
        }
      }

      log ("***** Deployed Projects *****");
    }

    // Steps:
    // for each name of DataSource in dataSourceNames
    //   Get the DataSource from the Source cluster.
    //   Call targetORBClient.deployDataSource.
    //   Log summary of Deployment.
    public void deployDataSources(String[] dataSourceNames) throws Exception {
      // e.g: dataSourceNames = { "DS1", "DS2", "DS3" }
      log ("*** Deploying DataSources ***");

      // Each data source is fetched from the source facade and sent at once. An exception on one
      // name stops the loop, and later names are not sent.
      for (int i = 0; i < dataSourceNames.length; i++) {
        String dataSourceName = dataSourceNames[i];

          log ("Depolying DataSource <"+dataSourceName+">");
          DataContainer dataSourceMemento =
            sourceFacade.getDataSource(dataSourceName);

          // Deploy the DataSource
          targetORBClient.deployDataSource(dataSourceMemento);

          log ("Depolyed DataSource <"+dataSourceName+">");
      }

      log ("*** Deployed DataSources ***");
    }

    // Steps:
    // for each name of DataType in dataTypeNames
    //   Get the DataType from the Source cluster.
    //   If DataType has internal roots,
    //     Get roots from source Facade.
    //   Call targetORBClient.deployDataType.
    //   Log summary of Deployment.
    public void deployDataTypes(String[] dataTypeNames) throws Exception {
      // e.g: dataTypeNames = { "DS1", "DS2", "DS3" }
      log ("*** Deploying DataTypes ***");

      // The data type memento and its org nodes are sent together in one call per type.
      for (int i = 0; i < dataTypeNames.length; i++) {
        String dataTypeName = dataTypeNames[i];

          log ("Depolying DataType <"+dataTypeName+">");
          SoapTypeMemento typeMem =
            sourceFacade.getSoapTypeMemento(dataTypeName);

          // Get the OrgNodes of the DataType
          // Check if type root exists
          boolean typeRootFileExists =
                  sourceFacade.isInternalTypeRootsExists (dataTypeName);

          // This stays null when the type has no internal roots, and the target receives null in
          // place of an empty array.
          SoapOrgNodeMemento[] orgNodeMementos = null;
          if (typeRootFileExists)
            orgNodeMementos =
              sourceFacade.getSoapOrgNodeMementos(dataTypeName, null);

          // Deploy the DataType
          targetORBClient.deployDataType(typeMem, orgNodeMementos);

          log ("Depolyed DataType <"+dataTypeName+">");
      }

      log ("*** Deployed DataTypes ***");
    }

    // Steps:
    // for each name of Policy in policyNames
    //   Get the Policy Script and user parameters from the Policy Name.
    //   Call targetORBClient.deployPolicy.
    //   Log summary of Deployment.
    public void deployPolicies(String[] policyNames) throws Exception {
      // e.g: policyNames = { "Policy1", "Policy2", "Policy3" }
      int i = 0;
      log ("*** Deploying Policies ***");

      // The script and the user parameters are read separately from the source and sent together
      // with the name.
      for (i = 0; i < policyNames.length; i++) {
        String policyName = policyNames[i];

          log ("Depolying Policy <"+policyName+">");
          String policyScript = sourceFacade.loadPolicyScript(policyName);

          SoapPolicyUserParameter[] policyUserParams =
            sourceFacade.getPolicyUserParameters(policyName);

          // Deploy the Policy
          targetORBClient.deployPolicy(policyName, policyScript,
                                       policyUserParams);

          log ("Depolyed Policy <"+policyName+">");
      }

      log ("*** Deployed Policies ***");
    }

    // Steps:
    // for each name of Service in serviceNames
    //   Get the SoapServiceMemento from ServiceManager.
    //   Call targetORBClient.deployService.
    //   Log summary of deployment.
    public void deployServices(String[] serviceNames) throws Exception {
      // e.g: serviceNames = { "Service1", "Service2", "Service3" }
      log ("*** Deploying Services ***");

      // Service mementos come from ServiceManager rather than the source facade.
      for (int i = 0; i < serviceNames.length; i++) {
        String serviceName = serviceNames[i];

          log ("Depolying Service <"+serviceName+">");
          SoapServiceMemento servMem =
            ServiceManager.getSoapServiceMemento(serviceName);

          // Deploy the Service
          targetORBClient.deployService(servMem);

          log ("Depolyed Service <"+serviceName+">");
      }

      log ("*** Deployed Services ***");
    }

    // Steps:
    // Call targetORBClient.checkpoint(). NB: We do not check for return value.
    //   If an exception is thrown, propogate up call stack.
    public void checkpoint(String message) throws Exception {
      // e.g: message = "State_1"
      log (" --- Checkpointing with Label: "+message+" --- ");
      // Only the label is sent. Any exception from the target propagates to the caller.
      targetORBClient.checkpoint(message);
    }

    private void log (String message) {
      // Each line carries the target cluster name. The name is never null here because the
      // constructor throws before returning without setting it.
      Debug.log("Deployer: "+message+". To cluster: "+targetCluster);
    }

    // Main Code
    public static void main(String[] args) throws Exception {
    }

}
