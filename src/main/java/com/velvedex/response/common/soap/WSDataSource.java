/*
 * Holds one data source's description: a name, a type and a number, plus parallel string arrays of
 * attribute names, values and types and of property names and values. It is a plain bean with no
 * checks, and arrays are stored and returned as the same references passed in, so callers share
 * them. The SOAP serializer and builder in this package fill it through its setters and read it
 * through its getters.
 */
package com.velvedex.response.common.soap;

public class WSDataSource {
    private String[] attributeNames;

    private String[] attributeValues;

    private String[] attributeTypes;

    private String[] dsPropertyNames;

    private String[] dsPropertyValues;

    private String dataSourceType;

    /**
     * -1 marks a number that was never set, and it is what the serializer writes out if no setter
     * ran.
     */
    private int dataSourceNum = -1;

    private String dataSourceName;

    public String[] getAttributeNames() {
        return attributeNames;
    }

    public void setAttributeNames(String[] mAttributeNames) {
        attributeNames = mAttributeNames;
    }

    public String[] getAttributeValues() {
        return attributeValues;
    }

    public void setAttributeValues(String[] mAttributeValues) {
        attributeValues = mAttributeValues;
    }

    public String[] getAttributeTypes() {
        return attributeTypes;
    }

    public void setAttributeTypes(String[] mAttributeTypes) {
        attributeTypes = mAttributeTypes;
    }

    public String[] getDSPropertyNames() {
        return dsPropertyNames;
    }

    public void setDSPropertyNames(String[] mDSPropertyNames) {
        dsPropertyNames = mDSPropertyNames;
    }

    public String[] getDSPropertyValues() {
        return dsPropertyValues;
    }

    public void setDSPropertyValues(String[] mDSPropertyValues) {
        dsPropertyValues = mDSPropertyValues;
    }

    public String getDataSourceType() {
        return dataSourceType;
    }

    public void setDataSourceType(String mDataSourceType) {
        dataSourceType = mDataSourceType;
    }

    public int getDataSourceNum() {
        return dataSourceNum;
    }

    public void setDataSourceNum(int mDataSourceNum) {
        dataSourceNum = mDataSourceNum;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String mDataSourceName) {
        dataSourceName = mDataSourceName;
    }

    public String toString() {
        // Builds one line: the header fields first, then each attribute pair, then each property
        // pair.
        StringBuffer sb = new StringBuffer("WSDataSource ");

        sb.append("dataSourceName " + getDataSourceName() + " dataSourceType "
                + getDataSourceType() + " dataSourceNum " + getDataSourceNum());

        if (attributeNames == null)
            return sb.toString();

        // Pairs are matched by index, so attributeValues must be at least as long as
        // attributeNames or this loop throws ArrayIndexOutOfBoundsException; attributeTypes is not
        // printed.
        for (int i = 0; i < attributeNames.length; i++) {
            sb.append(" attribute name " + attributeNames[i] + " value "
                    + attributeValues[i]);
        }

        if (dsPropertyNames == null)
            return sb.toString();

        // Same index pairing for properties: dsPropertyValues needs at least
        // dsPropertyNames.length entries.
        for (int i = 0; i < dsPropertyNames.length; i++) {
            sb.append("dsProperty name " + dsPropertyNames[i] + " value "
                    + dsPropertyValues[i]);
        }
        return sb.toString();
    }
}
