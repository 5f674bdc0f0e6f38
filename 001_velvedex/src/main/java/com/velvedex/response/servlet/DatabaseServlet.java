/*
 * Streams files from the server's disk as raw octet-stream bytes for HTTP GET callers that send
 * the current session code as the "code" parameter. A "file" parameter that ends in one of a fixed
 * set of suffixes, or contains InternalOrgNodesDir, is streamed and then deleted. Otherwise the
 * type, service, action and actiontreemodule parameters each resolve to a config file path, and
 * that file is streamed unchanged. getBaseURL builds the URL, code included, that callers use to
 * reach this servlet.
 */
package com.velvedex.response.servlet;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.action.ActionManager;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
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
 * Sends information stored in the Impact database using an HTTP GET
 * request. Provides low level functionality for data exchange.
 *
 */
public class DatabaseServlet extends HttpServlet {
	/**
	 * Handles the HTTP GET request.
	 *
	 * @param	req	The servlet request.
	 * @param	resp	The servlet response.
	 *
	 * @exception	ServletException	Thrown if there is a problem with the servlet.
	 * @exception	IOException	Thrown if there is a problem with the HTTP response.
	 *
	 */
	public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		String lastModifiedTime = null;
		// code for authentication
		String secrcode = req.getParameter("code");
		int type = -1;
		String configFilePath = null;
		String file = req.getParameter("file");

		// The session code is compared as its decimal string form, so "code" must match that text
		// exactly; a missing or wrong code returns an empty response with no error status.
		if (secrcode != null && secrcode.equals("" + ResponseServer.getSecretSessionCode())) {
			// The regex rejects any path in which ".." is a whole segment bounded by / or \ or by
			// either end, e.g. "a/../b" or "..", while "a..b" still passes.
			if (file != null && !file.matches("(?s)(.*[/\\\\])?\\.\\.([/\\\\].*)?") && (file.endsWith("_typelist") ||
			                     file.endsWith("ActionTreesDir"+File.separator+"roots") ||
			                     file.endsWith(".ant") ||
			                     file.endsWith(".links") ||
			                     (file.indexOf("InternalOrgNodesDir") != -1)
			                    )
			   ) {
				sendFile(file, resp);
			} else {
				String typeName = req.getParameter("type");
				String serviceName = req.getParameter("service");
				String actionName = req.getParameter("action");
				String modName = req.getParameter("actiontreemodule");

				// Each later non-empty parameter overrides the path set by an earlier one, so if
				// both type and actiontreemodule are given the module's path wins; if none is
				// given, configFilePath stays null and opening the stream throws out of doGet.
				if (typeName != null && !(typeName.equals(""))) {
					configFilePath = TypeCustomization.getConfigFilePathForType(typeName);
				}
				if (serviceName != null && !(serviceName.equals(""))) {
					configFilePath = ServiceManager.getPropsFilePathForService(serviceName);
				}
				if (actionName != null && !(actionName.equals(""))) {
					configFilePath = ActionManager.getPathForActionsProps();
				}
				if (modName != null && !(modName.equals(""))) {
					configFilePath = ActionManager.getPropsFilePathForActionTreeModule(modName);
				}

				InputStream inFileStream = new FileInputStream(configFilePath);

				if (inFileStream != null) {
					resp.setStatus(HttpServletResponse.SC_OK);
					resp.setContentType("application/octet-stream");

					OutputStream out = resp.getOutputStream();
					Utils.copyStream(inFileStream, out);
					inFileStream.close();
					out.flush();
				} else {
					resp.sendError(HttpServletResponse.SC_BAD_REQUEST);
				}
			}
		}
	}

	/**
	 * Gets the URL used to access this servlet.
	 *
	 * @return	The base URL to this servlet.
	 *
	 * @exception	RespException	Thrown if the base URL cannot be returned.
	 *
	 */
	public static String getBaseURL() throws RespException {
		String securityCode = (ResponseServer.getSecretSessionCode() + "");
		String databaseServletName = "DatabaseServlet";
		// Falls back to port 5404 when server.props has no server.http.port entry.
		String portNumber = ConfigRepository.getProperty("server.props", "server.http.port", "5404");
		String hostIP = Util.getIPHostname();
		String scheme = "http://";
		String baseUrl = scheme + hostIP + ":" + portNumber + "/sla/failover/" + databaseServletName + "?code=" + securityCode;

		Debug.println("DatabaseServlet: baseurl is " + baseUrl);
		return baseUrl;
	}

	/**
	 * Sends the given file in the response and deletes it afterwards.
	 *
	 * @param	path	The file path.
	 * @param	resp	The servlet response.
	 *
	 * @exception	ServletException	Thrown if there is a problem with the servlet.
	 * @exception	IOException	Thrown if there is a problem with the HTTP response.
	 *
	 */
	private void sendFile(String path, HttpServletResponse resp) throws ServletException, IOException {
		//Sending the files returned
		if (new File(path).exists() == false) {
			// A missing file ends the request with no body and no error status, so the caller sees
			// an empty response.
			return;
		}

		InputStream inFileStream = new FileInputStream(path);

		if (inFileStream != null) {
			resp.setStatus(HttpServletResponse.SC_OK);
			resp.setContentType("application/octet-stream");

			OutputStream out = resp.getOutputStream();
			Utils.copyStream(inFileStream, out);
			inFileStream.close();
			// The file is deleted once its bytes are copied, so each such file can be fetched only
			// once.
			new File(path).delete();
			out.flush();
		} else if (!path.endsWith("links")) {
			resp.sendError(HttpServletResponse.SC_BAD_REQUEST);
		}
	}
}
