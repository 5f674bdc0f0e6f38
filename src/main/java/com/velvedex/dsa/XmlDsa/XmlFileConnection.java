/*
 * Parses XML into a DOM node, either from a file name or from an in-memory string, through the
 * inherited parseXmlResponse. Any parse failure is logged with its stack trace and rethrown as a
 * RespException with a short message. main parses the file named by its first argument, with debug
 * output going to standard out.
 */
package com.velvedex.dsa.XmlDsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.RespException;

import java.io.StringReader;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XmlFileConnection extends XmlConnection
{
	XmlFileConnection() throws Exception
	{
	}

	public Node sendRequest (String fileName, long timeout, boolean
		validate) throws Exception
	{
		XmlDsaDebug.println("XmlFileConnection.sendRequest(): " +
			"Parsing from file " + fileName);
		Node domNode = null;
		try {
			// The file name becomes the InputSource system id, so the parser opens it as a path or
			// URI itself.
			domNode = parseXmlResponse(new InputSource(fileName), validate);
		}
		catch(Exception ex) {
			String emsg = "Error in parsing the XML data from file: "
				+ fileName;
			Debug.println("XmlFileConnection.sendRequest(): " + emsg);
			Debug.printStackTrace(ex);
			throw new RespException(emsg);
		}
		return domNode;
	}
	public Node parseXmlString(String xmlString, boolean validate) throws Exception
	{
		XmlDsaDebug.println("XmlFileConnection.parseXmlString(): " +
			"Parsing String " + xmlString);

		Node domNode = null;
		try {
			// Wrapping the string in a StringReader makes the parser read the text itself rather
			// than treat it as a location.
			domNode = parseXmlResponse(new InputSource(
				new StringReader(xmlString)), validate);
		}
		catch(Exception ex) {
			String emsg = "Error in parsing the XML string";
			Debug.println("XmlFileConnection.parseXmlString(): " + emsg);
			Debug.printStackTrace(ex);
			throw new RespException(emsg);
		}
		return domNode;
	}
	
	public static void main(String args[])
	{
		// Needs at least one argument, which is the file to parse.
		String fileName = args[0];
		Debug.start(System.out);
		XmlDsaDebug.println("Reading Xml from " + fileName); 
		try {
			XmlFileConnection fConn = new XmlFileConnection();
			fConn.sendRequest(fileName, 0, false);
		}
		catch(Exception ex) {
			Debug.println("Error sending the request");
		}
	}
}
