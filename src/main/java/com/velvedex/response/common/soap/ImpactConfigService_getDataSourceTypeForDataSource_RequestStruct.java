/*
 * Carries the two strings and the flag of a getDataSourceTypeForDataSource request between the
 * caller and its SOAP serializer, which writes and reads them in the order String_1, String_2,
 * boolean_3. Strings that are never set stay null and the flag stays false; the no-argument
 * constructor lets the deserializer create an empty instance and fill it through the setters.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataSourceTypeForDataSource request of ImpactConfigService.
 */
public class ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct {
    protected String String_1;
    protected String String_2;
    protected boolean boolean_3;

    public ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct() {
    }

    public ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct(String String_1, String String_2, boolean boolean_3) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.boolean_3 = boolean_3;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public boolean isBoolean_3() {
        return boolean_3;
    }

    public void setBoolean_3(boolean boolean_3) {
        this.boolean_3 = boolean_3;
    }
}
