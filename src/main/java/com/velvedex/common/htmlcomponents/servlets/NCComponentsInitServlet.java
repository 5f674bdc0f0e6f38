/*
 * Holds two startup settings, a shared element path and a character encoding, in static fields
 * that init copies from this servlet's init parameters. The static getters return those fields
 * once init has set them. Before init, or when an init parameter was absent and the field stayed
 * null, they print a note to standard error and read the value from server.props through the
 * config repository, with a fixed default.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.config.GenericConfigRepository;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/** This servlet must be loaded at startup by a servlet container
 * so that it can load shared data, like the sharedElementPath
 *
 */

public class NCComponentsInitServlet extends HttpServlet
{

	/**
	 * Static, so every caller using this class from the same class loader sees what the last init
	 * call stored; null means not set.
	 */
	private static String SHARED_ELEMENT_PATH       = null;
    private static String CHAR_ENCODING             = null;
	/**
	 * Returns the path to shared element URLs (like /netcool/)
	 */
	public static String getSharedElementPath()
	{
    	if (SHARED_ELEMENT_PATH == null)
    	{
    		System.err.println("Note -- NCComponentsInitServlet.getSharedElementPath called before init -- using from config repository");

    		// Nothing is cached here, so each call made before init repeats the repository lookup
    		// and prints the note again.
    		return GenericConfigRepository.getProperty("server.props", "htmlcomponents.shared.element.path", "/netcool/");
    	}
    	else
    		return SHARED_ELEMENT_PATH;
	}

    /**
    * Returns the default character encoding for characters sent to the browser.
    */
    public static String getCharacterEncoding()
    {
        if (CHAR_ENCODING == null)
        {
            System.err.println("Note -- NCComponentsInitServlet.getCharacterEncoding called before init -- using from config repository");
            return GenericConfigRepository.getProperty("server.props", "char.encoding", "UTF-8");
        }
        else
            return CHAR_ENCODING;
    }
	/**
	 * Both fields are overwritten even when a parameter is missing, which stores null and sends
	 * later getter calls back to the repository fallback.
	 */
	public void init(ServletConfig config) throws ServletException
  	{
		String sepath = config.getInitParameter("sharedElementPath");

        String charencoding = config.getInitParameter("charEncoding");

		// Static fields exist once per loaded class, so the identity hash and class loader in this
		// line tell apart separate copies of the class, each with its own settings.
		System.err.println("NCComponentsInitServlet (" + System.identityHashCode(this.getClass()) + ") and its classloader: " + this.getClass().getClassLoader() + "  init set sharedElementPath: " + sepath + " set charEncoding " + charencoding);

       	SHARED_ELEMENT_PATH = sepath;

        CHAR_ENCODING = charencoding;
  	}


}
