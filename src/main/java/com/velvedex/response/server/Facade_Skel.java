/*
 * Receives remote calls for a Facade object over Java RMI and turns each one into a direct method
 * call on that object. The RMI runtime hands dispatch a RemoteCall plus an operation number and a
 * hash. Dispatch first resolves a negative number to an index through its method-hash chain, or
 * checks the interface hash for a non-negative one, and then casts the target to Facade. Each
 * switch branch reads the arguments from the call's input stream in signature order, releases that
 * stream, invokes the Facade method, and writes a normal-return reply, with the return value when
 * there is one. The operations table, the hash chain and the switch share one index order, so all
 * three must change together.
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
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Hashtable;

/**
 * Implements the Skeleton contract and holds no per-call state, because its only fields are static
 * constants. Each dispatch works only on the RemoteCall and the target object passed in, so one
 * instance can serve calls for any Facade it is handed.
 */
public final class Facade_Skel implements Skeleton {
  /**
   * Signature of every remote method, indexed by operation number. For example, operations[0] is
   * acceptActionTreeModuleInfo, operations[5] is the three-String addProjectSectionElement,
   * operations[6] is its four-argument overload, and operations[118] is
   * updateProjectSectionElements. Entries run in alphabetical order of signature, and several
   * source lines hold two entries, so count the index entry by entry rather than by line.
   * Inserting a method shifts every later index, which would break both the hash chain and the
   * case numbers in dispatch unless they move with it.
   */
  private static final Operation[] operations = {
      new Operation("void acceptActionTreeModuleInfo(com.velvedex.response.action.ActionTreeModuleInfo)"),
      new Operation("void acceptImpactPath(com.velvedex.response.dblayer.ImpactPath)"),
      new Operation("com.velvedex.response.common.Message acceptMessage(com.velvedex.response.common.Message)"),
      new Operation("void addAction(java.lang.String)"), new Operation("void addProject(java.lang.String)"),
      new Operation("void addProjectSectionElement(java.lang.String, java.lang.String, java.lang.String)"),
      new Operation("void addProjectSectionElement(java.lang.String, java.lang.String, java.lang.String, boolean)"),
      new Operation("void addService(java.lang.String, java.lang.String, boolean)"),
      new Operation("void addServiceInVersionControl(java.lang.String, boolean)"),
      new Operation("void addSubscriber(com.velvedex.response.common.SubscriptionInfo, com.velvedex.response.common.ORBSubscriber)"),
      new Operation("void addUpdateSubscriber(com.velvedex.response.common.ORBSubscriber, java.lang.String)"),
      new Operation("void addUserDefinedAction(java.lang.String)"),
      new Operation("void applyDataUpdate(com.velvedex.response.server.DataUpdater)"),
      new Operation("void cleanupCursor(int)"), new Operation("boolean configFileExists(java.lang.String)"),
      new Operation("boolean configFileExistsForActionTreeModule(java.lang.String)"),
      new Operation("boolean configFileExistsForActions(java.lang.String)"),
      new Operation("boolean configFileExistsForDataSource(java.lang.String)"),
      new Operation("boolean configFileExistsForProject(java.lang.String)"),
      new Operation("boolean configFileExistsForService(java.lang.String)"),
      new Operation("boolean configFileExistsForType(java.lang.String)"), new Operation("void dropDead(java.lang.String)"),
      new Operation(
          "java.lang.String evalExpression(com.velvedex.response.common.OrgNodeIdentifier, java.lang.String)"),
      new Operation("java.lang.String evalExpression(com.velvedex.response.dblayer.VarList, java.lang.String)"),
      new Operation("java.lang.String getActionArgParams(java.lang.String)[][]"),
      new Operation("java.lang.String getActionDescription(java.lang.String)"),
      new Operation("java.lang.String getActionModuleImageName(java.lang.String)"),
      new Operation("java.util.Hashtable getActionNameToImageMap()"),
      new Operation("com.velvedex.response.common.ActionNodeIdentifier getActionNodeIdentifier(java.lang.String)"),
      new Operation("com.velvedex.response.memento.ActionNodeMemento getActionNodeMemento(java.lang.String)"),
      new Operation(
          "com.velvedex.response.memento.ActionNodeMemento getActionNodeMemento(java.lang.String, java.util.Hashtable)"),
      new Operation(
          "com.velvedex.response.memento.ActionNodeMemento getActionNodeMementosWithAnyAttributes(java.lang.String[])[]"),
      new Operation("java.lang.String getActionNodeNames()[]"),
      new Operation("java.lang.String getActionNodeNamesWithAttributes(java.lang.String[])[]"),
      new Operation("java.lang.String getActionReturnParams(java.lang.String)[][]"),
      new Operation("com.velvedex.response.action.ActionTreeModuleInfo getActionTreeModuleInfo(java.lang.String)"),
      new Operation("java.lang.String getAllLockedFiles()[]"), new Operation("java.lang.String getAvailableActionNames()[]"),
      new Operation("java.lang.String getAvailableActionTreeModuleNames()[]"),
      new Operation("java.lang.String getAvailableEventBrokers()[]"),
      new Operation("java.lang.String getAvailableImpactPathNames()[]"),
      new Operation("java.lang.String getAvailableLinkTypeNames(java.lang.String, java.lang.String)[]"),
      new Operation("java.lang.String getAvailablePolicyNames()[]"),
      new Operation("java.lang.String getAvailablePolicyTemplates()[]"),
      new Operation("java.lang.String getAvailableServiceNames()[]"),
      new Operation("java.lang.String getBaseURL(java.lang.String)"),
      new Operation("java.lang.String getBaseURLForActionTreeModules()"),
      new Operation("java.lang.String getBaseURLForActions()"),
      new Operation("java.lang.String getBaseURLForDataSourceConfiguration()"),
      new Operation("java.lang.String getBaseURLForProjectFile()"),
      new Operation("java.lang.String getBaseURLForServices()"),
      new Operation("java.lang.String getBaseURLForTypeConfiguration()"),
      new Operation("java.lang.String getClusterMemberName()"), new Operation("java.lang.String getClusterMembers()[]"),
      new Operation("int getCursorIntoTopLevelOrgNodesOf(java.lang.String, java.lang.String)"),
      new Operation("int getCursorPosition(int)"), new Operation("int getCursorSize(int)"),
      new Operation("java.lang.String getDataSourceNames()[]"),
      new Operation("com.velvedex.response.broker.cluster.EventQueueManagerIfc getEventQueueManager()"),
      new Operation("com.velvedex.common.util.Named getGroups()[]"),
      new Operation("com.velvedex.response.dblayer.ImpactPath getImpactPath(java.lang.String)"),
      new Operation("java.lang.String getLinkTypesOf(com.velvedex.response.common.OrgNodeIdentifier, java.lang.String)[]"),
      new Operation(
          "com.velvedex.response.common.OrgNodeIdentifier getLinksOfType(com.velvedex.response.common.OrgNodeIdentifier, java.lang.String, java.lang.String)[]"),
      new Operation(
          "com.velvedex.response.common.OrgNodeIdentifier getLinksViaImpactPath(java.lang.String, com.velvedex.response.common.OrgNodeIdentifier, int, int)[]"),
      new Operation("java.lang.Object getNextBatchFromCursor(int)[]"), new Operation("int getNumLocks()"),
      new Operation("com.velvedex.response.memento.PolicyStateMemento getPolicyStateMementos(java.lang.String)[]"),
      new Operation("java.lang.String getPrimaryClusterMemberName()"),
      new Operation("java.lang.String getProjectSectionElements(java.lang.String, java.lang.String)[]"),
      new Operation("int getProjectSectionNumElements(java.lang.String, java.lang.String)"),
      new Operation("java.lang.String getProjectsList()[]"),
      new Operation("java.lang.String getPropsFilePathForActionTreeModule(java.lang.String)"),
      new Operation("java.lang.Object getResultsOfTypeOfEscalation(int, java.lang.String)[]"),
      new Operation("java.lang.String getResyncURL()"),
      new Operation("com.velvedex.response.common.SQLSchemaDiscovererIfc getSQLSchemaDiscoverer(java.lang.String)"),
      new Operation("java.lang.String getServerName()"), new Operation("java.lang.String getServerVersion()"),
      new Operation("java.lang.String getServiceClassList()[]"),
      new Operation("com.velvedex.response.memento.ServiceMemento getServiceMemento(java.lang.String, boolean)"),
      new Operation("int getSizeOfType(java.lang.String)"),
      new Operation("com.velvedex.response.memento.Memento getStateMemento()"),
      new Operation("com.velvedex.response.common.TypeIdentifier getTypeIdentifiers()[]"),
      new Operation("com.velvedex.response.common.TypeIdentifier getTypeIdentifiers(boolean)[]"),
      new Operation("java.lang.String getTypeListNames()[]"),
      new Operation("com.velvedex.response.memento.TypeMemento getTypeMemento(java.lang.String)"),
      new Operation("com.velvedex.response.memento.TypeMemento getTypeMemento(java.lang.String, boolean)"),
      new Operation("com.velvedex.response.auth.AuthUserIfc getUsers(com.velvedex.common.util.Named)[]"),
      new Operation("void invalidateServicesCache()"), new Operation("boolean isEditableService(java.lang.String)"),
      new Operation(
          "boolean isInRange(com.velvedex.response.timerange.TimeRange, com.velvedex.response.common.OrgNodeIdentifier)"),
      new Operation(
          "boolean isInRange(com.velvedex.response.timerange.TimeRange[], com.velvedex.response.common.OrgNodeIdentifier[])[]"),
      new Operation("boolean isInternalTypeRootsExists(java.lang.String)"),
      new Operation("boolean isMultipleService(java.lang.String)"), new Operation("boolean isPrimary()"),
      new Operation("boolean isPrimaryClusterMember()"),
      new Operation(
          "boolean isProjectChangedWithAdd(java.lang.String, java.lang.String, java.lang.String[], boolean)"),
      new Operation("boolean isProjectChangedWithRemove(java.lang.String, java.lang.String, java.lang.String)"),
      new Operation("boolean isProjectChangedWithUpdate(java.lang.String, java.lang.String, java.lang.String[])"),
      new Operation("boolean isProjectExists(java.lang.String)"),
      new Operation("boolean isServiceConfigurationReplicable(java.lang.String)"),
      new Operation("boolean isTypeExisted(java.lang.String)"), new Operation("void justWait()"), new Operation("void ping()"),
      new Operation("void registerClusterStateChangeSubscriber(com.velvedex.common.util.Subscriber)"),
      new Operation("void registerMessageProcessor(com.velvedex.response.server.MessageProcessorIfc)"),
      new Operation("void removeAction(java.lang.String)"), new Operation("void removeActionNode(java.lang.String)"),
      new Operation("void removePolicyStates(java.lang.String[])"), new Operation("void removeProject(java.lang.String)"),
      new Operation("void removeProjectSectionElement(java.lang.String, java.lang.String, java.lang.String)"),
      new Operation("void removeProjectSectionElements(java.lang.String, java.lang.String)"),
      new Operation("void removeService(java.lang.String)"),
      new Operation("boolean removeSubscriber(com.velvedex.response.common.ORBSubscriber)"),
      new Operation("boolean removeSubscriber(com.velvedex.response.common.SubscriptionInfo, com.velvedex.response.common.ORBSubscriber)"),
      new Operation("void removeUpdateSubscriber(com.velvedex.response.common.ORBSubscriber, java.lang.String)"),
      new Operation("void renameProject(java.lang.String, java.lang.String)"),
      new Operation(
          "com.velvedex.response.dblayer.VarList sendEventToClient(java.lang.String, com.velvedex.response.trigger.EventContainer, java.lang.String, boolean)"),
      new Operation("void unregisterClusterStateChangeSubscriber(com.velvedex.common.util.Subscriber)"),
      new Operation("void updateProjectSectionElements(java.lang.String, java.lang.String, java.lang.String[])") };
  /**
   * The hash that a non-negative operation number must arrive with. Dispatch compares the incoming
   * hash against this same number and rejects any other with SkeletonMismatchException. The value
   * covers the interface as a whole, so the caller and this class must agree on it exactly.
   */
  private static final long interfaceHash = -6500613258975681086L;

