/*
 * Represents an org node kept in the internal store: static links sit in a BagSet grouped by link
 * type, user-parameter values sit in a Hashtable, and the node writes itself to its bag's
 * directory after changes. Link and variable reads merge these static entries with dynamic links
 * and types computed by the bag's customization. linkNode and unlinkNode change the other node
 * before this one and use LinkType definitions to pick the link names on each side. Accepting a
 * memento sets a flag that holds back the per-change writes, so the whole accept ends in a single
 * write. setVar resolves aliases through the user parameters before it stores a value.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.Importer;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.FilteredVarGettableSizedEnumerator;
import com.velvedex.response.common.FlompAndShlompinator;
import com.velvedex.response.common.InputVGS;
import com.velvedex.response.common.InternalOrgNodeIdentifier;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.OrgNodeIdentifierToOrgNodeEnumerator;
import com.velvedex.response.common.OrgNodeToOrgNodeIdentifierEnumerator;
import com.velvedex.response.common.ProfileMgr;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.SingletonTypeManager;
import com.velvedex.response.common.TypeNameToNumMapper;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapMementoable;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.memento.InternalOrgNodeMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.server.ObjectRetriever;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Saveable, Mementoable and SoapMementoable come from the two memento formats and the file export
 * below, and isInternalStored reports true for this class.
 */
