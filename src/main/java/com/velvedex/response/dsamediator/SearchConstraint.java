/*
 * Parses one constraint string such as Name Like 'sys.*' into a variable name, a value and a
 * comparison kind, read back through the getters and the mustBe and mustStartWith predicates.
 */
package com.velvedex.response.dsamediator;

/*
** Description : Encapsulates a search constraint of a Mediator search in
**               a single object.
*/


public class SearchConstraint
{
    /**
     * setFromString assigns only EQUALS or LIKE, never STARTWITH.
     */
    static final int EQUALS = 0;
    static final int LIKE = 1;
    static final int STARTWITH = 2;

    String  variable;
    Object  value;
    /**
     * Stays 0, which is EQUALS, when no operator is found or the input was empty.
     */
    int     comparison;

    public SearchConstraint()
    {
    }

    public SearchConstraint(String constraintString)
    {
        setFromString(constraintString);
    }

    public void setFromString(String constraintString)
    {
        // Null or empty input returns without touching the fields, leaving them null on a new
        // object.
        if ((constraintString == null) ||
            (constraintString.equals("")))
            return;
                                                            // search for "="
        int indexOfComparison = constraintString.indexOf("=");

        // Any '=' selects EQUALS before LIKE is looked for, and LIKE matches in any case.
        if (indexOfComparison != -1) comparison = EQUALS;
        else
        {
            indexOfComparison = constraintString.toUpperCase().indexOf("LIKE");
            if (indexOfComparison != -1) comparison = LIKE;
        }
        int indexOfFirstSpace = constraintString.indexOf(" ");
        int endOfVarName = indexOfComparison;
        // Example: in "Network  =  '1.2.3'" the first space (7) precedes '=' (9), so the variable
        // is "Network"; in "Network='1.2.3'" it ends at the '='.
        if ((indexOfFirstSpace != -1) &&
            (indexOfFirstSpace < indexOfComparison)) endOfVarName = indexOfFirstSpace;


        variable    = constraintString.substring(0, endOfVarName);
                                  // begin value
        int indexOfStartValue = constraintString.indexOf("\'", endOfVarName);
        int indexOfEndValue = constraintString.lastIndexOf("\'");
        // With quotes, the value runs from the first quote after the name to the last quote, 12
        // and 18 in the first example, giving 1.2.3; without quotes it is the trimmed text after
        // the 1- or 4-character operator.
        if (indexOfStartValue == -1)
            value   = constraintString.substring(indexOfComparison + (comparison == LIKE ? 4 : 1)).trim();
        else
            value   = constraintString.substring(indexOfStartValue+1, indexOfEndValue);
    }

    public String getVariable()
    {
        return variable;
    }

    public Object getValue()
    {
        return value;
    }

    public boolean mustBeEquals() { return (comparison == EQUALS); }

    public boolean mustBeLike() { return (comparison == LIKE); }

    public boolean mustStartWith() { return (comparison == STARTWITH); }

    /**
     * Runs the spacing variants on one reused instance, each call overwriting the last; nothing is
     * printed.
     */
    public static void main(String[] strs)
    {
        SearchConstraint sc = new SearchConstraint();
        sc.setFromString("Network='1.2.3'");
        sc.setFromString("Network ='1.2.3'");
        sc.setFromString("Network= '1.2.3'");
        sc.setFromString("Network = '1.2.3'");
        sc.setFromString("Network  =  '1.2.3'");
    }
}
