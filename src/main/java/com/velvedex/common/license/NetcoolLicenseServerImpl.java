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

/**
 *  This is an implementation of the server side interface.  This class wraps
 *  the third party software that handles licensing.  This is designed to store
 *  information about who is connected as a vector of bound licenses.  This
 *  class is responsible for setting up and initialising the licensing services
 *  when used in a server.
 */
public class NetcoolLicenseServerImpl extends ConnectionDataAdapter
    implements NetcoolLicenseServerIfc, HeartbeatListener
{
    /**
     * Holds every license checked out through this object, in checkout order. One feature may
     * appear here several times.
     */
    private Vector boundLicenses = new Vector();
    private PrintWriter lWriter = null;
    /**
     * Once a checkout succeeds, later lookups and checkouts go to this source only. It is cleared
     * when boundLicenses becomes empty.
     */
    private LicenseSource boundSource = null;
    /**
     * Holds one or more license sources joined by '&', which findLSforFeature tries in order.
     */
    private String lFile = "@localhost";
    /**
     * Must not be null once a heartbeat is attached, since the three reconnect callbacks call it
     * without a check.
     */
    private DefaultHeartBeatListener hListener = null;
    private Heartbeat heartbeat;
    /**
     * These three values are handed to the Heartbeat in initHeartbeat.
     */
    private int hbInterval = 40;
    private int retryInterval = 20;
    private int retryCount = 5;
    private netcoolInfo fInfo = null;


    /**
     * Default constructor: the license server at lFile's default, no heartbeat listener.
     */
    public NetcoolLicenseServerImpl()
    {
    }

    /**
     * Constructor when the default behaviour is other than default or you wish
     * to change the license file name.
     */
    public NetcoolLicenseServerImpl( String _lFile, DefaultHeartBeatListener _hListener)
    {
        lFile     = _lFile;
        hListener = _hListener;
    }//end of constructor
    
    /**
     * Constructor when the default behaviour is other than default or you wish
     * to change the license file name or hbinterval
     */
    public NetcoolLicenseServerImpl( String _lFile, DefaultHeartBeatListener _hListener,
                                        PrintWriter printer, int hbInvl, int retryInvl, int retryCnt)
    {
        this( _lFile, _hListener);
        lWriter       = printer;
        hbInterval    = hbInvl;
        retryInterval = retryInvl;
        retryCount    = retryCnt;
    }//end of constructor

    /**
     * This is to get a handle on a license for a given feature and version.
     * @param featureName The name of the feature to check out the license for.
     * @param version     The version of the feature the license is for.
     * @return NetcoolLicense    A handle to the license.  Given you will have a
     *                    single seat.
     * @exception Exception  A wrapper around a license lib.
     */
    public NetcoolLicense getLicense( String featureName, String version)
        throws Exception
    {
        return getLicense( featureName, version, 1);
    }//end of getLicense( with 1 seat only)

    /**
     * This is to get a handle on a license for a given feature, version and
     * number of seats.
     * @param featureName The name of the feature to check out the license for.
     * @param version     The version of the feature the license is for.
     * @param number      The number of seats required.
     * @return License    A handle to the license.
     * @exception Exception  A wrapper around a license lib.
     */
    public NetcoolLicense getLicense( String featureName, String version, int number)
    throws Exception
    {
        NetcoolLicense tmp = null;
        // getUnboundLic either returns a new License or throws, so the generic exception below is
        // reached only if lic is null.
        License lic = getUnboundLic( featureName, version);

        if ( lic != null)
        {
            try
            {
                // Seats are recorded and the source pinned only after the checkout succeeds. A
                // FlexlmException is logged and rethrown with nothing recorded.
                lic.checkout( number);
                tmp = new NetcoolLicense( featureName, number, lic);
                boundLicenses.add( tmp);
                // From here on, getUnboundLic and findLSforFeature use only this source.
                boundSource = lic.getLicenseSource();
            }//end of try
            catch (FlexlmException exc)
            {
                if (lWriter != null)
                {
                    lWriter.println( featureName + " failed to be checked out. Reason: " +
                                        exc.getMajor() + " : " + exc.getMessage());
                    exc.printStackTrace( lWriter);
                }//end of if ( lWriter != null)
                throw exc;
            }//end of catch ( Exception)
        }//end of if ( lic != null)

        if ( tmp != null)
            return tmp;

        throw new Exception( "Unknown error with licensing system");
    }//end of method getLicense

    /**
     * This is to get total number of seats used for the given feature. The sum
     * of all that have been checked out on this connection.
     * @param featureName  The name of the feature to find the total for.
     * @return int The total number of licenses checked out.
     */
    public int getMyCount( String featureName)
    {
        int ret = 0;
        NetcoolLicense tmp = null;

        // Version is ignored and the counts of all entries with this name are summed, so checkouts
        // of 1 and 3 seats give 4.
        for (Iterator i = boundLicenses.iterator(); i.hasNext();)
        {
            if ( ( tmp = (NetcoolLicense)(i.next())).getFeatureName().compareTo( featureName) == 0)
            {
                ret = ret + tmp.getCount();
            }//end of if ( ((NetcoolLicense)(i.next()))
        }
        return ret;
    }//end of method getMyCount()

    /**
     * This is to query the license server and find out how many licenses for a
     * named feature are currently checked out (used).
     * @param featureName The name of the feature being checked for.
     * @return int    the totoal number of licenses in use.
     * @exception Exception   A wrapper around a license lib.
     */
     public int getNumLicensesInUse( String featureName, String version)
     throws Exception
     {
        int result = 0;

        // A null source gives 0 rather than an exception. This includes the case where the pinned
        // source does not list the feature.
        LicenseSource tmpSource = findLSforFeature( lFile, featureName);

        try
        {
            if (tmpSource != null)
            {
                result = tmpSource.getFeatureUsage(
                            new FeatureSpecifier( featureName, version)).getCountInUse();
            }//end of if ( tmpSource != null)
        }//end of try
        catch ( FlexlmException e)
        {
            if ( lWriter != null)
            {
                lWriter.println( "Failed to get number in use for (" + featureName +
								 "," + version + ") Exception\nReason: " + 
								 e.getMajor() + " : " + e.getMessage());
                e.printStackTrace( lWriter);
            }//end of if ( lWriter != null)
            throw e;
        }//end of catch ( Exception e)
        return result;
    }//end of method getNumLicensesInUse( String)

    /**
     * This is to query the license server and find out how many licenses for a
     * named feature are still available (not used).  There are the number of
     * licenses allowed minus the ones in use.
     * @param featureName The name of the feature being checked for.
     * @return int    the totoal number remaining.
     * @exception Exception   A wrapper around a license lib.
     */
     public int getNumLicensesLeft( String featureName, String version)
     throws Exception
    {
        int result = 0;

        LicenseSource tmpSource = findLSforFeature( lFile, featureName);

        try
        {
            if (tmpSource != null)
            {
                FeatureUsage used = tmpSource.getFeatureUsage(
                                new FeatureSpecifier( featureName, version));

                // This is the number allowed minus the number in use: 10 allowed with 7 in use
                // gives 3.
                result = used.getCount() - used.getCountInUse();
            }//end of if ( tmpSource != null)
        }//end of try
        catch ( FlexlmException e)
        {
            if ( lWriter != null)
            {
                lWriter.println( "Failed to get number remaining for (" +
								 featureName + "," + version + ")" +
								 " Exception\nReason: " + e.getMajor() +
								 " : " + e.getMessage());
                e.printStackTrace( lWriter);
            }//end of if ( lWriter != null)
            throw e;
        }//end of catch ( Exception e)
        return result;
    }//end of method getNumLicensesLeft( String)

    /**
     * This is to query the license server and find out how many licenses for a
     * named feature are allowed (used and not used).
     * @param featureName The name of the feature being checked for.
     * @return int    the totoal number of licenses available.
     * @exception Exception   A wrapper around a license lib.
     */
     public int getTotalNumLicenses( String featureName, String version)
        throws Exception
    {
        int result = 0;

        LicenseSource tmpSource = findLSforFeature( lFile, featureName);

         try
        {
            if (tmpSource != null)
            {
                result = tmpSource.getFeatureUsage(
                            new FeatureSpecifier( featureName, version)).getCount();
            }//end of if ( tmpSource != null)
        }//end of try
        catch ( FlexlmException e)
        {
            if ( lWriter != null)
            {
                lWriter.println( "Failed to get total number for ("
								 + featureName + "," + version + ")" + 
								 " Exception\nReason: " + e.getMajor() +
								 " : " + e.getMessage());
                e.printStackTrace( lWriter);
            }//end of if ( lWriter != null)
            throw e;
        }//end of catch ( Exception e)
        return result;
    }//end of method getTotalNumLicenses

    public Map getVendorProperties( String featureName)
		throws Exception
   	{
		Map retMap = new HashMap();
		License tmpLic = null;
		String vendorString = "";
		Feature tmpFeat [] = null;

		LicenseSource tmpSource = findLSforFeature( lFile, featureName);

		if ( tmpSource != null)
		{
			try
			{
				tmpFeat = tmpSource.getFeatureDetails( featureName);

				if ( tmpFeat != null)
				{
					// Only the vendor string of the first feature entry is read.
					vendorString = tmpFeat[0].getVendorString();

					if ( vendorString != null)
					{
						// Tokens are taken as key/value pairs, split on space, '=' and ','. For
						// example "a=1, b=2" gives {a=1, b=2}. An odd token count makes the second
						// nextToken throw NoSuchElementException, and a repeated key keeps its
						// last value.
						StringTokenizer tmpToke = new StringTokenizer( vendorString, " =,");

						while ( tmpToke.hasMoreTokens())
						{
							retMap.put( tmpToke.nextToken(), tmpToke.nextToken());
						}
					}
				}
			}
			catch ( FlexlmException e)
			{
				if ( lWriter != null)
				{
					lWriter.println( "Failed to get vendor string (" + featureName +
									 ")\n\tReason: " + e.getMajor() + " : " + e.getMessage());
	                e.printStackTrace( lWriter);
				}//end of if ( lWriter != null)
				throw e;
			}//end of catch ( FlexlmException e)
		}//end of if ( tmpSource != null)

		return retMap;
	}//end of method getVendorProperties()

    /**
     * Starts up the heartbeat checker.
     */
    public void initHeartbeat( Heartbeat _heartbeat)
    {
        this.heartbeat = _heartbeat;
        // The listener is registered before the intervals are set. A FlexlmException from the
        // setters is logged and rethrown unchecked, carrying only its message.
        heartbeat.addHeartbeatListener( this);
        try
        {
            heartbeat.setHeartbeatInterval( hbInterval);
            heartbeat.setRetryInterval( retryInterval);
            heartbeat.setRetryLimit( retryCount);
        }
        catch ( FlexlmException exc)
        {
            if (lWriter != null)
            {
                lWriter.println( "Failed to initialise Heartbeat \n\tReason: " +
								 exc.getMajor() + " : " + exc.getMessage());
                exc.printStackTrace( lWriter);
            }//end of if ( lWriter != null)
            throw new RuntimeException( exc.getMessage());
        }//end of catch ( FlexlmException exc)
    }//end of heartbeatcheck


    public boolean isLicensed( String feature)
    {
        boolean res = false;
        NetcoolLicense tmpLic = null;
        // Matching is on feature name only, so a bound entry of any version counts.
        for (Iterator i = boundLicenses.iterator(); i.hasNext();)
        {
            if (( tmpLic = (NetcoolLicense)(i.next())).getFeatureName().compareTo( feature) == 0)
            {
                res = true;
                break;
            }//end of if ( ((NetcoolLicense)(i.next()))
        }//end of for ( Iterator i ...
        return res;
    }//end of method isLicensed()

    public void setPrintWriter( PrintWriter _writer)
    {
        lWriter = _writer;
    }//end of method setPrinWriter

    public int returnLicense( String featureName)
    {
        NetcoolLicense tmpLic = null;
        int cnt = 0;

        // Only the first entry with this name is returned. The loop breaks right after
        // returnLicense(NetcoolLicense) removes that entry, so the iterator is not used again
        // after the Vector has changed.
        for (Iterator i = boundLicenses.iterator(); i.hasNext();)
        {
            if (( tmpLic = (NetcoolLicense)(i.next())).getFeatureName().
                					compareTo( featureName) == 0)
            {
                // The seat count is returned even when checkin fails, and 0 is returned when no
                // entry matches.
                cnt = tmpLic.getCount();
                returnLicense( tmpLic);
                break;
            }//end of if ( ((NetcoolLicense)(i.next()))
        }//end of for ( Iterator i ...

        if ( boundLicenses.isEmpty()) {
            boundSource = null;
        }

        return cnt;
    }//end of method returnLicense( String)

    public boolean returnLicense( NetcoolLicense tmpLic)
    {
        try
        {
            tmpLic.getLicense().checkin();

            // Removal follows a successful checkin. An empty list unpins the source, so the next
            // checkout goes back to lFile.
            boundLicenses.remove( tmpLic);
            if ( boundLicenses.isEmpty()) {
                boundSource = null;
            }
            return true;
        }//end of try
        catch ( FlexlmException exc)
        {
            if ( lWriter != null)
            {
                lWriter.println( "checkin failed  Reason: " + exc.getMajor()
								 + " : " + exc.getMessage());
                exc.printStackTrace( lWriter);
                lWriter.println( tmpLic.getFeatureName() + " " +
					tmpLic.getLicense().getFeatureSpecifier().getVersion()
					+ " return license failure");
            }//end of if ( lWriter != null)
            // The entry is dropped even when checkin fails, so getMyCount and isLicensed stop
            // counting it.
            boundLicenses.remove( tmpLic);
            return false;
        }//end of catch ( FlexlmException exc)
    }//end of method returnLicense()

    /**
     * The following three mehtods handle the heart beat events.
     */
    public void reconnectAttempted( HeartbeatEvent evt)
    {
        // Each heartbeat event is rewrapped with its feature name and retry count and passed on to
        // hListener.
        NetcoolHeartbeatEvent newEvt =
            new NetcoolHeartbeatEvent( evt.getFeature().getName(),
                evt.getRetryAttempts(), evt);

        hListener.reconnectAttempted( newEvt);
    }//end of reconnectAttempted

    public void reconnectSucceeded( HeartbeatEvent evt)
    {
        NetcoolHeartbeatEvent newEvt =
            new NetcoolHeartbeatEvent( evt.getFeature().getName(),
                evt.getRetryAttempts(), evt);

        hListener.reconnectSucceeded( newEvt);
    }//end of reconnectSucceeded

    public void reconnectFailed( HeartbeatEvent evt)
    {
        NetcoolHeartbeatEvent newEvt =
            new NetcoolHeartbeatEvent( evt.getFeature().getName(),
                evt.getRetryAttempts(), evt);
        hListener.reconnectFailed( newEvt);
    }//end of reconnectFailed

    private LicenseSource findLSforFeature( String prodVer, String featureName)
    throws Exception
    {
        // prodVer is split on '&'. An empty string gives no tokens and a null result.
        StringTokenizer tokens = new StringTokenizer( prodVer, "&");
        String aToke = null;
        LicenseSource tmpSource = null;
        LicenseSource retSource = null;
        int tokenCnt = 0;
        String [] feats = null;

        if ( ( tokenCnt = tokens.countTokens()) == 0)
        {
            if ( lWriter != null)
            {
            	lWriter.println( lFile + ": no license source found ");
            }
            return retSource;
        }//end of if ()

        // Each and every License will be checked out from this source.
        if ( boundSource != null)
        {
            try
            {
                // With a pinned source, the feature must be listed there. If it is not, null is
                // returned without trying the sources in prodVer. Only a null feature list falls
                // through to the search below.
                feats = boundSource.getFeatureList();

                if ( feats != null)
                {
                    for ( int j = 0; j < feats.length; j ++)
                    {
                        if ( feats [j].equals( featureName))
                        {
                            return boundSource;
                        }//end of if ( feats [j].equals()
                    }//end of for ( int j = 0; j < feats.length j ++)

					if ( lWriter != null)
					{
						lWriter.println( featureName + " does not exist on the " + 
										 "bound license source " + 
										 boundSource.getName());
                	}//end of if ()
                    return null;
                }//end of if ( feats != null)
            }//end of try
		    catch (FlexlmException exc)
        	{
				if ( lWriter != null)
				{
					lWriter.println( "Problem getting details on " + featureName + " Reason: " +
									  exc.getMajor() + " : " + exc.getMessage());
					exc.printStackTrace( lWriter);
				}//end of if ( lWriter != null)
                throw exc;
			}//end of catch (FlexlmException exc)
		}//end of if ( boundSource != null)

        // No usable bound source: search each source in turn.
        while ( tokens.hasMoreElements())
        {
            try
            {
                if ( tokens != null)
                {
                    aToke = tokens.nextToken();
                    // A new LicenseSource is created for each token, in order, and the first one
                    // whose feature list names the feature is returned.
                    tmpSource = LicenseSource.createLicenseSource(
                                        aToke, getVendorInfo(), null);
                }//end of if ( tokens != null)

                if ( tmpSource != null)
                {
                    if ( ( feats = tmpSource.getFeatureList()) != null)
                    {
                        for ( int j = 0; j < feats.length; j ++)
                        {
                            if ( feats [j].equals( featureName))
                            {
                                return tmpSource;
                            }//end of if ( feats [j].equals()
                        }//end of for ( int j = 0; j < feats.length j ++)
                    }//end of if ( feats != null)
                }//end of if ( tmpSource != null)
            }//end of try
            catch (FlexlmException exc)
            {
                if ( lWriter != null)
                {
                    lWriter.println( "Problem getting details on " + featureName
                 + " from " + aToke + " Exception\nReason: " + exc.getMajor()
                 + " : " + exc.getMessage());
                    exc.printStackTrace( lWriter);
                }//end of if ( lWriter != null)
                // Any FlexlmException ends the whole search and is rethrown, so later sources are
                // not tried.
                throw exc;
            }//end of catch (FlexlmException exc)
        }//end of while ( tokens.hasMoreElements())

        if ( lWriter != null)
        {
			lWriter.println( featureName + " does not exist on the " + 
							 "license source " + prodVer);
        }//end of if ()

        // retSource is never assigned, so reaching this point always returns null.
        return retSource;
    }//end of method findLSforFeature

    private License getUnboundLic( String feature, String version)
    throws Exception
    {
        License tmpLic = null;

        try
        {
            FeatureSpecifier feature_specifier = new FeatureSpecifier( feature, version);

            // With no pinned source, the License is built from the lFile string with this object
            // as its connection-data adapter. Otherwise it reuses the pinned source, so all
            // checkouts share it.
            if ( boundSource == null)
            {
                tmpLic = new License( feature_specifier, lFile, getVendorInfo(), this);
            }//end of if ( boundSource == null)
            else
            {
                tmpLic = new License( feature_specifier, boundSource);
            }//end of else
        }//end of try
        catch ( FlexlmException e)
        {
            if ( lWriter != null)
            {
                lWriter.println( "Problem getting license for (" + feature + ", "
								 + version + ")\n\tReason: " + e.getMajor() +
								 " : " + e.getMessage());
                e.printStackTrace( lWriter);
            }//end of if ( lWriter != null)
            throw e;
        }//end of catch ( FlexlmException)
		
		return tmpLic;
    }//end of method getUnboundLic

    /**
     * Creates the vendor information used to reach the license sources.
     */
    private static netcoolInfo getVendorInfo()
    {
        netcoolInfo tmpInfo = null;
        try
        {
            // A new instance is built on every call. A FlexlmException becomes an unchecked
            // RuntimeException carrying only its message.
            tmpInfo = new netcoolInfo();
		}
		catch ( FlexlmException exc)
		{
			throw new RuntimeException( exc.getMessage());
		}

        return tmpInfo;
    }//end of method getVendorInfo
}//end of class NetcoolLicenseServerImpl
