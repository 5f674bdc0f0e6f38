/*
 * Org-node memento wrapper that keeps the client's HttpSession so it can read the node's links
 * through that session's SOAP ORB client. Each link edit method calls the inherited
 * ensureLinksLoaded before changing the inherited links collection. loadLinksRemotely fills that
 * collection one link type at a time.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMementoWrapper;

import javax.servlet.http.HttpSession;

public class SoapOrgNodeMementoClientWrapper extends SoapOrgNodeMementoWrapper
{
    private HttpSession  clientSession;

    public SoapOrgNodeMementoClientWrapper(HttpSession clientSession,
                                           SoapOrgNodeMemento memento)
    {
        super(memento);
        this.clientSession = clientSession;
    }

    public void addLinkIdentifier(SoapOrgNodeIdentifierMemento ident, String type)
        throws Exception
    {
        ensureLinksLoaded();
        links.add(ident, type);
    }

    public void addLinkIdentifier(SoapOrgNodeIdentifierMemento ident)
        throws Exception
    {
        ensureLinksLoaded();
        links.add(ident);
    }

    public void removeLinkIdentifier(SoapOrgNodeIdentifierMemento ident)
        throws Exception
    {
        ensureLinksLoaded();
        links.remove(ident);
    }

    public void removeLinkIdentifier(SoapOrgNodeIdentifierMemento ident, String type)
        throws Exception
    {
        ensureLinksLoaded();
        links.remove(ident, type);
    }

    /**
     * This asks the ORB client for the node's link types, then for the linked identifiers of each
     * type, and adds each identifier under its type. For example, types [A, B] with 2 and 1 links
     * give three add calls. loadedLinks is set only after every type has been read, so an
     * exception from any remote call leaves it unset.
     */
    protected void loadLinksRemotely() throws Exception
    {
        SoapOrgNodeIdentifierMemento orgNodeIdentMement =
            getOrgNodeIdentifierMemento();
        SoapORBClient orbClient =
            SoapClientUtil.getSoapORBClient(clientSession);

        String[] ltypes = orbClient.getLinkTypesOf(orgNodeIdentMement, null);
        for (int lt = 0; lt < ltypes.length; lt++) {
            String linkType = ltypes[lt];

            SoapOrgNodeIdentifierMemento[] lnkIdentMementos =
                orbClient.getLinksOfType(orgNodeIdentMement, linkType, null);
            for (int i = 0; i < lnkIdentMementos.length; i++) {
                SoapOrgNodeIdentifierMemento lnkIdentMement = lnkIdentMementos[i];
                links.add(lnkIdentMement, linkType);
            }
        }
        loadedLinks = true;
    }
}
