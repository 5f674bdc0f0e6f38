/*
 * Declares the remote operations a client can call on this facade, in groups named for data
 * sources, data types, org nodes, actions, policies, wizards, services, locks, projects, profiling
 * and deployment. Every operation takes a SoapObjectId as its first argument and declares both
 * RemoteException and SoapResponseServerException; the fault serializer in this package writes
 * that second exception as the SOAP fault detail. The arguments of an operation travel in a
 * request struct whose numbered fields follow the parameter order, as the
 * acceptPolicyUserParameters struct shows. Several get and accept pairs exchange the same memento
 * type, and the deploy operations take those same types plus a trailing int.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.parser.SyntaxError;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.HashData;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote requires each method to declare RemoteException, which every method here does;
 * callers must also handle the checked SoapResponseServerException, which is declared on every
 * method beside it.
 */
public interface SoapManagerFacadeIfc extends Remote {
    public boolean isDataSourceExists(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    /**
     * Returns a plain Object, so the caller must already know the concrete type and cast it; the
     * String argument has the same shape as in isDataSourceExists.
     */
    public Object getDataSource(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public boolean getIsSupportsTableDiscovery(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public String getCatalogSeparator(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    /**
     * Returns HashData from the shared util package rather than a memento type, one array element
     * per entry the server returns.
     */
    public HashData[] getSchemasAndTables(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    /**
     * Takes a DataContainer, the same type that canGetDataSourceConnection and deployDataSource
     * accept, so one container can be built once and passed to each of them.
     */
    public void setDataSource(SoapObjectId soapObjectId, DataContainer dataContainer) throws RemoteException, SoapResponseServerException;
    public boolean canGetDataSourceConnection(SoapObjectId soapObjectId, DataContainer dataContainer, boolean boolean1) throws RemoteException, SoapResponseServerException;
    public void removeDataSource(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public String[] getDataSourceList(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public String getDataSourceType(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    /**
     * Overloads the two-argument form with a trailing boolean; callers that omit it get whatever
     * the server applies for the shorter signature.
     */
    public String getDataSourceType(SoapObjectId soapObjectId, String string, boolean boolean1) throws RemoteException, SoapResponseServerException;
    public String getDataTypeClassName(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public String[] getDataTypesForDataSource(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    /**
     * Takes two Strings and returns a SoapUserParametersMemento.
     */
    public SoapUserParametersMemento getTableSchema(SoapObjectId soapObjectId, String string, String string1) throws RemoteException, SoapResponseServerException;
    public boolean getHasConnection(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public boolean isDataTypeExists(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public void removeDataType(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    /**
     * Returns the SoapTypeMemento that acceptSoapTypeMemento takes back and deployDataType takes
     * with org node mementos, so a type can be read, edited and sent back with no conversion.
     */
    public SoapTypeMemento getSoapTypeMemento(SoapObjectId soapObjectId, String string, boolean boolean1) throws RemoteException, SoapResponseServerException;
    public void acceptSoapTypeMemento(SoapObjectId soapObjectId, SoapTypeMemento soapTypeMemento) throws RemoteException, SoapResponseServerException;
    public SoapTypeIdentifierMemento[] getSoapTypeIdentifierMemento(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    /**
     * Unlike getSoapTypeIdentifierMemento, which takes only the id, this variant takes an extra
     * String but returns the same identifier array type.
     */
    public SoapTypeIdentifierMemento[] getSoapLinkTypeIdentifierMemento(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public SoapOrgNodeMemento[] getSoapOrgNodeMementos(SoapObjectId soapObjectId, String string, String string1) throws RemoteException, SoapResponseServerException;
    public SoapCacheStatsOrgNodeMemento getSoapCacheStatsOrgNodeMemento(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    /**
     * Returns a SoapOrgNodeIdentifierMemento, the exact argument type of destroySoapOrgNode and
     * getSoapOrgNodeMementoFromSONIM, so the result of an accept can be handed straight to either
     * call.
     */
    public SoapOrgNodeIdentifierMemento acceptSoapOrgNodeMemento(SoapObjectId soapObjectId, SoapOrgNodeMemento soapOrgNodeMemento) throws RemoteException, SoapResponseServerException;
    public void destroySoapOrgNode(SoapObjectId soapObjectId, SoapOrgNodeIdentifierMemento soapOrgNodeIdentifierMemento) throws RemoteException, SoapResponseServerException;
    public SoapOrgNodeMemento getSoapOrgNodeMementoFromSONIM(SoapObjectId soapObjectId, SoapOrgNodeIdentifierMemento soapOrgNodeIdentifierMemento) throws RemoteException, SoapResponseServerException;
    /**
     * Takes a String, a memento and three separate arrays of Strings, ints and floats, and returns
     * another SoapObjectMemento; nothing in the signature ties the array lengths to each other.
     */
    public SoapObjectMemento mementoSoapCall(SoapObjectId soapObjectId, String string, SoapObjectMemento soapObjectMemento, String[] strings, int[] integers, float[] floats) throws RemoteException, SoapResponseServerException;
    public String[] getAvailableActionNames(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public String getActionDescription(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    /**
     * Returns a two-level String array, one inner array per entry; getActionReturnParams below has
     * the same shape.
     */
    public String[][] getActionArgParams(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public String[][] getActionReturnParams(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public String[] getAvailablePolicyNames(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public String addPolicy(SoapObjectId soapObjectId, String string, String string1, boolean boolean1, boolean boolean2) throws RemoteException, SoapResponseServerException;
    /**
     * Sends the policy body as a byte array, the same type getPolicy returns, whereas addPolicy
     * takes it as a String; both return a String.
     */
    public String savePolicy(SoapObjectId soapObjectId, String string, byte[] bytes, boolean boolean1, boolean boolean2) throws RemoteException, SoapResponseServerException;
    public String loadPolicyScript(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public byte[] getPolicy(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public void deletePolicy(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public String[] getAvailablePolicyTemplates(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public String loadPolicyTemplate(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    /**
     * First of three overloads: name only with no result, then with user parameters, then with
     * user parameters and a boolean that returns an Object array.
     */
    public void runPolicy(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public void runPolicy(SoapObjectId soapObjectId, String string, SoapPolicyUserParameter[] soapPolicyUserParameters) throws RemoteException, SoapResponseServerException;
    public Object[] runPolicy(SoapObjectId soapObjectId, String string, SoapPolicyUserParameter[] soapPolicyUserParameters, boolean boolean1) throws RemoteException, SoapResponseServerException;
    /**
     * Takes the same arguments as the three-argument-plus-boolean runPolicy but returns one
     * SoapObjectMemento instead of an Object array.
     */
    public SoapObjectMemento wrapPolicyResult(SoapObjectId soapObjectId, String string, SoapPolicyUserParameter[] soapPolicyUserParameters, boolean boolean1) throws RemoteException, SoapResponseServerException;
    public boolean isPolicyExist(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public boolean isPolicySyntaxOk(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public void setPolicySyntaxOk(SoapObjectId soapObjectId, String string, boolean boolean1) throws RemoteException, SoapResponseServerException;
    public String migrateActionTreeToPolicy(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public void savePolicyUserParameterFile(SoapObjectId soapObjectId, String string, String string1) throws RemoteException, SoapResponseServerException;
    /**
     * Its arguments are carried on the wire by the acceptPolicyUserParameters request struct, and
     * a SoapResponseServerException it raises is written as the fault detail;
     * getPolicyUserParameters returns the same array type.
     */
    public void acceptPolicyUserParameters(SoapObjectId soapObjectId, String string, SoapPolicyUserParameter[] soapPolicyUserParameters) throws RemoteException, SoapResponseServerException;
    public SoapPolicyUserParameter[] getPolicyUserParameters(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public String[][] getReport(SoapObjectId soapObjectId, String string, String string1) throws RemoteException, SoapResponseServerException;
    /**
     * Returns SyntaxError objects from the common parser package; the signature allows an empty
     * array as well as a populated one.
     */
    public SyntaxError[] checkSyntax(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    /**
     * Returns a plain Object, so the caller must cast the parsed result.
     */
    public Object parseExpression(SoapObjectId soapObjectId, String string, DataContainer dataContainer) throws RemoteException, SoapResponseServerException;
    /**
     * Takes three Strings after the id, in the same positions as setProperty, and returns the
     * value as a String.
     */
    public String getProperty(SoapObjectId soapObjectId, String string, String string1, String string2) throws RemoteException, SoapResponseServerException;
    public void setProperty(SoapObjectId soapObjectId, String string, String string1, String string2) throws RemoteException, SoapResponseServerException;
    public String[] getAvailableWizardNames(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public String getWizardStepInfoClassName(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public void addService(SoapObjectId soapObjectId, String string, String string1, boolean boolean1) throws RemoteException, SoapResponseServerException;
    public void addServiceInVersionControl(SoapObjectId soapObjectId, String string, boolean boolean1) throws RemoteException, SoapResponseServerException;
    /**
     * Returns the SoapServiceMemento that deployService accepts, so a fetched service can be
     * deployed directly.
     */
    public SoapServiceMemento getServiceMemento(SoapObjectId soapObjectId, String string, boolean boolean1) throws RemoteException, SoapResponseServerException;
    public String[] getAvailableServiceNames(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public String[] getAvailableEventBrokers(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public void removeService(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public boolean isMultipleService(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public boolean isEditableService(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public String[] getServiceClassList(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public void invalidateServicesCache(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public String[] getActionNodeNamesWithAttributes(SoapObjectId soapObjectId, String[] strings) throws RemoteException, SoapResponseServerException;
    /**
     * Each lock call takes an int and a String after the id; isLockedByUser adds a second String
     * and returns a boolean, while isLocked returns a String.
     */
    public boolean isLockedByUser(SoapObjectId soapObjectId, int int1, String string, String string1) throws RemoteException, SoapResponseServerException;
    public String isLocked(SoapObjectId soapObjectId, int int1, String string) throws RemoteException, SoapResponseServerException;
    public void checkOut(SoapObjectId soapObjectId, int int1, String string) throws RemoteException, SoapResponseServerException;
    public void unCheckOut(SoapObjectId soapObjectId, int int1, String string) throws RemoteException, SoapResponseServerException;
    /**
     * Takes only the id, with no int or name, unlike checkOut and unCheckOut.
     */
    public void unCheckOutAll(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public String getPolicyTriggerChoiceTypeHtmlBlock(SoapObjectId soapObjectId, String string, String string1) throws RemoteException, SoapResponseServerException;
    public String[] getProjectsList(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public boolean isProjectExists(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public void addProject(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public void removeProject(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public void renameProject(SoapObjectId soapObjectId, String string, String string1) throws RemoteException, SoapResponseServerException;
    public String[] getProjectSectionElements(SoapObjectId soapObjectId, String string, String string1) throws RemoteException, SoapResponseServerException;
    public int getProjectSectionNumElements(SoapObjectId soapObjectId, String string, String string1) throws RemoteException, SoapResponseServerException;
    /**
     * The trailing boolean mirrors the one in the five-argument addProjectSectionElement, but this
     * check takes a String array where that call takes a single String.
     */
    public boolean isProjectChangedWithAdd(SoapObjectId soapObjectId, String string, String string1, String[] strings, boolean boolean1) throws RemoteException, SoapResponseServerException;
    /**
     * Has the same parameter list as updateProjectSectionElements, so the same arguments can be
     * checked first and then applied.
     */
    public boolean isProjectChangedWithUpdate(SoapObjectId soapObjectId, String string, String string1, String[] strings) throws RemoteException, SoapResponseServerException;
    /**
     * Has the same parameter list as removeProjectSectionElement, so the same arguments can be
     * checked first and then applied.
     */
    public boolean isProjectChangedWithRemove(SoapObjectId soapObjectId, String string, String string1, String string2) throws RemoteException, SoapResponseServerException;
    public void addProjectSectionElement(SoapObjectId soapObjectId, String string, String string1, String string2) throws RemoteException, SoapResponseServerException;
    /**
     * Overloads the four-argument form with a trailing boolean.
     */
    public void addProjectSectionElement(SoapObjectId soapObjectId, String string, String string1, String string2, boolean boolean1) throws RemoteException, SoapResponseServerException;
    public void updateProjectSectionElements(SoapObjectId soapObjectId, String string, String string1, String[] strings) throws RemoteException, SoapResponseServerException;
    public void removeProjectSectionElements(SoapObjectId soapObjectId, String string, String string1) throws RemoteException, SoapResponseServerException;
    public void removeProjectSectionElement(SoapObjectId soapObjectId, String string, String string1, String string2) throws RemoteException, SoapResponseServerException;
    /**
     * Returns the SoapProjectMemento that acceptProjectMemento and deployProject both take.
     */
    public SoapProjectMemento getProjectMemento(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    public void acceptProjectMemento(SoapObjectId soapObjectId, SoapProjectMemento soapProjectMemento) throws RemoteException, SoapResponseServerException;
    /**
     * Takes two separate String arrays and returns one optimize memento per result.
     */
    public EventReaderFieldsOptimizeMemento[] optimizeEventReaderFields(SoapObjectId soapObjectId, String[] strings, String[] strings1) throws RemoteException, SoapResponseServerException;
    public PolicyOptimizeMemento[] optimizePolicy(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
    /**
     * The profile calls below take only the id; each getter returns an array of its own profile
     * type, and getSoapProfileMemento returns the type acceptSoapProfileMemento takes back.
     */
    public void enableProfile(SoapObjectId soapObjectId, boolean boolean1) throws RemoteException, SoapResponseServerException;
    public boolean isProfileEnabled(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public void resetProfile(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public SQLQueryCountProfile[] getSQLQueryCountProfile(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public SQLQueryExecutionProfile[] getSQLQueryExecutionProfile(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public SQLQueryReturnRowProfile[] getSQLQueryReturnRowProfile(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public SQLInsertProfile[] getSQLInsertProfile(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public InternalTypeProfile[] getInternalTypeProfile(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public UpdateEventProfile[] getUpdateEventProfile(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public InsertEventProfile[] getInsertEventProfile(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public JRExecActionProfile[] getJRExecActionProfile(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public SoapProfileMemento getSoapProfileMemento(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public void acceptSoapProfileMemento(SoapObjectId soapObjectId, SoapProfileMemento soapProfileMemento) throws RemoteException, SoapResponseServerException;
    /**
     * Returns a plain int count, while getAllLockedFiles returns the names themselves as a String
     * array.
     */
    public int getNumLocks(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    public String[] getAllLockedFiles(SoapObjectId soapObjectId) throws RemoteException, SoapResponseServerException;
    /**
     * Each deploy call ends with an int after the object it sends: a project memento here, a
     * DataContainer, a type memento with org node mementos, a policy name, body and user
     * parameters, or a service memento.
     */
    public void deployProject(SoapObjectId soapObjectId, SoapProjectMemento soapProjectMemento, int int1) throws RemoteException, SoapResponseServerException;
    public void deployDataSource(SoapObjectId soapObjectId, DataContainer dataContainer, int int1) throws RemoteException, SoapResponseServerException;
    public void deployDataType(SoapObjectId soapObjectId, SoapTypeMemento soapTypeMemento, SoapOrgNodeMemento[] soapOrgNodeMementos, int int1) throws RemoteException, SoapResponseServerException;
    public void deployPolicy(SoapObjectId soapObjectId, String string, String string1, SoapPolicyUserParameter[] soapPolicyUserParameters, int int1) throws RemoteException, SoapResponseServerException;
    public void deployService(SoapObjectId soapObjectId, SoapServiceMemento soapServiceMemento, int int1) throws RemoteException, SoapResponseServerException;
    /**
     * Takes only a String after the id and returns nothing, so any failure reaches the caller only
     * as one of the two declared exceptions.
     */
    public void checkpoint(SoapObjectId soapObjectId, String string) throws RemoteException, SoapResponseServerException;
}
