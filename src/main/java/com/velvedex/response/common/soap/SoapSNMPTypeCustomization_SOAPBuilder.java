/*
 * Completes a SoapSNMPTypeCustomization after deserialization by setting members whose values were
 * deferred. The serializer passes in the object it created through setInstance. The runtime then
 * calls setMember with one of the index constants once each value is ready. construct and
 * initialize do nothing, since the object already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSNMPTypeCustomization_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapSNMPTypeCustomization _instance;
    private boolean getBulk;
    private String maxRepetitions;
    private String nonRepeaters;
    private String packedOrTableType;
    private SoapCorbaTypeCustomization soapCorbaTypeCustomization;
    private SoapSNMPParametersMemento soapSNMPParametersMemento;
    /**
     * Index 0 stands for getBulk, a boolean. Neither memberGateType nor setMember has a case for
     * it, so passing 0 throws IllegalArgumentException.
     */
    private static final int GETBULK_INDEX = 0;
    private static final int MAXREPETITIONS_INDEX = 1;
    private static final int NONREPEATERS_INDEX = 2;
    private static final int PACKEDORTABLETYPE_INDEX = 3;
    private static final int SOAPCORBATYPECUSTOMIZATION_INDEX = 4;
    private static final int SOAPSNMPPARAMETERSMEMENTO_INDEX = 5;

    public void setGetBulk(boolean getBulk) {
        this.getBulk = getBulk;
    }

    public void setMaxRepetitions(String maxRepetitions) {
        this.maxRepetitions = maxRepetitions;
    }

    public void setNonRepeaters(String nonRepeaters) {
        this.nonRepeaters = nonRepeaters;
    }

    public void setPackedOrTableType(String packedOrTableType) {
        this.packedOrTableType = packedOrTableType;
    }

    public void setSoapCorbaTypeCustomization(SoapCorbaTypeCustomization soapCorbaTypeCustomization) {
        this.soapCorbaTypeCustomization = soapCorbaTypeCustomization;
    }

    public void setSoapSNMPParametersMemento(SoapSNMPParametersMemento soapSNMPParametersMemento) {
        this.soapSNMPParametersMemento = soapSNMPParametersMemento;
    }

    /**
     * Accepts indexes 1 through 5, each giving the same gate type. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case 1:
                return 6;
            case 2:
                return 6;
            case 3:
                return 6;
            case 4:
                return 6;
            case 5:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to the member's type and stores it on _instance, which must already be set.
     * Example: setMember(5, params) calls setSoapSNMPParametersMemento(params). A value of the
     * wrong type raises ClassCastException, which passes on unchanged with the other runtime
     * exceptions. Checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case 1:
                    _instance.setMaxRepetitions((String)obj);
                    break;
                case 2:
                    _instance.setNonRepeaters((String)obj);
                    break;
                case 3:
                    _instance.setPackedOrTableType((String)obj);
                    break;
                case 4:
                    _instance.setSoapCorbaTypeCustomization((SoapCorbaTypeCustomization)obj);
                    break;
                case 5:
                    _instance.setSoapSNMPParametersMemento((SoapSNMPParametersMemento)obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    /**
     * Must be called before setMember, and a value of any other class fails the cast here.
     */
    public void setInstance(Object instance) {
        _instance = (SoapSNMPTypeCustomization)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
