/*
 * Reads numbered filter entries from a service's properties file, each pairing a restriction
 * expression with a policy name and active and chain flags. getMatchingPoliciesForEvent tests the
 * active restrictions in order against an event and collects the policies to run.
 * getRestrictionForQuery ORs the same restrictions into one clause that narrows a query.
 * loadFilterPropertiesFromFile must run first; otherwise both methods see no filters.
 */
package com.velvedex.response.event;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.trigger.EventContainer;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

public class EventFilter
{
    private String propsFileName;

    private String serviceName;

    /**
     * FilterHolder entries in configuration order, filter 1 first; the matching order follows it.
     */
    private Vector filters = new Vector();

    /**
     * When false, matching stops at the first active filter that matches.
     */
    private boolean executeAllMatchingPolicies;

    public EventFilter(String propsFileName, String serviceName)
    {
        this.propsFileName = propsFileName;
        this.serviceName = serviceName.toLowerCase();
    }

    public void loadFilterPropertiesFromFile() throws EventException
    {
        String policyName;
        String restrictionClause;
        boolean isActive;
        int numFilters;
        boolean isChain;

        // Keys have the form serviceName.suffix.i; e.g. for service "orders" the policy of filter
        // 2 is read from "orders.policyname.2". A missing count defaults to 1.
        numFilters = ConfigRepository.getIntegerProperty(propsFileName,
                serviceName + "." + "numfilters", 1);

        if (numFilters < 1)
            throw new EventException("Configuration Error."
                    + " Cannot start the Service with no Event Filters");

        // Cleared only after the count check, so a reload replaces earlier entries; an exception
        // later in the loop leaves the entries read up to that point.
        filters.clear();

        boolean atleastOneFilterIsActive = false;

        for (int i = 1; i <= numFilters; i++)
        {
            policyName = ConfigRepository.getProperty(propsFileName,
                    serviceName + "." + "policyname" + "." + i, null);

            if (policyName == null)
                throw new EventException("Configuration Error."
                        + " No Policy specified for filter number " + i);

            // An absent restriction becomes empty, which matches every event and also disables
            // query narrowing.
            restrictionClause = ConfigRepository.getProperty(propsFileName,
                    serviceName + "." + "restriction" + "." + i, "");

            isActive = ConfigRepository.getBooleanProperty(propsFileName,
                    serviceName + "." + "isfilteractive" + "." + i, false);

            if (isActive)
                atleastOneFilterIsActive = true;

            isChain = ConfigRepository.getBooleanProperty(propsFileName,
                    serviceName + "." + "ispolicyinchainforfilter" + "." + i,
                    false);

            //add the Filter
            filters.addElement(new FilterHolder(restrictionClause, policyName,
                    isActive, isChain));

        } // end for

        // Inactive filters are still stored, but both matching methods skip them.
        if (!atleastOneFilterIsActive)
            throw new EventException("Configuration Error."
                    + " None of the Filters are active");

        executeAllMatchingPolicies = ConfigRepository.getBooleanProperty(
                propsFileName, serviceName + "." + "executeallmatchingpolicies",
                false);
    }

    /**
     * Returns a Vector of String arrays. Each matching non-chain filter adds a one-element array,
     * and all matching chain filters are gathered into one array appended last. E.g. when all
     * matching policies run, matches P1 (chain), P2 and P3 (chain) give [[P2], [P1, P3]]. An event
     * that matches nothing gives an empty Vector.
     */
    public Vector getMatchingPoliciesForEvent(EventContainer ec)
            throws Exception
    {
        Vector matchedPolicies = new Vector();

        //Vector for having all the Chained Policies for an Event
        Vector chainedPolicies = new Vector();

        FilterHolder filterHolder = null;
        String restrictionClause = null;
        boolean matchesFilter = false;
        boolean isActive = false;
        boolean isChain = false;

        Enumeration e = filters.elements();

        while (e.hasMoreElements())
        {
            filterHolder = (FilterHolder) e.nextElement();

            isActive = filterHolder.isActive;

            if (!isActive)
                continue;

            restrictionClause = filterHolder.restrictionClause;

            try
            {
                if (restrictionClause.equals(""))
                {
                    matchesFilter = true;
                } else
                {
                    // IPL evaluates the clause against the event; any failure is rethrown as a
                    // plain Exception naming the clause.
                    matchesFilter = IPL.testExpression(restrictionClause, ec);
                }
            } catch (Exception ex)
            {
                Debug.println("EventFilter.getMatchingPoliciesForEvent: "
                        + "Could not parse the Expression: "
                        + restrictionClause);
                Debug.printStackTrace(ex);
                throw new Exception(" Error while parsing the Filter Clause :"
                        + restrictionClause);
            }

            if (!matchesFilter)
                continue;

            //If the Event matches the Filter Clause

            isChain = filterHolder.isChain;

            // Execute the Policy in the Chain OR serially depending on
            // whether the matching policy has a chain in it.
            if (isChain)
            {
                chainedPolicies.add(filterHolder.policyName);
            } else
            {
                //add the policy to the Vector of String arrays.
                matchedPolicies.add(new String[] { filterHolder.policyName });
            }

            //break out of the while loop if only the first matching policy
            // is to be executed..
            if (!executeAllMatchingPolicies)
                break;

        } // end while

        // In first-match mode at most one policy reaches here, either as a one-element array or as
        // a one-element chain array.
        if (chainedPolicies.size() > 0)
        {
            //add the Vector of Chained Policies to the Vector of Policies
            // corresponding to 
            //the list of matching Filters.
            matchedPolicies.add(Util.vectorToArrayOfStrings(chainedPolicies));
        }

        return (matchedPolicies);
    }

