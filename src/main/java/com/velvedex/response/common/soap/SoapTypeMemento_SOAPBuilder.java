/*
 * Fills a SoapTypeMemento during SOAP deserialization through the JAX-RPC SOAPInstanceBuilder
 * interface. A caller first hands over the target object with setInstance. setMember then writes
 * each decoded value straight into that object by member index, casting the value to the type that
 * index stands for, and getInstance returns the same object afterwards. The index constants fix
 * the mapping between positions and properties, and memberGateType answers for the same positions.
 * The builder's own named setters store values only in its private fields and do not touch the
 * instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapTypeMemento_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * This is the target of every setMember call and stays null until setInstance runs. A
     * setMember call before that fails with a NullPointerException, which is rethrown unchanged.
     */
    private SoapTypeMemento instance;
    /**
     * The setters below fill these fields, and setMember never reads them.
     */
    private String createOrgNodeClassName;
    private String imageName;
    private boolean modified;
    private String name;
    private SoapCorbaTypeCustomization soapCorbaTypeCustomization;
    private SoapInternalTypeCustomization soapInternalTypeCustomization;
    private SoapJNDITypeCustomization soapJNDITypeCustomization;
    private SoapSNMPTypeCustomization soapSNMPTypeCustomization;
    private SoapSQLTypeCustomization soapSQLTypeCustomization;
    private SoapTypeIdentifierMemento soapTypeIdentifierMemento;
    private SoapTypeSummaryMemento soapTypeSummaryMemento;
    private String typeSummaryClassName;
    /**
     * These are the member positions that memberGateType and setMember switch on. Changing a value
     * changes which property an incoming index writes.
     */
    private static final int myCREATEORGNODECLASSNAME_INDEX = 0;
    private static final int myIMAGENAME_INDEX = 1;
    private static final int myMODIFIED_INDEX = 2;
    private static final int myNAME_INDEX = 3;
    private static final int mySOAPCORBATYPECUSTOMIZATION_INDEX = 4;
    private static final int mySOAPINTERNALTYPECUSTOMIZATION_INDEX = 5;
    private static final int mySOAPJNDITYPECUSTOMIZATION_INDEX = 6;
    private static final int mySOAPSNMPTYPECUSTOMIZATION_INDEX = 7;
    private static final int mySOAPSQLTYPECUSTOMIZATION_INDEX = 8;
    private static final int mySOAPTYPEIDENTIFIERMEMENTO_INDEX = 9;
    private static final int mySOAPTYPESUMMARYMEMENTO_INDEX = 10;
    private static final int myTYPESUMMARYCLASSNAME_INDEX = 11;

    public void setCreateOrgNodeClassName(String createOrgNodeClassName) {
        this.createOrgNodeClassName = createOrgNodeClassName;
    }
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setSoapCorbaTypeCustomization(SoapCorbaTypeCustomization soapCorbaTypeCustomization) {
        this.soapCorbaTypeCustomization = soapCorbaTypeCustomization;
    }
    public void setSoapInternalTypeCustomization(SoapInternalTypeCustomization soapInternalTypeCustomization) {
        this.soapInternalTypeCustomization = soapInternalTypeCustomization;
    }
    public void setSoapJNDITypeCustomization(SoapJNDITypeCustomization soapJNDITypeCustomization) {
        this.soapJNDITypeCustomization = soapJNDITypeCustomization;
    }
    public void setSoapSNMPTypeCustomization(SoapSNMPTypeCustomization soapSNMPTypeCustomization) {
        this.soapSNMPTypeCustomization = soapSNMPTypeCustomization;
    }
    public void setSoapSQLTypeCustomization(SoapSQLTypeCustomization soapSQLTypeCustomization) {
        this.soapSQLTypeCustomization = soapSQLTypeCustomization;
    }
    public void setSoapTypeIdentifierMemento(SoapTypeIdentifierMemento soapTypeIdentifierMemento) {
        this.soapTypeIdentifierMemento = soapTypeIdentifierMemento;
    }
    public void setSoapTypeSummaryMemento(SoapTypeSummaryMemento soapTypeSummaryMemento) {
        this.soapTypeSummaryMemento = soapTypeSummaryMemento;
    }
    public void setTypeSummaryClassName(String typeSummaryClassName) {
        this.typeSummaryClassName = typeSummaryClassName;
    }
    /**
     * Each index that has a case returns the same value, 6. myMODIFIED_INDEX (2), which has no
     * case here, and any index outside 0 to 11 throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myCREATEORGNODECLASSNAME_INDEX:
                return 6;
            case myIMAGENAME_INDEX:
                return 6;
            case myNAME_INDEX:
                return 6;
            case mySOAPCORBATYPECUSTOMIZATION_INDEX:
                return 6;
            case mySOAPINTERNALTYPECUSTOMIZATION_INDEX:
                return 6;
            case mySOAPJNDITYPECUSTOMIZATION_INDEX:
                return 6;
            case mySOAPSNMPTYPECUSTOMIZATION_INDEX:
                return 6;
            case mySOAPSQLTYPECUSTOMIZATION_INDEX:
                return 6;
            case mySOAPTYPEIDENTIFIERMEMENTO_INDEX:
                return 6;
            case mySOAPTYPESUMMARYMEMENTO_INDEX:
                return 6;
            case myTYPESUMMARYCLASSNAME_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    public void construct() {
    }
    /**
     * Casts memberValue to the property type for memberIndex and calls the matching
     * SoapTypeMemento setter. A value of the wrong type fails with ClassCastException, and a null
     * value is passed on as null.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case myCREATEORGNODECLASSNAME_INDEX:
                    instance.setCreateOrgNodeClassName((String) memberValue);
                    break;
                case myIMAGENAME_INDEX:
                    instance.setImageName((String) memberValue);
                    break;
                // This goes through SoapTypeMemento.setName, so the instance's own modified flag
                // decides whether its previous name is copied into oldName.
                case myNAME_INDEX:
                    instance.setName((String) memberValue);
                    break;
                case mySOAPCORBATYPECUSTOMIZATION_INDEX:
                    instance.setSoapCorbaTypeCustomization((SoapCorbaTypeCustomization) memberValue);
                    break;
                case mySOAPINTERNALTYPECUSTOMIZATION_INDEX:
                    instance.setSoapInternalTypeCustomization((SoapInternalTypeCustomization) memberValue);
                    break;
                case mySOAPJNDITYPECUSTOMIZATION_INDEX:
                    instance.setSoapJNDITypeCustomization((SoapJNDITypeCustomization) memberValue);
                    break;
                case mySOAPSNMPTYPECUSTOMIZATION_INDEX:
                    instance.setSoapSNMPTypeCustomization((SoapSNMPTypeCustomization) memberValue);
                    break;
                case mySOAPSQLTYPECUSTOMIZATION_INDEX:
                    instance.setSoapSQLTypeCustomization((SoapSQLTypeCustomization) memberValue);
                    break;
                case mySOAPTYPEIDENTIFIERMEMENTO_INDEX:
                    instance.setSoapTypeIdentifierMemento((SoapTypeIdentifierMemento) memberValue);
                    break;
                case mySOAPTYPESUMMARYMEMENTO_INDEX:
                    instance.setSoapTypeSummaryMemento((SoapTypeSummaryMemento) memberValue);
                    break;
                case myTYPESUMMARYCLASSNAME_INDEX:
                    instance.setTypeSummaryClassName((String) memberValue);
                    break;
                // Index 2 and any index outside 0 to 11 reach this branch.
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    /**
     * The cast throws ClassCastException if the object is not a SoapTypeMemento. The builder keeps
     * a reference to the object and later writes into it, not into a copy.
     */
    public void setInstance(Object instance) 
        { this.instance = (SoapTypeMemento)instance; }
    /**
     * Returns the object passed to setInstance, now carrying whatever setMember wrote into it, or
     * null if setInstance was never called.
     */
    public Object getInstance() { return instance; }
}
