package com.velvedex.response.common.soap;

/**
 * Holds a SoapDynamicTypeCustomization and adds JNDI specific
 * properties.
 */

public class SoapJNDITypeCustomization implements SoapMemento {

    /**
     * The field starts as a fresh instance, so the getter returns non-null until null is set
     * explicitly.
     */
    private SoapDynamicTypeCustomization soapDynamicTypeCustomization = new SoapDynamicTypeCustomization();

    // Base context for search
    private String baseContext;

    /**
     * This field, displayNameField and restrictFilter start as null and keep whatever string is
     * set. Nothing here checks their contents.
     */
    private String keySearchField;

    private String displayNameField;

    private String restrictFilter;

    /**
     * @return Returns the soapDynamicTypeCustomization.
     */
    public SoapDynamicTypeCustomization getSoapDynamicTypeCustomization() {
        return soapDynamicTypeCustomization;
    }

    /**
     * @param soapDynamicTypeCustomization The soapDynamicTypeCustomization to set.
     */
    public void setSoapDynamicTypeCustomization(
            SoapDynamicTypeCustomization soapDynamicTypeCustomization) {
        // Null is accepted and replaces the default instance.
        this.soapDynamicTypeCustomization = soapDynamicTypeCustomization;
    }

    /**
     * @return Returns the baseContext.
     */
    public String getBaseContext() {
        return baseContext;
    }

    /**
     * @param baseContext The baseContext to set.
     */
    public void setBaseContext(String baseContext) {
        this.baseContext = baseContext;
    }

    /**
     * @return Returns the keySearchField.
     */
    public String getKeySearchField() {
        return keySearchField;
    }

    /**
     * @param keySearchField The keySearchField to set.
     */
    public void setKeySearchField(String keySearchField) {
        this.keySearchField = keySearchField;
    }

    /**
     * @return Returns the displayNameField.
     */
    public String getDisplayNameField() {
        return displayNameField;
    }

    /**
     * @param displayNameField The displayNameField to set.
     */
    public void setDisplayNameField(String displayNameField) {
        this.displayNameField = displayNameField;
    }

    /**
     * @return Returns the restrictFilter.
     */
    public String getRestrictFilter() {
        return restrictFilter;
    }

    /**
     * @param restrictFilter The restrictFilter to set.
     */
    public void setRestrictFilter(String restrictFilter) {
        this.restrictFilter = restrictFilter;
    }
}