    /**
     * Builds an OR of the distinct active restrictions, each in parentheses, e.g. "((a=1) OR
     * (b=2))". A single distinct clause yields just "a=1". Any active filter with an empty or LIKE
     * clause makes the whole result "", which means no narrowing.
     */
    public String getRestrictionForQuery()
    {
        StringBuffer restrictionBuffer = new StringBuffer();
        String restrictionClause = null;
        boolean clearBuffer = false;
        boolean appendOR = false;
        boolean isActive = false;

        //HashSet that keeps track of the unique restrictions.
        Set uniqueResClauses = new HashSet();

        //total number of Matched filters that are Unique in this run
        int numMatchedFilters = 0;

        Enumeration e = filters.elements();

        restrictionBuffer.append("(");

        while (e.hasMoreElements())
        {
            FilterHolder filterHolder = (FilterHolder) e.nextElement();

            isActive = filterHolder.isActive;

            if (!isActive)
                continue;

            restrictionClause = filterHolder.restrictionClause;

            //If one of the Filters is empty, then we do not have to restrict
            // on any Events.. Get all the events.. Therefore we break and
            // return an empty restriction. A restriction using LIKE (a regular
            // expression in the policy language, which the query's SQL does not read
            // as such) cannot narrow the query either.
            if (restrictionClause.equals("") || restrictionClause.toUpperCase().contains(" LIKE "))
            {
                clearBuffer = true;
                break;
            }

            // Duplicates are detected on Utils.strip(clause, " "), so clauses equal after that
            // strip are added once, keeping the first spelling.
            boolean addElement = uniqueResClauses.add(Utils.strip(
                    restrictionClause, " "));

            if (addElement)
            {
                if (appendOR)
                    restrictionBuffer.append(" OR ");
                restrictionBuffer.append("(" + restrictionClause + ")");
                numMatchedFilters++;
                appendOR = true;
            }
        }

        // For a single clause the two characters at each end are deleted next, turning "((a=1))"
        // into "a=1".
        restrictionBuffer.append(")");

        //remove the outer and the extra parentheses from the Restriction in case
        //only one Filter has to be matched. We just want to use the plain
        //query :-)
        if (numMatchedFilters == 1)
        {
            // leading ((
            restrictionBuffer.delete(0, 2);

            // trailing ))
            restrictionBuffer.delete(restrictionBuffer.length() - 2,
                    restrictionBuffer.length());
        }

        String restrictionForQuery = restrictionBuffer.toString();

        // "()" remains when no active filter was seen, which also means no restriction.
        if (clearBuffer || restrictionForQuery.equals("()"))
        {
            restrictionForQuery = "";
        }

        // clear the HashSet for reuse
        uniqueResClauses.clear();

        return restrictionForQuery;
    }

    /**
     * Record of one configured filter; its fields are set once in the constructor and read
     * directly by the enclosing class.
     */
    private static class FilterHolder
    {
        private String restrictionClause;

        private String policyName;

        private boolean isActive;

        private boolean isChain;

        FilterHolder(String restrictionClause, String policyName,
                boolean isActive, boolean isChain)
        {
            this.restrictionClause = restrictionClause;
            this.policyName = policyName;
            this.isActive = isActive;
            this.isChain = isChain;
        }
    }
}
