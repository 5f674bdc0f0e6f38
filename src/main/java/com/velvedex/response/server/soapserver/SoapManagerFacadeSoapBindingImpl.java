/*
 * Routes every call on the SOAP manager facade interface to a server-side SoapManagerFacadeImpl,
 * chosen by the SoapObjectId the caller passes in. The package-level static
 * setObjIdToObjectMapping fills a shared synchronized map from ids to implementation objects.
 * Every public method resolves its target through the one private helper getSoapManagerFacadeImpl,
 * then forwards all its arguments unchanged, the id included, and hands back whatever the target
 * returns. Because the map is static, every instance of this binding sees the same registrations,
 * so an id must be registered before any call that uses it. An id with no entry makes the helper
 * log the id and throw SoapResponseServerException, so no target method runs.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.parser.SyntaxError;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.HashData;
import com.velvedex.response.common.soap.EventReaderFieldsOptimizeMemento;
import com.velvedex.response.common.soap.InsertEventProfile;
import com.velvedex.response.common.soap.InternalTypeProfile;
import com.velvedex.response.common.soap.JRExecActionProfile;
import com.velvedex.response.common.soap.PolicyOptimizeMemento;
import com.velvedex.response.common.soap.SQLInsertProfile;
import com.velvedex.response.common.soap.SQLQueryCountProfile;
import com.velvedex.response.common.soap.SQLQueryExecutionProfile;
import com.velvedex.response.common.soap.SQLQueryReturnRowProfile;
import com.velvedex.response.common.soap.SoapCacheStatsOrgNodeMemento;
import com.velvedex.response.common.soap.SoapManagerFacadeIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapObjectMemento;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;
import com.velvedex.response.common.soap.SoapProfileMemento;
import com.velvedex.response.common.soap.SoapProjectMemento;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapServiceMemento;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;
import com.velvedex.response.common.soap.SoapTypeMemento;
import com.velvedex.response.common.soap.SoapUserParametersMemento;
import com.velvedex.response.common.soap.UpdateEventProfile;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides a SOAP layer to Impact, dispatching each call to the
 * SoapManagerFacadeImpl registered for the caller's SoapObjectId.
 */
public class SoapManagerFacadeSoapBindingImpl implements SoapManagerFacadeIfc {
    /**
     * table of SoapManagerFacadeImpl, keyed on the SoapObjectId of the
     * object, ie over the wire representation
     */
    private static Map idsToObjects = Collections.synchronizedMap(new HashMap());

    /**
     * Public and static, so one map is shared by all code that can reach this class. The
     * synchronized wrapper makes each single get or put atomic, but a get followed by a put, or
     * any iteration, must hold the map's own lock to see a consistent state.
     */
    public static Map SoapServiceMementoCache = Collections.synchronizedMap(new HashMap());

