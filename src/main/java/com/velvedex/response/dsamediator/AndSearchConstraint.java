/*
 * Splits a search filter of the form var = 'value' AND var2 LIKE 'value2' into SearchConstraint
 * objects kept in an internal Vector, which callers read through enumerateSearchConstraints,
 * getEnumerationSize or GetSearchConstraintsByName. SetSearchConstraints appends to that Vector,
 * so Reset must be called between filters or their constraints mix. Parsing runs in three stages:
 * each AND that follows a quoted value is normalised, the text is split on quote-AND, then
 * parentheses are stripped and each piece is handed to SearchConstraint. It also records whether
 * the filter used OR or NOT.
 */
package com.velvedex.response.dsamediator;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.Util;

import java.util.Enumeration;
import java.util.Vector;

/*
** Description : the class responsible for searching for values of fields in
**               org nodes using AND from a Mediator.
*/


public class AndSearchConstraint
{

    /**
     * Parsed constraints in filter order; an entry is stored only when both its variable and its
     * value are non-null, so GetSearchConstraintsByName can upper-case variables without a null
     * check.
     */
    private Vector VectorOfSC;

    /**
     * True after a non-empty filter with neither " OR " nor " NOT " (space-delimited, any case);
     * false after Reset or after a filter that has one.
     */
    private boolean bHasOnlyAnd;


    /**
     * Delegates to Reset so the Vector exists before any other method touches it.
     */
    public AndSearchConstraint()
    {
        Reset();

    }

    public int getEnumerationSize()
    {
        return VectorOfSC.size();
    }


    public Enumeration enumerateSearchConstraints()
    {
        return VectorOfSC.elements();
    }


    /**
     * Clears the existing Vector instead of replacing it once it exists, and drops the OR/NOT flag
     * back to false.
     */
    public void Reset()
    {
        bHasOnlyAnd = false;
        if (VectorOfSC == null)
            VectorOfSC = new Vector();
        else
            VectorOfSC.clear();

    }


    public boolean GetHasOnlyAnd()
    {

        return bHasOnlyAnd;
    }

/**
 * This method takes a string representing the search constraint name.  It then searched the
 * Vector of SearchConstraint's and returns a Vector which represents all the search constraints
 * matching the variable name passed in.  We use a Vector because it is possible to pass name=192.168.1.1 AND
 * name = 127.0.0.1 in which case you would get back 2 Search Constraints.
 *
 * @param varName - String representing the variable(eg host id= 2) that needs to be found
 * @return - return Vector of SearchConstraints searched on varName, null if not found.
 */
    public Vector GetSearchConstraintsByName(String varName)
    {
         Vector ReturnVec = null;

        if (VectorOfSC != null && varName != null)
        {
            boolean found = false;
            String UpperVarName = varName.toUpperCase();
            ReturnVec = new Vector();
            for (int i = 0; i < VectorOfSC.size(); i++)
            {
                SearchConstraint sc = (SearchConstraint) VectorOfSC.elementAt(i);
                String UpperSCVarName = sc.getVariable().toUpperCase();
                if (UpperSCVarName.equals(UpperVarName))
                {
                    ReturnVec.addElement(sc);
                    found = true;
                }
            }
            if (!found)
            {
                ReturnVec = null;
            }
        }

         return ReturnVec;
    }

