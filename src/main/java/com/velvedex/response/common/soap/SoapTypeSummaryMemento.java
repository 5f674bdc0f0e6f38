/*
 * Plain data holder implementing SoapMemento that carries a type name, a type number and an object
 * count, each read and written through its own getter and setter.
 */
package com.velvedex.response.common.soap;

public class SoapTypeSummaryMemento implements com.velvedex.response.common.soap.SoapMemento
{
    String typeName;
    int typeNum;
    /**
     * Set to 0 explicitly; typeNum gets the same value from the int default, and typeName stays
     * null until set.
     */
    int numObjects = 0;

    public SoapTypeSummaryMemento()
    {
    }

    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
    }

    public String getTypeName()
    {
        return typeName;
    }

    public int getTypeNum()
    {
        return typeNum;
    }

    public void setTypeNum(int typeNum)
    {
        this.typeNum = typeNum;
    }

    public void setNumObjects(int numObjects)
    {
        this.numObjects = numObjects;
    }

    public int getNumObjects()
    {
        return numObjects;
    }
}
