package com.velvedex.response.memento;

import com.velvedex.common.util.NamedImaged;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.TypeCustomization;

import java.awt.Image;

/**
 * Memento of a type.
 */
public class TypeMemento implements Memento, NamedImaged
{

    /** Name of this type */
    protected String typeName;

    /** Name of this image */
    protected String imageName;

    /** Name of the ResponseOrgNode to be created for this type */
    protected String createOrgNodeClassName;

    /** Name of the Memento to be created for this type */
    protected String createMementoClassName;

    /** Name of the TypeSummary to be created for this type */
    protected String typeSummaryClassName;

    /** The type summary to use */
    protected TypeSummaryMemento summaryMemento;

    /** Identifier of this type for internal Response references */
    protected TypeIdentifier typeIdentifier;

    /** True if this has been modified */
    protected boolean modified = false;

    /** The type customization Memento for this Memento */
    Memento typeCustomizationMemento;

    protected static final String OLD_NAME_IN_BLANK_STATE = "";

    /**
     * Starts empty so no rename is reported until a rename happens while modified.
     */
    protected String oldName = OLD_NAME_IN_BLANK_STATE;

    public TypeMemento(Type type, boolean enumerateInstances) throws Exception {
        // Defaults from the no-arg constructor are set first, then replaced by the type's values.
        this();
        setName(type.getName());
        setTypeSummaryClassName(type.getTypeSummaryClassName());
        // Without enumerateInstances the summary memento stays null.
        if (enumerateInstances) {
            setTypeSummaryMemento((TypeSummaryMemento)type.getTypeSummary().
            getMemento());
        }

        setImageName(type.getImageName());
        createMementoClassName = type.getCreateMementoClassName();
        setCreateOrgNodeClassName(type.getCreateOrgNodeClassName());
        this.typeIdentifier = type.getTypeIdentifier();
        // Construction never counts as an edit; names set above left oldName untouched because
        // modified was false.
        setModified(false);

        Mementoable myTypeCustomization = type.
            getTypeCustomization();
        // A type may have no customization; the memento is then left null.
        if (myTypeCustomization != null) {
            setTypeCustomizationMemento(myTypeCustomization.getMemento());
        }
    }

    public TypeMemento() throws Exception {
        setName("noname");
        setTypeSummaryClassName("com.velvedex.response.dblayer.TypeSummary");
        setTypeSummaryMemento(null);
        setImageName("pinkorb.gif");
    }

    /**
     * Returns true if this memento's state has been modified.
     * @return true if state has been modified.
     */
    public boolean isModified() {
        return modified;
    }

    /**
     * Mark this structure as modified.
     * @param modifiedState true if this memento has been modified.
     */
    public void setModified(boolean modifiedState) {
        this.modified = modifiedState;
    }

    public TypeIdentifier getTypeIdentifier() {
        return typeIdentifier;
    }

    public void setCreateOrgNodeClassName(String value) {
        this.createOrgNodeClassName = value;
    }

    /**
     * Get the class name of the create ResponseOrgNode for this type.
     * @return the class name of the create ResponseOrgNode for this type.
     */
    public String getCreateOrgNodeClassName() {
        return createOrgNodeClassName;
    }

    public String getCreateMementoClassName() {
        return createMementoClassName;
    }

    /**
     * Sets type summary class name.
     * @param typeSummaryClassName is the classname of the type summary object.
     */
    public void setTypeSummaryClassName(String typeSummaryClassName) throws
        Exception {
        this.typeSummaryClassName = typeSummaryClassName;
    }

    /**
     * Returns type summary class name.
     * @return type summary class name.
     */
    public String getTypeSummaryClassName() {
        return typeSummaryClassName;
    }

    private void setTypeSummaryMemento(TypeSummaryMemento typeSummaryMemento) throws
        Exception {
        this.summaryMemento = typeSummaryMemento;
    }

    /**
     * Returns type summary.
     * @return type summary.
     */
    public TypeSummaryMemento getTypeSummaryMemento() throws Exception {
        return summaryMemento;
    }

    /**
     * Returns the name of this type.
     * @return Name
     */
    public String getName() {
        return typeName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * Returns name of image.
     * @return name of image.
     */
    public String getImageName() {
        return imageName;
    }

    public java.awt.Image getImage() {
        return null;
    }

    /**
     * Sets name of this object.
     * @param typeName set name of this object.
     */
    public void setName(String typeName) {
        // The old name is only captured when modified is already true, so call setModified(true)
        // before renaming. Each rename while modified replaces it: "A" to "B" to "C" leaves
        // oldName "B".
        if (modified)
            oldName = this.typeName;

        this.typeName = typeName;
    }

    /**
     * Gets the name held before a rename while modified.
     *
     * @return the old name
     */
    public String getOldName() {
        return oldName;
    }

    /**
     * Return true if the old name is set and not empty.
     * @return true if the old name is set and not empty.
     */
    private boolean getOldNameWasAnActualName() {
        // A null or empty old name means no rename has been recorded.
        if (oldName == null || oldName.equals(""))
            return false;
        return true;
    }

    /**
     * Return true if this has been renamed, as in an edit situation.
     * @return true if this has been renamed, as in an edit situation.
     */
    public boolean getTypeWasRenamedDuringEdit() {
        if (!modified) {
            return false;
        }

        // Renaming to the current name records that name as old, so "A" renamed to "A" reports no
        // rename.
        if (oldName == null || !getOldNameWasAnActualName()
            || oldName.equals(typeName)) {
            return false;
        }

        return true;
    }

    /**
     * Return name - override toString()
     * @return name
     */
    public String toString() {
        return getName();
    }

    public Memento getTypeCustomizationMemento() throws RespException {
        return typeCustomizationMemento;
    }

    public void setTypeCustomizationMemento(Memento TypeCustomizationMemento) throws
        Exception {
        // The field is assigned before the cast, so a memento that is not a TypeCustomization is
        // kept even though ClassCastException is thrown.
        this.typeCustomizationMemento = TypeCustomizationMemento;
        ( (TypeCustomization)this.typeCustomizationMemento).setTypeMemento(this);
    }

    /**
     * Create a new Memento.
     * @return new created memento.
     * @exception RespException if there are problems.
     */
    public OrgNodeMemento instantiateOrgNodeMemento() throws Exception {
        Class responseMementoClass = null;

        try {
            // A null class name, as left by the no-arg constructor, fails here and comes out as a
            // RespException.
            responseMementoClass = Class.forName(createMementoClassName);
        }
        catch (Exception ex) {
            throw new RespException("Could not load class: " + ex);
        }

        OrgNodeMemento orgMemento = null;

        try {
            // The class needs an accessible no-arg constructor and must be an OrgNodeMemento; any
            // failure, including the cast, becomes a RespException.
            orgMemento = (OrgNodeMemento)responseMementoClass.newInstance();
        }
        catch (Exception ex) {
            throw new RespException("Could not instantiate new value: " + ex);
        }

        // Identifier and org-node class name are set before initialize so it can rely on them.
        orgMemento.setTypeIdentifier(getTypeIdentifier());
        orgMemento.setOrgNodeClassName(getCreateOrgNodeClassName());

        orgMemento.initialize(this);

        return orgMemento;
    }
}