    /**
     * Adds to the constraints from earlier calls rather than replacing them; call Reset first for
     * a fresh filter.
     */
    public void SetSearchConstraints(String constraintString)
    {
        Debug.println("AndSearchConstraint: " + constraintString);

        // Null or empty input adds nothing and keeps the previous bHasOnlyAnd value.
        if (constraintString == null ||
            constraintString.equals(""))
        {
            return;
        }
        // The operators count only with a space on each side, so "a='x' OR b='y'" clears the flag
        // while a value such as 'ORANGE' does not.
        if (constraintString.toUpperCase().indexOf(" OR ") == -1 &&
            constraintString.toUpperCase().indexOf(" NOT ") == -1)
        {
            bHasOnlyAnd = true;
        }
        else
        {
            bHasOnlyAnd = false;
        }
        String TempFilter = constraintString;
        StringBuffer TempBufferFilter = new StringBuffer("");

        // iPos moves from the opening to the closing quote of the first value; if either quote is
        // missing, iPosAnd becomes -1 and the normalising loop is skipped.
        int iPos = TempFilter.indexOf("\'");
        iPos = TempFilter.indexOf("\'", iPos+1);
        // AND is searched for in any case, starting just past that closing quote, so an "and"
        // inside the first value is never chosen.
        int iPosAnd = (iPos == -1) ? -1 : TempFilter.toUpperCase().indexOf("AND", iPos+1);

//-- Values may themselves contain the token AND, so only an AND found after the closing
//-- quote of a value is taken as a separator.  The text between that quote and the AND is
//-- normalised to a single space and the separator to upper case "AND".

        while (iPosAnd != -1)
        {
            // All text between the closing quote and the AND is dropped, so in "'sys.*' ) AND (
            // Name" the closing parenthesis disappears and only the opening one is left for the
            // token stage.
            TempBufferFilter.setLength(0);
            TempBufferFilter.insert(0,TempFilter);
            // Example: in "a='x'   and b='y'" the closing quote is at 4 and "and" at 8, so the
            // three spaces at 5..7 become one space.
            TempBufferFilter.replace(iPos+1,iPosAnd, " ");
            TempFilter = TempBufferFilter.toString();
            // The replacement shifts positions, so the AND is found again; in the example it moves
            // from 8 to 6 and is then rewritten in upper case.
            iPosAnd = TempFilter.toUpperCase().indexOf("AND", iPos+1);
            TempBufferFilter.replace(iPosAnd, iPosAnd+3, "AND");
            TempFilter = TempBufferFilter.toString();
            // Steps to the next value's opening quote after the separator, then to its closing
            // quote; running out of quotes ends the loop.
            iPos = TempFilter.indexOf("\'", iPosAnd + 3);
            if (iPos != -1)
                iPos = TempFilter.indexOf("\'", iPos + 1);
            iPosAnd = (iPos == -1) ? -1 : TempFilter.toUpperCase().indexOf("AND", iPos+1);
        }

//--  The below is to strip out parentheses ex. ( host = '123.456.789' ) first we have to create a token
//-- with no leading spaces by using the trim() method
// the we use the Stringbuffer's deleteCharAt to remove the parenthesis.
//-- the above mentioned logic applies to ending parentheses as well.
        String[] tokens = Util.separate(TempFilter, "\' AND ");


        for (int i = 0; i < tokens.length; i++)
        {
            String tk = tokens[i];
            boolean hasOpen = false;

            String tempnospaces = tk.trim();

            // A parenthesis is removed only from the first or second position of the trimmed
            // piece, so a '(' inside a value such as 'BIR TN4X (1)' is left alone.
            int iOpen = tempnospaces.indexOf('(');

            if (iOpen == 0 || iOpen == 1)
            {
                StringBuffer tempnoparen = new StringBuffer(tempnospaces);

                tempnoparen.deleteCharAt(iOpen);

                hasOpen = true;
                tempnospaces = tempnoparen.toString();
            }
            // A trailing ')' is removed only when a leading '(' was, and only from the last or
            // second-to-last position, which keeps the ')' of a value like 'BIR TN4X (1)' intact.
            if (hasOpen)
            {
                int iClose = tempnospaces.lastIndexOf(')');

                if (iClose == (tempnospaces.length() - 1) ||
                    (iClose == tempnospaces.length() - 2))
                {
                    StringBuffer tempnoparen = new StringBuffer(tempnospaces);

                    tempnoparen.deleteCharAt(iClose);

                    tempnospaces = tempnoparen.toString();
                }
            }
            // Trimmed again because removing a parenthesis can expose a space, as when "( Name"
            // becomes " Name".
            tempnospaces = tempnospaces.trim();
//-- the separator consumed the closing quote of every value but the last; put it back
            if (tokens.length > 1)
            {
                if (i != tokens.length - 1)
                {
                    tempnospaces = tempnospaces + '\'';
                }
            }
            SearchConstraint sc = new SearchConstraint(tempnospaces);
            // An empty piece leaves both fields null in SearchConstraint, so it is skipped instead
            // of stored.
            if (sc.getVariable() != null &&
                sc.getValue() != null)
            {
                VectorOfSC.addElement(sc);
            }
        } // end for

    }


