package com.velvedex.response.common;

import com.velvedex.response.dblayer.OrgNode;

import java.util.Enumeration;

/**
 * Filters a list of OrgNode so that only those objects with a given desired type
 * are produced.
 */

public class TypeFilteredEnumerator implements Enumeration
{
    String type;
    Enumeration inputOrgNodesEnum;
    boolean moreLeft;
    OrgNode nextOrgNode;


    /**
     * The first match is fetched here so hasMoreElements is correct before any call to
     * nextElement.
     */
    public TypeFilteredEnumerator(Enumeration inputOrgNodesEnum, String type)
    {
        this.inputOrgNodesEnum = inputOrgNodesEnum;
        this.type = type;
        nextOrgNode = getNextMatchingOrgNode();
        if (nextOrgNode == null)
            moreLeft = false;
        else
            moreLeft = true;
    }


    /**
     * A null or empty type accepts every node. Nodes whose type lookup throws are skipped, and
     * null means the input is used up.
     */
    private OrgNode getNextMatchingOrgNode()
    {
        OrgNode nextON = null;

        match_loop:
       while (nextON == null)
       {
           if (!inputOrgNodesEnum.hasMoreElements())
               return null;

           OrgNode on = (OrgNode) inputOrgNodesEnum.nextElement();

           try{                
            if (type != null && ( !type.equals("")))
            {
                if (on.getType().getName().equals(type))
                {
                    nextON = on;
                    break match_loop;
                }
            }
            else
            {
                // type was null or empty, this implies that we accept any
                nextON = on;
                break match_loop;
            }
           }
           catch(Exception ex)
           {
               // skip elements whose type cannot be read
           }

       }

       return nextON;
           
    }

    /**
     * Returns the prefetched node and prefetches the next one. Past the end it returns null
     * instead of throwing.
     */
    public Object nextElement()
    {
        OrgNode onToReturn = nextOrgNode;

        // now let's find the next one to return

        nextOrgNode = getNextMatchingOrgNode();
        
        // knowing that we either found a match or did not,
        // determine if we have more elements to return
        if (nextOrgNode == null)
            moreLeft = false;

        return onToReturn;
    }

    public boolean hasMoreElements()
    {
        return moreLeft;
    }
}
