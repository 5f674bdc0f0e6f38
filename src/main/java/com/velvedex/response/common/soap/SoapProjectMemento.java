/*
 * Holds a project's name, five string lists (one per section key) and a modified flag that decides
 * whether a rename remembers the former name. Sections can be reached either through a key from
 * SECTIONS or through a dedicated getter and setter per list, and both routes act on the same five
 * fields. Lists start as empty arrays. The getters return the stored arrays themselves, so edits a
 * caller makes to a returned array show up in the memento.
 */
package com.velvedex.response.common.soap;

public class SoapProjectMemento implements SoapMemento {
    public static final String SECTION_DATASRC = "datasrc";
    public static final String SECTION_DATATYPE = "datatype";
    public static final String SECTION_POLICY = "policy";
    public static final String SECTION_OPVIEW = "opview";
    public static final String SECTION_SERVICE = "service";

    /**
     * The five keys the section accessors recognise; any other string reaches none of the lists.
     */
    public static final String[] SECTIONS = { SECTION_DATASRC, SECTION_DATATYPE, SECTION_POLICY,
																						SECTION_OPVIEW, SECTION_SERVICE };

		private String projName;
	  private String[] dataSources = new String[0];
	  private String[] dataTypes = new String[0];
    private String[] policies = new String[0];
    private String[] operatorViews = new String[0];
    private String[] services = new String[0];
    /**
     * Read by setName: while it is true, a rename first copies the current name into oldName.
     */
    private boolean modified = false;
    private boolean canWrite;
    /**
     * Holds the name that was current before the last rename made while modified was true, and
     * stays empty until such a rename happens.
     */
    private String oldName = "";

    public SoapProjectMemento() {
    }

    public SoapProjectMemento(String projName) {
        this.projName = projName;
    }

    public String getName() {
        return projName;
    }

    /**
     * A null name is ignored entirely. Example: with modified true and name "a", setName("b")
     * leaves oldName as "a" and name as "b"; with modified false, oldName keeps its earlier value.
     */
    public void setName(String projName) {
        if (projName != null) {
            if (this.modified) {
                this.oldName = this.projName;
            }
            this.projName = projName;
        }
    }

    /**
     * An unknown or null key yields a new empty array rather than null. A known key returns the
     * stored array itself, which is null if a plain setter stored null.
     */
    public String[] getProjectSectionElements(String section) {
        if (section != null) {
            if (section.equals(SECTION_DATASRC)) {
                return this.dataSources;
            } else if (section.equals(SECTION_DATATYPE)) {
                return this.dataTypes;
            } else if (section.equals(SECTION_POLICY)) {
                return this.policies;
            } else if (section.equals(SECTION_OPVIEW)) {
                return this.operatorViews;
            } else if (section.equals(SECTION_SERVICE)) {
                return this.services;
            }
        }
        return new String[0];
    }

    /**
     * A null key or list leaves everything untouched. The datasrc list is copied into a new array,
     * so later edits to the caller's array do not reach it; the other four store the caller's
     * array as is, so such edits do reach them.
     */
    public void setProjectSectionElements(String section, String[] listIt) {
        if (section != null && listIt != null) {
            if (section.equals(SECTION_DATASRC)) {
                this.dataSources = new String[listIt.length];
                for (int s = 0; s < listIt.length; ++s) {
                    this.dataSources[s] = listIt[s];
                }
                return;
            } else if (section.equals(SECTION_DATATYPE)) {
                this.dataTypes = listIt;
            } else if (section.equals(SECTION_POLICY)) {
                this.policies = listIt;
            } else if (section.equals(SECTION_OPVIEW)) {
                this.operatorViews = listIt;
            } else if (section.equals(SECTION_SERVICE)) {
                this.services = listIt;
            }
				}
		}

		public String[] getDataSources() {
			return dataSources;
		}

		/**
		 * Stores the reference as given, null included, which replaces the empty-array default.
		 */
		public void setDataSources(String[] dSources) {
			this.dataSources = dSources;
		}

		public String[] getDataTypes() {
			return dataTypes;
		}

		public void setDataTypes(String[] dTypes) {
			this.dataTypes = dTypes;
		}

		public String[] getPolicies() {
			return policies;
		}

		public void setPolicies(String[] policy) {
			this.policies = policy;
		}

		public String[] getOperatorViews() {
			return operatorViews;
		}

		public void setOperatorViews(String[] opViews) {
			this.operatorViews = opViews;
		}

		public String[] getServices() {
			return services;
		}

		public void setServices(String[] srvcs) {
			this.services = srvcs;
		}

    public boolean isModified() {
        return this.modified;
    }

    public void setModified(boolean newValue) {
        this.modified = newValue;
    }
}
