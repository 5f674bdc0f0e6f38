/*
 * Gives web pages one entry point for reading server state. Data sources, types, policies, action
 * trees and services are looked up through ObjectRetriever and ServiceManager, and their names,
 * mementos or settings are returned. The class keeps no state of its own beyond the instance
 * handed out by getInstance, so each call reads the current server objects again.
 */
package com.velvedex.response.web;

import com.velvedex.common.datasource.DataSource;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ActionNode;
import com.velvedex.response.dblayer.PolicyOrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.TypeCustomization;
import com.velvedex.response.memento.ActionNodeMemento;
import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ResponseServer;
import com.velvedex.response.server.ServiceManager;

import java.util.Enumeration;
import java.util.Vector;

public class WebFacadeImpl implements WebFacadeIfc, DebugIfc {
    private WebFacadeImpl() {}
    /**
     * Set on the first getInstance call and returned unchanged by every later call.
     */
    private static WebFacadeImpl instance; 
    
    public static WebFacadeIfc getInstance() {
        if ( instance == null ) {
            instance = new WebFacadeImpl();
        }
        return instance;
    }
    
    public String[] getDataSourceNames() throws Exception {
        return ObjectRetriever.getDataSourceList().getDataSourceListNames();
    }
    
    public DataSource getDataSource( String dsName ) throws Exception {
        return ObjectRetriever.getDataSourceList().getDataSource(dsName);
    }
    
    public String[] getTypeNames() throws Exception {
        // Names are copied in the order the type list enumerates them, skipping any that appear in
        // Type.NONVIEWABLE_TYPES. That array is first copied into a Vector so that contains can be
        // used for the check.
        Enumeration types = ObjectRetriever.getTypeList().enumerateTypes();
        Vector tmp = new Vector();
        Vector nonViewableTypes = new Vector();
        Utils.arrayToVector(Type.NONVIEWABLE_TYPES, nonViewableTypes);
        while ( types.hasMoreElements() ) {
            String name = ((Type)types.nextElement()).getName();
            if ( !nonViewableTypes.contains( name ) ) {
                tmp.addElement(name);
            }
        }
        return Util.vectorToArrayOfStrings(tmp);
    }
    
    public SizedEnumerationIfc enumerateRootOrgNodes( String typeName ) throws Exception {
        return ObjectRetriever.getTypeList().getType(typeName).enumerateRootOrgNodes();
    }
    
    public String[] getPolicyNames() throws Exception {
        // The array is sized from pols.size() and filled in enumeration order, one name per root
        // node, each element cast to PolicyOrgNode.
        SizedEnumerationIfc pols = ObjectRetriever.getPolicyRepository().enumerateRootOrgNodes(null);
        String[] response = new String[pols.size()];
        int i = 0;
       while ( pols.hasMoreElements() ) {
           response[i] = ((PolicyOrgNode)pols.nextElement()).getName();
           i++;
       }
       return response;
    }
    
    public String[] getActionTreeNames() throws Exception {
        // Same pattern as getPolicyNames, but read from the transient action node repository with
        // each element cast to ActionNode.
        SizedEnumerationIfc pols = ObjectRetriever.getTransientActionNodeRepository().enumerateRootOrgNodes(null);
        String[] response = new String[pols.size()];
        int i = 0;
       while ( pols.hasMoreElements() ) {
           response[i] = ((ActionNode)pols.nextElement()).getName();
           i++;
       }
       return response;        
    }
    
    public String[] getServiceNames() throws Exception {
        return ServiceManager.getAvailableServiceNames();
    }
    
    public String getTypeImageName( String typeName ) throws Exception {
        return getType(typeName).getImageName();
    }
    
    public TypeCustomization getTypeCustomization( String typeName ) throws Exception {
        return (TypeCustomization)getType(typeName).getTypeCustomization();
    }
    
    /**
     * Shared by getTypeImageName and getTypeCustomization, so an unknown name raises a
     * RespException naming the type rather than failing later on a null Type.
     */
    private Type getType( String typeName ) throws Exception {
        Type t = ObjectRetriever.getTypeList().getType(typeName);
        if (t == null) throw new RespException("The " + typeName + " does not exist.");
        return t;
    }
    
    public String loadPolicy( String policyName ) throws Exception {
        return ObjectRetriever.getPolicyRepository().loadPolicyFromServer(policyName);
    }
    
    public ActionNodeMemento getActionNodeMemento(String name) throws Exception {
        ActionNode an = null;
        an = ObjectRetriever.getTransientActionNodeRepository().getActionNode(name);
        if ( an == null ) {
            throw new RespException("The \"" + name + "\" does not exist.");
        }
        // Mementos already held by the node are cleared before getMemento is called, so the
        // returned memento is taken after that reset. A missing name has already been reported by
        // the exception above.
        an.clearActionNodeMementos();
        return (ActionNodeMemento)an.getMemento();
    }
    
    public boolean isServiceRunning( String serviceName ) throws Exception {
        return ServiceManager.getServiceByName(serviceName, false).isRunning();
    }
    
    public boolean isServiceInStandby( String serviceName ) throws Exception {
        return ServiceManager.getServiceByName(serviceName, false).isInStandby();
    }

    /**
     * The documenter is served by the server itself, so it carries the server's version.
     */
    public String getDocumenterVersion() {
        return ResponseServer.getVersion();
    }

    public String getServiceClassName( String serviceName ) throws Exception {
        String s = ServiceManager.getServiceClassName(serviceName);
        // Keeps only the text after the last dot, so "pkg.sub.MyService" gives "MyService". A name
        // with no dot gives lastIndexOf -1, so substring(0) returns the whole name.
        return s.substring(s.lastIndexOf(".")+1);
    }
    
    public ServiceMemento getServiceMemento( String serviceName ) throws Exception {
        return ServiceManager.getServiceMemento(serviceName, false);
    }

    public String getServerName() {
        return Util.getServerName();
    }
    
    public String getServerVersion() {
        // Reads the same value as getDocumenterVersion, so the two always agree.
        return ResponseServer.getVersion();
    }
}
