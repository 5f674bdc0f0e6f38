/*
 * Mutable SOAP memento that holds SNMP request options, kept as plain strings and a flag, next to
 * a parameters memento and a CORBA type customization. Its property names follow the JavaBean
 * accessors that its SOAP builder calls.
 */
package com.velvedex.response.common.soap;

public class SoapSNMPTypeCustomization implements SoapMemento {

    /**
     * Created eagerly, so the getter returns a non-null value unless the setter is given null.
     */
    private SoapCorbaTypeCustomization soapCorbaTypeCustomization = new
            SoapCorbaTypeCustomization();
    private SoapSNMPParametersMemento soapSNMPParametersMemento;
    private String packedOrTableType;
    /**
     * Defaults to false, and is exposed as the property getBulk through getGetBulk and setGetBulk.
     */
    private boolean isGetBulk;
    /**
     * Kept as text and not parsed here, like nonRep. Their accessors use the longer names
     * maxRepetitions and nonRepeaters.
     */
    private String maxRep;
    private String nonRep;

    public SoapSNMPParametersMemento getSoapSNMPParametersMemento() {
        return soapSNMPParametersMemento;
    }

    public void setSoapSNMPParametersMemento(SoapSNMPParametersMemento
                                             soapSNMPParametersMemento) {
        this.soapSNMPParametersMemento = soapSNMPParametersMemento;
    }

    public String getPackedOrTableType() {
        return packedOrTableType;
    }

    public void setPackedOrTableType(String packedOrTableType) {
        this.packedOrTableType = packedOrTableType;
    }

    public boolean getGetBulk() {
        return isGetBulk;
    }

    public void setGetBulk(boolean getBulk) {
        isGetBulk = getBulk;
    }

    public String getMaxRepetitions() {
        return maxRep;
    }

    public void setMaxRepetitions(String maxRep) {
        this.maxRep = maxRep;
    }

    public String getNonRepeaters() {
        return nonRep;
    }

    public void setNonRepeaters(String nonRep) {
        this.nonRep = nonRep;
    }

    public SoapCorbaTypeCustomization getSoapCorbaTypeCustomization() {
        return soapCorbaTypeCustomization;
    }

    public void setSoapCorbaTypeCustomization(SoapCorbaTypeCustomization
                                              soapCorbaTypeCustomization) {
        this.soapCorbaTypeCustomization = soapCorbaTypeCustomization;
    }
}
