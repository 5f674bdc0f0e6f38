/*
 * Serves configuration files over HTTP GET to a caller that presents the server's session code,
 * and builds the URL other servers use to reach it. A request that names a file by one of the
 * listed endings gets that file, which is then deleted. Otherwise a path is resolved from one of
 * the type, service, action, action tree module, data source, vclocks or project parameters and
 * sent as an octet stream. getBaseURL puts the session code into the query string, matching the
 * check in doGet.
 */
package com.velvedex.response.servlet;

import com.velvedex.common.util.Utils;
import com.velvedex.response.action.ActionManager;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.ProjectManager;
import com.velvedex.response.dblayer.TypeCustomization;
import com.velvedex.response.server.ResponseServer;
import com.velvedex.response.server.ServiceManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This Servlet handles the download of config and action files for replication and resynch and SLA failover.
 */
public class DatabaseServlet extends HttpServlet
{
    private static final String RESYNC_CONTEXT_SUFFIX = "db";

    public void doGet( HttpServletRequest req, HttpServletResponse res ) throws ServletException, IOException
    {
		OutputStream out = null;
        String code = req.getParameter("code");
        InputStream in = null;
        String filename = null;
		String file = req.getParameter("file");

        // When the code does not match, the method returns without writing anything to the
        // response.
        if(code.equals(ResponseServer.getSecretSessionCode() + "")) {
			// Only a path with no ".." segment and one of these endings, or a path that contains
			// InternalOrgNodesDir anywhere, goes to sendFile.
			if(file != null 
			&& !hasParentSegment(file)
			&& (file.endsWith("_typelist") 
			|| file.endsWith("_datasourcelist") 
			|| file.endsWith("_servicelist") 
			|| file.endsWith("_versioncontrol.locks") 
			|| file.endsWith("_projectlist") 
			|| file.endsWith(".ant") 
			|| file.endsWith(".links") 
			|| file.endsWith(".params") 
			|| file.endsWith(".ipl") 
			|| file.endsWith("PoliciesDir" + File.separator + "roots") 
			|| file.endsWith("PoliciesDir" + File.separator + "templateroots") 
			|| file.indexOf("InternalOrgNodesDir") != -1 )) {
				sendFile(file, res);
				return;
			}
            // Each non-empty parameter below overwrites filename, so the last one set wins; for
            // example, a request with both a type and a project parameter gets the project file.
            String typeName = req.getParameter("type");
            String serviceName = req.getParameter("service");
            String actionName = req.getParameter("action");
            String atmName = req.getParameter("actiontreemodule");
            String dataSourceName = req.getParameter("datasource");
            String vcLocksName = req.getParameter("vclocks");
            String projectName = req.getParameter("project");

            if(typeName != null && !typeName.equals("")) filename = TypeCustomization.getConfigFilePathForType(typeName);

            if(serviceName != null && !serviceName.equals("")) filename = ServiceManager.getPropsFilePathForService(serviceName);

            if(actionName != null && !actionName.equals("")) filename = ActionManager.getPathForActionsProps();

            if(atmName != null && !atmName.equals("")) filename = ActionManager.getPropsFilePathForActionTreeModule(atmName);

            if(dataSourceName != null && !dataSourceName.equals("")) filename = TypeCustomization.getConfigFilePathForDataSource(dataSourceName);

            if(vcLocksName != null && !vcLocksName.equals("")) filename = ConfigRepository.getAbsolutePropertyFilename(vcLocksName);

            if(projectName != null && !projectName.equals("")) filename = ProjectManager.getAbsoluteProjectFileName(projectName);

            in = new FileInputStream(filename);

            if(in != null) {
                res.setStatus(HttpServletResponse.SC_OK);
                res.setContentType( "application/octet-stream" );

                // The file is copied whole, then the input is closed and the output flushed; the
                // output stream itself is not closed here.
                out = res.getOutputStream();
                Utils.copyStream( in, out );
                in.close();
                out.flush();
            } else {
                res.sendError(HttpServletResponse.SC_BAD_REQUEST);
            }
        }
    }

    public static String getBaseURL() throws RespException {
        StringBuilder sb = new StringBuilder();
        sb.append("http://").append(Util.getIPHostname()).append(':');
        if(ResponseServer.serverAppType.equals("rad")) {
            sb.append(ConfigRepository.getProperty("server.props", "server.http.port", "5404"))
                              .append("/sla/failover/DatabaseServlet?code=");
        } else {
            sb.append(ResponseServer.getHTTPPort()).append('/').append(RESYNC_CONTEXT_SUFFIX).append("/ReplicationServlet?code=");
        }

        sb.append(String.valueOf(ResponseServer.getSecretSessionCode()));

        return sb.toString();
  }

  /**
   * Returns true if the given path contains a ".." segment.
   */
  private static boolean hasParentSegment(String path)
  {
    // Splits on both forward and back slashes, so "a/../b" and "a\..\b" both match, while a name
    // such as "..x" does not.
    String[] parts = path.split("[/\\\\]");
    for(int i = 0; i < parts.length; i++) {
      if(parts[i].equals(".."))
        return true;
    }
    return false;
  }

  /**
   * Sends the given file, if it exists, and deletes it afterwards.
   */
  private void sendFile(String filename, HttpServletResponse res) throws ServletException, IOException
  {
    // For a missing file nothing is written, not even an error status.
    File ff = new File(filename);
    if(!ff.exists())
	return;
	
    InputStream in = new FileInputStream(filename);

    if(in != null) {
      res.setStatus(HttpServletResponse.SC_OK);
      res.setContentType( "application/octet-stream" );

      OutputStream out = res.getOutputStream();
      Utils.copyStream( in, out );
      in.close();

      // The file is deleted after its bytes are copied and before the flush, so each such file can
      // be fetched only once.
      File f = new File(filename);
      f.delete();

      out.flush();
    } 
    else {
	if(filename.endsWith("links"))
	  return;

      res.sendError(HttpServletResponse.SC_BAD_REQUEST);
    }
  }
}
