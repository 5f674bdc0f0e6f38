/*
 * Has the same five string fields as SoapPolicyUserParameter, but only an empty constructor and no
 * column lookup. Every field is therefore filled by its own setter and stays null until then.
 */
package com.velvedex.response.common.soap;

/**
 * One user parameter handed to a policy run over the web-service listener.
 */
public class WSPolicyUserParameter implements java.io.Serializable
{
    private String name;
    private String label;
    private String format;
    private String value;
    private String desc;

    public WSPolicyUserParameter()
    {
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
}
