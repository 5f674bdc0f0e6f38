/*
 * Produces optimization hints for policies. optimizePolicy loads a policy, runs IPL.checkSanity
 * with an IPLImpactActionSanityVisitor, and then reads the lookups and hibernations held in two
 * static collections filled through addLookup and addHibernation. It reports lookup fields never
 * referenced in the policy and hibernations still recorded, and clear empties that state in a
 * finally block. optimizeEventReaderFields instead scans several policies for references to given
 * event fields. Both analysis methods synchronize on the class, and the static state is shared by
 * every caller.
 */
package com.velvedex.response.common;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.parser.IPLImpactActionSanityVisitor;
import com.velvedex.response.common.soap.EventReaderFieldsOptimizeMemento;
import com.velvedex.response.common.soap.PolicyOptimizeMemento;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.TypeCustomization;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/*
   How it Works:
     (1) While the policy's sanity is checked, the lookup actions and hibernations it uses are recorded here.
     (2) For each recorded lookup, Optimizer reports the returned fields that are not used in the same policy.
     (3) For each recorded hibernation that was not removed again, Optimizer reports it.
*/

public class Optimizer
{

    // <typeName, actionName>
    private static class LookupInfo
    {
        String typeName;
        String actionName;
        int lineNum;

        LookupInfo(String t, String a, int n)
        {
            typeName = t;
            actionName = a;
            lineNum = n;
        }

        String getTypeName()
        {
            return typeName;
        }

        String getActionName()
        {
            return actionName;
        }

        int getLineNumber()
        {
            return lineNum;
        }
    }

    // Vector of LookupInfo
    private static Vector typesVector;

    // <hashcode, lineNum>
    private static Hashtable hibersHash;


    /**
     * Repeated calls for the same type and action add separate entries, and each entry is checked
     * and reported on its own.
     */
    public static void addLookup(String typeName, String actionName, int lineNum)
    {
        if (typesVector == null)
        {
            typesVector = new Vector();
        }

        LookupInfo lookupInfo = new LookupInfo(typeName, actionName, lineNum);
        typesVector.add(lookupInfo);
    }


    /**
     * Empties both collections but keeps them allocated, so the next run starts with no lookups or
     * hibernations.
     */
    private static void clear()
    {
        if (typesVector != null)
        {
            typesVector.clear();
        }

        if (hibersHash != null)
        {
            hibersHash.clear();
        }
    }


    /**
     * Keyed by hcode, so a second hibernation with the same code replaces the first line number; a
     * null hcode makes Hashtable throw NullPointerException.
     */
    public static void addHibernation(String hcode, int lineNum)
    {
        if (hibersHash == null)
        {
            hibersHash = new Hashtable();
        }

        hibersHash.put(hcode, new Integer(lineNum));
    }


    /**
     * Removes by hcode alone; lineNum is not used, and an unknown code or a table never created is
     * ignored.
     */
    public static void removeHibernation(String hcode, int lineNum)
    {
        if (hibersHash == null)
        {
            return;
        }

        if (hibersHash.containsKey(hcode))
        {
            hibersHash.remove(hcode);
        }
    }


    /**
     * Loads a policy's contents from the server into a string
     */
    private static String getPolicyContents(String policyName)
    throws Exception
    {
        return ObjectRetriever.getPolicyRepository().loadPolicyFromServer(policyName);
    }


    private static String removeCommentLines(String policyContents)
    throws IOException
    {

        BufferedReader reader = new BufferedReader(new StringReader(policyContents));

        StringBuffer sbuf = new StringBuffer("");

        String line = "";

        line = reader.readLine();
        while (line != null)
        {
            if (!line.startsWith("//"))
            {
                if (line.startsWith("/*"))
                {
                    // If no closing line is found, the reader reaches its end, line becomes null
                    // and the outer loop also ends.
                    while (line != null && !line.endsWith("*/"))
                    {
                        line = reader.readLine();
                    }
                }
                else
                {
                    sbuf.append(line);
                }
            }
            line = reader.readLine();
        }

        reader.close();

        return sbuf.toString();
    }


    public static synchronized EventReaderFieldsOptimizeMemento[] optimizeEventReaderFields(String[] usedFieldsNames, String[] policyNames)
    throws Exception
    {
        ArrayList memento = new ArrayList();
        for (int i = 0; i < policyNames.length; i++)
        {
            String contents = removeCommentLines(getPolicyContents(policyNames[i]));
            ArrayList nones = new ArrayList();
            for (int j = 0; j < usedFieldsNames.length; j++)
            {
                // Search for "@FieldName" or "EventContainer.FieldName"
                String containerTag = new StringBuffer("@").append(usedFieldsNames[j]).toString();
                String withContainer = new StringBuffer("EventContainer.").append(usedFieldsNames[j]).toString();
                if ((contents.indexOf(containerTag) != -1) || (contents.indexOf(withContainer) != -1))
                {
                    nones.add(usedFieldsNames[j]);
                }
            }
            if (nones.size() >= 0)
            {
                String policyName = policyNames[i];
                String[] unused = Utils.arrayListToArrayOfStrings(nones);
                memento.add(new EventReaderFieldsOptimizeMemento(policyName, unused));
            }
        }

        if (memento.size() < 1)
        {
            return null;
        }
        else
        {
            EventReaderFieldsOptimizeMemento[] mementoArray = new EventReaderFieldsOptimizeMemento[memento.size()];
            for (int i = 0; i < memento.size(); i++)
            {
                mementoArray[i] = (EventReaderFieldsOptimizeMemento) memento.get(i);
            }

            return mementoArray;
        }
    }


