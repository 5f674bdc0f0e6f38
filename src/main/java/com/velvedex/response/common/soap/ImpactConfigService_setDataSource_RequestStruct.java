package com.velvedex.response.common.soap;

/**
 * Java class corresponding to "setDataSource" operation
 * WSDL request body part.
 */
public class ImpactConfigService_setDataSource_RequestStruct {
    /**
     * Members follow the request part order: String_1, then WSDataSource_2.
     */
    protected String String_1;
    protected WSDataSource WSDataSource_2;

    /**
     * The empty constructor lets a deserializer create the instance and set members later. Any
     * member left unset stays null.
     */
    public ImpactConfigService_setDataSource_RequestStruct() {
    }

    /**
     * Constructor argument for each WSDL request body part
     */
    public ImpactConfigService_setDataSource_RequestStruct(final String String_1, final WSDataSource WSDataSource_2) {
        this.String_1 = String_1;
        this.WSDataSource_2 = WSDataSource_2;
    }

    /**
     * Getter for String_1
     */
    public String getString_1() {
        return this.String_1;
    }

    /**
     * Setter for String_1
     */
    public void setString_1(final String String_1) {
        this.String_1 = String_1;
    }

    /**
     * Getter for WSDataSource_2
     */
    public WSDataSource getWSDataSource_2() {
        return this.WSDataSource_2;
    }

    /**
     * Setter for WSDataSource_2
     */
    public void setWSDataSource_2(final WSDataSource WSDataSource_2) {
        this.WSDataSource_2 = WSDataSource_2;
    }

}
