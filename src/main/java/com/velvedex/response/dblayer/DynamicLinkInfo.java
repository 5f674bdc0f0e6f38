package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.StringStorable;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.TypeNameToNumMapper;
import com.velvedex.response.server.ObjectRetriever;

import java.lang.reflect.Field;

/**
 * Subclasses supply the first field, class suffix and types. This class writes them as
 * "{suffix$first###linkType###targetType###}" and parses that form back.
 */
abstract public class DynamicLinkInfo implements DebugIfc, Saveable,
        StringStorable {

    private static final String STRING_REP_BEGIN_DELIMITER = "{";
    private static final String STRING_REP_END_DELIMITER   = "}";
    /**
     * Parsing takes the first "$" as this marker, so the class suffix must not contain "$". None
     * of the fields may contain "###".
     */
    static final String POST_CLASSFLAG_MARKER = "$";
    private static final String FIELD_SEPARATOR = "###";
    private static final int FIELD_SEP_LENGTH = FIELD_SEPARATOR.length();

    static final String LOOKUP_BY_ACTION_TREE = "LOOKUPBYACTIONTREE";
    static final String LOOKUP_BY_FILTER = "LOOKUPBYFILTER";
    static final String LOOKUP_BY_KEY = "LOOKUPBYKEY";
    static final String LOOKUP_BY_POLICY = "LOOKUPBYPOLICY";

    public abstract String getName();

    public abstract String getImageName();

    /** returns the name of the link type alias if any,
     * otherwise the name of the real target type (null if there is none),
     * or NONE if the name cannot be obtained
     * @see getLinkTypeAlias()
     */
    public String getLinkType() {
        if (getLinkTypeAlias() == null) {
            TypeIdentifier tramtType = getRealTargetType();
            if (tramtType != null) {
                try {
                    return tramtType.getName();
                }
                // getName() may fail, e.g. with an NPE
                catch (Throwable t) {
                }
            } else {
                return null;
            }
        } else { try {
            return getLinkTypeAlias().getName();
        }
        // getName() may fail, e.g. with an NPE
        catch (Throwable t) {
        }}
        return "NONE";
    }

    public abstract DynamicLinkInfo getCopy();

    public abstract SizedEnumerationIfc enumerateLinksFromOrgNode(
            OrgNode originatingInstance,
            String linkType, VarGettable parent) throws Exception;

    public abstract String toString();

    public void save(SaveableObjectWriter target) throws Exception {
        target.saveFields(this, getClass());
    }

    public void load(SaveableObjectReader source) throws Exception {
        source.loadFields(this, getClass());
    }

    public Object getField(Field field) throws Exception {
        return field.get(this);
    }

    public void setField(Field field, Object val) throws Exception {
        field.set(this, val);
    }

    /**
     * If the string before this special delim is just a name, as is
     * usually the case, this string starts with the string rep of a
     * static link info object:
     *  [ClassIdFlag][MARKER][NAME]     [SEP] [linkType] [SEP] [TARGET TYPE] [SEP]
     * if the string is of the complex form,
     *  [ClassIdFlag][MARKER][CLASSNAME][SEP] [linkType] [SEP] [TARGET TYPE] [SEP]
     *
     * This string rep can be used to reconstruct the object.
     */
    abstract public String getStringRep();

    /** By setting the first field,
     * I can set what the name or classname will be.
     * Used to reconstruct the static link info object.
     */
    abstract protected void setFirstField(String name);

    /**
     * Written before the "$" marker, so it must not contain "$".
     */
    abstract protected String getClassIdentifyingClassNameSuffix();

    /** Sets the link type alias; may be null.
     */
    abstract public void setLinkTypeAlias(TypeIdentifier linkType);

    /** Returns the true type alias for the link, although
     * the linkType return value is most often used (for polymorphic
     * purposes).
     * @see getLinkType()
     */
    abstract public TypeIdentifier getLinkTypeAlias();

    abstract public void setRealTargetType(TypeIdentifier targetType);

    /** Returns the real target type of the link.
     * @see getLinkType()
     */
    abstract public TypeIdentifier getRealTargetType();

    /**
     * For example, "{S$host###Link###Node###}" gives first field "host", alias type "Link" and
     * target type "Node"; the braces are never read. A string with fewer than three separators
     * makes substring throw StringIndexOutOfBoundsException.
     */
    public void reconstructFromExternalString(String externalString) {

        // Find the name by skipping to first $:
        int firstSepIndex = externalString.indexOf(POST_CLASSFLAG_MARKER);
        int nextSepIndex = externalString.indexOf(FIELD_SEPARATOR);

        setFirstField(externalString.substring(firstSepIndex + 1,
                nextSepIndex));


        int prevSepIndex = nextSepIndex;
        // jump ahead to the next sep:
        nextSepIndex = externalString.indexOf(FIELD_SEPARATOR, prevSepIndex + 1);

        String linkType = externalString.substring(
                prevSepIndex + FIELD_SEP_LENGTH, nextSepIndex);

        TypeIdentifier linkTypeIdentifier = getNewTypeIdentifierFor(linkType);
        setLinkTypeAlias(linkTypeIdentifier);

        // A name that resolves to no type leaves the alias null and is only logged; parsing goes
        // on.
        if (linkTypeIdentifier == null) {
            Debug.log("Could not create linkType: " + linkType +
                    ". IEC-IS60631.");
        }

        prevSepIndex = nextSepIndex;
        nextSepIndex = externalString.indexOf(FIELD_SEPARATOR,
                prevSepIndex + 1);
        String targetType = externalString.substring(
                prevSepIndex + FIELD_SEP_LENGTH, nextSepIndex);

        TypeIdentifier targetTypeIdentifier = getNewTypeIdentifierFor(targetType);
        setRealTargetType(targetTypeIdentifier);

        if (targetTypeIdentifier == null) {
            Debug.log("Could not create realTargetType: " +
                    targetType +
                    ". " + "IEC-IS60631.");
        }
    }

    /**
     * Requires a real target type, since getName() is called on it without a null check. The link
     * type written comes from getLinkType(): with no alias the target's name is written, so
     * reading the string back sets that name as the alias. A null link type is written as the text
     * "null".
     */
    public String getStringRepWithFirstFieldAs(String firstField) {

        StringBuffer result = new StringBuffer();

        result.append(STRING_REP_BEGIN_DELIMITER);
        result.append(getClassIdentifyingClassNameSuffix());
        result.append(POST_CLASSFLAG_MARKER);
        result.append(firstField);
        result.append(FIELD_SEPARATOR);

        result.append(getLinkType());
        result.append(FIELD_SEPARATOR);

        result.append(getRealTargetType().getName());
        result.append(FIELD_SEPARATOR);
        result.append(STRING_REP_END_DELIMITER);

        return result.toString();
    }

    /**
     * Looks the name up in the type list first, then falls back to TypeNameToNumMapper. Returns
     * null when neither knows it.
     */
    protected TypeIdentifier getNewTypeIdentifierFor(String linkType) {
        TypeIdentifier tramtLinkTypeIdentifier = null;
        Type linkTypeObject = null;

        try {
            linkTypeObject = ObjectRetriever.getTypeList().getType(linkType);
        } catch (Exception e) {
            Debug.log("Could not find Type with name: " +
                    linkType +
                    ".  Actual error: " + e.getMessage());
            Debug.printStackTrace(e);
        }

        try {
            if (linkTypeObject != null) {
               tramtLinkTypeIdentifier = new TypeIdentifier(linkTypeObject);
            }
        } catch (Exception e1) {
            Debug.log("Error getting type identifier for " +
                    linkTypeObject.getName() +
                    ".  Actual Error: " + e1.getMessage() +
                    ". IEC-IS60674");
            Debug.printStackTrace(e1);
        }

        if (tramtLinkTypeIdentifier != null) {
            return tramtLinkTypeIdentifier;
        }

        // fall back to the link type name to number mapping
        int linkTypeNum = -1;
        linkTypeNum = TypeNameToNumMapper.getInstance().getNumForName(linkType,
                true);
        // Numbers from 0 up count as found.
        if (linkTypeNum > -1) {
            tramtLinkTypeIdentifier =
                    new TypeIdentifier(linkType, linkTypeNum);
        } else {
            Debug.log("Could not create type identifier for " + linkType +
                    ". Not found " +
                    "among types or link types.");
        }

        return tramtLinkTypeIdentifier;
    }
}
