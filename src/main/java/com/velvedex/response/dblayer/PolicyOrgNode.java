package com.velvedex.response.dblayer;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.PolicyOrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.PolicyOrgNodeMemento;

/**
 * Represents a "virtual" OrgNode for a policy script. It holds no links.
 */
public class PolicyOrgNode extends OrgNode {
    private boolean isSyntaxOk = false;
    private String policyScript = null;
    private PolicyOrgNodeIdentifier policyOrgNodeIdentifier;

    public static final String ACTION_TYPE = "Policy";
    
    
    
    /**
     * Leaves the identifier null, so getOrgNodeIdentifier returns null until another constructor
     * path sets it.
     */
    public PolicyOrgNode() throws Exception {
    }

    /**
     * Builds a policy node whose identifier is derived from the same key, so getName, getKey and
     * getOrgNodeIdentifier all agree on the key.
     */
    public PolicyOrgNode(String key, boolean syntaxOk, String script) throws Exception {
        super();
        this.key = key;
        isSyntaxOk = syntaxOk;
        policyScript = script;
        policyOrgNodeIdentifier = new PolicyOrgNodeIdentifier(key);
    }

    /**
     * Only the key and identifier are taken from the memento. The script stays null and the syntax
     * flag stays false until the setters are called.
     */
    public PolicyOrgNode(PolicyOrgNodeMemento mem) throws Exception {
        this.key = mem.getKey();
        policyOrgNodeIdentifier = (PolicyOrgNodeIdentifier) mem.getOrgNodeIdentifier();
    }

    public Memento getMemento() throws Exception {
        return new PolicyOrgNodeMemento(this);
    }

    /**
     * The bag class is named by a string, so renaming that class does not update this value.
     */
    public String getOrgNodeBagClassName() {
        return "com.velvedex.response.dblayer.PolicyRepository";
    }

    public String getMementoClassName() {
        return "com.velvedex.response.memento.PolicyOrgNodeMemento";
    }

    public void acceptMemento(Memento memento) throws Exception {
    }

    public String getName() {
        return key;
    }

    public boolean isSyntaxOk() {
        return isSyntaxOk;
    }

    public void setSyntaxOk(boolean syntaxOk) {
        isSyntaxOk = syntaxOk;
    }

    public String getPolicyScript() {
        return policyScript;
    }

    public void setPolicyScript(String s) {
        policyScript = s;
    }

    public OrgNodeIdentifier getOrgNodeIdentifier() throws Exception {
        return policyOrgNodeIdentifier;
    }

    public boolean isInternalStored() {
        return true;
    }
    /**
     * Link operations are no-ops and counts are zero because this node never holds links.
     * canAddLinks returns false to match.
     */
    public void addLink(OrgNodeIdentifier oni) {
        // nothing to do/no way to acquire.
    }
    protected void addLink(OrgNodeIdentifier oni, String linkType) {
        // nothing to do/no way to acquire.
    }
    public void unlinkNode(OrgNodeIdentifier otherOrgNodeLinkIdentifier) {
        // nothing to do/no way to acquire.
    }
    public void unlinkNode(OrgNodeIdentifier otherOrgNodeIdentifier, String linkType) {
        // nothing to do/no way to acquire.
    }
    protected void removeLink(OrgNodeIdentifier oni) {
        // nothing to do/no way to lose.
    }
    protected void removeLink(OrgNodeIdentifier oni, String linkType) {
        // nothing to do/no way to lose.
    }
    protected void clearAllLinks() {
        // nothing to do/no way to lose.
    }
    public void unlinkAllLinks() {
        // nothing to do/no way to lose.
    }
    public int getNumLinks() {
        // nothing to do/no way to have.
        return 0;
    }

    public int getNumLinksOfType(String linkType) {
        // nothing to do/no way to have.
        return 0;
    }
    public SizedEnumerationIfc enumerateLinkIdentifiers(String linkType) {
        return com.velvedex.response.common.Util.getEmptyEnumeration();
    }
    public SizedEnumerationIfc enumerateLinkTypes() {
        return com.velvedex.response.common.Util.getEmptyEnumeration();
    }
    public SizedEnumerationIfc enumerateLinks(String linkType) {
        // never any links
        return com.velvedex.response.common.Util.getEmptyEnumeration();
    }
    public SizedEnumerationIfc enumerateLinksOfType(String linkType) {
        return com.velvedex.response.common.Util.getEmptyEnumeration();
    }
    public SizedEnumerationIfc enumerateLinksOfType(String linkType, String linkSubType) {
        return com.velvedex.response.common.Util.getEmptyEnumeration();
    }
    public boolean canAddLinks() {
        // never have any links
        return false;
    }

    /**
     * Nothing to do..links not saved.
     * @param oni OrgNodeIdentifier
     */
    public void linkNode(OrgNodeIdentifier oni) {
    }

    /**
     * No links, so nothing to do
     */
    public void loadLinks() {
    }

    /**
     * Policy nodes only publish SOAP mementos and reject incoming ones.
     */
    public void acceptSoapMemento(SoapMemento memento) throws Exception {
        throw new RespException("PolicyOrgNode can't accept SoapMemento");
    }

    /**
     * The class name comes from getClass, so a subclass reports its own name. Display name and key
     * are both the key.
     */
    public SoapMemento getSoapMemento( ) throws Exception {
        SoapOrgNodeMemento mem = createSoapOrgNodeMemento( );
        mem.setSoapOrgNodeIdentifierMemento( getSoapOrgNodeIdentifierMemento( ) );
        mem.setOrgNodeClassName( getClass( ).getName( ) );
        mem.setDisplayName( getName( ) );
        mem.setKey( getKey( ) );
        return mem;
    }

}