    /**
     * Like every public method below, this one resolves the target before anything else, so an
     * unknown id fails with SoapResponseServerException before sourceName matters. A null
     * sourceName is forwarded as it is, with no check here.
     */
    public boolean isDataSourceExists(SoapObjectId id, String sourceName) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).isDataSourceExists(id, sourceName);
    }

    /**
     * The DataContainer reaches the target as the same reference this method received; nothing
     * here validates or copies it.
     */
    public void setDataSource(SoapObjectId objid, DataContainer source) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(objid).setDataSource(objid, source);
    }

    /**
     * Both the container and the shouldTry flag go to the target untouched, and the boolean answer
     * is entirely the target's.
     */
    public boolean canGetDataSourceConnection(SoapObjectId objid, DataContainer source, boolean shouldTry) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(objid).canGetDataSourceConnection(objid, source, shouldTry);
    }

    /**
     * This binding keeps no data-source state of its own, so removal needs no local bookkeeping;
     * only the target's state changes.
     */
    public void removeDataSource(SoapObjectId id, String sourceName) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).removeDataSource(id, sourceName);
    }

    /**
     * The declared return type is Object and no cast happens here, so the caller gets whatever
     * runtime type the target produced, or null if the target returns null.
     */
    public Object getDataSource(SoapObjectId id, String sourceName) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getDataSource(id, sourceName);
    }

    public boolean getIsSupportsTableDiscovery(SoapObjectId id, String source) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getIsSupportsTableDiscovery(id, source);
    }

    public String getCatalogSeparator(SoapObjectId id, String source) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getCatalogSeparator(id, source);
    }

    /**
     * The HashData array is passed back by reference, so a null or empty result from the target
     * arrives at the caller unchanged.
     */
    public HashData[] getSchemasAndTables(SoapObjectId id, String source) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getSchemasAndTables(id, source);
    }

    public String[] getDataSourceList(SoapObjectId id, String sourceName) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getDataSourceList(id, sourceName);
    }

    /**
     * Forwards to the target's two-argument overload rather than filling in a forDisplay value
     * here, so any default for that flag lives in the target.
     */
    public String getDataSourceType(SoapObjectId id, String sourceName) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getDataSourceType(id, sourceName);
    }

    /**
     * Forwards to the target's three-argument overload; the overload used on the target always
     * matches the one the caller chose.
     */
    public String getDataSourceType(SoapObjectId id, String sourceName, boolean forDisplay) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getDataSourceType(id, sourceName, forDisplay);
    }

    public boolean getHasConnection(SoapObjectId id, String inName) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getHasConnection(id, inName);
    }

    public String getDataTypeClassName(SoapObjectId id, String name) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getDataTypeClassName(id, name);
    }

    public String[] getDataTypesForDataSource(SoapObjectId id, String dataSourceName) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getDataTypesForDataSource(id, dataSourceName);
    }

    public SoapUserParametersMemento getTableSchema(SoapObjectId id, String catalog, String schema) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getTableSchema(id, catalog, schema);
    }

    public boolean isDataTypeExists(SoapObjectId id, String name) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).isDataTypeExists(id, name);
    }

    public void removeDataType(SoapObjectId id, String typeClassName) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).removeDataType(id, typeClassName);
    }

    /**
     * The id parameter is named objid here, but it plays the same role as id elsewhere: it picks
     * the target and is also passed on as the first argument.
     */
    public void acceptSoapTypeMemento(SoapObjectId objid, SoapTypeMemento memento) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(objid).acceptSoapTypeMemento(objid, memento);
    }

    /**
     * className and forRuntime are forwarded as given; which memento comes back for a given flag
     * value is decided by the target.
     */
    public SoapTypeMemento getSoapTypeMemento(SoapObjectId objid, String className, boolean forRuntime) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(objid).getSoapTypeMemento(objid, className, forRuntime);
    }

    public SoapTypeIdentifierMemento[] getSoapTypeIdentifierMemento(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getSoapTypeIdentifierMemento(id);
    }

    public SoapTypeIdentifierMemento[] getSoapLinkTypeIdentifierMemento(SoapObjectId id, String forType) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getSoapLinkTypeIdentifierMemento(id, forType);
    }

    /**
     * Both filter strings reach the target unchanged, so their matching rules, and how null
     * filters are treated, are set by the target.
     */
    public SoapOrgNodeMemento[] getSoapOrgNodeMementos(SoapObjectId id, String typeClass, String typeMatch) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getSoapOrgNodeMementos(id, typeClass, typeMatch);
    }

    /**
     * Returns the same identifier memento type that destroySoapOrgNode and
     * getSoapOrgNodeMementoFromSONIM accept, so a caller can hold this result and pass it to those
     * methods, routed by an id.
     */
    public SoapOrgNodeIdentifierMemento acceptSoapOrgNodeMemento(SoapObjectId id, SoapOrgNodeMemento sonm) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).acceptSoapOrgNodeMemento(id, sonm);
    }

    public SoapCacheStatsOrgNodeMemento getSoapCacheStatsOrgNodeMemento(SoapObjectId id, String type) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getSoapCacheStatsOrgNodeMemento(id, type);
    }

    /**
     * Returns nothing; any failure in the target reaches the caller as the target's
     * SoapResponseServerException.
     */
    public void destroySoapOrgNode(SoapObjectId id, SoapOrgNodeIdentifierMemento sonim) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).destroySoapOrgNode(id, sonim);
    }

    public SoapOrgNodeMemento getSoapOrgNodeMementoFromSONIM(SoapObjectId id, SoapOrgNodeIdentifierMemento sonim) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getSoapOrgNodeMementoFromSONIM(id, sonim);
    }

    /**
     * The three arrays methodName, calltypes and methodArgs are forwarded as separate references
     * with no length check here. Arrays of lengths 3, 2 and 0 would reach the target exactly as
     * sent.
     */
    public SoapObjectMemento mementoSoapCall(SoapObjectId id, String typeClassName, SoapObjectMemento memento, String[] methodName, int[] calltypes, float[] methodArgs) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).mementoSoapCall(id, typeClassName, memento, methodName, calltypes, methodArgs);
    }

    public String[] getAvailableActionNames(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getAvailableActionNames(id);
    }

    public String getActionDescription(SoapObjectId id, String actionName) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getActionDescription(id, actionName);
    }

    /**
     * The two-dimensional array comes straight from the target, so its row and column layout is
     * defined there, not here.
     */
    public String[][] getActionArgParams(SoapObjectId id, String actionName) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getActionArgParams(id, actionName);
    }

    public String[][] getActionReturnParams(SoapObjectId id, String actionName) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getActionReturnParams(id, actionName);
    }

    public String[] getAvailablePolicyNames(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getAvailablePolicyNames(id);
    }

    /**
     * The two flags keep their positions, is then sim, so swapping them at the call site would
     * silently change the target's behaviour.
     */
    public String addPolicy(SoapObjectId id, String name, String displayName, boolean is, boolean sim)
            throws
            SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).addPolicy(id, name, displayName, is, sim);
    }

    /**
     * The policy bytes are forwarded as the same array reference, so the target sees the caller's
     * buffer without any copy or size check here.
     */
    public String savePolicy(SoapObjectId id, String name, byte[] document, boolean is, boolean sim)
            throws
            SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).savePolicy(id, name, document, is, sim);
    }

    public String loadPolicyScript(SoapObjectId id, String policyName) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).loadPolicyScript(id, policyName);
    }

    public byte[] getPolicy(SoapObjectId id, String polName) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getPolicy(id, polName);
    }

    public void deletePolicy(SoapObjectId id, String name) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).deletePolicy(id, name);
    }

    public String[] getAvailablePolicyTemplates(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getAvailablePolicyTemplates(id);
    }

    public String loadPolicyTemplate(SoapObjectId id, String policyTemplateName) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).loadPolicyTemplate(id, policyTemplateName);
    }

    /**
     * First of three runPolicy overloads. Each maps to the target overload with the same parameter
     * list, and only the four-argument form returns a value.
     */
    public void runPolicy(SoapObjectId id, String polName) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).runPolicy(id, polName);
    }

    /**
     * A null parameters array is forwarded as null rather than being replaced with an empty one.
     */
    public void runPolicy(SoapObjectId id, String polName, SoapPolicyUserParameter[] parameters) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).runPolicy(id, polName, parameters);
    }

    /**
     * Returns the target's Object array directly; with isTrace set, what the array holds is
     * decided by the target.
     */
    public Object[] runPolicy(SoapObjectId id, String polName, SoapPolicyUserParameter[] parameters, boolean isTrace)
            throws
            SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).runPolicy(id, polName, parameters, isTrace);
    }

    /**
     * Takes the same arguments as the four-argument runPolicy but returns a SoapObjectMemento from
     * the target instead of an Object array.
     */
    public SoapObjectMemento wrapPolicyResult(SoapObjectId id, String polName, SoapPolicyUserParameter[] parameters, boolean isTrace)
            throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).wrapPolicyResult(id, polName, parameters, isTrace);
    }

    /**
     * Declares RemoteException as well as SoapResponseServerException. The lookup helper only
     * throws the latter, so a RemoteException here can only come from the target.
     */
    public void savePolicyUserParameterFile(SoapObjectId id, String policyName, String fileName) throws RemoteException, SoapResponseServerException {
        getSoapManagerFacadeImpl(id).savePolicyUserParameterFile(id, policyName, fileName);
    }

    public void acceptPolicyUserParameters(SoapObjectId id, String policyName, SoapPolicyUserParameter[] parameters) throws RemoteException, SoapResponseServerException {
        getSoapManagerFacadeImpl(id).acceptPolicyUserParameters(id, policyName, parameters);
    }

    public SoapPolicyUserParameter[] getPolicyUserParameters(SoapObjectId id, String policyName) throws RemoteException, SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getPolicyUserParameters(id, policyName);
    }

    /**
     * neSource and resultShape go to the target unchanged; the row and column shape of the
     * returned String matrix is the target's.
     */
    public String[][] getReport(SoapObjectId id, String neSource, String resultShape) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getReport(id, neSource, resultShape);
    }

    public boolean isPolicyExist(SoapObjectId id, String nm) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).isPolicyExist(id, nm);
    }

    public boolean isPolicySyntaxOk(SoapObjectId id, String e) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).isPolicySyntaxOk(id, e);
    }

    /**
     * Pairs with isPolicySyntaxOk. Both route by id, so a flag set here is read back only through
     * an id mapped to the same target object.
     */
    public void setPolicySyntaxOk(SoapObjectId id, String name, boolean ok) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).setPolicySyntaxOk(id, name, ok);
    }

    public String migrateActionTreeToPolicy(SoapObjectId id, String e) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).migrateActionTreeToPolicy(id, e);
    }

    /**
     * An empty or null SyntaxError array is returned exactly as the target produced it.
     */
    public SyntaxError[] checkSyntax(SoapObjectId id, String script) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).checkSyntax(id, script);
    }

    /**
     * The parser container is forwarded by reference, and the untyped Object result is not
     * inspected here.
     */
    public Object parseExpression(SoapObjectId id, String rhs, DataContainer parser) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).parseExpression(id, rhs, parser);
    }

    /**
     * Four strings are forwarded in their declared order, so id, typeClassName, prop and
     * propertyName must line up with the target's signature.
     */
    public String getProperty(SoapObjectId id, String typeClassName, String prop, String propertyName) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getProperty(id, typeClassName, prop, propertyName);
    }

    public void setProperty(SoapObjectId id, String typeClassName, String prop, String propertyValue) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).setProperty(id, typeClassName, prop, propertyValue);
    }

    public String[] getAvailableWizardNames(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getAvailableWizardNames(id);
    }

    public String getWizardStepInfoClassName(SoapObjectId id, String wizard_name) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getWizardStepInfoClassName(id, wizard_name);
    }

    /**
     * The editable flag is passed through; whether adding an existing service_name is allowed is
     * left to the target.
     */
    public void addService(SoapObjectId id, String package_name, String service_name, boolean editable) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).addService(id, package_name, service_name, editable);
    }

    public void addServiceInVersionControl(SoapObjectId id, String service_name, boolean reqVersioning) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).addServiceInVersionControl(id, service_name, reqVersioning);
    }

    /**
     * besilent is forwarded untouched. As with the other RemoteException methods, the lookup
     * failure still surfaces as SoapResponseServerException.
     */
    public SoapServiceMemento getServiceMemento(SoapObjectId id, String service_name, boolean besilent) throws RemoteException, SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getServiceMemento(id, service_name, besilent);
    }

    public String[] getAvailableServiceNames(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getAvailableServiceNames(id);
    }

    public String[] getAvailableEventBrokers(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getAvailableEventBrokers(id);
    }

    public void removeService(SoapObjectId id, String service_name) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).removeService(id, service_name);
    }

    public boolean isMultipleService(SoapObjectId id, String name) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).isMultipleService(id, name);
    }

    public boolean isEditableService(SoapObjectId id, String serviceClass) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).isEditableService(id, serviceClass);
    }

    public String[] getServiceClassList(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getServiceClassList(id);
    }

    /**
     * Only the target's caches are affected; this call does not read or clear
     * SoapServiceMementoCache in this class.
     */
    public void invalidateServicesCache(SoapObjectId id) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).invalidateServicesCache(id);
    }

    public String[] getActionNodeNamesWithAttributes(SoapObjectId id, String[] filter) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getActionNodeNamesWithAttributes(id, filter);
    }

    /**
     * element_type is an int forwarded with no range check here, so any value, negative included,
     * reaches the target.
     */
    public boolean isLockedByUser(SoapObjectId id, int element_type, String element_name, String uname) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).isLockedByUser(id, element_type, element_name, uname);
    }

    public String isLocked(SoapObjectId id, int element_type, String element_name) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).isLocked(id, element_type, element_name);
    }

    /**
     * Lock state lives in the target, so checkOut, unCheckOut and unCheckOutAll must use ids
     * mapped to the same target to act on the same locks.
     */
    public void checkOut(SoapObjectId id, int element_type, String element_name) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).checkOut(id, element_type, element_name);
    }

    public void unCheckOut(SoapObjectId id, int element_type, String element_name) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).unCheckOut(id, element_type, element_name);
    }

    /**
     * Takes only the id, so which elements it releases is decided by the target for that id.
     */
    public void unCheckOutAll(SoapObjectId id) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).unCheckOutAll(id);
    }

    /**
     * Both selection strings are forwarded as given, and the returned string is the target's,
     * unchanged.
     */
    public String getPolicyTriggerChoiceTypeHtmlBlock(SoapObjectId id, String currentSelectedDataSource, String chosed_event_service) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getPolicyTriggerChoiceTypeHtmlBlock(id, currentSelectedDataSource, chosed_event_service);
    }

    public String[] getProjectsList(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getProjectsList(id);
    }

    public boolean isProjectExists(SoapObjectId id, String project) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).isProjectExists(id, project);
    }

    public void addProject(SoapObjectId id, String project) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).addProject(id, project);
    }

    public void removeProject(SoapObjectId id, String project) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).removeProject(id, project);
    }

    /**
     * Old and new names keep their order, oldProjectName then newProjectName.
     */
    public void renameProject(SoapObjectId id, String oldProjectName, String newProjectName) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).renameProject(id, oldProjectName, newProjectName);
    }

    public String[] getProjectSectionElements(SoapObjectId id, String project, String section) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getProjectSectionElements(id, project, section);
    }

    public int getProjectSectionNumElements(SoapObjectId id, String project, String section) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getProjectSectionNumElements(id, project, section);
    }

    /**
     * The element array and the reverse flag are forwarded as is; the boolean result is the
     * target's judgement.
     */
    public boolean isProjectChangedWithAdd(SoapObjectId id, String project, String section, String[] element, boolean reverse)
            throws
            SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).isProjectChangedWithAdd(id, project, section, element, reverse);
    }

    public boolean isProjectChangedWithUpdate(SoapObjectId id, String project, String oldElement, String[] newElement)
            throws
            SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).isProjectChangedWithUpdate(id, project, oldElement, newElement);
    }

    public boolean isProjectChangedWithRemove(SoapObjectId id, String project, String section, String element)
            throws
            SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).isProjectChangedWithRemove(id, project, section, element);
    }

    public void addProjectSectionElement(SoapObjectId id, String project, String section, String element) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).addProjectSectionElement(id, project, section, element);
    }

    /**
     * The five-argument overload carries the extra ditcholdone flag and maps to the target's
     * five-argument overload, while the four-argument form maps to the target's four-argument
     * form.
     */
    public void addProjectSectionElement(SoapObjectId id, String project, String section, String element, boolean ditcholdone) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).addProjectSectionElement(id, project, section, element, ditcholdone);
    }

    public void updateProjectSectionElements(SoapObjectId id, String project, String stringkey, String[] newElement) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).updateProjectSectionElements(id, project, stringkey, newElement);
    }

    public void removeProjectSectionElements(SoapObjectId id, String project, String section) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).removeProjectSectionElements(id, project, section);
    }

    public void removeProjectSectionElement(SoapObjectId id, String project, String stringkey, String element) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).removeProjectSectionElement(id, project, stringkey, element);
    }

    public SoapProjectMemento getProjectMemento(SoapObjectId id, String name) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getProjectMemento(id, name);
    }

    public void acceptProjectMemento(SoapObjectId id, SoapProjectMemento spm) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).acceptProjectMemento(id, spm);
    }

    /**
     * typeIdentifier and sourceFilter are two independent arrays; nothing here checks that their
     * lengths match.
     */
    public EventReaderFieldsOptimizeMemento[] optimizeEventReaderFields(SoapObjectId id, String[] typeIdentifier, String[] sourceFilter) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).optimizeEventReaderFields(id, typeIdentifier, sourceFilter);
    }

    public PolicyOptimizeMemento[] optimizePolicy(SoapObjectId id, String policyName) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).optimizePolicy(id, policyName);
    }

    /**
     * Profiling state belongs to the target, so enableProfile, isProfileEnabled, resetProfile and
     * the profile getters only agree when routed to the same target.
     */
    public void enableProfile(SoapObjectId id, boolean set) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).enableProfile(id, set);
    }

    public boolean isProfileEnabled(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).isProfileEnabled(id);
    }

    public void resetProfile(SoapObjectId id) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).resetProfile(id);
    }

    /**
     * Like the other profile getters, this returns the target's array reference directly, without
     * copying or filtering it.
     */
    public SQLQueryCountProfile[] getSQLQueryCountProfile(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getSQLQueryCountProfile(id);
    }

    public SQLQueryExecutionProfile[] getSQLQueryExecutionProfile(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getSQLQueryExecutionProfile(id);
    }

    public SQLQueryReturnRowProfile[] getSQLQueryReturnRowProfile(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getSQLQueryReturnRowProfile(id);
    }

    public SQLInsertProfile[] getSQLInsertProfile(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getSQLInsertProfile(id);
    }

    public InternalTypeProfile[] getInternalTypeProfile(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getInternalTypeProfile(id);
    }

    public UpdateEventProfile[] getUpdateEventProfile(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getUpdateEventProfile(id);
    }

    public InsertEventProfile[] getInsertEventProfile(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getInsertEventProfile(id);
    }

    public JRExecActionProfile[] getJRExecActionProfile(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getJRExecActionProfile(id);
    }

    public SoapProfileMemento getSoapProfileMemento(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getSoapProfileMemento(id);
    }

    public void acceptSoapProfileMemento(SoapObjectId id, SoapProfileMemento memento) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).acceptSoapProfileMemento(id, memento);
    }

    /**
     * The count comes straight from the target; this binding keeps no lock records of its own.
     */
    public int getNumLocks(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getNumLocks(id);
    }

    public String[] getAllLockedFiles(SoapObjectId id) throws SoapResponseServerException {
        return getSoapManagerFacadeImpl(id).getAllLockedFiles(id);
    }

    /**
     * deployOperation is an int forwarded with no validation, so its meaning and accepted values
     * are the target's.
     */
    public void deployProject(SoapObjectId id, SoapProjectMemento spm, int deployOperation) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).deployProject(id, spm, deployOperation);
    }

    public void deployDataSource(SoapObjectId id, DataContainer ds, int deployOperation) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).deployDataSource(id, ds, deployOperation);
    }

    /**
     * The memento list array is forwarded by reference together with the type memento; no element
     * is checked for null here.
     */
    public void deployDataType(SoapObjectId id, SoapTypeMemento spm, SoapOrgNodeMemento[] soapOrgNodeMementoList, int deployOperation) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).deployDataType(id, spm, soapOrgNodeMementoList, deployOperation);
    }

    /**
     * The name, the second string and the parameter array keep their positions on the way to the
     * target's deployPolicy.
     */
    public void deployPolicy(SoapObjectId id, String nm, String nde, SoapPolicyUserParameter[] sppp, int deployOperation) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).deployPolicy(id, nm, nde, sppp, deployOperation);
    }

    public void deployService(SoapObjectId id, SoapServiceMemento ssm, int deployOperation) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).deployService(id, ssm, deployOperation);
    }

    /**
     * Delegates like the rest; a missing registration fails here before projectName is used.
     */
    public void checkpoint(SoapObjectId id, String projectName) throws SoapResponseServerException {
        getSoapManagerFacadeImpl(id).checkpoint(id, projectName);

    }

    /**
     * return the SoapManagerFacadeImpl registered under the given
     * SoapObjectId, failing the call if there is none
     **/
    private SoapManagerFacadeImpl getSoapManagerFacadeImpl(SoapObjectId id) throws SoapResponseServerException {
        // The cast is needed because the map is raw. idsToObjects is private, and the only put is
        // in setObjIdToObjectMapping, whose value parameter is a SoapManagerFacadeImpl, so the
        // cast cannot fail. Lookup uses SoapObjectId's equals and hashCode through HashMap, and a
        // null id is an allowed key.
        SoapManagerFacadeImpl mfi = (SoapManagerFacadeImpl) idsToObjects.get(id);

        // A null result covers two cases: no entry at all, and an entry stored with a null value,
        // which HashMap allows. Both are treated as unregistered.
        if (mfi != null)
            return mfi;

        // The id is turned into text by string concatenation, so a null id is logged as the word
        // null rather than throwing.
        Debug.log("SoapManagerFacadeSoapBindingImpl: Could not find SoapManagerFacadeImpl object from its object Id: " + id);

        // The thrown message does not include the id, so the id is recorded only in the log line
        // above.
        throw new SoapResponseServerException("SoapManagerFacadeSoapBindingImpl: Failed to dispath soap call to Impact Server.");
    }

    /**
     * records the SoapObjectId to SoapManagerFacadeImpl object reference
     * mapping
     **/
    static void setObjIdToObjectMapping(SoapObjectId objid, SoapManagerFacadeImpl mfi) {
        // Package-private, so only code in this package can register targets. Putting an id equal
        // to an existing key replaces the earlier object, so later calls with that id go to the
        // new one. The synchronized wrapper keeps each put atomic with concurrent lookups.
        idsToObjects.put(objid, mfi);
    }


}