    /**
     * Returns null when the policy cannot be loaded or nothing is reported; otherwise one memento
     * per finding, lookup findings first and hibernation findings after.
     */
    public static synchronized PolicyOptimizeMemento[] optimizePolicy(String policyName)
    throws Exception
    {
        Vector mementoList = null;
        Debug.log("Optimizer. optimizePolicy: " + policyName);

        // Loads the policy
        String policyContents = getPolicyContents(policyName);
        if (policyContents == null)
        {
            return null;
        }

        // Visits policy sanity and collects lookup actions and hibernations
        IPLImpactActionSanityVisitor pasv = new IPLImpactActionSanityVisitor(policyContents);
        VarList vl = new VarList("check sanity ");
        vl.setVar("EventContainer", new VarList());
        try
        {
            IPL.checkSanity(policyContents, pasv, vl);

            // Optimizes lookups and hibernations
            mementoList = optimizeHibernation(policyName, optimizeLookup(policyName, policyContents, new Vector()));
        }
        finally
        {
            // The static state is cleared even when the sanity check throws, so a failed run does
            // not carry lookups or hibernations into the next one.
            clear();
        }

        // Reaching here means the try completed, so mementoList holds the Vector that started in
        // optimizeLookup.
        if (mementoList.size() > 0)
        {
            PolicyOptimizeMemento[] mementoArray = new PolicyOptimizeMemento[mementoList.size()];
            for (int i = 0; i < mementoList.size(); i++)
            {
                mementoArray[i] = (PolicyOptimizeMemento) mementoList.get(i);
            }
            return mementoArray;
        }
        return null;
    }


    private static Vector optimizeLookup(String policyName, String policyContents, Vector mementoList)
    throws Exception
    {
        if (typesVector == null)
        {
            return mementoList;
        }

        Enumeration lookups = typesVector.elements();
        while (lookups.hasMoreElements())
        {
            LookupInfo lookupInfo = (LookupInfo) lookups.nextElement();
            mementoList = checkTypeFieldsUsedInPolicy(lookupInfo, policyName, policyContents, mementoList);
        }

        return mementoList;
    }


    /**
     * Reports, in one memento at the lookup's line, every user parameter of the type whose name
     * never appears after a dot in the comment-stripped policy. Example: fields A, B and C with
     * only .B present give Action X returned 3 fields. Among them, field A, C is not used in
     * policy P. An unknown type adds nothing.
     */
    private static Vector checkTypeFieldsUsedInPolicy(LookupInfo lookupInfo,
                                                      String policyName, String policyContents, Vector mementoList)
    throws Exception
    {
        String typeName = lookupInfo.getTypeName();
        Type type = ObjectRetriever.getTypeList().getType(typeName);
        if (type == null)
        {
            return mementoList;
        }

        // Ignores comment lines in the policy
        String policyContents2 = removeCommentLines(policyContents);

        String[] upNames = ((TypeCustomization) type.getTypeCustomization()).getUserParameters().getUserParameterNames();
        String errorStr = null;
        for (int i = 0; i < upNames.length; i++)
        {
            // A plain substring test, so .Name also matches inside .NameSuffix.
            if (policyContents2.indexOf("." + upNames[i]) == -1)
            {
                if (errorStr == null)
                {
                    errorStr = "Action " + lookupInfo.getActionName() +
                    " returned " + upNames.length + " fields. Among them, field " + upNames[i];
                }
                else
                {
                    errorStr += ", " + upNames[i];
                }
            }
        }

        if (errorStr != null)
        {
            errorStr += " is not used in policy " + policyName;
            mementoList.add(new PolicyOptimizeMemento(errorStr, lookupInfo.getLineNumber()));
        }

        return mementoList;
    }


    /**
     * Every hibernation left in the table after the sanity check is reported at its recorded line,
     * in Hashtable order.
     */
    private static Vector optimizeHibernation(String policyName, Vector mementoList)
    {
        if (hibersHash == null)
        {
            return mementoList;
        }

        Enumeration hibernates = hibersHash.keys();
        while (hibernates.hasMoreElements())
        {
            String hcode = (String) hibernates.nextElement();
            Integer lineNum = (Integer) hibersHash.get(hcode);
            mementoList.add(new PolicyOptimizeMemento("Hibernation (actionKey " + hcode +
                    ") is not removed after wakeup.", lineNum.intValue()));
        }

        return mementoList;
    }
}