public class InternalOrgNode extends OrgNode
        implements Saveable, Mementoable, SoapMementoable, DebugIfc {
    /**
     * This is the bag that owns the node. setField skips it, and isBagInitialized checks it before
     * any key-index update or file write.
     */
    protected transient InternalOrgNodeBag orgNodeBag;
    /**
     * This identifier is built lazily by getOrgNodeIdentifier. setName sets it back to null after
     * a key change so it is rebuilt on the next request, and setField never overwrites it.
     */
    protected transient InternalOrgNodeIdentifier orgNodeIdentifier;
    //contains ALL of the links to this org node.
    //we only have one object per node per type, not
    //a separate object for each node per link type per linked node.
    protected BagSet links;
    /**
     * This maps resolved variable names to values and stays null until the first value is set.
     * setUserParameterValue refuses null names and null values, so every entry has both.
     */
    protected Hashtable userParameterValues;


    private transient boolean acceptingFromMemento = false; //used to
    //avoid writes to the file system while a memento is being accepted

    public InternalOrgNode() {
    }

    public String getOrgNodeBagClassName() {
        return "com.velvedex.response.dblayer.InternalOrgNodeBag";
    }

    public String getMementoClassName() {
        return "com.velvedex.response.memento.InternalOrgNodeMemento";
    }

    public String getTypeCustomizationClassName() {
        return "com.velvedex.response.dblayer.InternalOrgNodeBagCustomization";
    }

    public boolean isInternalStored() {
        return true;
    }

    public Memento getMemento() throws Exception {
        return new InternalOrgNodeMemento(this);
    }

    private void setAcceptingFromMemento(boolean val) {
        acceptingFromMemento = val;
    }

    private boolean isAcceptingFromMemento() {
        return acceptingFromMemento;
    }

    public void acceptMemento(Memento memento) throws Exception {
        acceptMemento(memento, true);
    }

    /**
     * The addLink flag is passed unchanged to transferLinks. Because the flag is set first, every
     * setVar and link change made below skips its own file write until the final writeToFile.
     */
    public void acceptMemento(Memento memento, boolean addLink) throws Exception {
        setAcceptingFromMemento(true);
        try {
        InternalOrgNodeMemento iOFM = (InternalOrgNodeMemento) memento;

        String name = iOFM.getKey();
        // An empty or null key is rejected before the node changes. The finally block still clears
        // the accepting flag on this path.
        if ((name == null) || (name.equals(""))) {
            throw new RespException(
                    "Cannot accept object with no name.");
        }

        this.setName(name);
        transferLinks(iOFM, addLink);

        Enumeration upmV = iOFM.enumerateUserParameterAliases();

        // The parameters are replaced, not merged, so a value that is absent from the memento does
        // not survive the accept.
        if (userParameterValues == null) {
            userParameterValues = new Hashtable();
        } else {
            userParameterValues.clear();
        }

        while (upmV.hasMoreElements()) {
            // The alias is turned into a String with "" + so setVar gets a name; a null element
            // becomes the text "null".
            String upm = "" + upmV.nextElement();
            Object value = iOFM.getUserParameterValue(upm);
            // setVar resolves the alias and may route a LINKS. or LINKS[ name to another node
            // through an expression, so values do not always land in this node's table.
            setVar(upm, value);
        }

        //for impexp
        writeToFile();
        } finally {
        // Cleared after the single write above, or when accepting fails. Every link and property
        // change made while accepting goes to disk in that one write.
        setAcceptingFromMemento(false);
        }
    }

    public SoapMemento getSoapMemento() throws Exception {
        SoapOrgNodeMemento soapMemento = (SoapOrgNodeMemento)
                super.getSoapMemento();

        soapMemento.setSoapOrgNodeIdentifierMemento(getSoapOrgNodeIdentifierMemento());

        soapMemento.setOrgNodeClassName(this.getClass().getName());

        soapMemento.setDisplayName(this.getName());

        //get the user parameters now, since we've done everything else.
        TypeCustomization tc = (TypeCustomization) this.getType().getTypeCustomization();
        // A copy of the type customization's user parameters supplies the alias list and the
        // parameter memento. A null copy stops the memento with an exception.
        UserParameters upm = tc.getUserParameters().getCopy();
        if (upm == null) {
            throw new RespException("Could not get user parameters for: " + this);
        }

        soapMemento.setUserParameters(upm.getSoapMemento());

        String[] upmNames = upm.getUserParameterAliases();
        if (upmNames == null) {
            throw new RespException("Could not get user parameter names for: " + this);
        }

        // The name and value arrays run in parallel with the alias list. A slot stays null when
        // the alias is null or has no value, so the positions still line up. For example, aliases
        // {a, b, c} with b unset give names {a, null, c} and values {va, null, vc}.
        String[] fieldNames = new String[upmNames.length];
        Object[] fieldValues = new Object[upmNames.length];

        for (int i = 0; i < upmNames.length; i++) {
            if (upmNames[i] != null) {
                // The stored value is tried first under the alias itself. getVar is the fallback,
                // since it resolves the alias to a variable name and can reach the superclass's
                // variables.
                Object thisParmVal = this.getUserParameterValue(upmNames[i]);
                if ((thisParmVal == null)) {
                    thisParmVal = this.getVar(upmNames[i]);
                }
                if (thisParmVal != null) {
                    fieldNames[i] = upmNames[i];
                    fieldValues[i] = thisParmVal;
                }
            }

        } //i
        soapMemento.setKey(this.getKey());
        soapMemento.setFieldNames(fieldNames);
        soapMemento.setFieldValues(fieldValues);

        return soapMemento;
    }

    /**
     * This mirrors acceptMemento for the SOAP form: the key is checked, links are transferred with
     * addLink true, and the parameters are rebuilt. All of it ends in one write while the
     * accepting flag is set.
     */
    public void acceptSoapMemento(SoapMemento memento) throws Exception {
        setAcceptingFromMemento(true);
        try {
        SoapOrgNodeMemento iOFM = (SoapOrgNodeMemento) memento;

        String name = iOFM.getKey();
        if ((name == null) || (name.equals(""))) {
            throw new RespException(
                    "Cannot accept object with no name.");
        }

        this.setName(name);
        transferLinksBySoapMemento(iOFM, true);

        if (userParameterValues == null) {
            userParameterValues = new Hashtable();
        } else {
            userParameterValues.clear();
        }

        String[] upmNames = iOFM.getFieldNames();
        Object[] upmValues = iOFM.getFieldValues();

        // A null name array leaves the node with no parameters. Values are read by the same index
        // as names, as getSoapMemento builds them, and null-name slots are skipped.
        if (upmNames != null) {
            for (int i = 0; i < upmNames.length; i++) {
                if (upmNames[i] != null) {
                    setVar(upmNames[i], upmValues[i]);
                }

            } //i
        }

        //for impexp
        writeToFile();
        } finally {
        setAcceptingFromMemento(false);
        }
    }

    /**
     * Copies this node's links, key, bag and parameter values into n through n's own setters. The
     * links are added before n gets this bag, so any file writes they cause depend on whatever bag
     * n already had. The parameter copies at the end run after the bag is set.
     */
    public void populateCopy(InternalOrgNode n) throws Exception {
        //do the links
        if (this.links != null) {
            SizedEnumerationIfc iLinkTypes = this.enumerateLinkTypes();
            while (iLinkTypes.hasMoreElements()) {
                String curLinkType = (String) iLinkTypes.nextElement();
                SizedEnumerationIfc linksOfType = links.enumerateBag(curLinkType);
                while (linksOfType.hasMoreElements()) {
                    OrgNodeIdentifier curIdfn = (OrgNodeIdentifier) linksOfType.nextElement();
                    n.addLink(curIdfn, curLinkType);
                }
            }
        }

        //do the simple properties that are a member of the org node
        n.setKey(this.getKey());
        n.setOrgNodeBag(this.getOrgNodeBag());

        //the upm properties
        //note that userParameterValues gets copied property by property
        if (this.userParameterValues != null) {
            // Each stored entry goes through n.setVar, so keys are resolved as aliases again on n
            // and LINKS-style names are evaluated as expressions.
            Enumeration upmKeysEnum = this.userParameterValues.keys();
            while (upmKeysEnum.hasMoreElements()) {
                Object curKey = upmKeysEnum.nextElement();
                Object curValue = this.userParameterValues.get(curKey);
                n.setVar("" + curKey, curValue);
            }
        }
    }

    /**
     * When the bag's customization names a display-name field, that variable's value is returned
     * even if it is null, which gives the text "null". Otherwise the key is returned, and any
     * exception is logged and also falls back to the key.
     */
    public String getName() {
        //gets name from displayname if set, otherwise key
        try {
            InternalOrgNodeBag oNB = this.getOrgNodeBag();
            if (oNB != null) {
                InternalOrgNodeBagCustomization ionbc = oNB.getCustomization();
                if (ionbc != null) {
                    String displayNameField = ionbc.getDisplayNameField();
                    if (displayNameField != null) { //we have this field
                        return "" + getVar(displayNameField);
                    }
                }
            }
        } catch (Exception e) {
            Debug.log("Error while getting display name from internal org node");
            Debug.printStackTrace(e);
            return "" + this.getKey();
        }

        return "" + this.getKey();
    }

    /**
     * Nothing changes while the key is still null or already equal to name, so this cannot give a
     * first key to a keyless node.
     */
    public void setName(String name) {
        if ((this.getKey() != null) && (!this.getKey().equals(name))) {
            setKey(name);
            orgNodeIdentifier = null; //we have to reset since it may change after key is set
        }
    }

    /**
     * The old key is captured before super.setKey so the bag can move its index entry from the old
     * key to the new one. An index failure is only logged, and the key stays changed.
     */
    public void setKey(String key) {
        String oldKey = this.getKey();
        super.setKey(key);
        if (isBagInitialized()) //reinsert into hashtable
        {
            try {
                getOrgNodeBag().updateKeyIndex(this, oldKey, key);
            } catch (Exception e) {
                Debug.log("InternalOrgNode.setKey, problem: " + e.getMessage());
                Debug.printStackTrace(e);
            }
        }
    }

    public String getImageName() throws Exception {
        if (this.getType() == null) {
            return null;
        }
        return this.getType().getImageName();
    }

    public boolean isBagSet() {
        return (orgNodeBag != null);
    }

    /**
     * True only when a bag is attached and reports itself initialized. Key reindexing and file
     * writes both depend on this.
     */
    public boolean isBagInitialized() {
        return ((orgNodeBag != null) && (orgNodeBag.isInitialized()));
    }

    protected InternalOrgNodeBag getOrgNodeBag() {
        return orgNodeBag;
    }

    protected void setOrgNodeBag(InternalOrgNodeBag bag) {
        orgNodeBag = bag;
    }

    /**
     * The identifier is created on first request and cached until setName clears it or
     * setOrgNodeIdentifier replaces it.
     */
    public OrgNodeIdentifier getOrgNodeIdentifier() throws Exception {
        if (orgNodeIdentifier == null) {
            orgNodeIdentifier = new InternalOrgNodeIdentifier(this);
        }
        return orgNodeIdentifier;
    }

    public void setOrgNodeIdentifier(InternalOrgNodeIdentifier orgNodeIdentifier) {
        this.orgNodeIdentifier = orgNodeIdentifier;
    }

    public boolean canAddLinks() {
        return true;
    }


    /**
     * Only static link types held in links are returned; dynamic types come from
     * enumerateDynamicLinkTypes.
     */
    public SizedEnumerationIfc enumerateInternalLinkTypes() throws Exception {
        if (links != null) {
            return links.enumerateTypes();
        } else {
            return Util.getEmptyEnumeration();
        }
    }

    public SizedEnumerationIfc enumerateInternalLinkTypeNums() throws Exception {
        if (links != null) {
            return links.enumerateBagNums();
        } else {
            return Util.getEmptyEnumeration();
        }
    }

    /**
     * Looks up static links by type number instead of name and wraps them with that type's size.
     * The result is empty when there are no static links.
     */
    SizedEnumerationIfc enumerateLinkIdentifiersForImportFromTypeNum(int linkTypeNum) throws Exception {
        if (links == null) {
            return Util.getEmptyEnumeration();
        } else {
            return new SizedEnumeration(links.enumerateBag(linkTypeNum), links.size(linkTypeNum));
        }
    }

    //base case when the orgNodeBag isn't even customizable
    //just a method for internal use only
    protected SizedEnumerationIfc enumerateDynamicLinks(String linkTypeName)
            throws Exception {
        // Without a bag or a customization there is no link definition to compute from, so the
        // result is empty, not an error.
        if (getOrgNodeBag() == null) {
            return Util.getEmptyEnumeration();
        }
        InternalOrgNodeBagCustomization customization =
                getOrgNodeBag().getCustomization();
        if (customization == null) {
            return Util.getEmptyEnumeration();
        }
        // The argument is passed to the customization as the link type name, with null as the
        // third argument.
        return customization.getLinkInfos().enumerateLinksFromOrgNode(this, linkTypeName, null);
    }

    //base case when the orgNodeBag isn't even customizable
    //just a method for internal use only
    protected SizedEnumerationIfc enumerateDynamicLinkTypes()
            throws Exception {
        if (getOrgNodeBag() == null) {
            return Util.getEmptyEnumeration();
        }
        InternalOrgNodeBagCustomization customization =
                getOrgNodeBag().getCustomization();
        if (customization == null) {
            return Util.getEmptyEnumeration();
        }
        return customization.getLinkInfos().enumerateLinkTypesFromOrgNode(this);
    }


    //base case when the orgNodeBag isn't even customizable
    //just a method for internal use only
    protected SizedEnumerationIfc enumerateDynamicLinksOfType(String linkTypeName, String filter, VarGettable context)
            throws Exception {
        if (getOrgNodeBag() == null) {
            return Util.getEmptyEnumeration();
        }
        InternalOrgNodeBagCustomization customization =
                getOrgNodeBag().getCustomization();
        if (customization == null) {
            return Util.getEmptyEnumeration();
        }
        return customization.getLinkInfos().enumerateLinksOfTypeFromOrgNode(this, linkTypeName, context, filter);
    }

    /**
     * Returns static links only. Stored identifiers are turned into org nodes and then filtered,
     * and the composite stays empty when links is null.
     */
    public SizedEnumerationIfc enumerateStaticLinks(String filter) throws Exception {
        CompositeEnumeration results = new CompositeEnumeration();

        if (links != null) {
            results.add(new FilteredVarGettableSizedEnumerator(
                    new OrgNodeIdentifierToOrgNodeEnumerator(
                            links.elements(),
                            links.size()),
                    filter));
        }

        return results;
    }

    /**
     * Returns null, not an empty enumeration, when links is null, so callers must check. A
     * RespError is unwrapped: a wrapped Exception is rethrown as is, and anything else becomes a
     * RespException with the same message.
     */
    public SizedEnumerationIfc enumerateStaticLinkIdentifiersOfType(String negThisLinkTypeName) throws Exception {
        SizedEnumerationIfc result = null;
        try {
            if (links != null) {
                result = links.enumerateBag(negThisLinkTypeName);
            }
        } catch (RespError re) {
            Debug.printStackTrace(re);
            Throwable t = re.getThrowable();
            if ((t != null) && (t instanceof Exception)) {
                throw (Exception) t;
            } else {
                throw new RespException(re.getMessage());
            }
        }
        return result;

    }


    /**
     * Static links of the type come first, then the dynamic ones for the same type, both with the
     * same filter. A RespError from either is unwrapped the same way as in
     * enumerateStaticLinkIdentifiersOfType.
     */
    public SizedEnumerationIfc enumerateLinksOfType(String linkTypeName, String filter)
            throws Exception {
        CompositeEnumeration results = new CompositeEnumeration();
        try {
            if (links != null) {
                SizedEnumerationIfc sen = links.enumerateBag(linkTypeName);
                results.add(
                        new FilteredVarGettableSizedEnumerator(
                                new OrgNodeIdentifierToOrgNodeEnumerator(sen),
                                filter)
                );
            }
            results.add(enumerateDynamicLinksOfType(linkTypeName, filter, null));
        } catch (RespError re) {
            Debug.printStackTrace(re);
            Throwable t = re.getThrowable();
            if ((t != null) && (t instanceof Exception)) {
                throw (Exception) t;
            } else {
                throw new RespException(re.getMessage());
            }
        }
        return results;
    }

    /**
     * Same merge as the two-argument form, but the context reaches the dynamic-link lookup, and a
     * RespError is not unwrapped here.
     */
    public SizedEnumerationIfc enumerateLinksOfType(String linkTypeName, VarGettable context, String filter) throws Exception {
        CompositeEnumeration results = new CompositeEnumeration();

        if (links != null) {
            SizedEnumerationIfc sen = links.enumerateBag(linkTypeName);

            results.add(
                    new FilteredVarGettableSizedEnumerator(
                            new OrgNodeIdentifierToOrgNodeEnumerator(sen),
                            filter));
        }
        results.add(enumerateDynamicLinksOfType(linkTypeName, filter, context));
        return results;
    }

    public SizedEnumerationIfc enumerateLinks(String filter) throws Exception {
        //returns the OrgNode objects for the links that match

        CompositeEnumeration results = new CompositeEnumeration();
        if (links != null) {
            results.add(new FilteredVarGettableSizedEnumerator(
                    new OrgNodeIdentifierToOrgNodeEnumerator(
                            links.elements(), links.size()),
                    filter));
        }
        results.add(enumerateDynamicLinks(filter));

        return results;
    }

    /**
     * Static types are copied as they are. Dynamic types are stringified and added only when not
     * already present. For example, static {"Owner"} and dynamic {"Owner", "Peer"} give {"Owner",
     * "Peer"}.
     */
    public SizedEnumerationIfc enumerateLinkTypes() throws Exception {
        //just make sure we don't get duplicates.
        Vector linkTypes = new Vector();
        Enumeration internalEnum = enumerateInternalLinkTypes();
        while (internalEnum.hasMoreElements()) {
            linkTypes.addElement(internalEnum.nextElement());
        }

        String lt;
        Enumeration externalEnum = enumerateDynamicLinkTypes();
        while (externalEnum.hasMoreElements()) {
            lt = "" + externalEnum.nextElement();
            if (!linkTypes.contains(lt)) {
                linkTypes.addElement(lt);
            }
        }

        return new SizedEnumeration(linkTypes.elements(), linkTypes.size());
    }

    //returns the identifiers of the linked nodes that match
    public SizedEnumerationIfc enumerateLinkIdentifiers(String linkTypeName) throws Exception {
        // With a non-null name, the method returns early with the converted result of
        // enumerateLinks for that argument and skips the dynamic addition below. With a null name,
        // the static identifiers come straight from links plus the converted dynamic links. When
        // links is null, only the dynamic part is returned.
        CompositeEnumeration results;

        /**
         * If no type is required, the identifiers are instantiated directly from our
         * contained links rather than from an enumeration of instantiated nodes.
         */
        results = new CompositeEnumeration();
        if (links != null) {
            if (linkTypeName != null) {
                SizedEnumerationIfc sen = enumerateLinks(linkTypeName);
                return new OrgNodeToOrgNodeIdentifierEnumerator(sen);
            } else {
                results.add(new FlompAndShlompinator(links.elements(), links.size()));
            }
        }
        //convert the enumeration of objects to object ids
        results.add(new OrgNodeToOrgNodeIdentifierEnumerator(enumerateDynamicLinks(linkTypeName)));

        return results;
    }


    /**
     * The count uses the null-name path of enumerateLinkIdentifiers, so static and dynamic links
     * are both counted. Any exception is logged and gives 0.
     */
    public int getNumLinks() throws Exception {
        //get all the linked objects for the given one
        try {
            SizedEnumerationIfc allLinks = enumerateLinkIdentifiers(null);
            return allLinks.size();
        } catch (Exception exc) {
            Debug.printStackTrace(exc);
            return 0;
        }
    }

    /**
     * This counts static and dynamic links of the type without a filter, and any exception gives
     * 0.
     */
    public int getNumLinksOfType(String typeName) {
        try {
            SizedEnumerationIfc allLinksOfType = enumerateLinksOfType(typeName, null);
            return allLinksOfType.size();
        } catch (Exception e) {
            Debug.printStackTrace(e);
            return 0;
        }
    }

    public void unlinkAllLinks() throws Exception {
        //first we clear up all links in other org nodes
        SizedEnumerationIfc linkTypes = this.enumerateLinkTypes();
        while (linkTypes.hasMoreElements()) {
            String curLinkType = (String) linkTypes.nextElement();
            // Each type's links are copied into a Vector first, so the enumeration is not read
            // while unlinkNode removes entries from links.
            Enumeration linksOfType = com.velvedex.response.common.Util.enumerationToVector(this.enumerateLinksOfType(curLinkType, null), new Vector()).elements();

            while (linksOfType.hasMoreElements()) {
                OrgNode curOrgNode = (OrgNode) linksOfType.nextElement();
                OrgNodeIdentifier curLinkId = curOrgNode.getOrgNodeIdentifier();
                if (curLinkId == null) {
                    throw new RespException("Received null link identifier.");
                }

                this.unlinkNode(curLinkId, curLinkType);
            }
        }
        // The final clear drops any static entries left after the per-link unlinking. Unlike
        // clearAllLinks, it does not write the node to file here.
        if (this.links != null) {
            links.clear();
        }
    }

    /**
     * a simple version of unlinkAllLinks: clears links, but doesn't interact
     * with other linked objects at all.
     */
    protected void clearAllLinks() throws Exception {
        // The other nodes keep their links back to this node. The write happens whatever the
        // accepting flag says.
        if (links != null) {
            this.links.clear();
            this.writeToFile();
        }
    }

    //remove a single link
    protected void removeLink(OrgNodeIdentifier aLinkToRemove) throws Exception {
        // This overload removes the link from the bag chosen by the identifier's own type number.
        // The overload below chooses the bag by link type name.
        if (links == null) {
            return;
        }
        links.remove(aLinkToRemove, aLinkToRemove.getTypeNum());
        if (!this.isAcceptingFromMemento()) {
            writeToFile();
        }
    }

    //remove a link reffing a particular link type
    protected void removeLink(OrgNodeIdentifier aLinkToRemove, String thisLinkTypeName)
            throws Exception {
        if (links == null) {
            return;
        }
        links.remove(aLinkToRemove, thisLinkTypeName);
        if (!this.isAcceptingFromMemento()) {
            writeToFile();
        }
    }

    //"unbind" from a single node; non reffing to a link type
    public void unlinkNode(OrgNodeIdentifier aLinkToRemove) throws Exception {
        //first we clear up any link in the node we're removing the link from.
        OrgNode theOtherNode = aLinkToRemove.getOrgNode();
        theOtherNode.removeLink(this.getOrgNodeIdentifier());

        //now we remove the link to the other node.
        removeLink(aLinkToRemove);
    }

    //"unbind" from a single node; reffing to a link type
    public void unlinkNode(OrgNodeIdentifier aLinkToRemove, String thisLinkTypeName)
            throws Exception {
        // Without a LinkType type in the type list, the untyped unlink is used.
        Type linkType = ObjectRetriever.getTypeList().getType("LinkType");
        if (linkType == null) {
            unlinkNode(aLinkToRemove);
            return;
        }

        //first we check if we can find the link type definition in the repository
        //if so we should call this method on the other node as well
        int linkTypeNum = TypeNameToNumMapper.getInstance().getNumForName(thisLinkTypeName, true);

        // Link definitions are keyed by the type number as a string. For example, a type name that
        // maps to 7 is looked up under key "7", and only the first match is used.
        SizedEnumerationIfc linkDefs = linkType.enumerateOrgNodesFromKey("" + linkTypeNum);
        LinkType theLinkDef = new LinkType();
        if (linkDefs.hasMoreElements()) //we found the link definition
        {
            theLinkDef = (LinkType) linkDefs.nextElement();

            //first we remove the link to the other node.
            removeLink(aLinkToRemove, theLinkDef.getName());

            // A definition linked to another LinkType gives the name under which the other node
            // holds its reverse link. Without one, the other node's link is removed untyped.
            Enumeration otherLinkDefs = theLinkDef.enumerateLinksOfType("LinkType",
                    null);
            if (otherLinkDefs.hasMoreElements()) {
                //we must remove the link definition on the other node as well
                OrgNode thisOtherLinkDef = (OrgNode) otherLinkDefs.nextElement();

                OrgNode theOtherNode = aLinkToRemove.getOrgNode();
                theOtherNode.removeLink(this.getOrgNodeIdentifier(),
                        thisOtherLinkDef.getName());
            } else {
                //there was no other link definition, so we
                //just remove it

                OrgNode theOtherNode = aLinkToRemove.getOrgNode();
                theOtherNode.removeLink(this.getOrgNodeIdentifier());
            }
        } else {
            // With no definition for the number, the untyped unlink is used.
            unlinkNode(aLinkToRemove);
        }
    }

    /**
     * The BagSet is created on the first link. The link is filed under the identifier's type
     * number, and the node is written unless it is accepting a memento.
     */
    protected void addLink(OrgNodeIdentifier aLinkToAdd) throws Exception {
        if (links == null) {
            links = new BagSet();
        }
        links.add(aLinkToAdd, aLinkToAdd.getTypeNum());

        if (!this.isAcceptingFromMemento()) {
            writeToFile();
        }
    }

    //create a single link; reffing to a link type
    protected void addLink(OrgNodeIdentifier aLinkToAdd, String thisLinkTypeName)
            throws Exception {
        if (links == null) {
            links = new BagSet();
        }
        links.add(aLinkToAdd, thisLinkTypeName);
        if (!this.isAcceptingFromMemento()) {
            writeToFile();
        }
    }

    /**
     * The other node records its untyped link back first, then this node adds its own. Each
     * addLink writes its own node.
     */
    public void linkNode(OrgNodeIdentifier aLinkToAdd) throws Exception {
        //first we add this node as a link on the other node.
        OrgNode theOtherNode = aLinkToAdd.getOrgNode();
        theOtherNode.addLink(this.getOrgNodeIdentifier());

        //now we add the link to the other node.
        addLink(aLinkToAdd);
    }

    public void linkNode(OrgNodeIdentifier aLinkToAdd, String thisLinkTypeName)
            throws Exception {
        // The same lookups as unlinkNode are used: no LinkType type, or no definition for the
        // number, falls back to the untyped linkNode.
        Type linkType = ObjectRetriever.getTypeList().getType("LinkType");
        if (linkType == null) {
            linkNode(aLinkToAdd);
            return;
        }

        //first we check if we can find the link type definition in the repository
        //if so we should call this method on the other node as well
        int linkTypeNum = TypeNameToNumMapper.getInstance().getNumForName(thisLinkTypeName, true);

        SizedEnumerationIfc linkDefs = linkType.enumerateOrgNodesFromKey("" + linkTypeNum);
        if (linkDefs.hasMoreElements()) //we found the link definition
        {
            LinkType theLinkDef = (LinkType) linkDefs.nextElement();

            //first we add the link to the other node.
            addLink(aLinkToAdd, theLinkDef.getName());

            //link defs go only one way.  if one node has a linkdef, the other one doesn't.
            if (aLinkToAdd.getTypeNum() != SingletonTypeManager.POLICY_TYPE_NUM) {
                Enumeration otherLinkDefs = theLinkDef.enumerateLinksOfType("LinkType",
                        null);
                if (otherLinkDefs.hasMoreElements()) {
                    //we must add the link definition on the other node as well
                    LinkType thisOtherLinkDef = (LinkType) otherLinkDefs.nextElement();

                    OrgNode theOtherNode = aLinkToAdd.getOrgNode();
                    theOtherNode.addLink(this.getOrgNodeIdentifier(),
                            thisOtherLinkDef.getName());
                } else {
                    //there was no other link definition, so we
                    //just add it

                    OrgNode theOtherNode = aLinkToAdd.getOrgNode();
                    theOtherNode.addLink(this.getOrgNodeIdentifier());
                }
            }
        } else {
            linkNode(aLinkToAdd);
        }
    }

    /**
     * Both null checks run before the table is created. Each accepted value triggers a write
     * unless a memento is being accepted.
     */
    public void setUserParameterValue(String varName, Object value)
            throws Exception {
        if (varName == null) {
            throw new RespException(
                    "Attempt to set user parameter " + "with null parameter name.  Value: " + value);
        }
        if (value == null) {
            throw new RespException(
                    "Attempt to set user parameter " + "with null parameter value.  Name: " + varName);
        }
        if (userParameterValues == null) {
            userParameterValues = new Hashtable();
        }
        userParameterValues.put(varName, value);
        if (!this.isAcceptingFromMemento()) {
            writeToFile();
        }
    }

    public Object getUserParameterValue(String upm) {
        if (userParameterValues == null) {
            return null;
        }
        return userParameterValues.get(upm);
    }

    public SizedEnumerationIfc enumerateUserParameterNames() {
        if (userParameterValues == null) {
            return Util.getEmptyEnumeration();
        }
        return new SizedEnumeration(userParameterValues.keys(),
                userParameterValues.size());
    }

    /**
     * The alias is resolved through the bag's customization, or through the type customization
     * when no bag is set. A lookup failure is logged and leaves the name unchanged. For example,
     * an alias "Dept" mapped to "department" reads the stored "department" value, and stored
     * values pass through getPossiblyComputedValue.
     */
    public Object getVar(String varName) throws Exception {
        String ovarName = varName;
        if (varName == null) {
            return null;
        }

        Object result = null;
        try {
            InternalOrgNodeBagCustomization ioNBC;
            if (this.isBagSet()) {
                ioNBC = getOrgNodeBag().getCustomization();
            } else {
                ioNBC = (InternalOrgNodeBagCustomization) this.getType().getTypeCustomization();
            }

            varName = ioNBC.getUserParameters().getVarNameFromAlias(varName);
        } catch (Exception e) {
            Debug.log("InternalOrgNode.getVar(varName=" + varName +
                    ") : problem " +
                    "getting a value.");
            Debug.printStackTrace(e);
        }
        // An alias that resolves to null means no user parameter matches, so the superclass reads
        // the name as it was given.
        if (varName == null) {
            return super.getVar(ovarName);
        }

        Object res = getUserParameterValue(varName);
        if (res != null) {
            res = getPossiblyComputedValue(res);
        } else {
            res = super.getVar(varName);
        }
        return res;
    }

    /**
     * The alias is resolved as in getVar, and an unresolved or failed lookup falls back to the
     * given name. For example, "links.Owner.title" becomes the expression "links.Owner.title=
     * DUMMY; ", which is evaluated against this node with the value held under DUMMY.
     */
    public void setVar(String varName, Object varValue) throws Exception {
        String ovarName = varName;
        try {
            InternalOrgNodeBagCustomization ioNBC;
            if (this.isBagSet()) {
                ioNBC = getOrgNodeBag().getCustomization();
            } else {
                ioNBC = (InternalOrgNodeBagCustomization)
                        this.getType().getTypeCustomization();
            }
            varName = ioNBC.getUserParameters().getVarNameFromAlias(varName);
        } catch (Exception e) {
            Debug.log("InternalOrgNode.setVar(varName=" + varName +
                    ", varValue=" + varValue + ") : problem " +
                    "setting a value.");
            Debug.printStackTrace(e);
        }

        if (varName == null) //couldn't find an upm
        {
            varName = ovarName;
        }
        // The name check ignores case, so "Links." and "LINKS[" both take the expression path.
        if (varName.toUpperCase().startsWith("LINKS.") ||
                varName.toUpperCase().startsWith("LINKS[")) {
            // we need to parse it and get the target VarGettable
            // so as to propagate this setVar along,
            // just in case target is not this node.
            InputVGS temp = new InputVGS();
            temp.setVar("DUMMY", varValue);
            IPL.assignOrEvalExpression(varName + "= DUMMY; ", this, temp);
        } else {
            internalSetVar(varName, varValue);
        }
    }

    /**
     * A failure in the superclass's setVar is only logged, and the value is still stored as a user
     * parameter. That store writes the node unless a memento is being accepted.
     */
    private void internalSetVar(String varName, Object varValue)
            throws Exception {
        try {
            super.setVar(varName, varValue);
        } catch (Exception e) {
            Debug.printStackTrace(e);
        }
        setUserParameterValue(varName, varValue);
    }

    public Enumeration enumerateVarNames() throws Exception {
        return enumerateSizedVarNames();
    }

    /**
     * The names list starts with the superclass's variable names and then appends the stored
     * user-parameter names.
     */
    public SizedEnumerationIfc enumerateSizedVarNames() throws Exception {
        CompositeEnumeration names = new CompositeEnumeration(super.enumerateSizedVarNames());
        names.add(enumerateUserParameterNames());

        return names;
    }

    /**
     * This method is synchronized, so two writes of the same node do not interleave. Profiling is
     * recorded on every call, before the checks that decide whether anything is written.
     */
    protected synchronized void writeToFile() throws Exception {

        if (this.getType() != null) {
            if (ProfileMgr.isProfileEnabled()) {
                ProfileMgr.recordInternalTypeProfile(this.getType().getName());
            }
        }

        //no writes during static link resolution unless a full resolution is running
        if (!Importer.duringStaticLinksResolution || Importer.duringResolution) {
            // Only a node whose bag is initialized and persistent is exported, into the bag's
            // directory.
            if (this.isBagInitialized() && orgNodeBag.isPersistent()) {
                this.exportToFile(orgNodeBag.getBagLocationDirectoryName());
            }
        }
    }

    /**
     * writes this node to a file named by its key in the given directory
     * and returns the key
     */
    protected String exportToFile(String absoluteDirectoryPath)
            throws Exception {
        // The directory is created even when the node turns out not to be exportable, in which
        // case null is returned and no file is written.
        new File(absoluteDirectoryPath).mkdirs(); //makes this directory if it doesn't already exist

        if (!this.isExportable()) {
            return null;
        }
        Debug.log("InternalOrgNode: " + this.getName() + " exporting itself.");
        String fileName = absoluteDirectoryPath + File.separator +
                this.getKey();
        // Both paths are made canonical so a key with ".." or similar parts is judged by where it
        // really points.
        File baseDir = new File(absoluteDirectoryPath + File.separator).getCanonicalFile();
        File targetFile = new File(fileName).getCanonicalFile();
        String basePath = baseDir.getPath();
        // The trailing separator stops a sibling directory that shares a prefix from passing. For
        // example, base "/data/bag" must not accept "/data/bag2/x".
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        if (!targetFile.getPath().startsWith(basePath)) {
            throw new RespException("Cannot export object with key '" + this.getKey() +
                    "': file name is outside of " + absoluteDirectoryPath);
        }
        // The node is saved into the file named by its key, and that key is returned to the
        // caller.
        FileWriter fw = new FileWriter(fileName);
        SaveableObjectWriter sw = new SaveableObjectWriter(fw);
        sw.saveToStream(this);
        fw.close();

        Debug.log("InternalOrgNode: " + this.getName() +
                " successfully exported itself.");

        return this.getKey();
    }

    public Object getField(Field field) throws Exception {
        return field.get(this);
    }

    public void setField(Field field, Object value) throws Exception {
        // orgNodeIdentifier and orgNodeBag are skipped so a set call cannot replace them. Every
        // other field is set directly through reflection.
        if (field.getName().equals("orgNodeIdentifier")) {
            return; //we don't want it to be stored to disk or be overwritten
        }
        if (field.getName().equals("orgNodeBag")) {
            return;
        }
        field.set(this, value);
    }

}
