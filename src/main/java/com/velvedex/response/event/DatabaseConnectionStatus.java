/*
 * Holds an insert field name and value plus an optional update field name and value, and converts
 * them to and from text, a copy and Java externalized form. toString and fromString share the two
 * delimiters below, so text from toString parses back into the same fields. writeExternal and
 * readExternal must write and read the four fields in the same order.
 */
package com.velvedex.response.event;

import com.velvedex.response.common.Copyable;
import com.velvedex.response.common.DebugIfc;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DatabaseConnectionStatus implements Externalizable, DebugIfc, Copyable
{
    private static final String FIELD_DELIM = " = ";

    private static final String PAIR_DELIM = ", ";

    String insertFieldName;

    String insertFieldValue;

    String updateFieldName;

    String updateFieldValue;

    /**
     * Externalizable deserialization needs a public no-argument constructor; readExternal then
     * fills the fields.
     */
    public DatabaseConnectionStatus()
    {

    }

    public DatabaseConnectionStatus(String insertFieldName_,
            String insertFieldValue_, String updateFieldName_,
            String updateFieldValue_)
    {
        insertFieldName = insertFieldName_;
        insertFieldValue = insertFieldValue_;
        updateFieldName = updateFieldName_;
        updateFieldValue = updateFieldValue_;
    }

    public String getHighestInsertValue()
    {
        return insertFieldValue;
    }

    public String getHighestUpdateValue()
    {
        return updateFieldValue;
    }

    public String getInsertFieldName()
    {
        return insertFieldName;
    }

    public String getUpdateFieldName()
    {
        return updateFieldName;
    }

    public String toString()
    {
        String returnVal;

        // With no update name the text ends in the pair delimiter, e.g. "id = 42, ", which
        // fromString reads as having no update pair.
        if (updateFieldName == null)
        {
            returnVal = insertFieldName + FIELD_DELIM + insertFieldValue
                    + PAIR_DELIM;
        } else
        {
            returnVal = insertFieldName + FIELD_DELIM + insertFieldValue
                    + PAIR_DELIM + updateFieldName + FIELD_DELIM
                    + updateFieldValue;
        }

        return (returnVal);
    }

    public Object getCopy()
    {
        // Strings are immutable, so sharing the same references does not tie the copy to this
        // instance.
        return (new DatabaseConnectionStatus(getInsertFieldName(),
                getHighestInsertValue(), getUpdateFieldName(),
                getHighestUpdateValue()));
    }

    /**
     * Expects at least one " = " and one ", ", or substring gets -1 and throws
     * StringIndexOutOfBoundsException. Names and values must not contain either delimiter.
     */
    public static DatabaseConnectionStatus fromString(String externalStr)
    {
        int fieldDelimIndex = externalStr.indexOf(FIELD_DELIM);
        String insertField = externalStr.substring(0, fieldDelimIndex);

        int fieldValueDelimIndex = externalStr.indexOf(PAIR_DELIM);

        String insertValue = externalStr.substring(fieldDelimIndex
                + FIELD_DELIM.length(), fieldValueDelimIndex);

        // Searches for " = " only after the first ", ". For "id = 42, ts = 99" this gives insert
        // "id"/"42" and update "ts"/"99".
        int updateFieldIndex = externalStr.indexOf(FIELD_DELIM,
                fieldValueDelimIndex + PAIR_DELIM.length());

        if (updateFieldIndex != -1)
        {
            String updateField = externalStr.substring(fieldValueDelimIndex
                    + PAIR_DELIM.length(), updateFieldIndex);

            String updateValue = externalStr.substring(updateFieldIndex
                    + FIELD_DELIM.length());

            return (new DatabaseConnectionStatus(insertField, insertValue,
                    updateField, updateValue));
        } else
            return (new DatabaseConnectionStatus(insertField, insertValue,
                    null, null));
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        out.writeObject(getHighestUpdateValue());
        out.writeObject(getHighestInsertValue());
        out.writeObject(getInsertFieldName());
        out.writeObject(getUpdateFieldName());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException
    {
        // Reads in the order writeExternal wrote: update value, insert value, insert name, update
        // name.
        Object updateFieldValueObj = in.readObject();
        Object insertFieldValueObj = in.readObject();

        // A null value leaves the field as it was, which is null after the no-argument
        // constructor.
        if (updateFieldValueObj != null)
            updateFieldValue = updateFieldValueObj.toString();

        if (insertFieldValueObj != null)
            insertFieldValue = insertFieldValueObj.toString();

        insertFieldName = (String) in.readObject();
        updateFieldName = (String) in.readObject();
    }
}
