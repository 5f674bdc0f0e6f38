/*
 * Copies local files into a directory that an HTTP server serves, and builds the URL from which
 * each copy can be fetched. The constructors fix the directory, host, port and URL path, either
 * from system properties and configuration or from arguments, and then write a marker file into
 * that directory. isHttpRunning requests that marker over HTTP to check that the server really
 * serves the directory. getAttachmentURL publishes a file through copyFile, which records each
 * copy's path and modification time in savedAttachments. cleanupFiles and purgeAllAttachments
 * later delete the recorded copies, either by age or all at once.
 */
package com.velvedex.response.jabber;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.ResponseServer;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

public class AttachmentHelper
{
    /**
     * Maps the path of each copy inside httpServerDir (not the source path) to its last-modified
     * time in milliseconds; copyFile fills it and both cleanup methods read it.
     */
    private Hashtable   savedAttachments;
    /**
     * Name of the marker file kept in httpServerDir, which isHttpRunning requests to probe the
     * server.
     */
    public static final String TESTFILE = "JabberAttachmentTest";
    private String      httpServerDir;
    private String      httpHost;
    private int         httpPort;
    private String      httpPath;
    /**
     * True only when the no-argument constructor read servehtdocs as true; the four-argument
     * constructor leaves it false.
     */
    private boolean     serveHtdocs;

    /**
     * Four hours in milliseconds: 4*60*60*1000 = 14,400,000, which fits in an int. cleanupFiles
     * deletes copies older than this.
     */
    public final long   ATTACHMENT_TIME_SPAN = 4 * 60 * 60 * 1000;

    public AttachmentHelper()
    {
        // Starting directory; the htdocs branch replaces it, and the other branch appends the
        // attachments path to it.
        httpServerDir = System.getProperty("catalina.home", "/app3p/tomcat4");
        try
        {
            httpPort = ResponseServer.getHTTPPort();
        }
        catch (RespException ex)
        {
            com.velvedex.common.util.Debug.println("[ AttachmentHelper Exception: " + ex.getMessage() + " ]");
            httpPort = -1;
        }

        // With htdocs on, files go to base.directory/htdocs under URL path /htdocs/. Otherwise
        // they go to the web root's attachments folder with URL path "/attachments/".
        serveHtdocs = ConfigRepository.getBooleanProperty("server.props", "server.http.servehtdocs", false);
        if (serveHtdocs)
        {
            httpPath = "/htdocs/";
            httpServerDir = System.getProperty("base.directory", "") +
                                File.separator +
                                "htdocs";
        }
        else
        {
            httpPath = "/attachments/";
            // For example, a catalina.home of /opt/tc gives /opt/tc/webapps/ROOT/attachments on
            // Unix.
            httpServerDir += File.separator +
                                "webapps" +
                                File.separator +
                                "ROOT" +
                                File.separator +
                                "attachments";
            // Makes sure the directory exists before makeTestFile writes into it, and replaces a
            // plain file at that path with a directory; mkdir creates only the last level, so its
            // parent must already exist.
            File testDir = new File(httpServerDir);
            if (!testDir.exists())
                testDir.mkdir();
            else if (testDir.isFile())
            {
                testDir.delete();
                testDir.mkdir();
            }
        }

        try
        {
            // The local host name is looked up first, as the default; if that lookup throws, the
            // configuration is not read and the host becomes "localhost".
            httpHost = ConfigRepository.getProperty("basicservletmanager.props",
                                                    "basicservletmanager.host",
                                                    InetAddress.getLocalHost().getHostName());
        }
        catch (UnknownHostException uhe)
        {
            com.velvedex.common.util.Debug.println("[ AttachmentHelper exception: " + uhe.getMessage() + " ]");
            com.velvedex.common.util.Debug.printStackTrace(uhe);
            httpHost = "localhost";
        }

        savedAttachments = new Hashtable(20);

        // Must run after httpServerDir is set, because the marker goes into that directory.
        makeTestFile();
    }

    public AttachmentHelper(String serverDir, String host, int port, String path)
    {
        httpServerDir = serverDir;
        httpHost = host;
        httpPort = port;
        httpPath = path;
        savedAttachments = new Hashtable(20);

        makeTestFile();
    }

    /**
     * Writes the marker only when it is absent, so repeated construction leaves an existing one
     * alone; an I/O failure, such as a missing directory, is logged and not rethrown.
     */
    private void makeTestFile()
    {
        try
        {
            File f = new File(httpServerDir + File.separator +
                            TESTFILE);
            if (f.exists())
                // then file already exists
                return;

            // Mode "rw" creates the file; writeBytes keeps only the low byte of each char.
            RandomAccessFile af = new RandomAccessFile(f.getPath(), "rw");
            String nl = System.getProperty("line.separator");
            af.writeBytes("**Please Do Not Remove This File.**" + nl);
            af.writeBytes("This is a Test file for AttachmentHelper.");
            af.close();
        }
        catch (IOException uhe)
        {
            com.velvedex.common.util.Debug.println("[ AttachmentHelper exception: " + uhe.getMessage() + " ]");
            com.velvedex.common.util.Debug.printStackTrace(uhe);
        }
    }

