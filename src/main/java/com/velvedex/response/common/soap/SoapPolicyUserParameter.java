/*
 * Five string fields that can be set one by one or all at once through the five-argument
 * constructor. Besides the named getters, getValue(int) reads them by column index, so a table can
 * fetch a cell by number. Every field is null until set.
 */
package com.velvedex.response.common.soap;

/**
 * One user parameter of a policy: its name, label, format, value and description, as
 * SoapPolicyUserParameter_SOAPSerializer writes them.
 */
public class SoapPolicyUserParameter implements java.io.Serializable
{
    private String name;
    private String label;
    private String format;
    private String value;
    private String desc;

    public SoapPolicyUserParameter()
    {
    }

    public SoapPolicyUserParameter(String name, String label, String format, String value, String desc)
    {
        this.name = name;
        this.label = label;
        this.format = format;
        this.value = value;
        this.desc = desc;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getFormat()
    {
        return format;
    }

    public void setFormat(String format)
    {
        this.format = format;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    /**
     * The field in the given column: 0 name, 1 label, 2 format, 3 value, 4 description.
     */
    public String getValue(int column)
    {
        // This overloads getValue(): column 3 returns the same field as the no-argument getter. An
        // unset field also yields null, so a null result can mean either a column out of range or
        // an empty field.
        switch (column)
        {
            case 0:
                return name;
            case 1:
                return label;
            case 2:
                return format;
            case 3:
                return value;
            case 4:
                return desc;
            // Any column outside 0 to 4, such as -1 or 5, lands here and returns null rather than
            // throwing.
            default:
                return null;
        }
    }
}
