/*
 * Receives each remote call on an ORBServer, runs the matching Java method and sends the outcome
 * back to the caller. dispatch first turns the call into a method index. When the operation number
 * is negative it matches a per-method hash; otherwise it uses the number itself, once the
 * whole-interface hash checks out. That index picks a switch case, which reads the method's
 * arguments from the call's input stream in signature order, releases the input, calls the server
 * and then opens the result stream to write any return value. The index, the position in the
 * operations table and the switch case must all agree for a call to reach the right method.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Named;
import com.velvedex.common.util.Subscriber;
import com.velvedex.response.action.ActionTreeModuleInfo;
import com.velvedex.response.auth.AuthUserIfc;
import com.velvedex.response.broker.cluster.EventQueueManagerIfc;
import com.velvedex.response.common.ActionNodeIdentifier;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.SQLSchemaDiscovererIfc;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.dblayer.ImpactPath;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.memento.ActionNodeMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.PolicyStateMemento;
import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.memento.TypeMemento;
import com.velvedex.response.timerange.TimeRange;
import com.velvedex.response.trigger.EventContainer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Hashtable;

/**
 * Holds no per-call state. Both fields are static and final, and dispatch works only on its
 * parameters and locals, so one instance can handle any number of calls. The only data shared
 * between calls is the operations table, which this class never writes after class initialization.
 */