    public void setHttpHost(String host)
    {
        httpHost = host;
    }

    public String getHttpHost()
    {
        return httpHost;
    }

    public void setHttpPort(int port)
    {
        httpPort = port;
    }

    public int getHttpPort()
    {
        return httpPort;
    }

    /**
     * Probes with a request for TESTFILE under httpPath. Only a 200
     * reply counts as running, and any exception means false.
     */
    public boolean isHttpRunning()
    {
        // -1 is what the no-argument constructor stores when the port lookup fails.
        if (httpPort == -1)
            return false;

        URL url = null;
        try
        {
            url = new URL("http", httpHost, httpPort, httpPath + TESTFILE);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            // getResponseCode sends the request; any status other than 200, such as a redirect or
            // a 404, counts as not running.
            if (con.getResponseCode() != HttpURLConnection.HTTP_OK)
            {
                com.velvedex.common.util.Debug.println("[ AttachmentHelper unable to connect to " +
                            url.toString() + ". Error Message: " + con.getResponseCode() + ": " +
                            con.getResponseMessage() + " ]");
                con.disconnect();
                return false;
            }
            else
            {
                con.disconnect();
                return true;
            }
        }
        catch (Exception ex)
        {
            com.velvedex.common.util.Debug.println("[ AttachmentHelper unable to connect to " + url.toString() +
                                      ". Exception: " + ex.getMessage() + " ]");
            return false;
        }
    }

    public boolean isHtdocs()
    {
        return serveHtdocs;
    }

    /**
     * Deletes copies whose recorded time is more than ATTACHMENT_TIME_SPAN old. Table entries are
     * not removed, so later calls check the same paths again, and the exists test skips files
     * already gone.
     */
    public void cleanupFiles()
    {
        if (savedAttachments.isEmpty())
            return;

        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();
        Enumeration en = savedAttachments.keys();
        String file = null;
        Long modTime = null;
        long nowTime = 0;

        while (en.hasMoreElements())
        {
            file = (String) en.nextElement();
            nowTime = now.getTime();
            modTime = (Long) savedAttachments.get(file);

            // Strictly greater: a copy recorded at 10:00 is deleted by a run at 14:30 (16,200,000
            // > 14,400,000), but kept at exactly 14:00.
            if ((nowTime - modTime.longValue()) > ATTACHMENT_TIME_SPAN)
            {
                File f = new File(file);
                if (f.exists())
                    f.delete();
            }
        }
    }

    /**
     * Deletes every recorded copy regardless of age; source files and the marker are not in the
     * table, so they stay.
     */
    public void purgeAllAttachments()
    {
        Enumeration en = savedAttachments.keys();
        String file = null;
        while (en.hasMoreElements())
        {
            file = (String) en.nextElement();
            File f = new File(file);
            if (f.exists())
                f.delete();
        }
    }

    public String getAttachmentURL(File file)
    {
        if (!file.exists())
            return null;

        String url = null;
        if (copyFile(file))
        {
            url = "http://" +
                  httpHost +
                  ":" +
                  httpPort +
                  httpPath +
                  file.getName();
        }
        return url;
    }

    protected boolean copyFile(String file)
    {
        return copyFile(new File(file));
    }

    /**
     * The copy is named after the source's name only, so sources with the same name in different
     * directories overwrite one another. An existing copy is deleted first, and data moves in
     * 1024-byte chunks.
     */
    protected boolean copyFile(File file)
    {
        File f = new File(httpServerDir + File.separator + file.getName());
        if (f.exists())
            f.delete();

        byte[] b = new byte[1024];
        int read = 0;
        try
        {
            BufferedOutputStream outStream = new BufferedOutputStream(new FileOutputStream(f));
            BufferedInputStream inStream = new BufferedInputStream(new FileInputStream(file));
            while ((read = inStream.read(b)) != -1)
            {
                outStream.write(b, 0, read);
            }

            inStream.close();
            outStream.flush();
            outStream.close();
            // Recorded only after the streams close, so lastModified reflects the finished write;
            // a failed copy is never recorded.
            savedAttachments.put(f.getPath(), new Long(f.lastModified()));
            return true;
        }
        catch (IOException e)
        {
            com.velvedex.common.util.Debug.println("[ AttachmentHelper Exception while copying file: " + e.getMessage() + " ]");
            com.velvedex.common.util.Debug.printStackTrace(e);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Command-line check: args[0] is the path of a file to publish, tried only if the server
     * answers the probe.
     */
    public static void main(String[] args)
    {
        AttachmentHelper helper = new AttachmentHelper();
        if (helper.isHttpRunning())
        {
            File f = new File(args[0]);
            String url = helper.getAttachmentURL(f);
            if (url == null)
            {
                System.out.println("Something's wromg!");
            }
            else
            {
                System.out.println("Url constructed: " + url);
            }
        }
        else
            System.out.println("HTTP is not running on " +
                                helper.getHttpHost() + ":" +
                                helper.getHttpPort());
    }
}