    /**
     * Console test driver that parses sample filters and prints each variable and value; it reads
     * VectorOfSC directly and calls Reset between most cases.
     */
    public static void main(String[] strs)
    {
        AndSearchConstraint asc = new AndSearchConstraint();

        System.out.println("Testing SetSearchConstraints.");

        System.out.println(
            "Testing \"template='a and b' AND arg = 'argval' AND anothervar='select X from /a/b where f1<=v1 and f2>=v2'\"");
        asc.SetSearchConstraints(
            "template='a and b' AND arg = 'argval' AND anothervar='select X from /a/b where f1<=v1 and f2>=v2'");

        Enumeration e = asc.VectorOfSC.elements();

        while (e.hasMoreElements())
        {
            SearchConstraint sc = (SearchConstraint) e.nextElement();
            System.out.println("Var = " + sc.getVariable() + " Val = " + sc.getValue());
        }

        asc.Reset();
        System.out.println("Testing \"Network='1.2.3'\"");
        asc.SetSearchConstraints("Network='1.2.3'");

        e = asc.VectorOfSC.elements();

        while (e.hasMoreElements())
        {
            SearchConstraint sc = (SearchConstraint) e.nextElement();
            System.out.println("Var = " + sc.getVariable() + " Val = " + sc.getValue());
        }
        asc.Reset();

        System.out.println(
            "Testing \"Agent = '203.0.113.4' and ReadCommString = 'public' And WriteCommString = 'private' AND Name Like 'sys.*'\"");
        asc.SetSearchConstraints(
            "Agent = '203.0.113.4' and ReadCommString = 'public' And WriteCommString = 'private' AND Name Like 'sys.*'");

        e = asc.VectorOfSC.elements();

        while (e.hasMoreElements())
        {
            SearchConstraint sc = (SearchConstraint) e.nextElement();
            System.out.println("Var = " + sc.getVariable() + " Val = " + sc.getValue());
        }
        asc.Reset();
        System.out.println(
            "Testing \" ( Agent = '203.0.113.4' AND ReadCommString = 'public' AND WriteCommString = 'private' AND Name Like 'sys.*' ) AND ( Name = 'sysLocation' ) \"");
        asc.SetSearchConstraints(
            "( Agent = '203.0.113.4' AND ReadCommString = 'public' AND WriteCommString = 'private' AND Name Like 'sys.*' ) AND ( Name = 'sysLocation' )");

        e = asc.VectorOfSC.elements();

        while (e.hasMoreElements())
        {
            SearchConstraint sc = (SearchConstraint) e.nextElement();
            System.out.println("Var = " + sc.getVariable() + " Val = " + sc.getValue());
        }
        asc.Reset();
        System.out.println(
            "Testing \" ( Agent = '203.0.113.4' AND ReadCommString = 'public' AND WriteCommString = 'private' AND Name Like 'sys.*' ) AND ( Name = 'sysLocation' ) OR ( Name = 'sysContact' ) \"");
        asc.SetSearchConstraints(
            "( Agent = '203.0.113.4' AND ReadCommString = 'public' AND WriteCommString = 'private' AND Name Like 'sys.*' ) AND ( Name = 'sysLocation' ) OR ( Name = 'sysContact' ) ");

        e = asc.VectorOfSC.elements();

        while (e.hasMoreElements())
        {
            SearchConstraint sc = (SearchConstraint) e.nextElement();
            System.out.println("Var = " + sc.getVariable() + " Val = " + sc.getValue());
        }

        // No Reset precedes these lookups, so they run against the constraints left by the OR
        // filter parsed just above.
        System.out.println("Test GetSearchConstraintsByName");

        Vector v = asc.GetSearchConstraintsByName("Agent");

        if (v == null)
            System.out.println("Error -- unable to find Agent");
        else
        {
            System.out.println("Found Agent");
            e = v.elements();

            while (e.hasMoreElements())
            {
                SearchConstraint sc = (SearchConstraint) e.nextElement();
                System.out.println("Var = " + sc.getVariable() + " Val = " + sc.getValue());
            }
        }
        v = asc.GetSearchConstraintsByName("ReadCommString");

        if (v == null)
            System.out.println("Error -- unable to find ReadCommString");
        else
        {
            System.out.println("Found ReadCommString");
            e = v.elements();

            while (e.hasMoreElements())
            {
                SearchConstraint sc = (SearchConstraint) e.nextElement();
                System.out.println("Var = " + sc.getVariable() + " Val = " + sc.getValue());
            }
        }

        v = asc.GetSearchConstraintsByName("WriteCommString");

        if (v == null)
            System.out.println("Error -- unable to find WriteCommString");
        else
        {
            System.out.println("Found WriteCommString");
            e = v.elements();

            while (e.hasMoreElements())
            {
                SearchConstraint sc = (SearchConstraint) e.nextElement();
                System.out.println("Var = " + sc.getVariable() + " Val = " + sc.getValue());
            }
        }
        asc.Reset();

        // Three plain AND-joined equality constraints, the case where normalising changes nothing.
        String MattsString = "source = '192.168.1.150' AND dest = '192.168.1.78' AND slice = '0'";

        System.out.println("Testing \" " + MattsString + "\"");
        asc.SetSearchConstraints(MattsString);

        e = asc.VectorOfSC.elements();

        while (e.hasMoreElements())
        {
            SearchConstraint sc = (SearchConstraint) e.nextElement();
            System.out.println("Var = " + sc.getVariable() + " Val = " + sc.getValue());
        }
        asc.Reset();

        // Whole filter in parentheses with extra spaces before AND: those spaces collapse and the
        // leading '(' is stripped from the first piece, while the trailing ')' stays on the last
        // piece but falls outside its last quote, so SearchConstraint ignores it.
        String SureshString = "(HostId = 'testhost'   AND  Oid = 'sysContact')";

        System.out.println("Testing \" " + SureshString + "\"");
        asc.SetSearchConstraints(SureshString);

        e = asc.VectorOfSC.elements();

        while (e.hasMoreElements())
        {
            SearchConstraint sc = (SearchConstraint) e.nextElement();
            System.out.println("Var = " + sc.getVariable() + " Val = " + sc.getValue());
        }
        asc.Reset();

        // A value containing parentheses, which survives because the piece has no leading '('.
        String SWString = "description = 'BIR TN4X (1)'";

        System.out.println("Testing \" " + SWString + "\"");
        asc.SetSearchConstraints(SWString);

        e = asc.VectorOfSC.elements();

        while (e.hasMoreElements())
        {
            SearchConstraint sc = (SearchConstraint) e.nextElement();
            System.out.println("Var = " + sc.getVariable() + " Val = " + sc.getValue());
        }


    }
}
