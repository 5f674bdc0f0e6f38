/*
 * Holds three fields with plain getters and setters. name and imageName are null, and typeNum is
 * 0, until they are set.
 */
package com.velvedex.response.common.soap;

/**
 * A data type's identity as the web GUI sees it: its name, its image and its type number.
 * SoapTypeIdentifierMemento_SOAPSerializer writes the three fields.
 */
public class SoapTypeIdentifierMemento implements SoapMemento
{
    private String name;
    private String imageName;
    /**
     * An int that is read and written as is; nothing here checks or maps it, and 0 is also the
     * value of a memento that was never given one.
     */
    private int typeNum;

    public SoapTypeIdentifierMemento()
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

    public String getImageName()
    {
        return imageName;
    }

    public void setImageName(String imageName)
    {
        this.imageName = imageName;
    }

    public int getTypeNum()
    {
        return typeNum;
    }

    public void setTypeNum(int typeNum)
    {
        this.typeNum = typeNum;
    }
}
