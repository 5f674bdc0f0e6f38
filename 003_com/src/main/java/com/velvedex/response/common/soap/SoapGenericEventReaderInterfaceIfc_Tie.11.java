package com.velvedex.response.common.soap;

/**
 * Server-side tie for SoapGenericEventReaderInterfaceIfc. It turns the first SOAP body element of
 * a request into an integer opcode, and each opcode into the interface method that serves it. Each
 * opcode must mean the same operation in getOpcodeForFirstBodyElementName,
 * internalGetMethodForOpcode and the methodMap bounds, or requests reach the wrong method.
 */
public class SoapGenericEventReaderInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants
{
    /**
     * Every operation element shares one namespace URI, and its local part is the operation name.
     * QName.equals compares only namespace URI and local part, so a request is matched whatever
     * prefix the client used.
     */
    private static final javax.xml.namespace.QName ns1_setSelectedFields_setSelectedFields_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "setSelectedFields");
    private static final javax.xml.namespace.QName ns1_setTimeStampField_setTimeStampField_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "setTimeStampField");
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "setLogToFile");
    private static final javax.xml.namespace.QName ns1_getKeyField_getKeyField_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getKeyField");
    private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getStatus");
    private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "addLogSubscriber");
    private static final javax.xml.namespace.QName ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getPolicyNameForFilter");
    private static final javax.xml.namespace.QName ns1_isFilterActive_isFilterActive_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "isFilterActive");
    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "isInStandby");
    private static final javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getLog");
    private static final javax.xml.namespace.QName ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "setPolicyInChainForFilter");
    private static final javax.xml.namespace.QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "setNumOfFilters");
    private static final javax.xml.namespace.QName ns1_runAllFilters_runAllFilters_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "runAllFilters");
    private static final javax.xml.namespace.QName ns1_getDataTypeName_getDataTypeName_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getDataTypeName");
    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "removeStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "stopRunning");
    private static final javax.xml.namespace.QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "removeRestrictionClauseForFilter");
    private static final javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFilters_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getNumOfFilters");
    private static final javax.xml.namespace.QName ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "isPolicyInChainForFilter");
    private static final javax.xml.namespace.QName ns1_getGetUpdatesState_getGetUpdatesState_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getGetUpdatesState");
    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "setAutoStartup");
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getLogToFile");
    private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "setRunAllFilters");
    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "isAutoStartup");
    private static final javax.xml.namespace.QName ns1_setPollTime_setPollTime_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "setPollTime");
    private static final javax.xml.namespace.QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "setActiveForFilter");
    private static final javax.xml.namespace.QName ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "removePolicyNameForFilter");
    private static final javax.xml.namespace.QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "removeActiveForFilter");
    private static final javax.xml.namespace.QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getRestrictionClauseForFilter");

    /**
     * Returns 0 to 46 for a known operation element, for example "setPollTime" gives 25. Returns
     * -1 for a null name, and otherwise whatever the superclass returns.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName elementName) {
        // The -1 here is turned into a null method by getMethodForOpcode, which rejects every
        // opcode at or below -1.
        if (elementName == null) return -1;
        // The element names are all distinct, so the order of these tests does not change the
        // result. Only the number attached to each name matters, and it must match the case of the
        // same number in internalGetMethodForOpcode.
        if (elementName.equals(ns1_setSelectedFields_setSelectedFields_QNAME)) { return 0; }
        if (elementName.equals(ns1_setTimeStampField_setTimeStampField_QNAME)) { return 1; }
        if (elementName.equals(ns1_setLogToFile_setLogToFile_QNAME)) { return 2; }
        if (elementName.equals(ns1_getKeyField_getKeyField_QNAME)) { return 3; }
        if (elementName.equals(ns1_getStatus_getStatus_QNAME)) { return 4; }
        if (elementName.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) { return 5; }
        if (elementName.equals(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME)) { return 6; }
        if (elementName.equals(ns1_isFilterActive_isFilterActive_QNAME)) { return 7; }
        if (elementName.equals(ns1_isInStandby_isInStandby_QNAME)) { return 8; }
        if (elementName.equals(ns1_getLog_getLog_QNAME)) { return 9; }
        if (elementName.equals(ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME)) { return 10; }
        if (elementName.equals(ns1_setNumOfFilters_setNumOfFilters_QNAME)) { return 11; }
        if (elementName.equals(ns1_runAllFilters_runAllFilters_QNAME)) { return 12; }
        if (elementName.equals(ns1_getDataTypeName_getDataTypeName_QNAME)) { return 13; }
        if (elementName.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) { return 14; }
        if (elementName.equals(ns1_stopRunning_stopRunning_QNAME)) { return 15; }
        if (elementName.equals(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME)) { return 16; }
        if (elementName.equals(ns1_getNumOfFilters_getNumOfFilters_QNAME)) { return 17; }
        if (elementName.equals(ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME)) { return 18; }
        if (elementName.equals(ns1_getGetUpdatesState_getGetUpdatesState_QNAME)) { return 19; }
        if (elementName.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) { return 20; }
        if (elementName.equals(ns1_getLogToFile_getLogToFile_QNAME)) { return 21; }
        if (elementName.equals(ns1_setRunAllFilters_setRunAllFilters_QNAME)) { return 22; }
        if (elementName.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) { return 23; }
        if (elementName.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) { return 24; }
        if (elementName.equals(ns1_setPollTime_setPollTime_QNAME)) { return 25; }
        if (elementName.equals(ns1_setActiveForFilter_setActiveForFilter_QNAME)) { return 26; }
        if (elementName.equals(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME)) { return 27; }
        if (elementName.equals(ns1_removeActiveForFilter_removeActiveForFilter_QNAME)) { return 28; }
        if (elementName.equals(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME)) { return 29; }
        if (elementName.equals(ns1_getTimeStampField_getTimeStampField_QNAME)) { return 30; }
        if (elementName.equals(ns1_clearState_clearState_QNAME)) { return 31; }
        if (elementName.equals(ns1_getDataSourceName_getDataSourceName_QNAME)) { return 32; }
        if (elementName.equals(ns1_getPollTime_getPollTime_QNAME)) { return 33; }
        if (elementName.equals(ns1_setKeyField_setKeyField_QNAME)) { return 34; }
        if (elementName.equals(ns1_setDataTypeName_setDataTypeName_QNAME)) { return 35; }
        if (elementName.equals(ns1_startRunning_startRunning_QNAME)) { return 36; }
        if (elementName.equals(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME)) { return 37; }
        if (elementName.equals(ns1_getLogLevel_getLogLevel_QNAME)) { return 38; }
        if (elementName.equals(ns1_setLogLevel_setLogLevel_QNAME)) { return 39; }
        if (elementName.equals(ns1_getSelectedFields_getSelectedFields_QNAME)) { return 40; }
        if (elementName.equals(ns1_setGetUpdatesState_setGetUpdatesState_QNAME)) { return 41; }
        if (elementName.equals(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME)) { return 42; }
        if (elementName.equals(ns1_setDataSourceName_setDataSourceName_QNAME)) { return 43; }
        if (elementName.equals(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilter_QNAME)) { return 44; }
        if (elementName.equals(ns1_isRunning_isRunning_QNAME)) { return 45; }
        if (elementName.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) { return 46; }
        // Names not listed above are left to the superclass rather than rejected here.
        return super.getOpcodeForFirstBodyElementName(elementName);
    }

    /**
     * Resolves one opcode to its interface method by reflection, with no caching.
     * getMethodForOpcode caches the result. The first parameter is always SoapObjectId, followed
     * by the operation's own arguments in declaration order.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        java.lang.reflect.Method method = null;
        // An opcode with no case leaves method null and returns null instead of throwing.
        switch (opcode) {
        case 0:
            {
            Class[] parms = null;
            // "[Ljava.lang.String;" is the JVM binary name for String[], so this resolves to the
            // same class as String[].class. A misspelt name here would raise
            // ClassNotFoundException out of getMethodForOpcode.
            parms = new Class[] {SoapObjectId.class, 
                                 java.lang.Class.forName("[Ljava.lang.String;")};
            // Class.getMethod matches the parameter list exactly and finds only public methods.
            // Any change to an interface signature must be repeated in the matching case, or this
            // throws NoSuchMethodException.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setSelectedFields", parms);
            }
            break;
        case 1:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 java.lang.String.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setTimeStampField", parms);
            }
            break;
        case 2:
            {
            Class[] parms = null;
            // Primitive parameters must be given as boolean.class or int.class. The wrapper
            // classes Boolean or Integer would not match the interface method.
            parms = new Class[] {SoapObjectId.class, 
                                 boolean.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setLogToFile", parms);
            }
            break;
        case 3:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getKeyField", parms);
            }
            break;
        case 4:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getStatus", parms);
            }
            break;
        case 5:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 SoapORBSubscriber.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("addLogSubscriber", parms);
            }
            break;
        case 6:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getPolicyNameForFilter", parms);
            }
            break;
        case 7:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("isFilterActive", parms);
            }
            break;
        case 8:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("isInStandby", parms);
            }
            break;
        case 9:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getLog", parms);
            }
            break;
        case 10:
            {
            Class[] parms = null;
            // Parameter order is part of the lookup. (SoapObjectId, int, boolean) and
            // (SoapObjectId, boolean, int) are different signatures.
            parms = new Class[] {SoapObjectId.class, 
                                 int.class, 
                                 boolean.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setPolicyInChainForFilter", parms);
            }
            break;
        case 11:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setNumOfFilters", parms);
            }
            break;
        case 12:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("runAllFilters", parms);
            }
            break;
        case 13:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getDataTypeName", parms);
            }
            break;
        case 14:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 SoapORBSubscriber.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("removeStateChangeSubscriber", parms);
            }
            break;
        case 15:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("stopRunning", parms);
            }
            break;
        case 16:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("removeRestrictionClauseForFilter", parms);
            }
            break;
        case 17:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getNumOfFilters", parms);
            }
            break;
        case 18:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("isPolicyInChainForFilter", parms);
            }
            break;
        case 19:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getGetUpdatesState", parms);
            }
            break;
        case 20:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 boolean.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setAutoStartup", parms);
            }
            break;
        case 21:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getLogToFile", parms);
            }
            break;
        case 22:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 boolean.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setRunAllFilters", parms);
            }
            break;
        case 23:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 SoapORBSubscriber.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("addStateChangeSubscriber", parms);
            }
            break;
        case 24:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("isAutoStartup", parms);
            }
            break;
        case 25:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setPollTime", parms);
            }
            break;
        case 26:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class, 
                                 boolean.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setActiveForFilter", parms);
            }
            break;
        case 27:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("removePolicyNameForFilter", parms);
            }
            break;
        case 28:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("removeActiveForFilter", parms);
            }
            break;
        case 29:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getRestrictionClauseForFilter", parms);
            }
            break;
        case 30:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getTimeStampField", parms);
            }
            break;
        case 31:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 java.lang.String.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("clearState", parms);
            }
            break;
        case 32:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getDataSourceName", parms);
            }
            break;
        case 33:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getPollTime", parms);
            }
            break;
        case 34:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 java.lang.String.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setKeyField", parms);
            }
            break;
        case 35:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 java.lang.String.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setDataTypeName", parms);
            }
            break;
        case 36:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("startRunning", parms);
            }
            break;
        case 37:
            {
            Class[] parms = null;
            // setPolicyNameForFilter and setRestrictionClauseForFilter both take a filter index
            // before the string value, matching their getters, which take only the index.
            parms = new Class[] {SoapObjectId.class, 
                                 int.class, 
                                 java.lang.String.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setPolicyNameForFilter", parms);
            }
            break;
        case 38:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getLogLevel", parms);
            }
            break;
        case 39:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setLogLevel", parms);
            }
            break;
        case 40:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getSelectedFields", parms);
            }
            break;
        case 41:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 boolean.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setGetUpdatesState", parms);
            }
            break;
        case 42:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class, 
                                 java.lang.String.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setRestrictionClauseForFilter", parms);
            }
            break;
        case 43:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 java.lang.String.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setDataSourceName", parms);
            }
            break;
        case 44:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("removePolicyFromChainForFilter", parms);
            }
            break;
        case 45:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("isRunning", parms);
            }
            break;
        case 46:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 SoapORBSubscriber.class};
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("removeLogSubscriber", parms);
            }
            break;
        }
        return method;
    }

    /**
     * One slot per opcode, 0 to 46, so the length 47 equals the number of operations. Adding an
     * operation means raising this length and the upper bound in getMethodForOpcode together.
     * Slots start null and are filled on first use.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[47];

    /**
     * Returns the cached Method for an opcode, or null when the opcode is out of range. For
     * example, opcode 39 resolves to setLogLevel(SoapObjectId, int) on the first call, and later
     * calls return the same Method object from methodMap.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        // Catches the -1 returned for a null element name, and any other negative value, before it
        // can index the array.
        if (opcode <= -1) return null;
        // Opcodes from the superclass fallback that fall outside 0 to 46 end here as null. They
        // are never looked up in the switch.
        if (opcode >= 47) { return null; }
        // If the lookup throws, the slot stays null and the exception reaches the caller, so a
        // later call tries the lookup again. A null result is also not remembered and is
        // recomputed each time.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * Returns the field itself, not a copy, so every caller sees the same array.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the same array object on every call, without copying it.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
}