public final class ORBServer_Skel
        implements Skeleton
{
    /**
     * Lists every dispatchable remote method as its full signature string, and an entry's position
     * is its method index. Entry 0 is acceptActionTreeModuleInfo and case 0 calls it; entry 118 is
     * updateProjectSectionElements and case 118 calls it. Overloads get separate entries, such as
     * the two evalExpression forms at 22 and 23. Inserting or reordering an entry shifts every
     * later index, so the hash chain, the switch cases and the numbering callers use would all
     * have to move with it.
     */
    private static final Operation[] operations = {new Operation("void acceptActionTreeModuleInfo(com.velvedex.response.action.ActionTreeModuleInfo)"), new Operation("void acceptImpactPath(com.velvedex.response.dblayer.ImpactPath)"), new Operation("com.velvedex.response.common.Message acceptMessage(com.velvedex.response.common.Message)"), new Operation("void addAction(java.lang.String)"), new Operation("void addProject(java.lang.String)"), new Operation("void addProjectSectionElement(java.lang.String, java.lang.String, java.lang.String)"), new Operation("void addProjectSectionElement(java.lang.String, java.lang.String, java.lang.String, boolean)"), new Operation("void addService(java.lang.String, java.lang.String, boolean)"), new Operation("void addServiceInVersionControl(java.lang.String, boolean)"), new Operation("void addSubscriber(com.velvedex.response.common.SubscriptionInfo, com.velvedex.response.common.ORBSubscriber)"), new Operation("void addUpdateSubscriber(com.velvedex.response.common.ORBSubscriber, java.lang.String)"), new Operation("void addUserDefinedAction(java.lang.String)"), new Operation("void applyDataUpdate(com.velvedex.response.server.DataUpdater)"), new Operation("void cleanupCursor(int)"), new Operation("boolean configFileExists(java.lang.String)"), new Operation("boolean configFileExistsForActionTreeModule(java.lang.String)"), new Operation("boolean configFileExistsForActions(java.lang.String)"), new Operation("boolean configFileExistsForDataSource(java.lang.String)"), new Operation("boolean configFileExistsForProject(java.lang.String)"), new Operation("boolean configFileExistsForService(java.lang.String)"), new Operation("boolean configFileExistsForType(java.lang.String)"), new Operation("void dropDead(java.lang.String)"), new Operation("java.lang.String evalExpression(com.velvedex.response.common.OrgNodeIdentifier, java.lang.String)"), new Operation("java.lang.String evalExpression(com.velvedex.response.dblayer.VarList, java.lang.String)"), new Operation("java.lang.String getActionArgParams(java.lang.String)[][]"), new Operation("java.lang.String getActionDescription(java.lang.String)"), new Operation("java.lang.String getActionModuleImageName(java.lang.String)"), new Operation("java.util.Hashtable getActionNameToImageMap()"), new Operation("com.velvedex.response.common.ActionNodeIdentifier getActionNodeIdentifier(java.lang.String)"), new Operation("com.velvedex.response.memento.ActionNodeMemento getActionNodeMemento(java.lang.String)"), new Operation("com.velvedex.response.memento.ActionNodeMemento getActionNodeMemento(java.lang.String, java.util.Hashtable)"), new Operation("com.velvedex.response.memento.ActionNodeMemento getActionNodeMementosWithAnyAttributes(java.lang.String[])[]"), new Operation("java.lang.String getActionNodeNames()[]"), new Operation("java.lang.String getActionNodeNamesWithAttributes(java.lang.String[])[]"), new Operation("java.lang.String getActionReturnParams(java.lang.String)[][]"), new Operation("com.velvedex.response.action.ActionTreeModuleInfo getActionTreeModuleInfo(java.lang.String)"), new Operation("java.lang.String getAllLockedFiles()[]"), new Operation("java.lang.String getAvailableActionNames()[]"), new Operation("java.lang.String getAvailableActionTreeModuleNames()[]"), new Operation("java.lang.String getAvailableEventBrokers()[]"), new Operation("java.lang.String getAvailableImpactPathNames()[]"), new Operation("java.lang.String getAvailableLinkTypeNames(java.lang.String, java.lang.String)[]"), new Operation("java.lang.String getAvailablePolicyNames()[]"), new Operation("java.lang.String getAvailablePolicyTemplates()[]"), new Operation("java.lang.String getAvailableServiceNames()[]"), new Operation("java.lang.String getBaseURL(java.lang.String)"), new Operation("java.lang.String getBaseURLForActionTreeModules()"), new Operation("java.lang.String getBaseURLForActions()"), new Operation("java.lang.String getBaseURLForDataSourceConfiguration()"), new Operation("java.lang.String getBaseURLForProjectFile()"), new Operation("java.lang.String getBaseURLForServices()"), new Operation("java.lang.String getBaseURLForTypeConfiguration()"), new Operation("java.lang.String getClusterMemberName()"), new Operation("java.lang.String getClusterMembers()[]"), new Operation("int getCursorIntoTopLevelOrgNodesOf(java.lang.String, java.lang.String)"), new Operation("int getCursorPosition(int)"), new Operation("int getCursorSize(int)"), new Operation("java.lang.String getDataSourceNames()[]"), new Operation("com.velvedex.response.broker.cluster.EventQueueManagerIfc getEventQueueManager()"), new Operation("com.velvedex.common.util.Named getGroups()[]"), new Operation("com.velvedex.response.dblayer.ImpactPath getImpactPath(java.lang.String)"), new Operation("java.lang.String getLinkTypesOf(com.velvedex.response.common.OrgNodeIdentifier, java.lang.String)[]"), new Operation("com.velvedex.response.common.OrgNodeIdentifier getLinksOfType(com.velvedex.response.common.OrgNodeIdentifier, java.lang.String, java.lang.String)[]"), new Operation("com.velvedex.response.common.OrgNodeIdentifier getLinksViaImpactPath(java.lang.String, com.velvedex.response.common.OrgNodeIdentifier, int, int)[]"), new Operation("java.lang.Object getNextBatchFromCursor(int)[]"), new Operation("int getNumLocks()"), new Operation("com.velvedex.response.memento.PolicyStateMemento getPolicyStateMementos(java.lang.String)[]"), new Operation("java.lang.String getPrimaryClusterMemberName()"), new Operation("java.lang.String getProjectSectionElements(java.lang.String, java.lang.String)[]"), new Operation("int getProjectSectionNumElements(java.lang.String, java.lang.String)"), new Operation("java.lang.String getProjectsList()[]"), new Operation("java.lang.String getPropsFilePathForActionTreeModule(java.lang.String)"), new Operation("java.lang.Object getResultsOfTypeOfEscalation(int, java.lang.String)[]"), new Operation("java.lang.String getResyncURL()"), new Operation("com.velvedex.response.common.SQLSchemaDiscovererIfc getSQLSchemaDiscoverer(java.lang.String)"), new Operation("java.lang.String getServerName()"), new Operation("java.lang.String getServerVersion()"), new Operation("java.lang.String getServiceClassList()[]"), new Operation("com.velvedex.response.memento.ServiceMemento getServiceMemento(java.lang.String, boolean)"), new Operation("int getSizeOfType(java.lang.String)"), new Operation("com.velvedex.response.memento.Memento getStateMemento()"), new Operation("com.velvedex.response.common.TypeIdentifier getTypeIdentifiers()[]"), new Operation("com.velvedex.response.common.TypeIdentifier getTypeIdentifiers(boolean)[]"), new Operation("java.lang.String getTypeListNames()[]"), new Operation("com.velvedex.response.memento.TypeMemento getTypeMemento(java.lang.String)"), new Operation("com.velvedex.response.memento.TypeMemento getTypeMemento(java.lang.String, boolean)"), new Operation("com.velvedex.response.auth.AuthUserIfc getUsers(com.velvedex.common.util.Named)[]"), new Operation("void invalidateServicesCache()"), new Operation("boolean isEditableService(java.lang.String)"), new Operation("boolean isInRange(com.velvedex.response.timerange.TimeRange, com.velvedex.response.common.OrgNodeIdentifier)"), new Operation("boolean isInRange(com.velvedex.response.timerange.TimeRange[], com.velvedex.response.common.OrgNodeIdentifier[])[]"), new Operation("boolean isInternalTypeRootsExists(java.lang.String)"), new Operation("boolean isMultipleService(java.lang.String)"), new Operation("boolean isPrimary()"), new Operation("boolean isPrimaryClusterMember()"), new Operation("boolean isProjectChangedWithAdd(java.lang.String, java.lang.String, java.lang.String[], boolean)"), new Operation("boolean isProjectChangedWithRemove(java.lang.String, java.lang.String, java.lang.String)"), new Operation("boolean isProjectChangedWithUpdate(java.lang.String, java.lang.String, java.lang.String[])"), new Operation("boolean isProjectExists(java.lang.String)"), new Operation("boolean isServiceConfigurationReplicable(java.lang.String)"), new Operation("boolean isTypeExisted(java.lang.String)"), new Operation("void justWait()"), new Operation("void ping()"), new Operation("void registerClusterStateChangeSubscriber(com.velvedex.common.util.Subscriber)"), new Operation("void registerMessageProcessor(com.velvedex.response.server.MessageProcessorIfc)"), new Operation("void removeAction(java.lang.String)"), new Operation("void removeActionNode(java.lang.String)"), new Operation("void removePolicyStates(java.lang.String[])"), new Operation("void removeProject(java.lang.String)"), new Operation("void removeProjectSectionElement(java.lang.String, java.lang.String, java.lang.String)"), new Operation("void removeProjectSectionElements(java.lang.String, java.lang.String)"), new Operation("void removeService(java.lang.String)"), new Operation("boolean removeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("boolean removeSubscriber(com.velvedex.response.common.SubscriptionInfo, com.velvedex.response.common.ORBSubscriber)"), new Operation("void removeUpdateSubscriber(com.velvedex.response.common.ORBSubscriber, java.lang.String)"), new Operation("void renameProject(java.lang.String, java.lang.String)"), new Operation("com.velvedex.response.dblayer.VarList sendEventToClient(java.lang.String, com.velvedex.response.trigger.EventContainer, java.lang.String, boolean)"), new Operation("void unregisterClusterStateChangeSubscriber(com.velvedex.common.util.Subscriber)"), new Operation("void updateProjectSectionElements(java.lang.String, java.lang.String, java.lang.String[])")};

    /**
     * Holds the interface hash a caller must send with a non-negative operation number. dispatch
     * compares against the same literal rather than this field, so changing one without the other
     * would make every numbered call fail with SkeletonMismatchException.
     */
    private static final long interfaceHash = -6500613258975681086L;

    /**
     * Returns a copy of the table, so a caller that writes into the returned array cannot change
     * the entries that method indexes rely on. The clone is shallow: the Operation objects
     * themselves are shared with the static table.
     */
    public Operation[] getOperations() {
        return (Operation[]) operations.clone();
    }

    /**
     * Runs one remote call from start to finish. remote is the target object, call carries the
     * argument and result streams, opnum is either a method index or a negative marker, and hash
     * is read as a per-method hash or as the interface hash depending on opnum's sign. Exceptions
     * thrown by the server method, and the UnmarshalException and MarshalException raised here,
     * all leave through the throws Exception clause.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum,
            long hash)
            throws Exception
    {
        // Every path that reaches the switch assigns this local: one of the hash branches, the
        // numbered branch, or a throw. Java's definite-assignment rule would reject the switch if
        // any path could skip it.
        int methodIndex;
        // A negative operation number means the method is identified by its hash.
        if (opnum < 0) {
            // Index 0 pairs with the first table entry, acceptActionTreeModuleInfo, whose case
            // reads a single ActionTreeModuleInfo.
            if (hash == -5837541950996429839L) {
                methodIndex = 0;
            } else if (hash == -6378633745171524552L) {
                methodIndex = 1;
            } else if (hash == 6874482082963225859L) {
                methodIndex = 2;
            } else if (hash == 948331396814273409L) {
                methodIndex = 3;
            } else if (hash == -6987258761985773972L) {
                methodIndex = 4;
            } else if (hash == 2398902246449507470L) {
                // Indexes 5 and 6 are the two addProjectSectionElement overloads. They share a
                // name, so only their distinct hashes keep a three-argument call from running case
                // 6, which would try to read a fourth, boolean value the caller never wrote.
                methodIndex = 5;
            } else if (hash == -7646915576660284506L) {
                methodIndex = 6;
            } else if (hash == 5552544764529912764L) {
                methodIndex = 7;
            } else if (hash == 5971923153199288781L) {
                methodIndex = 8;
            } else if (hash == 8699103091478642541L) {
                methodIndex = 9;
            } else if (hash == 4560716643563011053L) {
                methodIndex = 10;
            } else if (hash == 7501890122920285078L) {
                methodIndex = 11;
            } else if (hash == 7338751104695147598L) {
                methodIndex = 12;
            } else if (hash == 189305151499442573L) {
                methodIndex = 13;
            } else if (hash == 5213525695459459921L) {
                // Indexes 14 to 20 are the configFileExists family. All seven cases read one
                // String and write one boolean, so mixing up two of these hashes would run the
                // wrong check with no error on the wire.
                methodIndex = 14;
            } else if (hash == -4194910873093075958L) {
                methodIndex = 15;
            } else if (hash == -5409453355484500830L) {
                methodIndex = 16;
            } else if (hash == 7457856872430423628L) {
                methodIndex = 17;
            } else if (hash == -1698625596771962027L) {
                methodIndex = 18;
            } else if (hash == 6682933912274552382L) {
                methodIndex = 19;
            } else if (hash == 6064350765751188262L) {
                methodIndex = 20;
            } else if (hash == -674688225188031958L) {
                methodIndex = 21;
            } else if (hash == 6229261069121141357L) {
                // Indexes 22 and 23 are both evalExpression. Case 22 expects an OrgNodeIdentifier
                // first and case 23 a VarList, so a swapped mapping would fail the cast on the
                // very first argument.
                methodIndex = 22;
            } else if (hash == -7870456627077649001L) {
                // Index 23 is the VarList overload of evalExpression. Its second argument, the
                // expression string, is the same as in index 22.
                methodIndex = 23;
            } else if (hash == 1988778548568874619L) {
                methodIndex = 24;
            } else if (hash == 2884694163455215852L) {
                methodIndex = 25;
            } else if (hash == -1681225133894695615L) {
                methodIndex = 26;
            } else if (hash == 7592020397018125157L) {
                methodIndex = 27;
            } else if (hash == 3965748380041241530L) {
                methodIndex = 28;
            } else if (hash == 5273301655584560852L) {
                // Indexes 29 and 30 are both getActionNodeMemento. Case 30 reads an extra
                // Hashtable after the name, so the hash decides how many objects are taken from
                // the stream.
                methodIndex = 29;
            } else if (hash == 1341475456896122277L) {
                methodIndex = 30;
            } else if (hash == -7458146948412631619L) {
                methodIndex = 31;
            } else if (hash == -8047355727851775814L) {
                methodIndex = 32;
            } else if (hash == -7205401716392860312L) {
                methodIndex = 33;
            } else if (hash == -1475975505304872262L) {
                methodIndex = 34;
            } else if (hash == -3127290675959896567L) {
                methodIndex = 35;
            } else if (hash == 2034700823190098567L) {
                methodIndex = 36;
            } else if (hash == 962612386135956033L) {
                methodIndex = 37;
            } else if (hash == 7819935661785631327L) {
                methodIndex = 38;
            } else if (hash == 7712816948923012834L) {
                methodIndex = 39;
            } else if (hash == -275574125507742412L) {
                methodIndex = 40;
            } else if (hash == -2323261056363676578L) {
                methodIndex = 41;
            } else if (hash == -7741537814543271061L) {
                methodIndex = 42;
            } else if (hash == 2370906793613768265L) {
                methodIndex = 43;
            } else if (hash == -7521017372841109037L) {
                methodIndex = 44;
            } else if (hash == -5180601060952720503L) {
                methodIndex = 45;
            } else if (hash == 7701090204307083283L) {
                methodIndex = 46;
            } else if (hash == -2355974322233832814L) {
                methodIndex = 47;
            } else if (hash == -2864094043793616034L) {
                methodIndex = 48;
            } else if (hash == 6791717550717916224L) {
                methodIndex = 49;
            } else if (hash == 9146410063695855131L) {
                methodIndex = 50;
            } else if (hash == 5427935284461650691L) {
                methodIndex = 51;
            } else if (hash == -1812792659477066662L) {
                methodIndex = 52;
            } else if (hash == -329107623552395183L) {
                methodIndex = 53;
            } else if (hash == -8877502619702013763L) {
                // Indexes 54, 55 and 56, together with 64 and 13, are the cursor operations. 54
                // returns an int, and the others each take a single int as their only argument.
                methodIndex = 54;
            } else if (hash == -8667755461283015168L) {
                methodIndex = 55;
            } else if (hash == 1589624464695523403L) {
                methodIndex = 56;
            } else if (hash == 234413327903537494L) {
                methodIndex = 57;
            } else if (hash == 4745852387829536505L) {
                // Index 58 is getEventQueueManager, which takes no arguments and returns an
                // EventQueueManagerIfc object.
                methodIndex = 58;
            } else if (hash == 6100128651565945072L) {
                methodIndex = 59;
            } else if (hash == -4761760318593080664L) {
                methodIndex = 60;
            } else if (hash == 1661953840098204210L) {
                methodIndex = 61;
            } else if (hash == 2684248845110243503L) {
                methodIndex = 62;
            } else if (hash == 8961030428180537682L) {
                methodIndex = 63;
            } else if (hash == -6081006443061135283L) {
                methodIndex = 64;
            } else if (hash == 4232332704300016430L) {
                methodIndex = 65;
            } else if (hash == -9174521733589338954L) {
                methodIndex = 66;
            } else if (hash == 478363956446193438L) {
                methodIndex = 67;
            } else if (hash == 6098969109794161672L) {
                methodIndex = 68;
            } else if (hash == 6570261980615634026L) {
                methodIndex = 69;
            } else if (hash == -5132167491477164027L) {
                methodIndex = 70;
            } else if (hash == 7594925666024662043L) {
                methodIndex = 71;
            } else if (hash == 8194073579253163695L) {
                methodIndex = 72;
            } else if (hash == 347355352146589011L) {
                methodIndex = 73;
            } else if (hash == -1596271155860700064L) {
                methodIndex = 74;
            } else if (hash == -8860807504110107708L) {
                methodIndex = 75;
            } else if (hash == 1528335367806587545L) {
                methodIndex = 76;
            } else if (hash == -7534291482755942549L) {
                methodIndex = 77;
            } else if (hash == -8422280287358136917L) {
                methodIndex = 78;
            } else if (hash == -1403037786480488741L) {
                methodIndex = 79;
            } else if (hash == 1612767684212110685L) {
                methodIndex = 80;
            } else if (hash == -2800364177732431865L) {
                // Indexes 81 and 82 are the two getTypeIdentifiers forms. 81 reads nothing and 82
                // reads one boolean; both write a TypeIdentifier array.
                methodIndex = 81;
            } else if (hash == -643571099270890601L) {
                methodIndex = 82;
            } else if (hash == 5327517042082129715L) {
                methodIndex = 83;
            } else if (hash == -6019258507791514475L) {
                // Indexes 84 and 85 are the two getTypeMemento forms, and 85 reads an extra
                // boolean after the type name.
                methodIndex = 84;
            } else if (hash == -4259505486559385452L) {
                methodIndex = 85;
            } else if (hash == -5815030722597270034L) {
                methodIndex = 86;
            } else if (hash == -3365263769437618226L) {
                methodIndex = 87;
            } else if (hash == -8364775608029886695L) {
                methodIndex = 88;
            } else if (hash == 284924219041014698L) {
                // Indexes 89 and 90 are the two isInRange forms. 89 takes one TimeRange and one
                // OrgNodeIdentifier and returns a boolean; 90 takes arrays of each and returns a
                // boolean array.
                methodIndex = 89;
            } else if (hash == -6402947672700009716L) {
                methodIndex = 90;
            } else if (hash == -9008445900643256956L) {
                methodIndex = 91;
            } else if (hash == -5775372845351423727L) {
                methodIndex = 92;
            } else if (hash == -2454227725875368469L) {
                methodIndex = 93;
            } else if (hash == -8379140301380017359L) {
                methodIndex = 94;
            } else if (hash == -2493030517242401019L) {
                methodIndex = 95;
            } else if (hash == 6494063473688414849L) {
                methodIndex = 96;
            } else if (hash == -9049534947701697463L) {
                methodIndex = 97;
            } else if (hash == 1315585320372729199L) {
                methodIndex = 98;
            } else if (hash == -6906034491298312188L) {
                methodIndex = 99;
            } else if (hash == -2076976233607292758L) {
                methodIndex = 100;
            } else if (hash == -9061431962070787373L) {
                // Indexes 101 and 102, justWait and ping, take no arguments and return nothing, so
                // their cases only release input, call the server and acknowledge.
                methodIndex = 101;
            } else if (hash == 5866401369815527589L) {
                methodIndex = 102;
            } else if (hash == -35823160418375110L) {
                methodIndex = 103;
            } else if (hash == 4239921358923549459L) {
                methodIndex = 104;
            } else if (hash == -6089584574849945856L) {
                methodIndex = 105;
            } else if (hash == -1682895720725578435L) {
                methodIndex = 106;
            } else if (hash == -7363135981577392166L) {
                methodIndex = 107;
            } else if (hash == -6315237982785796114L) {
                methodIndex = 108;
            } else if (hash == 2477140395784487797L) {
                methodIndex = 109;
            } else if (hash == 7216037484681071061L) {
                methodIndex = 110;
            } else if (hash == 4398536748328363341L) {
                methodIndex = 111;
            } else if (hash == 1344852211704240195L) {
                // Indexes 112 and 113 are the two removeSubscriber forms. 112 reads only an
                // ORBSubscriber; 113 reads a SubscriptionInfo before it.
                methodIndex = 112;
            } else if (hash == -2652367740833453242L) {
                methodIndex = 113;
            } else if (hash == 1100803476795993629L) {
                methodIndex = 114;
            } else if (hash == -5768443247722803512L) {
                methodIndex = 115;
            } else if (hash == 3640070223510080069L) {
                methodIndex = 116;
            } else if (hash == -2905532030608239882L) {
                methodIndex = 117;
            } else if (hash == -2982856167030958101L) {
                // Index 118 is the last one, so the table holds 119 operations. A numbered call
                // with opnum 119 or above passes the interface check but falls to the default
                // case.
                methodIndex = 118;
            } else {
                // Raised before any argument is read and before the server object is touched, so a
                // call with an unknown hash has no effect on server state.
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            // A non-negative opnum carries the interface hash rather than a per-method hash. A
            // different value means the caller's numbering may not match this table, and its index
            // could land on the wrong method, so the call is refused before any argument is read.
            if (hash != -6500613258975681086L) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
            // opnum becomes the index with no range check here. Values past 118 reach the default
            // case, which rejects them. For example, opnum 13 with the matching interface hash
            // runs case 13, cleanupCursor, exactly as hash -6987258761985773972L would not, since
            // that hash maps to index 4.
            methodIndex = opnum;
        }

        // Every case calls through this reference. If the object handed in is not an ORBServer,
        // the cast throws ClassCastException before any argument is read.
        ORBServer server = (ORBServer) remote;
        // Every case keeps one order. It reads arguments in signature order, releases the input
        // stream in a finally block, calls the server, then opens the result stream with true and
        // writes the return value if there is one. Opening the result stream only after the server
        // call returns means a server exception is never preceded by a success indication on the
        // result stream.
        switch (methodIndex) {
            case 0: {
                ActionTreeModuleInfo moduleInfo;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // readObject returns Object, and the cast narrows it. An IOException from the
                    // stream, or a ClassNotFoundException when the sent object's class cannot be
                    // loaded here, is wrapped as UnmarshalException with the original as cause. A
                    // cast to the wrong type throws ClassCastException, which this catch list does
                    // not wrap.
                    moduleInfo = (ActionTreeModuleInfo) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // Runs whether the read completed, threw, or failed the cast, so the input
                    // stream is released on every path out of the argument block.
                    call.releaseInputStream();
                }
                // Called only once the input has been released. An exception from the server
                // method is not caught in this case, so it leaves dispatch before any result
                // stream is opened.
                server.acceptActionTreeModuleInfo(moduleInfo);
                try {
                    // The method returns void, yet the result stream is still opened with true, so
                    // the caller receives a normal-return indication with no value after it.
                    call.getResultStream(true);
                } catch (IOException e) {
                    // A failure here comes after the server method has already run. Any
                    // server-side effect stands even though the caller sees a MarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 1: {
                ImpactPath impactPath;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    impactPath = (ImpactPath) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.acceptImpactPath(impactPath);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // The one accept method with a return value. The caller gets a deserialized copy of
            // whatever Message the server returns, not the object it sent, even if the server
            // hands back its argument.
            case 2: {
                Message message;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    message = (Message) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                Message result = server.acceptMessage(message);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    // The reply is the only value written after the success indication, so the
                    // caller reads exactly one object back.
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 3: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // A null sent by the caller passes the String cast, since a cast of null never
                    // fails, and reaches addAction as null.
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.addAction(name);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The name is passed through exactly as read; any check on its form is left to
                // ORBServer.
                server.addProject(name);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5: {
                String project, section, element;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // The three strings come in signature order: project, section, element. The
                    // stream carries no parameter names, so a stub that swapped two of them would
                    // pass silently here as three valid Strings.
                    project = (String) objectInput.readObject();
                    section = (String) objectInput.readObject();
                    element = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.addProjectSectionElement(project, section, element);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 6: {
                String project, section, element;
                boolean flag;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    project = (String) objectInput.readObject();
                    section = (String) objectInput.readObject();
                    element = (String) objectInput.readObject();
                    // The trailing boolean is read with readBoolean, a primitive read, after the
                    // three objects. It is the only difference in wire format between this
                    // overload and case 5.
                    flag = objectInput.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.addProjectSectionElement(project, section, element, flag);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 7: {
                String first, second;
                boolean flag;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // first and second are passed to addService in the same positions. Their
                    // meaning is fixed by ORBServer's signature, and this case does not check
                    // them.
                    first = (String) objectInput.readObject();
                    second = (String) objectInput.readObject();
                    flag = objectInput.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.addService(first, second, flag);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 8: {
                String name;
                boolean flag;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                    // The flag follows the name as a single primitive boolean; reading them in the
                    // other order would consume the object data as a boolean.
                    flag = objectInput.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.addServiceInVersionControl(name, flag);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 9: {
                SubscriptionInfo subscriptionInfo;
                ORBSubscriber subscriber;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // The SubscriptionInfo is read before the ORBSubscriber, matching the declared
                    // parameter order. Case 113 reads the same pair in the same order for
                    // removeSubscriber.
                    subscriptionInfo = (SubscriptionInfo) objectInput.readObject();
                    subscriber = (ORBSubscriber) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.addSubscriber(subscriptionInfo, subscriber);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 10: {
                ORBSubscriber subscriber;
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // Unlike case 9, the ORBSubscriber is the first value on the stream and a
                    // String follows. Case 114 uses this same order for removeUpdateSubscriber.
                    subscriber = (ORBSubscriber) objectInput.readObject();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.addUpdateSubscriber(subscriber, name);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 11: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // Same one-String shape as case 3, but the name goes to addUserDefinedAction
                    // instead of addAction.
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.addUserDefinedAction(name);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 12: {
                DataUpdater dataUpdater;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // DataUpdater belongs to this package. The incoming object's class must be
                    // loadable here, or the read fails with ClassNotFoundException wrapped as
                    // UnmarshalException.
                    dataUpdater = (DataUpdater) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The deserialized DataUpdater is a fresh copy made by the stream. Whatever
                // applyDataUpdate does to it is not sent back, because the method returns void.
                server.applyDataUpdate(dataUpdater);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 13: {
                int cursor;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // Only an int is read, and readInt cannot throw ClassNotFoundException, so
                    // this case catches IOException alone. Java rejects a catch clause for a
                    // checked exception the try block cannot throw.
                    cursor = objectInput.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The cursor number is passed exactly as read. This class keeps no record of
                // cursors, so matching the int to server data is left to ORBServer.
                server.cleanupCursor(cursor);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 14: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // configFileExists returns a primitive boolean, which is kept unboxed through to
                // the write below.
                boolean result = server.configFileExists(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    // The result is written with writeBoolean as a single primitive, not a Boolean
                    // object, so the caller must read it back as a primitive in the same position.
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Cases 15 to 20 have the same shape as case 14, with one String in and one boolean
            // out; only the server method each calls is different.
            case 15: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean result = server.configFileExistsForActionTreeModule(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 16: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean result = server.configFileExistsForActions(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 17: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean result = server.configFileExistsForDataSource(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 18: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean result = server.configFileExistsForProject(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 19: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean result = server.configFileExistsForService(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 20: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean result = server.configFileExistsForType(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 21: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // dropDead receives one name and returns nothing, so the reply is only the success
                // indication.
                server.dropDead(name);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 22: {
                OrgNodeIdentifier orgNodeIdentifier;
                String expression;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // The OrgNodeIdentifier comes before the expression string. Case 23 differs
                    // only in sending a VarList in that first position.
                    orgNodeIdentifier = (OrgNodeIdentifier) objectInput.readObject();
                    expression = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The String result is written with writeObject, because a String is an object on
                // the wire even though it is the only return value.
                String result = server.evalExpression(orgNodeIdentifier, expression);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 23: {
                VarList varList;
                String expression;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // The VarList comes first here. A caller that targets index 23 but writes an
                    // OrgNodeIdentifier would fail this cast with an unwrapped ClassCastException.
                    varList = (VarList) objectInput.readObject();
                    expression = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String result = server.evalExpression(varList, expression);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 24: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The two-dimensional array is returned as one value.
                String[][] result = server.getActionArgParams(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    // Written as a single object. Serialization carries the nested row arrays with
                    // it, including rows of different lengths.
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 25: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Same one-String-in, one-object-out shape as case 45 and several getters below.
                String result = server.getActionDescription(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 26: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String result = server.getActionModuleImageName(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 27: {
                // The method takes no arguments, so the input stream is released straight away
                // without being opened or read.
                call.releaseInputStream();
                // Hashtable is used as a raw type here, matching the java.util.Hashtable signature
                // in entry 27. Its keys and values are serialized with it, so a non-serializable
                // entry makes writeObject throw an IOException, reported as MarshalException after
                // the server call has finished.
                Hashtable result = server.getActionNameToImageMap();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 28: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The returned ActionNodeIdentifier is serialized into the reply, so the caller
                // gets a copy, not a shared reference.
                ActionNodeIdentifier result = server.getActionNodeIdentifier(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 29: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Single-argument form of getActionNodeMemento; the Hashtable form is case 30.
                ActionNodeMemento result = server.getActionNodeMemento(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 30: {
                String name;
                Hashtable hashtable;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                    // The second argument is a raw Hashtable read after the name. Its contents are
                    // not inspected here and go straight to the two-argument getActionNodeMemento.
                    hashtable = (Hashtable) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                ActionNodeMemento result = server.getActionNodeMemento(name, hashtable);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 31: {
                String[] attributes;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // The attribute names arrive as one String[] object. The array's length is
                    // whatever the caller sent, zero included, and the same array reference is
                    // passed to the server.
                    attributes = (String[]) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The ActionNodeMemento array is written as one object, with every element
                // serialized along with it.
                ActionNodeMemento[] result = server.getActionNodeMementosWithAnyAttributes(attributes);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 32: {
                // No arguments; the input is released before the server builds the name list.
                call.releaseInputStream();
                String[] result = server.getActionNodeNames();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 33: {
                String[] attributes;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // Same single String[] argument as case 31, but this one returns names, not
                    // mementos.
                    attributes = (String[]) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String[] result = server.getActionNodeNamesWithAttributes(attributes);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 34: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Same two-dimensional shape as case 24, for return parameters.
                String[][] result = server.getActionReturnParams(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 35: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Returns the same ActionTreeModuleInfo type that case 0 accepts as its argument.
                ActionTreeModuleInfo result = server.getActionTreeModuleInfo(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 36: {
                call.releaseInputStream();
                // Another no-argument getter: the input is released at once and the array is
                // written as one object.
                String[] result = server.getAllLockedFiles();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 37: {
                call.releaseInputStream();
                // Cases 37 to 40 and 42 to 44 share this shape: no arguments and a String array
                // back.
                String[] result = server.getAvailableActionNames();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 38: {
                call.releaseInputStream();
                String[] result = server.getAvailableActionTreeModuleNames();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 39: {
                call.releaseInputStream();
                String[] result = server.getAvailableEventBrokers();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 40: {
                call.releaseInputStream();
                String[] result = server.getAvailableImpactPathNames();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 41: {
                String first, second;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // Two strings in signature order, handed to getAvailableLinkTypeNames in the
                    // same positions.
                    first = (String) objectInput.readObject();
                    second = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String[] result = server.getAvailableLinkTypeNames(first, second);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 42: {
                call.releaseInputStream();
                String[] result = server.getAvailablePolicyNames();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 43: {
                call.releaseInputStream();
                String[] result = server.getAvailablePolicyTemplates();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 44: {
                call.releaseInputStream();
                String[] result = server.getAvailableServiceNames();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 45: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Unlike cases 46 to 51, getBaseURL takes a name argument.
                String result = server.getBaseURL(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 46: {
                call.releaseInputStream();
                // Cases 46 to 51 take no arguments and each return one String from a different
                // server getter.
                String result = server.getBaseURLForActionTreeModules();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 47: {
                call.releaseInputStream();
                String result = server.getBaseURLForActions();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 48: {
                call.releaseInputStream();
                String result = server.getBaseURLForDataSourceConfiguration();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 49: {
                call.releaseInputStream();
                String result = server.getBaseURLForProjectFile();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 50: {
                call.releaseInputStream();
                String result = server.getBaseURLForServices();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 51: {
                call.releaseInputStream();
                String result = server.getBaseURLForTypeConfiguration();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 52: {
                call.releaseInputStream();
                // Returns a single String; case 53 returns the array of members.
                String result = server.getClusterMemberName();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 53: {
                call.releaseInputStream();
                String[] result = server.getClusterMembers();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 54: {
                String first, second;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    first = (String) objectInput.readObject();
                    second = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Two strings in, one int out. The int is written with writeInt in the block
                // below.
                int result = server.getCursorIntoTopLevelOrgNodesOf(first, second);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    // The int goes out as four raw bytes with no object header, so the caller must
                    // use readInt in the same position.
                    objectOutput.writeInt(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 55: {
                int cursor;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // An int-only read, so as in case 13 only IOException is caught.
                    cursor = objectInput.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // getCursorPosition and getCursorSize in case 56 both take the cursor int and
                // return an int.
                int result = server.getCursorPosition(cursor);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeInt(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 56: {
                int cursor;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    cursor = objectInput.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Same shape as case 55, calling getCursorSize instead.
                int result = server.getCursorSize(cursor);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeInt(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 57: {
                call.releaseInputStream();
                // No arguments, and a String array of data source names comes back.
                String[] result = server.getDataSourceNames();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 58: {
                call.releaseInputStream();
                // The EventQueueManagerIfc result is written with writeObject. Whether it arrives
                // by value or as a remote reference depends on the class of the object the server
                // returns, which this case does not inspect.
                EventQueueManagerIfc result = server.getEventQueueManager();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 59: {
                call.releaseInputStream();
                // The Named array returned here is the same element type that case 86 takes as its
                // single argument.
                Named[] result = server.getGroups();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 60: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Returns the same ImpactPath type that case 1 accepts.
                ImpactPath result = server.getImpactPath(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 61: {
                OrgNodeIdentifier orgNodeIdentifier;
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // The OrgNodeIdentifier is read first and the name second, matching
                    // getLinksOfType's cousin getLinkTypesOf signature in entry 61.
                    orgNodeIdentifier = (OrgNodeIdentifier) objectInput.readObject();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String[] result = server.getLinkTypesOf(orgNodeIdentifier, name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 62: {
                OrgNodeIdentifier orgNodeIdentifier;
                String first, second;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // An OrgNodeIdentifier followed by two strings, in the order of the
                    // getLinksOfType signature.
                    orgNodeIdentifier = (OrgNodeIdentifier) objectInput.readObject();
                    first = (String) objectInput.readObject();
                    second = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                OrgNodeIdentifier[] result = server.getLinksOfType(orgNodeIdentifier, first, second);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 63: {
                String impactPathName;
                OrgNodeIdentifier orgNodeIdentifier;
                int firstInt, secondInt;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // Four values in signature order: the impact path name, an OrgNodeIdentifier,
                    // then two ints read as primitives. A wrong order would misread object data as
                    // ints or the reverse.
                    impactPathName = (String) objectInput.readObject();
                    orgNodeIdentifier = (OrgNodeIdentifier) objectInput.readObject();
                    firstInt = objectInput.readInt();
                    secondInt = objectInput.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // firstInt and secondInt are passed in the same positions they were read from;
                // what they mean is decided by getLinksViaImpactPath.
                OrgNodeIdentifier[] result = server.getLinksViaImpactPath(impactPathName,
                        orgNodeIdentifier, firstInt, secondInt);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 64: {
                int cursor;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    cursor = objectInput.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Takes the cursor int alone, as cases 13, 55 and 56 do.
                Object[] result = server.getNextBatchFromCursor(cursor);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    // The Object[] is serialized with all its elements, so any element whose class
                    // is not serializable turns the write into a MarshalException after the server
                    // has already returned the batch.
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 65: {
                call.releaseInputStream();
                // No arguments and an int result, written with writeInt below.
                int result = server.getNumLocks();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeInt(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 66: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The PolicyStateMemento array is written as one object.
                PolicyStateMemento[] result = server.getPolicyStateMementos(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 67: {
                call.releaseInputStream();
                // Same no-argument String shape as case 52, asking for the primary member's name.
                String result = server.getPrimaryClusterMemberName();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 68: {
                String project, section;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    project = (String) objectInput.readObject();
                    section = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Project and section are read in that order, the same pair that cases 69 and 110
                // use.
                String[] result = server.getProjectSectionElements(project, section);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 69: {
                String project, section;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    project = (String) objectInput.readObject();
                    section = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Same inputs as case 68, but the result is an int count written with writeInt.
                int result = server.getProjectSectionNumElements(project, section);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeInt(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 70: {
                call.releaseInputStream();
                // No arguments; the project list comes back as one String array.
                String[] result = server.getProjectsList();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 71: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // One String in and one String path out.
                String result = server.getPropsFilePathForActionTreeModule(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 72: {
                String name;
                int type;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // The int comes first on the wire, matching the signature (int, String), even
                    // though the locals are declared name first. Reading the String first would
                    // treat the int's bytes as object data.
                    type = objectInput.readInt();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Arguments go to the server in signature order, type then name, and the Object[]
                // result is written as one object.
                Object[] result = server.getResultsOfTypeOfEscalation(type, name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 73: {
                call.releaseInputStream();
                // No arguments; a single String is written back.
                String result = server.getResyncURL();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 74: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The SQLSchemaDiscovererIfc result is written with writeObject; how it travels
                // depends on the class of the returned object.
                SQLSchemaDiscovererIfc result = server.getSQLSchemaDiscoverer(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 75: {
                call.releaseInputStream();
                // Cases 75 to 77 take no arguments and each return a value from a different server
                // getter.
                String result = server.getServerName();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 76: {
                call.releaseInputStream();
                String result = server.getServerVersion();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 77: {
                call.releaseInputStream();
                String[] result = server.getServiceClassList();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 78: {
                String name;
                boolean flag;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                    // The name is followed by a boolean, matching the signature (String, boolean).
                    flag = objectInput.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                ServiceMemento result = server.getServiceMemento(name, flag);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 79: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // One String in, and an int result written with writeInt.
                int result = server.getSizeOfType(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeInt(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 80: {
                call.releaseInputStream();
                // No arguments; the Memento result is serialized into the reply.
                Memento result = server.getStateMemento();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 81: {
                call.releaseInputStream();
                // No-argument form of getTypeIdentifiers; case 82 is the boolean form.
                TypeIdentifier[] result = server.getTypeIdentifiers();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 82: {
                boolean flag;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // Only a boolean is read, so, as in the int-only cases, just IOException is
                    // caught.
                    flag = objectInput.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The boolean picks between server behaviours inside getTypeIdentifiers; it is
                // passed through unchanged.
                TypeIdentifier[] result = server.getTypeIdentifiers(flag);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 83: {
                call.releaseInputStream();
                // No arguments, returning the type list names as one array.
                String[] result = server.getTypeListNames();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 84: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Single-argument getTypeMemento; case 85 adds a boolean.
                TypeMemento result = server.getTypeMemento(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 85: {
                String name;
                boolean flag;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                    flag = objectInput.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The same name as case 84 plus the boolean read after it.
                TypeMemento result = server.getTypeMemento(name, flag);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 86: {
                Named group;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // The group is read as Named and passed to getUsers. The returned AuthUserIfc
                    // array is written as a single object.
                    group = (Named) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                AuthUserIfc[] result = server.getUsers(group);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 87: {
                // No arguments and no return value. The case only releases the input, calls the
                // server and sends the success indication.
                call.releaseInputStream();
                server.invalidateServicesCache();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 88: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // One String in and a primitive boolean out.
                boolean result = server.isEditableService(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 89: {
                TimeRange timeRange;
                OrgNodeIdentifier orgNodeIdentifier;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // A TimeRange is read, then an OrgNodeIdentifier, in signature order.
                    timeRange = (TimeRange) objectInput.readObject();
                    orgNodeIdentifier = (OrgNodeIdentifier) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The boolean is written with writeBoolean, unlike case 90's array result.
                boolean result = server.isInRange(timeRange, orgNodeIdentifier);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 90: {
                OrgNodeIdentifier[] orgNodeIdentifiers;
                TimeRange[] timeRanges;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // timeRanges is read first even though orgNodeIdentifiers is declared first,
                    // because entry 90's signature lists TimeRange[] before OrgNodeIdentifier[].
                    timeRanges = (TimeRange[]) objectInput.readObject();
                    orgNodeIdentifiers = (OrgNodeIdentifier[]) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The server receives the two arrays in the order read, and the lengths of both
                // are left as the caller sent them.
                boolean[] result = server.isInRange(timeRanges, orgNodeIdentifiers);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    // A boolean[] is an object, so it goes out through writeObject rather than
                    // writeBoolean, and the caller must read it back as an object.
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 91: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Cases 91 and 92 share the one-String, one-boolean shape of case 14.
                boolean result = server.isInternalTypeRootsExists(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 92: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean result = server.isMultipleService(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 93: {
                call.releaseInputStream();
                // No arguments; a primitive boolean comes back. Case 94 has the same shape.
                boolean result = server.isPrimary();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 94: {
                call.releaseInputStream();
                boolean result = server.isPrimaryClusterMember();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 95: {
                String project, section;
                String[] elements;
                boolean flag;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    project = (String) objectInput.readObject();
                    section = (String) objectInput.readObject();
                    // The elements array is one object read, taken after the two strings and
                    // before the trailing boolean.
                    elements = (String[]) objectInput.readObject();
                    // The boolean is the last value on the stream and is read as a primitive.
                    flag = objectInput.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // All four values go to isProjectChangedWithAdd in the order read, and only the
                // boolean answer is returned.
                boolean result = server.isProjectChangedWithAdd(project, section, elements, flag);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 96: {
                String project, section, element;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    project = (String) objectInput.readObject();
                    section = (String) objectInput.readObject();
                    element = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Three strings in, read in the same order as case 109's arguments.
                boolean result = server.isProjectChangedWithRemove(project, section, element);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 97: {
                String project, section;
                String[] elements;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    project = (String) objectInput.readObject();
                    section = (String) objectInput.readObject();
                    // Project and section first, then the String array, matching case 118's reads.
                    elements = (String[]) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean result = server.isProjectChangedWithUpdate(project, section, elements);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 98: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // One String in and one boolean out.
                boolean result = server.isProjectExists(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 99: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Same one-String, one-boolean shape.
                boolean result = server.isServiceConfigurationReplicable(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 100: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Same one-String, one-boolean shape.
                boolean result = server.isTypeExisted(name);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 101: {
                call.releaseInputStream();
                // The result stream is opened only after justWait returns, so the caller's call
                // stays open for as long as the server method takes.
                server.justWait();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 102: {
                call.releaseInputStream();
                // Reads nothing and writes no value. A normal return shows only that dispatch
                // reached the server and ping returned without throwing.
                server.ping();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 103: {
                Subscriber subscriber;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // The Subscriber read here is passed on to
                    // registerClusterStateChangeSubscriber. Case 117 reads the same type for the
                    // matching unregister call.
                    subscriber = (Subscriber) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The deserialized Subscriber is a new object each call. Any identity comparison
                // the server makes between a register and a later unregister depends on the class
                // sent, not on this case.
                server.registerClusterStateChangeSubscriber(subscriber);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 104: {
                MessageProcessorIfc messageProcessor;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // MessageProcessorIfc belongs to this package, and the object sent must
                    // resolve to a class available here.
                    messageProcessor = (MessageProcessorIfc) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.registerMessageProcessor(messageProcessor);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 105: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // One name in and nothing back.
                server.removeAction(name);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 106: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // One name in and nothing back.
                server.removeActionNode(name);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 107: {
                String[] names;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // All names arrive together as a single String[] object, of any length the
                    // caller chose.
                    names = (String[]) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.removePolicyStates(names);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 108: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // One name in and nothing back.
                server.removeProject(name);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 109: {
                String project, section, element;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    project = (String) objectInput.readObject();
                    section = (String) objectInput.readObject();
                    element = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The same three-string order as case 5, for removal.
                server.removeProjectSectionElement(project, section, element);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 110: {
                String project, section;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    project = (String) objectInput.readObject();
                    section = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Project and section in, and the acknowledgment only.
                server.removeProjectSectionElements(project, section);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 111: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // One name in and nothing back.
                server.removeService(name);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 112: {
                ORBSubscriber subscriber;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    subscriber = (ORBSubscriber) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Returns the boolean from removeSubscriber, written as a primitive.
                boolean result = server.removeSubscriber(subscriber);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 113: {
                SubscriptionInfo subscriptionInfo;
                ORBSubscriber subscriber;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    subscriptionInfo = (SubscriptionInfo) objectInput.readObject();
                    subscriber = (ORBSubscriber) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The pair is read in the same order as case 9's addSubscriber.
                boolean result = server.removeSubscriber(subscriptionInfo, subscriber);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 114: {
                ORBSubscriber subscriber;
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // Subscriber first, then the name, as in case 10.
                    subscriber = (ORBSubscriber) objectInput.readObject();
                    name = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.removeUpdateSubscriber(subscriber, name);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 115: {
                String oldName, newName;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // oldName is the first string on the wire and newName the second;
                    // renameProject receives them in that order.
                    oldName = (String) objectInput.readObject();
                    newName = (String) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.renameProject(oldName, newName);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 116: {
                String first, second;
                EventContainer eventContainer;
                boolean flag;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    first = (String) objectInput.readObject();
                    // The EventContainer sits between the two strings, matching the signature
                    // (String, EventContainer, String, boolean).
                    eventContainer = (EventContainer) objectInput.readObject();
                    second = (String) objectInput.readObject();
                    // The boolean is the last value and is read as a primitive after the three
                    // objects.
                    flag = objectInput.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The VarList result is serialized into the reply, so the caller gets a copy of
                // what the server returned.
                VarList result = server.sendEventToClient(first, eventContainer, second, flag);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 117: {
                Subscriber subscriber;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    subscriber = (Subscriber) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Mirrors case 103; only the server method differs.
                server.unregisterClusterStateChangeSubscriber(subscriber);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 118: {
                String project, section;
                String[] elements;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    project = (String) objectInput.readObject();
                    section = (String) objectInput.readObject();
                    // Project, section, then the String array, in signature order.
                    elements = (String[]) objectInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The last operation in the table. Its reads match case 97's, but this one changes
                // state and returns nothing.
                server.updateProjectSectionElements(project, section, elements);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Reached only through the numbered path, because every hash branch sets an index from
            // 0 to 118 that has a case. For example, opnum 200 with a matching interface hash ends
            // here, before any argument is read or the server is called.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }
}
