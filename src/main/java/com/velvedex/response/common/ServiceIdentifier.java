/*
 * Identifies a Service as an org node. The constructor passes the service's name twice, plus its
 * type name and number and a fixed org-node class name, to the superclass, then copies the image
 * name. getOrgNode resolves back to the live service through ServiceManager by name.
 */
package com.velvedex.response.common;

import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;

import java.io.Serializable;

public class ServiceIdentifier   extends com.velvedex.response.common.OrgNodeIdentifier implements Serializable {

    final static String SERVICE_ORGNODE_CLASSNAME = "com.velvedex.response.service.DummyService";
    
    public ServiceIdentifier    (){
    }

    public ServiceIdentifier(Service service) throws Exception{
        super(
            service.getName(),
            service.getName(),
            service.getType().getName(),
            service.getType().getTypeNum(),
            SERVICE_ORGNODE_CLASSNAME,
            0,
            false);
        imageName = service.getImageName();
    }

    protected void setFromKey(String key, int typeNum, String name, String orgNodeClassName) throws Exception{
        this.name = name;
        this.key = key;
        this.typeNum = typeNum;
        // Services never accept links, whatever the key says.
        canAddLinks = false;
        this.orgNodeClassName = orgNodeClassName;
    }

    public OrgNode getOrgNode() throws Exception{
        // The second argument is passed as true to the name lookup.
        return ServiceManager.getServiceByName(getName(), true);
    }

    public OrgNodeIdentifier getCopy(){
        return(ServiceIdentifier)super.getCopy();
    }

}
