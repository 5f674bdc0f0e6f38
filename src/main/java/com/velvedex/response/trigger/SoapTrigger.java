package com.velvedex.response.trigger;

import com.velvedex.common.registry.RSNetExec;
import com.velvedex.common.util.Debug;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.common.soap.SoapServiceRegistryUtil;
import com.velvedex.response.dblayer.ConfigRepository;

/**
 *
 * This class is responsible for finding the response server's endpoint from Soap UDDI and then
 * uses that endpoint to create a soapORBClient.
 */
public class SoapTrigger extends Trigger {

    //Service names for the soapEndPoint in the Soap nameserver (UDDI)
    private static String SOAP_HOST_SERVICENAME = "soap_endpoint_host";
    private static String SOAP_PORT_SERVICENAME = "soap_endpoint_port";

    /**
     * An unset cluster name falls back to "" instead of failing, and the endpoint is then looked
     * up by that name.
     */
    public static String getSoapRegistryEndPoint() throws Exception {
        //First the endpoint url has to be found out
        String clusterName = ConfigRepository.getProperty("server.props", "cluster.name", "");

        String soapEndPoint = null;
        try {
            soapEndPoint = SoapServiceRegistryUtil.getSoapResponseServerEndPointByClusterName(clusterName);
            // the registry's call thread would keep the tool's JVM alive after main returns
            RSNetExec.clearThreadStack();
            return soapEndPoint;
        } catch (Exception ex) {
            Debug.println("Error getting the soap endpoint");
            throw ex;
        }

    }
    public static SoapORBClient getSoapOrbClient() throws Exception {
        String soapEndPoint = null;
        String userId = null;
        String passwd = null;
        try {
            //Get the registry (UDDI) endpoint
            soapEndPoint = getSoapRegistryEndPoint();
            Debug.println("SoapEndPoint is " + soapEndPoint);

            //Also get the user info for the client

            userId = ConfigRepository.getProperty("nameserver.props", "nameserver.userid", "");
            // A missing or empty user id stops client creation before any connection is attempted.
            if ((userId == null) || userId.equals(""))
            {
                Debug.log("Invalid value for impact.registry.userid in registry.props file");
                throw new Exception("Invalid userId value");
            }
            // The password may be empty, and it defaults to "".
            passwd = ConfigRepository.getProperty("name.props", "name.password", "");

        } catch (Exception ex) {
            Debug.println("Error getting soapEndPoint  or userId or password info");
            throw ex;
        }

        SoapORBClient orbClient = null;
        try {
            // The endpoint, user id and password gathered above are all passed to the constructor,
            // and a constructor failure is logged with the endpoint and rethrown.
            orbClient = new SoapORBClient(soapEndPoint, userId, passwd);
        } catch (Exception ex) {
            Debug.println("Could not create a new soapORBClient for endpoint: " + soapEndPoint);
            throw ex;
        }
        return orbClient;
    }

}
