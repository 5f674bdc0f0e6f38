/*
 * Checks licensed features out of and back into license sources through the flexlm library, and
 * answers count queries about them. findLSforFeature searches a string of '&'-separated sources
 * for the queries, and getUnboundLic builds the License that getLicense checks out. The first
 * successful checkout sets boundSource, and after that both paths go to that source first or only.
 * Checked-out licenses are kept in boundLicenses, which getMyCount, isLicensed and returnLicense
 * read and shrink. Library failures are written to the optional PrintWriter and rethrown.
 * Heartbeat events are rewrapped and passed to the DefaultHeartBeatListener.
 */
package com.velvedex.common.license;

import com.macrovision.flexlm.ConnectionDataAdapter;
import com.macrovision.flexlm.Feature;
import com.macrovision.flexlm.FeatureSpecifier;
import com.macrovision.flexlm.FeatureUsage;
import com.macrovision.flexlm.FlexlmException;
import com.macrovision.flexlm.Heartbeat;
import com.macrovision.flexlm.HeartbeatEvent;
import com.macrovision.flexlm.HeartbeatListener;
import com.macrovision.flexlm.License;
import com.macrovision.flexlm.LicenseSource;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

public class NetcoolLicenseServerImpl
    extends ConnectionDataAdapter
    implements NetcoolLicenseServerIfc, HeartbeatListener
{
    // used to keep track of all the licenses currently bound by this software
    private Vector boundLicenses = new Vector();

    /**
     * When null, errors are still thrown but nothing is written.
     */
    private PrintWriter lWriter = null;

    /**
     * the license source licenses were last checked out from, so that
     * later checks are issued against the same source
     */
    private LicenseSource boundSource = null;

    /**
     * license source list, several sources separated by '&'
     */
    private String lFile = "@localhost";

    private DefaultHeartBeatListener hListener = null;

    /** keep track of the heartbeat as well */
    private Heartbeat heartbeat;

    /**
     * These defaults apply unless the six-argument constructor supplies others, and initHeartbeat
     * hands them to the Heartbeat unchanged.
     */
    private int hbInterval = 40;

    private int retryInterval = 20;

    private int retryCount = 5;

    private netcoolInfo fInfo = null;

    /**
     * creates a server for the given license sources
     */
    public NetcoolLicenseServerImpl(String filename, DefaultHeartBeatListener hl)
    {
        this.lFile = filename;
        // The three reconnect callbacks call this listener without a null check, so it must be set
        // before heartbeat events arrive.
        this.hListener = hl;
    }

    /**
     * constructor for a NetcoolLicenseServerImpl
     *
     * @param filename java.lang.String
     * @param hl DefaultHeartBeatListener
     * @param lw The PrintWriter to write the license errors to
     * @param hbInt An integer to define our heartbeat interval
     * @param ri An integer to define our retry interval
     * @param rc An integer to define the retry count
     */
    public NetcoolLicenseServerImpl(String filename,
                                    DefaultHeartBeatListener hl,
                                    PrintWriter lw,
                                    int hbInt,
                                    int ri,
                                    int rc)
    {
        // Delegating sets lFile and the listener the same way before the extra arguments override
        // the defaults.
        this(filename, hl);
        this.lWriter = lw;
        this.hbInterval = hbInt;
        this.retryInterval = ri;
        this.retryCount = rc;
    }

    public NetcoolLicense getLicense(String s, String v) throws Exception
    {
        // This is a single-unit checkout, so the recorded count is 1.
        NetcoolLicense l = getLicense(s, v, 1);
        return l;
    }

    /**
     * checks out i licenses of the feature and remembers them as bound
     */
    public NetcoolLicense getLicense(String s, String v, int i) throws Exception
    {
        // The License is built against boundSource once one exists, otherwise against the whole
        // lFile list; failures here are already logged and rethrown by getUnboundLic.
        License l = getUnboundLic(s, v);
        NetcoolLicense nL = null;

        if (l != null)
        {
            try
            {
                // grab count for feature
                l.checkout(i);

                // This line runs only after checkout returned normally, so boundLicenses never
                // holds a license whose checkout threw.
                nL = new NetcoolLicense(s, i, l);
                // keeps track of all the stuff we have checked out
                boundLicenses.add(nL);
                // remember the license source in case it wasnt there
                boundSource = l.getLicenseSource();
            }
            catch (FlexlmException lfe)
            {
                if (lWriter != null)
                {
                    lWriter.println(s + " failed to be checked out. Reason: " + lfe.getMajor() + " : " + lfe.getMessage());
                    lfe.printStackTrace(lWriter);
                }

                throw lfe;
            }
        }

        // This is reached only when getUnboundLic returned null, since every other path either
        // sets nL or throws.
        if (nL == null)
            throw new Exception("Unknown error with licensing system");

        return nL;
    }

    /** sums the counts of all bound licenses of the feature */
    public int getMyCount(String featureName)
    {
        // Two bound entries of feature A with counts 1 and 3 give 4; names are compared exactly,
        // case included.
        int count = 0;
        Iterator lIter = boundLicenses.iterator();
        NetcoolLicense curLic = null;

        while (lIter.hasNext())
        {
            curLic = (NetcoolLicense) lIter.next();

            if (curLic.getFeatureName().compareTo(featureName) == 0)
                count = count + curLic.getCount();
        }

        return count;
    }

    /**
     * @param feature java.lang.String
     * @param version java.lang.String
     * @return int, 0 if no license source holds the feature
     * @exception FlexlmException
     */
    public int getNumLicensesInUse(String feature, String version)
        throws Exception
    {
        int nInUse = 0;
        // lS is null when lFile holds no source, when the bound source lacks the feature, or when
        // no listed source has it; the method then returns 0 instead of throwing.
        LicenseSource lS = findLSforFeature(lFile, feature);

        try
        {
            if (lS != null)
                nInUse =
                    lS.getFeatureUsage(new FeatureSpecifier(feature, version))
                        .getCountInUse();
        }
        catch (FlexlmException fle)
        {
            if (lWriter != null)
            {
                lWriter.println(
                    "Failed to get number in use for ("
                        + feature
                        + ","
                        + version
                        + ") Exception\n"
                        + "Reason: "
                        + fle.getMajor()
                        + " : "
                        + fle.getMessage()
                    );
                fle.printStackTrace(lWriter);
            }

            throw fle;
        }

        return nInUse;
    }

    /**
     * @param feature java.lang.String
     * @param version java.lang.String
     * @return int
     * @exception FlexlmException
     */
    public int getNumLicensesLeft(String feature, String version) throws Exception
    {
        int nLeft = 0;
        FeatureUsage fu = null;
        LicenseSource lS = findLSforFeature(lFile, feature);

        try
        {
            if (lS != null)
            {
                fu = lS.getFeatureUsage(new FeatureSpecifier(feature, version));
                // Free units are the total minus those in use, so a feature with count 10 and 3 in
                // use gives 7.
                nLeft = fu.getCount() - fu.getCountInUse();
            }
        }
        catch (FlexlmException fle)
        {
            if (lWriter != null)
            {
                lWriter.println(
                    "Failed to get number remaining for ("
                        + feature
                        + ","
                        + version
                        + ") Exception\n"
                        + "Reason: "
                        + fle.getMajor()
                        + " : "
                        + fle.getMessage()
                    );
                fle.printStackTrace(lWriter);
            }

            throw fle;
        }
        return nLeft;
    }

    /** @exception FlexlmException when can't get feature details*/
    public int getTotalNumLicenses(String feature, String version) throws Exception
    {
        int nTotal = 0;
        FeatureUsage fu = null;
        LicenseSource lS = findLSforFeature(lFile, feature);

        try
        {
            // As with the other counts, 0 is returned when no source holds the feature.
            if (lS != null)
            {
                fu = lS.getFeatureUsage(new FeatureSpecifier(feature, version));
                nTotal = fu.getCount();
            }
        }
        catch (FlexlmException fle)
        {
            if (lWriter != null)
            {
                lWriter.println(
                    "Failed to get total number for ("
                        + feature
                        + ","
                        + version
                        + ") Exception\n"
                        + "Reason: "
                        + fle.getMajor()
                        + " : "
                        + fle.getMessage()
                    );
                fle.printStackTrace(lWriter);
            }

            throw fle;
        }
        return nTotal;
    }

    // parses the feature's vendor string into key/value pairs
    public Map getVendorProperties(String s) throws Exception
    {
        // The map stays empty when no source holds the feature or its vendor string is null.
        Map vendorProperties = new HashMap();

        Feature[] f = null;
        String vendorStr = "";

        LicenseSource lS = findLSforFeature(lFile, s);

        if (lS != null)
        {
            try
            {
                f = lS.getFeatureDetails(s);

                if (f != null)
                {
                    // Only the first Feature returned is read.
                    vendorStr = f[0].getVendorString();

                    if (vendorStr != null)
                    {
                        // pairs may be separated by spaces or commas
                        StringTokenizer st = new StringTokenizer(vendorStr, " =,");

                        // Tokens are taken two at a time, key then value, so "A=1, B=2" yields
                        // {A=1, B=2}; an odd token count makes the second nextToken throw
                        // NoSuchElementException.
                        while (st.hasMoreTokens())
                            vendorProperties.put(st.nextToken(), st.nextToken());
                    }
                }
            }
            catch (FlexlmException fle)
            {
                if (lWriter != null)
                {
                    lWriter.println(
                        "Failed to get vendor string ("
                            + s
                            + ")\n\tReason: "
                            + fle.getMajor()
                            + " : "
                            + fle.getMessage()
                        );

                    fle.printStackTrace(lWriter);
                }
                throw fle;
            }
        }
        return vendorProperties;
    }

    /**
     * Registers this object as listener before setting the interval, retry interval and retry
     * limit. A FlexlmException from any setter is logged and rethrown as an unchecked
     * RuntimeException carrying only its message, and the listener stays registered.
     */
    public void initHeartbeat(Heartbeat h)
    {
        // assign our heartbeat
        heartbeat = h;

        // register a listener
        h.addHeartbeatListener(this);

        try
        {
            heartbeat.setHeartbeatInterval(hbInterval);

            heartbeat.setRetryInterval(retryInterval);

            heartbeat.setRetryLimit(retryCount);

        }
        catch (FlexlmException fle)
        {
            if (lWriter != null)
            {
                lWriter.println(
                    "Failed to initialise Heartbeat \n\tReason: "
                        + fle.getMajor()
                        + " : "
                        + fle.getMessage()
                    );
                fle.printStackTrace(lWriter);
            }
            throw new RuntimeException(fle.getMessage());
        }
    }

    public boolean isLicensed(String s)
    {
        // This is true as soon as any bound entry has exactly this feature name; counts are not
        // considered.
        Iterator lIter = boundLicenses.iterator();

        while (lIter.hasNext())
        {
            NetcoolLicense n = (NetcoolLicense) lIter.next();

            if (n.getFeatureName().compareTo(s) == 0)
                return true;
        }

        return false;
    }

    public void setPrintWriter(PrintWriter pw)
    {
        this.lWriter = pw;
    }

    /**
     * returns the first bound license of featureName and its count,
     * 0 if none is bound
     */
    public int returnLicense(String featureName)
    {
        // With entries A(2) then A(5) bound, one call returns 2 and leaves A(5) bound, and a
        // second call returns 5.
        int count = 0;

        Iterator lIter = boundLicenses.iterator();
        NetcoolLicense curLic;

        while (lIter.hasNext())
        {
            curLic = (NetcoolLicense) lIter.next();

            if (curLic.getFeatureName().compareTo(featureName) == 0)
            {
                count = curLic.getCount();
                // returnLicense(NetcoolLicense) removes the license from boundLicenses
                returnLicense(curLic);
                // Stopping here matters: the entry was just removed from the Vector, so advancing
                // this iterator would throw ConcurrentModificationException. Later entries of the
                // same feature stay bound.
                break;

            }
        }

        return count;
    }

    /**
     * checks in a particular license instance
     */
    public boolean returnLicense(NetcoolLicense l)
    {
        boolean checked = false;

        try
        {
            // checked becomes true only when checkin returns normally; an exception other than
            // FlexlmException leaves the entry in boundLicenses and propagates.
            l.getLicense().checkin();
            checked = true;
            boundLicenses.remove(l);
        }
        catch (FlexlmException fle)
        {
            // the license is removed even if checkin fails
            boundLicenses.remove(l);
            if (lWriter != null)
            {
                lWriter.println("checkin failed " + " Reason: " + fle.getMajor() + " : " + fle.getMessage());
                fle.printStackTrace(lWriter);
                lWriter.println(l.getFeatureName() + " " + l.getLicense().getFeatureSpecifier().getVersion() + " return license failure");
            }
        }

        return checked;
    }

    /** the following pass heartbeat events on to the listener as NetcoolHeartbeatEvents */
    public void reconnectAttempted(HeartbeatEvent e)
    {
        // The feature name and retry attempts are copied out, and the raw event is passed along
        // too.
        NetcoolHeartbeatEvent nh = new NetcoolHeartbeatEvent(e.getFeature().getName(), e.getRetryAttempts(), e);
        hListener.reconnectAttempted(nh);
    }

    public void reconnectSucceeded(HeartbeatEvent e)
    {
        NetcoolHeartbeatEvent nh = new NetcoolHeartbeatEvent(e.getFeature().getName(), e.getRetryAttempts(), e);
        hListener.reconnectSucceeded(nh);
    }

    public void reconnectFailed(HeartbeatEvent e)
    {
        NetcoolHeartbeatEvent nh = new NetcoolHeartbeatEvent(e.getFeature().getName(), e.getRetryAttempts(), e);
        hListener.reconnectFailed(nh);
    }

    /**
     * finds the license source holding featureName: the bound source is
     * checked first, then each '&'-separated source of lFilename in turn
     */
    private LicenseSource findLSforFeature(String lFilename, String featureName)
        throws Exception
    {
        // An empty lFilename, or one made only of '&', has no tokens and ends the search at once.
        StringTokenizer lFTokens = new StringTokenizer(lFilename, "&");
        String lockFileName = null;
        String[] featureNames = null;
        LicenseSource l = null;

        if (lFTokens.countTokens() == 0)
        {
            if (lWriter != null)
                lWriter.println(lFile + ": no license source found ");

            return null;
        }

        // check the cached boundSource first as it may be the quickest
        if (boundSource != null)
        {

            try
            {
                // Once a license has been checked out, the search answers from boundSource alone.
                // A non-null feature list either contains the name or the method returns null
                // without trying the listed sources; only a null list falls through to the loop
                // below.
                featureNames = boundSource.getFeatureList();

                if (featureNames != null)
                {
                    for (int i = 0; i < featureNames.length; i++)
                    {

                        if (featureNames[i].equals(featureName))
                        {
                            return boundSource;
                        }
                    }

                    if (lWriter != null)
                        lWriter.println(featureName + " does not exist on the bound license " + "source " + boundSource.getName());

                    return null;
                }
            }
            catch (FlexlmException fle)
            {
                if (lWriter != null)
                {
                    lWriter.println(
                        "Problem getting details on "
                            + featureName
                            + " Reason: "
                            + fle.getMajor()
                            + " : "
                            + fle.getMessage()
                        );
                    fle.printStackTrace(lWriter);
                }
                throw fle;

            }
        }

        while (lFTokens.hasMoreElements())
        {
            try
            {
                if (lFTokens != null)
                {
                    lockFileName = lFTokens.nextToken();
                    // A new LicenseSource is created per token, in the order written. With "a&b",
                    // source b is opened only when a does not list the feature.
                    l = LicenseSource.createLicenseSource(lockFileName, getVendorInfo(), null);
                }

                if (l != null)
                {

                    featureNames = l.getFeatureList();

                    if (featureNames != null)
                    {
                        for (int i = 0; i < featureNames.length; i++)
                        {

                            if (featureNames[i].equals(featureName))
                            {
                                return l;
                            }
                        }

                    }
                }
            }
            catch (FlexlmException fle)
            {
                if (lWriter != null)
                {
                    lWriter.println(
                        "Problem getting details on "
                            + featureName
                            + " from "
                            + lockFileName
                            + " Exception\nReason: "
                            + fle.getMajor()
                            + " : "
                            + fle.getMessage()
                        );
                    fle.printStackTrace(lWriter);
                }
                // A failure on one source ends the search instead of moving on to the next token.
                throw fle;
            }
        }

        if (lWriter != null)
            lWriter.println(featureName + " does not exist on the license " + "source " + lFilename);

        return null;
    }

    /**
     * creates a license for the feature on the bound source, or on lFile if
     * none is bound yet; FlexlmExceptions are logged and rethrown
     */
    private License getUnboundLic(String featureName, String vers)
        throws Exception
    {
        License l = null;
        FeatureSpecifier fSpec = null;

        try
        {
            fSpec = new FeatureSpecifier(featureName, vers);

            // Before any checkout the License gets the whole lFile string and this object.
            // Afterwards it is tied to boundSource, so every later checkout comes from the source
            // of the first one.
            if (boundSource == null)
                l = new License(fSpec, lFile, getVendorInfo(), this);
            else
                l = new License(fSpec, boundSource);
        }
        catch (FlexlmException fle)
        {
            if (lWriter != null)
            {
                lWriter.println(
                    "Problem getting license for ("
                        + featureName
                        + ", "
                        + vers
                        + ")\n\tReason: "
                        + fle.getMajor()
                        + " : "
                        + fle.getMessage()
                    );
                fle.printStackTrace(lWriter);
            }
            throw fle;
        }

        return l;
    }

    /**
     * @see Class netcoolInfo
     */
    private static netcoolInfo getVendorInfo()
    {
        netcoolInfo n = null;
        try
        {
            // A new netcoolInfo is created on every call, and its FlexlmException is rethrown
            // unchecked with only its message.
            n = new netcoolInfo();
        }
        catch (FlexlmException flex)
        {
            throw new RuntimeException(flex.getMessage());
        }
        return n;
    }

}
