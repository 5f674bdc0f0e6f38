/*
 * Holds an ordered list of dynamic link entries of the by-key, by-filter and by-policy kinds, and
 * answers link queries by combining the entries' results. enumerateLinksFromOrgNode asks every
 * entry and merges the results into one enumeration, logging and skipping any entry that fails.
 * The getSoap*LinkInfos methods pick out one kind of entry and convert it to its SOAP form, and
 * the addSoap*LinkInfo methods convert the other way. In text form the set is written as "{"
 * entries joined by ", " "}" by getStringRep. reconstructFromExternalString clears the list and
 * hands the text to UnitExtractionParametrizedSetParser, and parseUnit builds one entry from one
 * unit's text by reading the label before "$". Config file reading and writing is delegated to a
 * StringStorableFileWriter that is created on first use under the DYNAMICLINKINFOSET label.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.StringStorableFileWriter;
import com.velvedex.response.common.StringStorableSet;
import com.velvedex.response.common.UnitExtractionParametrizedSetParser;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByFilter;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByKey;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByPolicy;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.server.TypeAttributeManager;

import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Vector;

public class DynamicLinkInfoSet
    implements DebugIfc, Saveable, StringStorableSet
{

    private static final String STRING_REP_BEGIN_DELIMITER = "{";
    private static final String STRING_REP_END_DELIMITER = "}";
    public static final String DLIS_LABEL = "DYNAMICLINKINFOSET";
    /**
     * The writer and parser are created lazily on first use and are marked transient, so they are
     * not part of the object's serialized state.
     */
    private transient StringStorableFileWriter fileWriter;
    private transient UnitExtractionParametrizedSetParser setParser;
    /**
     * The list keeps insertion order, which fixes the order of query results and of the text form;
     * every method treats a null list as empty.
     */
    public Vector dynamicLinkInfos;

    public DynamicLinkInfoSet()
    {
        dynamicLinkInfos = new Vector();
    }

    public DynamicLinkInfoSet(DynamicLinkInfoSet dlis)
    {
        this();
        // Each entry is copied with its own getCopy, so changes to the new set's entries do not
        // reach the original set.
        for(Enumeration e = dlis.enumerateLinkInfos(); e.hasMoreElements(); addLinkInfo(((DynamicLinkInfo)e.nextElement()).getCopy()));
    }

    /**
     * Entries of other classes are skipped, order is kept, and the result is an empty array when
     * none match; the key and policy variants below follow the same pattern.
     */
    public SoapDynamicLinkInfoLookupByFilter[] getSoapFilterLinkInfos()
        throws Exception
    {
        Vector links = new Vector();
        for(Enumeration e = enumerateLinkInfos(); e.hasMoreElements();)
        {
            Object obj = e.nextElement();
            if(obj instanceof DynamicLinkInfoLookupByFilter)
                links.add(((DynamicLinkInfoLookupByFilter)obj).getSoapCopy());
        }

        SoapDynamicLinkInfoLookupByFilter lbf[] = new SoapDynamicLinkInfoLookupByFilter[links.size()];
        for(int i = 0; i < links.size(); i++)
            lbf[i] = (SoapDynamicLinkInfoLookupByFilter)links.elementAt(i);

        return lbf;
    }

    public SoapDynamicLinkInfoLookupByKey[] getSoapKeyLinkInfos()
        throws Exception
    {
        Vector links = new Vector();
        for(Enumeration e = enumerateLinkInfos(); e.hasMoreElements();)
        {
            Object obj = e.nextElement();
            if(obj instanceof DynamicLinkInfoLookupByKey)
                links.add(((DynamicLinkInfoLookupByKey)obj).getSoapCopy());
        }

        SoapDynamicLinkInfoLookupByKey lbk[] = new SoapDynamicLinkInfoLookupByKey[links.size()];
        for(int i = 0; i < links.size(); i++)
            lbk[i] = (SoapDynamicLinkInfoLookupByKey)links.elementAt(i);

        return lbk;
    }

    public SoapDynamicLinkInfoLookupByPolicy[] getSoapPolicyLinkInfos()
        throws Exception
    {
        Vector links = new Vector();
        for(Enumeration e = enumerateLinkInfos(); e.hasMoreElements();)
        {
            Object obj = e.nextElement();
            if(obj instanceof DynamicLinkInfoLookupByPolicy)
                links.add(((DynamicLinkInfoLookupByPolicy)obj).getSoapCopy());
        }

        SoapDynamicLinkInfoLookupByPolicy lbp[] = new SoapDynamicLinkInfoLookupByPolicy[links.size()];
        for(int i = 0; i < links.size(); i++)
            lbp[i] = (SoapDynamicLinkInfoLookupByPolicy)links.elementAt(i);

        return lbp;
    }

    /**
     * The writer is created with this set as its source, under the same label as DLIS_LABEL.
     */
    protected void reconstructFromConfigFile(TypeAttributeManager typeAttrMgr)
        throws Exception
    {
        if(fileWriter == null)
            fileWriter = new StringStorableFileWriter(this, "DYNAMICLINKINFOSET");
        fileWriter.reconstructFromConfigFile(typeAttrMgr);
    }

    public void writeOutToConfigFile(TypeAttributeManager typeAttrMgr)
        throws FileNotFoundException
    {
        if(fileWriter == null)
            fileWriter = new StringStorableFileWriter(this, "DYNAMICLINKINFOSET");
        fileWriter.writeOutToConfigFile(typeAttrMgr);
    }

    public DynamicLinkInfoSet getCopy()
    {
        return new DynamicLinkInfoSet(this);
    }

    /**
     * The enumeration runs over the live vector, so it reflects the current entries rather than a
     * snapshot.
     */
    public SizedEnumerationIfc enumerateLinkInfos()
    {
        if(dynamicLinkInfos == null)
            return Util.getEmptyEnumeration();
        else
            return new SizedEnumeration(dynamicLinkInfos.elements(), dynamicLinkInfos.size());
    }

    public void removeAllLinkInfos()
    {
        if(dynamicLinkInfos == null)
            return;
        else
            dynamicLinkInfos.removeAllElements();
    }

    public int getNumLinkInfos()
    {
        if(dynamicLinkInfos == null)
            return 0;
        else
            return dynamicLinkInfos.size();
    }

    /**
     * The vector is recreated if a load left it null, so adding always succeeds.
     */
    public void addLinkInfo(DynamicLinkInfo dli)
    {
        if(dynamicLinkInfos == null)
            dynamicLinkInfos = new Vector();
        dynamicLinkInfos.addElement(dli);
    }

    public void addSoapFilterLinkInfo(SoapDynamicLinkInfoLookupByFilter l)
    {
        if(dynamicLinkInfos == null)
            dynamicLinkInfos = new Vector();
        dynamicLinkInfos.addElement(new DynamicLinkInfoLookupByFilter(l));
    }

    public void addSoapKeyLinkInfo(SoapDynamicLinkInfoLookupByKey l)
    {
        if(dynamicLinkInfos == null)
            dynamicLinkInfos = new Vector();
        dynamicLinkInfos.addElement(new DynamicLinkInfoLookupByKey(l));
    }

    public void addSoapPolicyLinkInfo(SoapDynamicLinkInfoLookupByPolicy l)
    {
        if(dynamicLinkInfos == null)
            dynamicLinkInfos = new Vector();
        dynamicLinkInfos.addElement(new DynamicLinkInfoLookupByPolicy(l));
    }

    /**
     * Vector.removeElement removes only the first entry equal to dli, and does nothing if there is
     * none.
     */
    public void removeLinkInfo(DynamicLinkInfo dli)
    {
        if(dynamicLinkInfos == null)
            return;
        else
            dynamicLinkInfos.removeElement(dli);
    }

    private DynamicLinkInfo getLinkInfoAt(int i)
    {
        return (DynamicLinkInfo)dynamicLinkInfos.elementAt(i);
    }

    /**
     * Any Throwable from one entry is caught and logged, so the other entries still contribute
     * their links; the exception is not rethrown.
     */
    public SizedEnumerationIfc enumerateLinksFromOrgNode(OrgNode on, String filter, VarGettable ctxt)
        throws Exception
    {
        Enumeration liE = enumerateLinkInfos();
        CompositeEnumeration ce = new CompositeEnumeration();
        do
        {
            if(!liE.hasMoreElements())
                break;
            DynamicLinkInfo dli = (DynamicLinkInfo)liE.nextElement();
            try
            {
                ce.add(dli.enumerateLinksFromOrgNode(on, filter, ctxt));
            }
            catch(Throwable t)
            {
                String error = "Could not get dynamic links for: " + dli + " from " + on.getName() + ": " + t.getMessage();
                Debug.log(error);
                ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, error);
                Debug.printStackTrace(t);
            }
        } while(true);
        return Util.getProperlySizedEnum(ce);
    }

    /**
     * Only entries whose link type equals typeName are asked; unlike enumerateLinksFromOrgNode
     * there is no catch here, so one failing entry makes the whole call throw.
     */
    public SizedEnumerationIfc enumerateLinksOfTypeFromOrgNode(OrgNode on, String typeName, VarGettable ctxt, String filter)
        throws Exception
    {
        Enumeration liE = enumerateLinkInfos();
        CompositeEnumeration ce = new CompositeEnumeration();
        do
        {
            if(!liE.hasMoreElements())
                break;
            DynamicLinkInfo dli = (DynamicLinkInfo)liE.nextElement();
            if(dli.getLinkType().equals(typeName))
                ce.add(dli.enumerateLinksFromOrgNode(on, filter, ctxt));
        } while(true);
        return Util.getProperlySizedEnum(ce);
    }

    /**
     * Returns each distinct link type that gives at least one link from this node. For entries A,
     * B and C of type X, where A yields 0 links and B yields 2, X is added after B and C is never
     * asked; a failing or empty entry does not stop a later entry of the same type from adding it.
     */
    public SizedEnumerationIfc enumerateLinkTypesFromOrgNode(OrgNode on)
        throws Exception
    {
        Vector linkTypes = new Vector();
        Enumeration liE = enumerateLinkInfos();
        do
        {
            if(!liE.hasMoreElements())
                break;
            DynamicLinkInfo dli = (DynamicLinkInfo)liE.nextElement();
            String typeName = dli.getLinkType();
            if(!linkTypes.contains(typeName))
            {
                try
                {
                    SizedEnumerationIfc linkEnum = dli.enumerateLinksFromOrgNode(on, null, null);
                    if(linkEnum.size() != 0)
                        linkTypes.addElement(typeName);
                }
                catch(Throwable t)
                {
                    String error = "Could not get dynamic links for: " + dli + " from " + on.getName() + ": " + t.getMessage();
                    Debug.log(error);
                    ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, error);
                    Debug.printStackTrace(t);
                }
            }
        } while(true);
        return new SizedEnumeration(linkTypes.elements(), linkTypes.size());
    }

    public String getName()
    {
        return "DynamicLinkInfoSet";
    }

    public String getImageName()
    {
        return "pinkorb.gif";
    }

    public String toString()
    {
        return "DynamicLinkInfoSet: " + getNumLinkInfos() + " link infos";
    }

    /**
     * No fields are written through the reflective writer, while load below still reads this
     * class's fields.
     */
    public void save(SaveableObjectWriter out)
        throws Exception
    {
    }

    public void load(SaveableObjectReader in)
        throws Exception
    {
        in.loadFields(this, getClass());
    }

    /**
     * Always returns null, and setField ignores its value.
     */
    public Object getField(Field field)
        throws Exception
    {
        return null;
    }

    public void setField(Field field, Object value)
        throws Exception
    {
    }

    public void reconstructFromExternalString(String string)
        throws Exception
    {
        // The list is replaced before parsing, so parsing a string replaces the current entries
        // instead of appending to them.
        dynamicLinkInfos = new Vector();
        if(setParser == null)
            setParser = new UnitExtractionParametrizedSetParser();
        setParser.parse(this, string);
    }

    /**
     * Example: for the unit " {lookupByPolicy $..." the text before "$" is " {lookupByPolicy ",
     * the text after "{" is "lookupByPolicy ", and after trimming and upper-casing it is
     * "LOOKUPBYPOLICY". The full unit, not just what follows "$", is then passed to the new entry.
     */
    public void parseUnit(String unit)
    {
        DynamicLinkInfo dli = null;
        String dliClassString = null;
        int i = unit.indexOf("$");
        // A unit without "$" is logged and dropped, and parsing carries on with the next unit.
        if(i < 0)
        {
            Debug.log("DYNAMICLINKINFOSET parseUnit: " + unit + " invalid: missing " + "$");
            return;
        }
        dliClassString = unit.substring(0, i);
        int j = dliClassString.indexOf(getUnitBeginDelimiter());
        if(j > -1)
            dliClassString = dliClassString.substring(j + 1);
        dliClassString = dliClassString.trim().toUpperCase();
        // These labels must match the labels the entry classes write;
        // DynamicLinkInfoLookupByPolicy writes "LOOKUPBYPOLICY".
        if(dliClassString.equals("LOOKUPBYKEY"))
            dli = new DynamicLinkInfoLookupByKey();
        else
        if(dliClassString.equals("LOOKUPBYFILTER"))
            dli = new DynamicLinkInfoLookupByFilter();
        else
        if(dliClassString.equals("LOOKUPBYPOLICY"))
            dli = new DynamicLinkInfoLookupByPolicy();
        // An unknown label is logged and the unit is dropped without stopping the parse.
        if(dli == null)
        {
            Debug.log("DYNAMICLINKINFOSET parseUnit: " + unit + " invalid: unknown type " + dliClassString);
            return;
        }
        dli.reconstructFromExternalString(unit);
        addLinkInfo(dli);
    }

    /**
     * These unit delimiters have the same values as the STRING_REP_* constants.
     */
    public String getUnitBeginDelimiter()
    {
        return "{";
    }

    public String getUnitEndDelimiter()
    {
        return "}";
    }

    /**
     * Two entries give "{a, b}" and an empty set gives "{}"; count only decides whether a
     * separator goes before the entry, so every entry but the first gets one.
     */
    public String getStringRep()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getUnitBeginDelimiter());
        SizedEnumerationIfc e = enumerateLinkInfos();
        int count = 0;
        do
        {
            if(!e.hasMoreElements())
                break;
            if(++count != 1)
                buffer.append(", ");
            DynamicLinkInfo currentinfo = (DynamicLinkInfo)e.nextElement();
            buffer.append(currentinfo.getStringRep());
        } while(true);
        buffer.append(getUnitEndDelimiter());
        return buffer.toString();
    }

}