  /**
   * Runs one remote invocation from start to end. Errors while reading arguments become
   * UnmarshalException, and errors while writing the reply become MarshalException; each keeps the
   * IOException or ClassNotFoundException as its cause. Any exception thrown by the Facade method
   * itself is not caught here and leaves dispatch unchanged for the RMI runtime to handle.
   * Arguments taken from the stream are passed to the Facade as read, null included.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
    // A negative operation number means the call is identified by its method hash.
    if (opnum < 0) {
      // Translates a method hash into the same index used by operations and by the switch. For
      // example, opnum -1 with hash -5837541950996429839L becomes 0 and runs
      // acceptActionTreeModuleInfo, while hash -2982856167030958101L becomes 118 and runs
      // updateProjectSectionElements. The chain is tested in order and stops at the first match. A
      // hash that matches none ends the call with UnmarshalException before the Facade is touched.
      // Overloads such as the two evalExpression methods have distinct hashes, which is how
      // indexes 22 and 23 are told apart.
      if (hash == -5837541950996429839L)
        opnum = 0;
      else if (hash == -6378633745171524552L)
        opnum = 1;
      else if (hash == 6874482082963225859L)
        opnum = 2;
      else if (hash == 948331396814273409L)
        opnum = 3;
      else if (hash == -6987258761985773972L)
        opnum = 4;
      else if (hash == 2398902246449507470L)
        opnum = 5;
      else if (hash == -7646915576660284506L)
        opnum = 6;
      else if (hash == 5552544764529912764L)
        opnum = 7;
      else if (hash == 5971923153199288781L)
        opnum = 8;
      else if (hash == 8699103091478642541L)
        opnum = 9;
      else if (hash == 4560716643563011053L)
        opnum = 10;
      else if (hash == 7501890122920285078L)
        opnum = 11;
      else if (hash == 7338751104695147598L)
        opnum = 12;
      else if (hash == 189305151499442573L)
        opnum = 13;
      else if (hash == 5213525695459459921L)
        opnum = 14;
      else if (hash == -4194910873093075958L)
        opnum = 15;
      else if (hash == -5409453355484500830L)
        opnum = 16;
      else if (hash == 7457856872430423628L)
        opnum = 17;
      else if (hash == -1698625596771962027L)
        opnum = 18;
      else if (hash == 6682933912274552382L)
        opnum = 19;
      else if (hash == 6064350765751188262L)
        opnum = 20;
      else if (hash == -674688225188031958L)
        opnum = 21;
      else if (hash == 6229261069121141357L)
        opnum = 22;
      else if (hash == -7870456627077649001L)
        opnum = 23;
      else if (hash == 1988778548568874619L)
        opnum = 24;
      else if (hash == 2884694163455215852L)
        opnum = 25;
      else if (hash == -1681225133894695615L)
        opnum = 26;
      else if (hash == 7592020397018125157L)
        opnum = 27;
      else if (hash == 3965748380041241530L)
        opnum = 28;
      else if (hash == 5273301655584560852L)
        opnum = 29;
      else if (hash == 1341475456896122277L)
        opnum = 30;
      else if (hash == -7458146948412631619L)
        opnum = 31;
      else if (hash == -8047355727851775814L)
        opnum = 32;
      else if (hash == -7205401716392860312L)
        opnum = 33;
      else if (hash == -1475975505304872262L)
        opnum = 34;
      else if (hash == -3127290675959896567L)
        opnum = 35;
      else if (hash == 2034700823190098567L)
        opnum = 36;
      else if (hash == 962612386135956033L)
        opnum = 37;
      else if (hash == 7819935661785631327L)
        opnum = 38;
      else if (hash == 7712816948923012834L)
        opnum = 39;
      else if (hash == -275574125507742412L)
        opnum = 40;
      else if (hash == -2323261056363676578L)
        opnum = 41;
      else if (hash == -7741537814543271061L)
        opnum = 42;
      else if (hash == 2370906793613768265L)
        opnum = 43;
      else if (hash == -7521017372841109037L)
        opnum = 44;
      else if (hash == -5180601060952720503L)
        opnum = 45;
      else if (hash == 7701090204307083283L)
        opnum = 46;
      else if (hash == -2355974322233832814L)
        opnum = 47;
      else if (hash == -2864094043793616034L)
        opnum = 48;
      else if (hash == 6791717550717916224L)
        opnum = 49;
      else if (hash == 9146410063695855131L)
        opnum = 50;
      else if (hash == 5427935284461650691L)
        opnum = 51;
      else if (hash == -1812792659477066662L)
        opnum = 52;
      else if (hash == -329107623552395183L)
        opnum = 53;
      else if (hash == -8877502619702013763L)
        opnum = 54;
      else if (hash == -8667755461283015168L)
        opnum = 55;
      else if (hash == 1589624464695523403L)
        opnum = 56;
      else if (hash == 234413327903537494L)
        opnum = 57;
      else if (hash == 4745852387829536505L)
        opnum = 58;
      else if (hash == 6100128651565945072L)
        opnum = 59;
      else if (hash == -4761760318593080664L)
        opnum = 60;
      else if (hash == 1661953840098204210L)
        opnum = 61;
      else if (hash == 2684248845110243503L)
        opnum = 62;
      else if (hash == 8961030428180537682L)
        opnum = 63;
      else if (hash == -6081006443061135283L)
        opnum = 64;
      else if (hash == 4232332704300016430L)
        opnum = 65;
      else if (hash == -9174521733589338954L)
        opnum = 66;
      else if (hash == 478363956446193438L)
        opnum = 67;
      else if (hash == 6098969109794161672L)
        opnum = 68;
      else if (hash == 6570261980615634026L)
        opnum = 69;
      else if (hash == -5132167491477164027L)
        opnum = 70;
      else if (hash == 7594925666024662043L)
        opnum = 71;
      else if (hash == 8194073579253163695L)
        opnum = 72;
      else if (hash == 347355352146589011L)
        opnum = 73;
      else if (hash == -1596271155860700064L)
        opnum = 74;
      else if (hash == -8860807504110107708L)
        opnum = 75;
      else if (hash == 1528335367806587545L)
        opnum = 76;
      else if (hash == -7534291482755942549L)
        opnum = 77;
      else if (hash == -8422280287358136917L)
        opnum = 78;
      else if (hash == -1403037786480488741L)
        opnum = 79;
      else if (hash == 1612767684212110685L)
        opnum = 80;
      else if (hash == -2800364177732431865L)
        opnum = 81;
      else if (hash == -643571099270890601L)
        opnum = 82;
      else if (hash == 5327517042082129715L)
        opnum = 83;
      else if (hash == -6019258507791514475L)
        opnum = 84;
      else if (hash == -4259505486559385452L)
        opnum = 85;
      else if (hash == -5815030722597270034L)
        opnum = 86;
      else if (hash == -3365263769437618226L)
        opnum = 87;
      else if (hash == -8364775608029886695L)
        opnum = 88;
      else if (hash == 284924219041014698L)
        opnum = 89;
      else if (hash == -6402947672700009716L)
        opnum = 90;
      else if (hash == -9008445900643256956L)
        opnum = 91;
      else if (hash == -5775372845351423727L)
        opnum = 92;
      else if (hash == -2454227725875368469L)
        opnum = 93;
      else if (hash == -8379140301380017359L)
        opnum = 94;
      else if (hash == -2493030517242401019L)
        opnum = 95;
      else if (hash == 6494063473688414849L)
        opnum = 96;
      else if (hash == -9049534947701697463L)
        opnum = 97;
      else if (hash == 1315585320372729199L)
        opnum = 98;
      else if (hash == -6906034491298312188L)
        opnum = 99;
      else if (hash == -2076976233607292758L)
        opnum = 100;
      else if (hash == -9061431962070787373L)
        opnum = 101;
      else if (hash == 5866401369815527589L)
        opnum = 102;
      else if (hash == -35823160418375110L)
        opnum = 103;
      else if (hash == 4239921358923549459L)
        opnum = 104;
      else if (hash == -6089584574849945856L)
        opnum = 105;
      else if (hash == -1682895720725578435L)
        opnum = 106;
      else if (hash == -7363135981577392166L)
        opnum = 107;
      else if (hash == -6315237982785796114L)
        opnum = 108;
      else if (hash == 2477140395784487797L)
        opnum = 109;
      else if (hash == 7216037484681071061L)
        opnum = 110;
      else if (hash == 4398536748328363341L)
        opnum = 111;
      else if (hash == 1344852211704240195L)
        opnum = 112;
      else if (hash == -2652367740833453242L)
        opnum = 113;
      else if (hash == 1100803476795993629L)
        opnum = 114;
      else if (hash == -5768443247722803512L)
        opnum = 115;
      else if (hash == 3640070223510080069L)
        opnum = 116;
      else if (hash == -2905532030608239882L)
        opnum = 117;
      else if (hash == -2982856167030958101L)
        opnum = 118;
      else
        throw new UnmarshalException("invalid method hash");
    } else if (hash != -6500613258975681086L) {
      // Reached only when opnum is zero or positive and the hash differs from the interface hash.
      // For example, opnum 5 sent with any hash other than -6500613258975681086L is refused here,
      // so a caller built against a different interface never reaches a Facade method. When opnum
      // was negative, the per-method hash already identified the call and this check is skipped.
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    // Every branch below calls Facade methods, so the target must be a Facade. Any other Remote
    // fails here with ClassCastException before any argument is read.
    Facade facade = (Facade) remote;
    // Each branch follows one order: read the arguments, release the input stream in a finally
    // block, call the Facade, then request the result stream with true to mark a normal return and
    // write the value if there is one. Releasing in finally gives the request stream back even if
    // reading fails. The reply starts only after the Facade returns, so a Facade exception never
    // produces a normal-return header.
    switch (opnum) {
    // acceptActionTreeModuleInfo, index 0. It takes one serialized ActionTreeModuleInfo and
    // returns no value. If the stream holds a class the server cannot load, the resulting
    // ClassNotFoundException reaches the caller as UnmarshalException.
    case 0: {
      ActionTreeModuleInfo info;
      try {
        // readObject rebuilds the argument from the request bytes, and the cast assumes the caller
        // sent an ActionTreeModuleInfo in this slot.
        info = (ActionTreeModuleInfo) call.getInputStream().readObject();
      } catch (IOException e) {
        // Wrapping keeps the IOException as the cause, so the caller can see why argument decoding
        // failed.
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        // Runs on success and on both failure paths, so the input stream is always released before
        // the branch goes on or throws.
        call.releaseInputStream();
      }
      facade.acceptActionTreeModuleInfo(info);
      try {
        // The method is void, yet the result stream is still obtained with true so the header
        // signalling a normal return is written. Nothing follows the header.
        call.getResultStream(true);
      } catch (IOException e) {
        // An IOException while starting the reply becomes MarshalException. By this point the
        // Facade call has already run, so its effect stands even though the caller sees a failure.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // acceptImpactPath, index 1, reached by hash -6378633745171524552L. It reads one ImpactPath
    // object and answers with an empty normal return, the same shape as index 0.
    case 1: {
      ImpactPath path;
      try {
        path = (ImpactPath) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.acceptImpactPath(path);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // acceptMessage, index 2, is the only accept method that answers with a value. The Message
    // returned by the Facade is written with writeObject. A null reply reaches the caller as null,
    // and a reply that cannot be serialized fails as MarshalException.
    case 2: {
      Message message;
      try {
        message = (Message) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      // The reply is held in a local, so the Facade call completes before any reply bytes are
      // written.
      Message reply = facade.acceptMessage(message);
      try {
        call.getResultStream(true).writeObject(reply);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // addAction, index 3, reached by hash 948331396814273409L. It takes one String argument and
    // gives a void reply.
    case 3: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.addAction(name);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // addProject, index 4. The project name arrives as a serialized String, so an empty name and a
    // null name both pass straight through to the Facade.
    case 4: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.addProject(name);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Three-argument addProjectSectionElement, index 5. Its four-argument overload is index 6. The
    // two are never confused, because the index, not the argument count, chooses the branch.
    case 5: {
      String first;
      String second;
      String third;
      try {
        // Arguments are read from one ObjectInput in signature order. The caller must have written
        // first, second and third in that same order, since Strings carry no parameter name on the
        // wire.
        ObjectInput in = call.getInputStream();
        first = (String) in.readObject();
        second = (String) in.readObject();
        third = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.addProjectSectionElement(first, second, third);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Four-argument addProjectSectionElement, index 6, reached by hash -7646915576660284506L. The
    // trailing boolean is a primitive, so it is read with readBoolean after the three objects
    // rather than with readObject.
    case 6: {
      String first;
      String second;
      String third;
      boolean flag;
      try {
        ObjectInput in = call.getInputStream();
        first = (String) in.readObject();
        second = (String) in.readObject();
        third = (String) in.readObject();
        // readBoolean expects a primitive written with writeBoolean. If the caller had sent a
        // Boolean object in this slot, this read would misread or fail.
        flag = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.addProjectSectionElement(first, second, third, flag);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // addService, index 7. It reads two Strings and then a boolean, so the wire order is String,
    // String, boolean, matching operations[7].
    case 7: {
      String first;
      String second;
      boolean flag;
      try {
        ObjectInput in = call.getInputStream();
        first = (String) in.readObject();
        second = (String) in.readObject();
        flag = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.addService(first, second, flag);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // addServiceInVersionControl, index 8, reached by hash 5971923153199288781L. It reads a String
    // and then a primitive boolean, and gives a void reply.
    case 8: {
      String name;
      boolean flag;
      try {
        ObjectInput in = call.getInputStream();
        name = (String) in.readObject();
        flag = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.addServiceInVersionControl(name, flag);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // addSubscriber, index 9. It reads a SubscriptionInfo followed by an ORBSubscriber. Both come
    // from readObject and are cast to their declared types before being handed to the Facade.
    case 9: {
      SubscriptionInfo info;
      ORBSubscriber subscriber;
      try {
        ObjectInput in = call.getInputStream();
        info = (SubscriptionInfo) in.readObject();
        subscriber = (ORBSubscriber) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.addSubscriber(info, subscriber);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // addUpdateSubscriber, index 10. Here the subscriber comes first and the name second, the
    // reverse of addSubscriber's info-then-subscriber pairing. removeUpdateSubscriber at index 114
    // reads the same pair in the same order.
    case 10: {
      ORBSubscriber subscriber;
      String name;
      try {
        ObjectInput in = call.getInputStream();
        subscriber = (ORBSubscriber) in.readObject();
        name = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.addUpdateSubscriber(subscriber, name);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // addUserDefinedAction, index 11, reached by hash 7501890122920285078L. It takes a single
    // String and gives a void reply.
    case 11: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.addUserDefinedAction(name);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // applyDataUpdate, index 12. The DataUpdater is deserialized on this side, so its class must
    // be loadable here. Otherwise the call ends as UnmarshalException wrapping
    // ClassNotFoundException.
    case 12: {
      DataUpdater updater;
      try {
        updater = (DataUpdater) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.applyDataUpdate(updater);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // cleanupCursor, index 13. The cursor value is a primitive int read with readInt, which cannot
    // raise ClassNotFoundException, so only IOException is caught.
    case 13: {
      int cursor;
      try {
        // readInt consumes exactly four bytes, so the caller must have used writeInt for this
        // slot.
        cursor = call.getInputStream().readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.cleanupCursor(cursor);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // configFileExists, index 14, reached by hash 5213525695459459921L. It takes one String and
    // returns one boolean.
    case 14: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      // The result is a primitive and goes out through writeBoolean as a single boolean, not a
      // Boolean object, so the caller must read a primitive.
      boolean result = facade.configFileExists(name);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // configFileExistsForActionTreeModule, index 15. It has the same String-in, boolean-out shape
    // as index 14.
    case 15: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.configFileExistsForActionTreeModule(name);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // configFileExistsForActions, index 16, reached by hash -5409453355484500830L. It takes a
    // String and returns a primitive boolean.
    case 16: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.configFileExistsForActions(name);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // configFileExistsForDataSource, index 17. It takes a String and returns a boolean through
    // writeBoolean.
    case 17: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.configFileExistsForDataSource(name);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // configFileExistsForProject, index 18, reached by hash -1698625596771962027L.
    case 18: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.configFileExistsForProject(name);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // configFileExistsForService, index 19. It has the same layout as its neighbours.
    case 19: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.configFileExistsForService(name);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // configFileExistsForType, index 20, is the last of the seven configFileExists variants at
    // indexes 14 to 20. All of them read one String and reply with a single primitive boolean.
    case 20: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.configFileExistsForType(name);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // dropDead, index 21. It takes a String argument and gives a void reply. The caller learns of
    // success only through the normal-return header written after the Facade call.
    case 21: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.dropDead(name);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // evalExpression with an OrgNodeIdentifier, index 22, reached by hash 6229261069121141357L.
    // The identifier is read first and the expression String second, and the String result goes
    // back with writeObject.
    case 22: {
      OrgNodeIdentifier identifier;
      String expression;
      try {
        ObjectInput in = call.getInputStream();
        identifier = (OrgNodeIdentifier) in.readObject();
        expression = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String result = facade.evalExpression(identifier, expression);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // evalExpression with a VarList, index 23, reached by hash -7870456627077649001L. It has the
    // same two-slot layout as index 22, but the first object must be a VarList. An identifier sent
    // here fails at the cast instead of reaching the other overload.
    case 23: {
      VarList vars;
      String expression;
      try {
        ObjectInput in = call.getInputStream();
        vars = (VarList) in.readObject();
        expression = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String result = facade.evalExpression(vars, expression);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getActionArgParams, index 24. It returns a two-dimensional String array written as a single
    // object, so rows of different lengths and null rows reach the caller as they are.
    case 24: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String[][] result = facade.getActionArgParams(name);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getActionDescription, index 25. It takes a String, returns a String, and preserves a null
    // result.
    case 25: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String result = facade.getActionDescription(name);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getActionModuleImageName, index 26, reached by hash -1681225133894695615L. It takes a String
    // and returns a String.
    case 26: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String result = facade.getActionModuleImageName(name);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getActionNameToImageMap, index 27. The Hashtable is serialized whole, so every key and value
    // in it must be serializable or the reply fails as MarshalException.
    case 27: {
      // There are no arguments to read, but the request stream is still released before the Facade
      // call, keeping the same order as the branches that take arguments.
      call.releaseInputStream();
      Hashtable result = facade.getActionNameToImageMap();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getActionNodeIdentifier, index 28. It takes one String and returns one ActionNodeIdentifier.
    case 28: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      ActionNodeIdentifier result = facade.getActionNodeIdentifier(name);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Single-argument getActionNodeMemento, index 29, reached by hash 5273301655584560852L. Its
    // overload with a Hashtable is index 30.
    case 29: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      ActionNodeMemento result = facade.getActionNodeMemento(name);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getActionNodeMemento with a Hashtable, index 30. The name is read before the table. The
    // table is rebuilt from the stream as a separate copy on this side, so changes the Facade
    // makes to it do not reach the caller.
    case 30: {
      String name;
      Hashtable table;
      try {
        ObjectInput in = call.getInputStream();
        name = (String) in.readObject();
        table = (Hashtable) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      ActionNodeMemento result = facade.getActionNodeMemento(name, table);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getActionNodeMementosWithAnyAttributes, index 31. The String array arrives as one object,
    // and the ActionNodeMemento array goes back as one object. An empty array and null both pass
    // through unchanged.
    case 31: {
      String[] attributes;
      try {
        attributes = (String[]) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      ActionNodeMemento[] result = facade.getActionNodeMementosWithAnyAttributes(attributes);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getActionNodeNames, index 32. It takes no arguments and returns a String array written as
    // one object.
    case 32: {
      call.releaseInputStream();
      String[] result = facade.getActionNodeNames();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getActionNodeNamesWithAttributes, index 33, reached by hash -7205401716392860312L. It takes
    // a String array and returns a String array, each as a single object.
    case 33: {
      String[] attributes;
      try {
        attributes = (String[]) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String[] result = facade.getActionNodeNamesWithAttributes(attributes);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getActionReturnParams, index 34. It has the same String-in, String[][]-out shape as
    // getActionArgParams at index 24.
    case 34: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String[][] result = facade.getActionReturnParams(name);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getActionTreeModuleInfo, index 35. It returns the same type that acceptActionTreeModuleInfo
    // at index 0 accepts.
    case 35: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      ActionTreeModuleInfo result = facade.getActionTreeModuleInfo(name);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getAllLockedFiles, index 36, reached by hash 2034700823190098567L. It takes no arguments and
    // returns a String array.
    case 36: {
      call.releaseInputStream();
      String[] result = facade.getAllLockedFiles();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getAvailableActionNames, index 37. Indexes 37 to 44 form the getAvailable group; all but
    // index 41 take no arguments and return a String array.
    case 37: {
      call.releaseInputStream();
      String[] result = facade.getAvailableActionNames();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getAvailableActionTreeModuleNames, index 38. It is a no-argument String array query.
    case 38: {
      call.releaseInputStream();
      String[] result = facade.getAvailableActionTreeModuleNames();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getAvailableEventBrokers, index 39, reached by hash 7712816948923012834L.
    case 39: {
      call.releaseInputStream();
      String[] result = facade.getAvailableEventBrokers();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getAvailableImpactPathNames, index 40. It releases the unread input stream before calling
    // the Facade.
    case 40: {
      call.releaseInputStream();
      String[] result = facade.getAvailableImpactPathNames();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getAvailableLinkTypeNames, index 41, is the one getAvailable method with arguments. It reads
    // two Strings in order before writing the String array reply.
    case 41: {
      String first;
      String second;
      try {
        ObjectInput in = call.getInputStream();
        first = (String) in.readObject();
        second = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String[] result = facade.getAvailableLinkTypeNames(first, second);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getAvailablePolicyNames, index 42. It takes no arguments and returns a String array.
    case 42: {
      call.releaseInputStream();
      String[] result = facade.getAvailablePolicyNames();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getAvailablePolicyTemplates, index 43, reached by hash 2370906793613768265L.
    case 43: {
      call.releaseInputStream();
      String[] result = facade.getAvailablePolicyTemplates();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getAvailableServiceNames, index 44, is the last of the getAvailable group.
    case 44: {
      call.releaseInputStream();
      String[] result = facade.getAvailableServiceNames();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getBaseURL, index 45, is the only base-URL method that takes an argument. Indexes 46 to 51
    // are its no-argument variants, and each returns a single String.
    case 45: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String result = facade.getBaseURL(name);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getBaseURLForActionTreeModules, index 46, reached by hash 7701090204307083283L.
    case 46: {
      call.releaseInputStream();
      String result = facade.getBaseURLForActionTreeModules();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getBaseURLForActions, index 47. It takes no arguments and returns a String.
    case 47: {
      call.releaseInputStream();
      String result = facade.getBaseURLForActions();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getBaseURLForDataSourceConfiguration, index 48.
    case 48: {
      call.releaseInputStream();
      String result = facade.getBaseURLForDataSourceConfiguration();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getBaseURLForProjectFile, index 49.
    case 49: {
      call.releaseInputStream();
      String result = facade.getBaseURLForProjectFile();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getBaseURLForServices, index 50, reached by hash 9146410063695855131L.
    case 50: {
      call.releaseInputStream();
      String result = facade.getBaseURLForServices();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getBaseURLForTypeConfiguration, index 51, is the last of the base-URL group.
    case 51: {
      call.releaseInputStream();
      String result = facade.getBaseURLForTypeConfiguration();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getClusterMemberName, index 52. It takes no arguments and returns a String.
    case 52: {
      call.releaseInputStream();
      String result = facade.getClusterMemberName();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getClusterMembers, index 53. It returns the String array as one object.
    case 53: {
      call.releaseInputStream();
      String[] result = facade.getClusterMembers();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getCursorIntoTopLevelOrgNodesOf, index 54. It takes two Strings, read first then second, and
    // returns an int.
    case 54: {
      String first;
      String second;
      try {
        ObjectInput in = call.getInputStream();
        first = (String) in.readObject();
        second = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      // The int result is written with writeInt rather than wrapped in an Integer, so the caller
      // must read it with readInt.
      int result = facade.getCursorIntoTopLevelOrgNodesOf(first, second);
      try {
        call.getResultStream(true).writeInt(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getCursorPosition, index 55. It reads an int with readInt and writes an int with writeInt,
    // so only IOException can arise while reading.
    case 55: {
      int cursor;
      try {
        cursor = call.getInputStream().readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      int result = facade.getCursorPosition(cursor);
      try {
        call.getResultStream(true).writeInt(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getCursorSize, index 56, reached by hash 1589624464695523403L. It has the same int-in,
    // int-out shape as index 55. The cursor ints passed to indexes 13, 55, 56 and 64 are forwarded
    // as received, and this class keeps no record of which values are live.
    case 56: {
      int cursor;
      try {
        cursor = call.getInputStream().readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      int result = facade.getCursorSize(cursor);
      try {
        call.getResultStream(true).writeInt(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getDataSourceNames, index 57. It takes no arguments and returns a String array.
    case 57: {
      call.releaseInputStream();
      String[] result = facade.getDataSourceNames();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getEventQueueManager, index 58. The result is written with writeObject like any other
    // object, so how it is encoded depends on the object the Facade returns.
    case 58: {
      call.releaseInputStream();
      EventQueueManagerIfc result = facade.getEventQueueManager();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getGroups, index 59. It returns a Named array, while getUsers at index 86 takes a single
    // Named.
    case 59: {
      call.releaseInputStream();
      Named[] result = facade.getGroups();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getImpactPath, index 60. It returns an ImpactPath for a String, the reverse direction of
    // acceptImpactPath at index 1.
    case 60: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      ImpactPath result = facade.getImpactPath(name);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getLinkTypesOf, index 61, reached by hash 1661953840098204210L. It reads the
    // OrgNodeIdentifier first and the String second, and replies with a String array.
    case 61: {
      OrgNodeIdentifier identifier;
      String name;
      try {
        ObjectInput in = call.getInputStream();
        identifier = (OrgNodeIdentifier) in.readObject();
        name = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String[] result = facade.getLinkTypesOf(identifier, name);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getLinksOfType, index 62. It reads an OrgNodeIdentifier and two Strings in that order and
    // returns an OrgNodeIdentifier array.
    case 62: {
      OrgNodeIdentifier identifier;
      String first;
      String second;
      try {
        ObjectInput in = call.getInputStream();
        identifier = (OrgNodeIdentifier) in.readObject();
        first = (String) in.readObject();
        second = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      OrgNodeIdentifier[] result = facade.getLinksOfType(identifier, first, second);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getLinksViaImpactPath, index 63, mixes object and primitive reads. The String and the
    // OrgNodeIdentifier come from readObject, then two ints come from readInt. Swapping either
    // pair on the sending side would misread the stream.
    case 63: {
      String name;
      OrgNodeIdentifier identifier;
      int first;
      int second;
      try {
        ObjectInput in = call.getInputStream();
        name = (String) in.readObject();
        identifier = (OrgNodeIdentifier) in.readObject();
        first = in.readInt();
        second = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      OrgNodeIdentifier[] result = facade.getLinksViaImpactPath(name, identifier, first, second);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getNextBatchFromCursor, index 64. It reads the cursor int and returns an Object array, and
    // every element must be serializable for the reply to be written.
    case 64: {
      int cursor;
      try {
        cursor = call.getInputStream().readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      Object[] result = facade.getNextBatchFromCursor(cursor);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getNumLocks, index 65, reached by hash 4232332704300016430L. It takes no arguments and
    // returns a primitive int.
    case 65: {
      call.releaseInputStream();
      int result = facade.getNumLocks();
      try {
        call.getResultStream(true).writeInt(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getPolicyStateMementos, index 66. It takes a String and returns a PolicyStateMemento array
    // as one object.
    case 66: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      PolicyStateMemento[] result = facade.getPolicyStateMementos(name);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getPrimaryClusterMemberName, index 67. It takes no arguments and returns a String.
    case 67: {
      call.releaseInputStream();
      String result = facade.getPrimaryClusterMemberName();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getProjectSectionElements, index 68. It reads two Strings, first then second, and replies
    // with a String array.
    case 68: {
      String first;
      String second;
      try {
        ObjectInput in = call.getInputStream();
        first = (String) in.readObject();
        second = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String[] result = facade.getProjectSectionElements(first, second);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getProjectSectionNumElements, index 69, reached by hash 6570261980615634026L. It takes the
    // same two Strings as index 68 but replies with a primitive int.
    case 69: {
      String first;
      String second;
      try {
        ObjectInput in = call.getInputStream();
        first = (String) in.readObject();
        second = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      int result = facade.getProjectSectionNumElements(first, second);
      try {
        call.getResultStream(true).writeInt(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getProjectsList, index 70. It takes no arguments and returns a String array.
    case 70: {
      call.releaseInputStream();
      String[] result = facade.getProjectsList();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getPropsFilePathForActionTreeModule, index 71. It takes a String and returns a String.
    case 71: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String result = facade.getPropsFilePathForActionTreeModule(name);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getResultsOfTypeOfEscalation, index 72. The int comes first, read with readInt before the
    // String is read with readObject, and the reply is an Object array.
    case 72: {
      int number;
      String name;
      try {
        ObjectInput in = call.getInputStream();
        number = in.readInt();
        name = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      Object[] result = facade.getResultsOfTypeOfEscalation(number, name);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getResyncURL, index 73, reached by hash 347355352146589011L. It takes no arguments and
    // returns a String.
    case 73: {
      call.releaseInputStream();
      String result = facade.getResyncURL();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getSQLSchemaDiscoverer, index 74. It takes one String, and the SQLSchemaDiscovererIfc result
    // is written with writeObject.
    case 74: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      SQLSchemaDiscovererIfc result = facade.getSQLSchemaDiscoverer(name);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getServerName, index 75. It takes no arguments and returns a String.
    case 75: {
      call.releaseInputStream();
      String result = facade.getServerName();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getServerVersion, index 76. It takes no arguments and returns a String.
    case 76: {
      call.releaseInputStream();
      String result = facade.getServerVersion();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getServiceClassList, index 77, reached by hash -7534291482755942549L.
    case 77: {
      call.releaseInputStream();
      String[] result = facade.getServiceClassList();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getServiceMemento, index 78. It reads a String and then a boolean. Unlike getTypeMemento, it
    // has no single-argument overload.
    case 78: {
      String name;
      boolean flag;
      try {
        ObjectInput in = call.getInputStream();
        name = (String) in.readObject();
        flag = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      ServiceMemento result = facade.getServiceMemento(name, flag);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getSizeOfType, index 79. It takes a String and returns a primitive int through writeInt.
    case 79: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      int result = facade.getSizeOfType(name);
      try {
        call.getResultStream(true).writeInt(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getStateMemento, index 80. It takes no arguments and returns a Memento.
    case 80: {
      call.releaseInputStream();
      Memento result = facade.getStateMemento();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No-argument getTypeIdentifiers, index 81, reached by hash -2800364177732431865L. Its boolean
    // overload is index 82.
    case 81: {
      call.releaseInputStream();
      TypeIdentifier[] result = facade.getTypeIdentifiers();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getTypeIdentifiers(boolean), index 82. Its only argument is primitive, so the read catches
    // just IOException, as the int-only branches do.
    case 82: {
      boolean flag;
      try {
        flag = call.getInputStream().readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      TypeIdentifier[] result = facade.getTypeIdentifiers(flag);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getTypeListNames, index 83. It takes no arguments and returns a String array.
    case 83: {
      call.releaseInputStream();
      String[] result = facade.getTypeListNames();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getTypeMemento(String), index 84. The overload with a trailing boolean is index 85.
    case 84: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      TypeMemento result = facade.getTypeMemento(name);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getTypeMemento(String, boolean), index 85, reached by hash -4259505486559385452L. The String
    // is read with readObject, then the boolean with readBoolean.
    case 85: {
      String name;
      boolean flag;
      try {
        ObjectInput in = call.getInputStream();
        name = (String) in.readObject();
        flag = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      TypeMemento result = facade.getTypeMemento(name, flag);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getUsers, index 86. It reads a single Named and returns an AuthUserIfc array.
    case 86: {
      Named group;
      try {
        group = (Named) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      AuthUserIfc[] result = facade.getUsers(group);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // invalidateServicesCache, index 87. It declares no locals, so this branch has no braces. It
    // releases the unread input, calls the Facade and writes an empty normal return.
    case 87:
      call.releaseInputStream();
      facade.invalidateServicesCache();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // isEditableService, index 88. Indexes 88 to 100 are boolean queries, and all reply with
    // writeBoolean except index 90, which returns an array.
    case 88: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.isEditableService(name);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isInRange for one TimeRange and one OrgNodeIdentifier, index 89, reached by hash
    // 284924219041014698L. It gives a single primitive boolean answer.
    case 89: {
      TimeRange range;
      OrgNodeIdentifier identifier;
      try {
        ObjectInput in = call.getInputStream();
        range = (TimeRange) in.readObject();
        identifier = (OrgNodeIdentifier) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.isInRange(range, identifier);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isInRange for arrays, index 90. Both arrays are read as whole objects, and the boolean array
    // reply goes out with writeObject rather than writeBoolean, so the caller reads one object.
    // Any required relation between the two array lengths is left to the Facade.
    case 90: {
      TimeRange[] ranges;
      OrgNodeIdentifier[] identifiers;
      try {
        ObjectInput in = call.getInputStream();
        ranges = (TimeRange[]) in.readObject();
        identifiers = (OrgNodeIdentifier[]) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean[] result = facade.isInRange(ranges, identifiers);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isInternalTypeRootsExists, index 91. It takes a String and returns a boolean.
    case 91: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.isInternalTypeRootsExists(name);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isMultipleService, index 92, reached by hash -5775372845351423727L.
    case 92: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.isMultipleService(name);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isPrimary, index 93. It takes no arguments and replies with one boolean.
    case 93: {
      call.releaseInputStream();
      boolean result = facade.isPrimary();
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isPrimaryClusterMember, index 94. It is a separate method from isPrimary with its own hash
    // and index.
    case 94: {
      call.releaseInputStream();
      boolean result = facade.isPrimaryClusterMember();
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isProjectChangedWithAdd, index 95. It reads two Strings, a String array, then a boolean, in
    // exactly that order: three readObject calls precede the single readBoolean.
    case 95: {
      String first;
      String second;
      String[] elements;
      boolean flag;
      try {
        ObjectInput in = call.getInputStream();
        first = (String) in.readObject();
        second = (String) in.readObject();
        elements = (String[]) in.readObject();
        flag = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.isProjectChangedWithAdd(first, second, elements, flag);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isProjectChangedWithRemove, index 96, reached by hash 6494063473688414849L. It takes three
    // Strings and returns a boolean.
    case 96: {
      String first;
      String second;
      String third;
      try {
        ObjectInput in = call.getInputStream();
        first = (String) in.readObject();
        second = (String) in.readObject();
        third = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.isProjectChangedWithRemove(first, second, third);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isProjectChangedWithUpdate, index 97. It has the same leading String, String, String[] as
    // index 95 but no trailing boolean.
    case 97: {
      String first;
      String second;
      String[] elements;
      try {
        ObjectInput in = call.getInputStream();
        first = (String) in.readObject();
        second = (String) in.readObject();
        elements = (String[]) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.isProjectChangedWithUpdate(first, second, elements);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isProjectExists, index 98. It takes a String and returns a boolean.
    case 98: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.isProjectExists(name);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isServiceConfigurationReplicable, index 99. It takes a String and returns a boolean.
    case 99: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.isServiceConfigurationReplicable(name);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isTypeExisted, index 100, reached by hash -2076976233607292758L, is the last of the boolean
    // queries.
    case 100: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.isTypeExisted(name);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // justWait, index 101. It takes no arguments and returns no value. The normal-return header is
    // written only after the Facade call returns, so the synchronous remote caller stays blocked
    // for as long as justWait runs.
    case 101:
      call.releaseInputStream();
      facade.justWait();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // ping, index 102, reached by hash 5866401369815527589L. An empty request is answered by an
    // empty normal return once the Facade call completes.
    case 102:
      call.releaseInputStream();
      facade.ping();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // registerClusterStateChangeSubscriber, index 103. Its inverse,
    // unregisterClusterStateChangeSubscriber, is index 117 and reads the same single Subscriber.
    case 103: {
      Subscriber subscriber;
      try {
        subscriber = (Subscriber) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.registerClusterStateChangeSubscriber(subscriber);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // registerMessageProcessor, index 104. The MessageProcessorIfc argument is obtained through
    // readObject like any data argument.
    case 104: {
      MessageProcessorIfc processor;
      try {
        processor = (MessageProcessorIfc) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.registerMessageProcessor(processor);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // removeAction, index 105, reached by hash -6089584574849945856L. It takes one String and
    // gives a void reply.
    case 105: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.removeAction(name);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // removeActionNode, index 106. It takes one String and gives a void reply.
    case 106: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.removeActionNode(name);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // removePolicyStates, index 107. The names arrive as one String array object, and an empty
    // array reaches the Facade as empty.
    case 107: {
      String[] names;
      try {
        names = (String[]) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.removePolicyStates(names);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // removeProject, index 108. It has the same single-String layout as addProject at index 4.
    case 108: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.removeProject(name);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // removeProjectSectionElement, index 109. It takes three Strings, the same layout as the
    // three-argument addProjectSectionElement at index 5.
    case 109: {
      String first;
      String second;
      String third;
      try {
        ObjectInput in = call.getInputStream();
        first = (String) in.readObject();
        second = (String) in.readObject();
        third = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.removeProjectSectionElement(first, second, third);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // removeProjectSectionElements, index 110, reached by hash 7216037484681071061L. It takes two
    // Strings and gives a void reply.
    case 110: {
      String first;
      String second;
      try {
        ObjectInput in = call.getInputStream();
        first = (String) in.readObject();
        second = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.removeProjectSectionElements(first, second);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // removeService, index 111. It takes one String and gives a void reply.
    case 111: {
      String name;
      try {
        name = (String) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.removeService(name);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // removeSubscriber with only an ORBSubscriber, index 112. It replies with a primitive boolean
    // through writeBoolean.
    case 112: {
      ORBSubscriber subscriber;
      try {
        subscriber = (ORBSubscriber) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.removeSubscriber(subscriber);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // removeSubscriber with a SubscriptionInfo and an ORBSubscriber, index 113, reached by hash
    // -2652367740833453242L. It reads the pair in the same order as addSubscriber at index 9.
    case 113: {
      SubscriptionInfo info;
      ORBSubscriber subscriber;
      try {
        ObjectInput in = call.getInputStream();
        info = (SubscriptionInfo) in.readObject();
        subscriber = (ORBSubscriber) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = facade.removeSubscriber(info, subscriber);
      try {
        call.getResultStream(true).writeBoolean(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // removeUpdateSubscriber, index 114. It reads the subscriber first and the name second, as
    // addUpdateSubscriber at index 10 does. Unlike the removeSubscriber methods, it has no return
    // value.
    case 114: {
      ORBSubscriber subscriber;
      String name;
      try {
        ObjectInput in = call.getInputStream();
        subscriber = (ORBSubscriber) in.readObject();
        name = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.removeUpdateSubscriber(subscriber, name);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // renameProject, index 115. The first String read is passed first, so the caller must write
    // the current name before the new one.
    case 115: {
      String oldName;
      String newName;
      try {
        ObjectInput in = call.getInputStream();
        oldName = (String) in.readObject();
        newName = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.renameProject(oldName, newName);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // sendEventToClient, index 116. It reads four arguments of three kinds: String,
    // EventContainer, String, then boolean. The boolean must be last on the wire because it alone
    // is read with readBoolean. The VarList result is written with writeObject.
    case 116: {
      String first;
      EventContainer container;
      String second;
      boolean flag;
      try {
        ObjectInput in = call.getInputStream();
        first = (String) in.readObject();
        container = (EventContainer) in.readObject();
        second = (String) in.readObject();
        flag = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      VarList result = facade.sendEventToClient(first, container, second, flag);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // unregisterClusterStateChangeSubscriber, index 117, reached by hash -2905532030608239882L. It
    // reads one Subscriber and gives a void reply.
    case 117: {
      Subscriber subscriber;
      try {
        subscriber = (Subscriber) call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.unregisterClusterStateChangeSubscriber(subscriber);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // updateProjectSectionElements, index 118, the highest index. It takes two Strings and a
    // String array and gives a void reply.
    case 118: {
      String first;
      String second;
      String[] elements;
      try {
        ObjectInput in = call.getInputStream();
        first = (String) in.readObject();
        second = (String) in.readObject();
        elements = (String[]) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      facade.updateProjectSectionElements(first, second, elements);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Reachable only with a non-negative opnum that passed the interface-hash check, since every
    // hash in the chain maps to 0 through 118. For example, opnum 119 sent with the correct
    // interface hash ends here.
    default:
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Returns a copy of the table, so a caller cannot rearrange or overwrite the entries whose order
   * dispatch depends on. The clone is shallow, so the Operation objects themselves are shared.
   */
  public Operation[] getOperations() {
    return (Operation[]) operations.clone();
  }
}
