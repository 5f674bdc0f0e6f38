/*
 * Keeps a table of project names in memory and mirrors it into a numbered projects list through
 * ConfigRepository, while each project's elements live in its own per-server .proj property file
 * grouped into sections. Callers run init first so the name table is filled from the list; an
 * existence check then needs both a table entry and the .proj file on disk. Section elements are
 * stored under keys of the form section.N, with a separate section.numsection count key. Adds
 * append at that count, while updates and single removals clear the section and rewrite it from
 * index 0. Export and import copy .proj files and a numbered list file to or from a Projects
 * subdirectory, and import also checks files out and in through the version control manager.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.versioncontrol.VersionControlSystemManager;
import com.velvedex.response.Importer;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapProjectMemento;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * All state is static and shared by every caller in the process; the name table is filled only by
 * init, so methods that read the table see no projects until it has run.
 */
public class ProjectManager implements Debuggable {

	// placed here so this does not have to hardcode the sections
	private static final String sections[] = SoapProjectMemento.SECTIONS;
	// this represents the prefix of the keys, before the separator,
	// in the projects list file.
	private static final String PROJECTS_PREFIX = "projects";
	// this is the name of the projects list file
	private static final String PROJECTLIST = "projectlist";
	/**
	 * This suffix is appended to build each project's file name and is also stripped from incoming
	 * names by getRealProjectName, so callers may pass either Sales or Sales.proj.
	 */
	private static final String PROJFILE_EXT = ".proj";
	/**
	 * Together with PROJECTS_PREFIX this forms list keys such as projects.3.name;
	 * loadProjectNames, clearProjectListFile and writeProjectListFile each rebuild the same
	 * pattern, so all three must agree.
	 */
	private static final String NAME_FIELD_LABEL = "name";
	/**
	 * The key projects.numprojs holds how many numbered name entries exist; loading, clearing and
	 * writing all loop from 1 up to this count.
	 */
	private static final String NUMPROJS_FIELD_LABEL = "numprojs";
	private static String fs = File.separator;
	/**
	 * Base of every absolute path: the base.directory system property, or the working directory
	 * when it is unset, followed by etc. It is read once when the class loads, so later changes to
	 * the property are not seen.
	 */
	private static String listDir = System.getProperty("base.directory", ".") +
			fs + "etc" + fs;
	/**
	 * Every project file and the list file are prefixed with this name and an underscore; for
	 * example, server s1 and project Sales give s1_Sales.proj in the etc directory.
	 */
	private static String serverName = Util.getServerName();
	// the loaded project names are stored as the keys of this table,
	// the values are not used
	private static Hashtable _projectNames = new Hashtable();

	/**
	 * Loads the project names from the projects list
	 * and stores them locally.
	 */
	public static void init() {
		// This must run before getProjectsList, isProjectExists, exportToFiles or the all-projects
		// removal rely on the table; calling it again discards the table and reloads it from the
		// list.
		loadProjectNames();
	}

	/**
	 * Returns a list of all the strings of the projects that we have.
	 * Will return a huge list if we have a lot of projects.
	 * 
	 * @return String[] possibly the list of projects or a zero length array
	 */

	// dont bother checking a file list, just the names that we loaded
	// when we initialized 
	public static String[] getProjectsList() throws Exception {
		// fetch the project names from the hash table and return
		// as strings. get the key enumeration, get the size of the array 
		// and loop and fill 
		Enumeration cEnum = _projectNames.keys();
		// The array length equals the number of loaded names, so it is zero-length when init found
		// none. The order follows the Hashtable key enumeration, not the numbering in the list
		// file.
		String retLst[] = new String[_projectNames.size()];
		int ii = 0;
		while (cEnum.hasMoreElements()) {
			// Each name is copied into a new String, so the caller gets distinct objects rather
			// than the table's own keys.
			retLst[ii] = new String( (String) cEnum.nextElement());
			ii++;
		}

		return retLst;
	}

	//**************************************
	// project start methods 
	//**************************************

	/**
	 * Sends to us what project we want to look for and it
	 * will tell us if the project exists.
	 * 
	 * @param projectName String
	 * @return boolean
	 * @throws Exception
	 */
	public static boolean isProjectExists(String projectName) throws Exception {
		// Normalising strips any .proj suffix, so Sales and Sales.proj hit the same table key.
		String realProjectName = getRealProjectName(projectName);
		// The path is built from the same normalised name, so both checks below refer to one
		// project.
		File projectFile = new File(getAbsoluteProjectFileName(projectName));

		// both the list entry and the project file have to be there 
		if ( (_projectNames.containsKey(realProjectName) == true) &&
			(projectFile.exists() == true)) {
			// A listed name whose file has been deleted counts as absent, and so does a file on
			// disk that is not in the list.
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Adds a project to our projects file and attempts
	 * to update the file.
	 * 
	 * @param projectName String
	 * @throws Exception
	 */
	public static void addProject(String projectName) throws Exception {
		// Null and empty names are rejected with a RespException before any file or table change.
		if (projectName != null && projectName.length() > 0) {
			// Because existence needs both parts, a listed project whose file is missing gets a
			// new file here. An unlisted file is overwritten by an empty one.
			if (isProjectExists(projectName) == false) {
				// The list is updated before the file is created; a failure writing the list is
				// only logged inside addOrRemoveProjectListFile, so file creation still proceeds.
				addOrRemoveProjectListFile(projectName, true);
				// Writes a file holding only a line break, which is enough for the project to pass
				// isProjectExists.
				createProjFile(projectName);
			}
			else {
				throw new RespException("Project already exists with name: " +
										projectName);
			}
		}
		else {
			throw new RespException("Project must have a name!");
		}
	}

	/**
	 * Removes a project and attempts to update the project file.
	 * 
	 * @param projectName String
	 * @throws Exception
	 */
	public static void removeProject(String projectName) throws Exception {
		// No existence check is made: deleting a missing file does nothing, and removing an absent
		// name still rewrites the list file.
		if (projectName != null && projectName.length() > 0) {
			// on a remove, also remove the file and then remove the name from the list
			deleteProjectFile(projectName);
			// Removal always reaches writeProjectListFile, because the guard in
			// addOrRemoveProjectListFile only blocks duplicate adds.
			addOrRemoveProjectListFile(projectName, false);
		}
		else {
			throw new RespException("Cannot remove not named project.");
		}
	}

	/**
	 * This method abstracts the old name and the new name. 
	 * It should remove the old name and then add a new one.
	 * 
	 * @param oldName String
	 * @param newName String
	 * @throws Exception
	 */
	public static void renameProject(String oldName, String newName) throws
		Exception {
		// When either name is null or empty the method returns silently instead of throwing,
		// unlike addProject and removeProject.
		if ( (oldName != null && newName != null) &&
			(oldName.length() > 0 && newName.length() > 0)) {
			// The file is moved with File.renameTo, with both paths built from normalised names.
			new File(getAbsoluteProjectFileName(oldName)).renameTo(
				new File(getAbsoluteProjectFileName(newName)));
			// After the move, the old name is dropped from the list and the new one added; each
			// step rewrites the whole list file.
			addOrRemoveProjectListFile(oldName, false);
			addOrRemoveProjectListFile(newName, true);
		}
	}

	/**
	 * Returns the elements of a particular project section.
	 * For instance: projectName is 'Sales', sectionName is 'datasrc'
	 * and then the elements will be a String array holding the names of
	 * all the data sources used in the 'Sales' project.
	 * 
	 * @param projectName String
	 * @param sectionName String
	 * @return String[] this is a new array in memory, modifying it will
	 * not change the project.
	 * @throws Exception
	 */
	public static String[] getProjectSectionElements(String projectName,
		String sectionName) throws Exception {
		// Starts as an empty array, so a missing project or an empty section yields length zero
		// rather than null.
		String[] retArr = {};
		int ii;
		Hashtable projectSectionElems;

		// The table maps full property keys to element values, with the count key already
		// excluded.
		projectSectionElems = getProjectSectionElemsAsHash(projectName,
			sectionName);
		// package up as an string array
		if (projectSectionElems.size() > 0) {
			ii = 0;
			retArr = new String[projectSectionElems.size()];
			// Values come out in Hashtable order, not by the N in section.N; for example,
			// datasrc.0=A and datasrc.1=B may come back as B, A.
			for (Enumeration cEnum = projectSectionElems.elements();
				 cEnum.hasMoreElements(); ) {
				retArr[ii++] = new String( (String) cEnum.nextElement());
			}
		}
		return retArr;
	}

	/**
	 * We should just get the number of elements in a section and
	 * move on.  Don't do some large list like with the other method
	 * since we don't need to when getting the size.
	 * 
	 * @param projectName String
	 * @param sectionName String
	 * @return int
	 * @throws Exception
	 */
	public static int getProjectSectionNumElements(String projectName,
		String sectionName) throws Exception {
		// Reads the stored count key directly rather than scanning the file, so it reports
		// whatever that property holds, or 0 when it is absent.
		return getNumElementsInSection(getRealProjectName(projectName),
									   sectionName);
	}

	/**
	 * This will compare what we're about to add with the corresponding project
	 * section in our old version of the file.  The force value makes any
	 * non-empty add count as a change.
	 * 
	 * @param projectName String
	 * @param sectionName String
	 * @param elements String[]
	 * @param force boolean
	 * @return boolean
	 * @throws Exception
	 */
	public static boolean isProjectChangedWithAdd(String projectName,
		String sectionName, String[] elements, boolean force) throws Exception {
		// don't allow the return value to be sent along unless we actually do the work
		boolean retVal = false;

		try {
			// Any element not already stored as a value in the section means a change. With force
			// set, the first element alone is enough, so a null or empty array never counts as a
			// change, even when forced.
			Hashtable h = getProjectSectionElemsAsHash(projectName, sectionName);
			for (int ii = 0; elements != null && ii < elements.length; ii++) {
				// Hashtable.contains matches values, which here are the element strings, not the
				// section.N keys.
				if (h.contains(elements[ii]) == false || force == true) {
					return true;
				}
			}
		}
		catch (Exception e) {
			// Errors while reading are logged and reported as no change rather than thrown.
			Debug.log(e.getMessage());
			Debug.printStackTrace(e);
		}

		return retVal;
	}

	/**
	 * Will tell us if the project has changed with the update.
	 * 
	 * Somewhat a heavy operation, lots of loops and stuff,
	 * it goes over the same data multiple times.
	 * 
	 * @param projectName String
	 * @param sectionName String
	 * @param elements String[]
	 * @return boolean
	 * @throws Exception
	 */
	public static boolean isProjectChangedWithUpdate(String projectName,
		String sectionName, String[] elements) throws Exception {
		// Three checks run in order and each only sets the flag: the section was emptied, a new
		// element appears, or an old element is gone.
		boolean retVal = false;

		try {
			Hashtable projectSectionElems = getProjectSectionElemsAsHash(projectName,
				sectionName);

			// well first see if we removed everything without anything else
			// being added 
			if (projectSectionElems.isEmpty() == false &&
				(elements == null || elements.length == 0)) {
				// For example, stored {A, B} with an update of null or {} returns true here.
				retVal = true;
			}

			// For example, stored {A} with update {A, C} sets the flag at C and leaves the loop.
			for (int ii = 0; elements != null && ii < elements.length; ii++) {
				// we found something that we are putting in the old file that wasn't there 
				// already 
				if (projectSectionElems.contains(elements[ii]) == false) {
					retVal = true;
					break;
				}
			} // for ii 

			// if we are here and we still are in the dark, then we must check to see if
			// anything was removed from our original list. 
			// enumerate through the old and look for elements of this subset 
			String oldElement;
			// The loop stops as soon as retVal is set. Because of that, a null elements array is
			// never indexed: with null input, this point is reached only when the stored section
			// is empty or already flagged.
			for (Enumeration kEnum = projectSectionElems.elements();
				 kEnum.hasMoreElements() && retVal != true; ) {
				oldElement = (String) kEnum.nextElement();
				int ii = 0;
				// Each old value is found by a linear scan over the new array, so the cost is old
				// size times new size. For example, stored {A, B} with update {A} ends with ii
				// equal to 1, the array length, for B.
				for (; ii < elements.length && oldElement.equals(elements[ii]) != true; ii++) {
				}
				// we couldn't find it in our updated list of elements 
				if (ii == elements.length) {
					retVal = true;
				}
			} // for keys 

			// Only membership is compared, so an update holding the same values in another order
			// counts as unchanged.
			return retVal;
		}
		catch (Exception e) {
			Debug.log(e.getMessage());
			Debug.printStackTrace(e);
		}
		return retVal;
	}

	/**
	 * This will compare what is going to get removed and
	 * check to see if it is in the project section that
	 * we are going to be removing from.
	 * 
	 * @param projectName String
	 * @param sectionName String
	 * @param element String
	 * @return boolean
	 * @throws Exception
	 */
	public static boolean isProjectChangedWithRemove(String projectName,
		String sectionName, String element) throws Exception {
		// don't allow the return value to be sent along unless we actually do the work
		boolean retVal = false;

		try {
			Hashtable h = getProjectSectionElemsAsHash(projectName, sectionName);
			// A remove counts as a change only when the section has elements; a null element then
			// always counts, and any other element counts only if it is one of the stored values.
			if (h.isEmpty() == false && (element == null ||
										 h.contains(element) == true)) {
				return true;
			}
		}
		catch (Exception e) {
			Debug.log(e.getMessage());
			Debug.printStackTrace(e);
		}

		return retVal;
	}

	/**
	 * Adds an element to a particular section for a project.
	 * Duplicates are allowed.
	 * 
	 * @param projectName String
	 * @param sectionName String
	 * @param element String
	 * @throws Exception
	 */
	public static void addProjectSectionElement(String projectName,
		String sectionName, String element) throws Exception {
		// Delegates with duplicates allowed, so repeated calls append the same value again under a
		// new index.
		addProjectSectionElement(projectName, sectionName, element, true);
	}

	/**
	 * Adds an element to the end of a particular section for a project.
	 * 
	 * @param projectName String
	 * @param sectionName String
	 * @param element String
	 * @param allowDuplicate boolean
	 * @throws Exception
	 */
	public static void addProjectSectionElement(String projectName,
		String sectionName, String element, boolean allowDuplicate) throws
		Exception {
		// File keys use the normalised name, while the duplicate check passes the original; both
		// resolve to the same project.
		String realProjectName = getRealProjectName(projectName);
		String[] currentProjectElements = null;
		boolean okToAdd = true;
		// A missing project raises RespException instead of creating its file.
		if (isProjectExists(realProjectName) == true) {
			// first look for it in the current property file 
			if (allowDuplicate == false) {
				try {
					// The duplicate search runs only when requested; errors in it are logged and
					// leave okToAdd true, so the element is still appended.
					currentProjectElements = getProjectSectionElements(projectName,
						sectionName);
					for (int ii = 0;
						 element != null && currentProjectElements != null &&
						 ii < currentProjectElements.length; ii++) {
						// as soon as we find our element set our sentinel to false,
						// so that we won't go through and put in the element
						if (element.equals(currentProjectElements[ii]) == true) {
							okToAdd = false;
							break;
						}
					}
				}
				catch (Exception E) {
					Debug.log(E.getMessage());
					Debug.printStackTrace(E);
				}
			}

			if (okToAdd) {
				// get the num from the section so that we can save the element
				// on the end!!
				int botNum = getNumElementsInSection(realProjectName, sectionName + "");
				// Appending the empty string stores a null element, or builds a null section name,
				// as the text null instead of failing.
				ConfigRepository.setProperty(realProjectName + PROJFILE_EXT,
											 sectionName + "." + Integer.toString(botNum++),
											 element + "");

				// botNum was post-incremented inside the key expression, so it now holds the new
				// count.
				setNumElementsInSection(realProjectName, sectionName + "", botNum);
			}
		}
		else {
			// proj doesn't exist!! raise error and let user know we couldn't do this
			throw new RespException(
				"ProjectManager.addProjectSectionElement. The following project does not exist: " +
				realProjectName);
		}
	}

	/**
	 * Updates all of the elements for a particular section.
	 * This will clear out all the elements in the section
	 * and replace them with what is contained in 'elements'.
	 * 
	 * @param projectName String 
	 * @param sectionName String
	 * @param elements String[]
	 * @throws Exception
	 */
	public static void updateProjectSectionElements(String projectName,
		String sectionName, String[] elements) throws Exception {
		// The section is cleared first and then rewritten from index 0, so stale higher indexes
		// left by earlier edits disappear.
		String realProjectName = getRealProjectName(projectName);
		int ii = 0, botNum = 0;
		String pathFile = "";

		// we remove everything from the section, then we write everything
		// from the passed in elements 
		if (isProjectExists(realProjectName) == true) {
			// remove all that is currently there 
			removeProjectSectionElements(realProjectName, sectionName);
			// grab the file and put these elements into the property file 
			Debug.log("Just removed projectSectionElems");
			// botNum restarts at 0 and ends equal to the number of values written; a null array
			// writes nothing and leaves the count at 0.
			for (ii = 0, botNum = 0; elements != null && ii < elements.length; ii++) {
				Debug.log("Setting: " + elements[ii] + " into section: " +
						  sectionName);
				pathFile = new String(realProjectName + PROJFILE_EXT + "");
				ConfigRepository.setProperty(pathFile,
											 sectionName + "." +
											 Integer.toString(botNum++),
											 elements[ii] + "");

			}
			// we want to go with our size, not the end so correct it 
			// by the number of times we've gone through
			setNumElementsInSection(realProjectName, sectionName + "", botNum);
		}
		else {
			// proj doesn't exist!! raise error and let user know we couldn't do this
			throw new RespException(
				"ProjectManager.updateProjectSectionElements. The following project does not exist: " +
				realProjectName);
		}
	}

	/**
	 * Removes all of the elements of a particular section.
	 * 
	 * @param projectName String 
	 * @param sectionName String
	 * @throws Exception
	 */
	public static void removeProjectSectionElements(String projectName,
		String sectionName) throws Exception {
		String propKey, propName;
		Enumeration keys;
		// this to make it consistent for the string key lookingup
		String realProjectName = getRealProjectName(projectName);
		// Appending the empty string turns a null section name into the text null, so the length
		// check below never meets null.
		sectionName += ""; // this should ensure value, then it'll always work!

		// A project that does not exist makes the method return quietly; only a null Properties
		// from ConfigRepository raises the error below.
		if (isProjectExists(realProjectName) == true) {
			// remove all of the properties of this section from the file!! 
			Properties pp = ConfigRepository.getPropertiesFromFile(realProjectName +
				PROJFILE_EXT);
			if (pp != null) {
				keys = pp.propertyNames();
				while (keys.hasMoreElements()) {
					// A key matches if it contains the section text anywhere, so the count key is
					// removed along with the numbered entries.
					propKey = (String) keys.nextElement();
					// if it contains the section name, then assuming it's a valid element
					// toss it 
					if (sectionName.length() > 0 &&
						propKey.indexOf(sectionName) >= 0) {
						// The key read back is passed through getPropertyNameOnly, which cuts the
						// product name text out, before it goes to removeProperty.
						propName = getPropertyNameOnly(propKey);
						// file name is real proj name 
						ConfigRepository.removeProperty(realProjectName +
							PROJFILE_EXT, propName);
					} // end if 
				} // end while
			} // end if
			else {
				throw new RespException(
					"ProjectManager.removeProjectSectionElements. The following project does not exist: " +
					realProjectName);
			}
		} // end if exists 

	} // end remove proj section elems

	/**
	 * This will remove a particular value from a section.
	 * It will move up the elements after the deleted one.
	 * 
	 * projectName can be null so that we expedite the search to
	 * all of the project.  We will assume that the sectionName and
	 * element that we pass in are valid.
	 * 
	 * @param projectName String 
	 * @param sectionName String
	 * @param element String
	 * @throws Exception
	 */
	public static void removeProjectSectionElement(String projectName,
		String sectionName, String element) throws Exception {

		sectionName += ""; // make sure it's value
		// A null project name applies the removal to every name in the loaded table;
		// removeElementFromFile skips any project whose file is missing.
		if (projectName == null) {
			// emulate a for all 
			Enumeration keys = _projectNames.keys();
			for (; keys.hasMoreElements(); ) {
				removeElementFromFile( (String) keys.nextElement(), sectionName,
							element);
			}
		}
		else {
			String realProjectName = getRealProjectName(projectName);
			removeElementFromFile(realProjectName, sectionName, element);
		}
	}

	/**
	 * This gives us the path to the project list file,
	 * including the base.directory.
	 * 
	 * @return String 
	 */
	public static String getProjectListFileName() {
		// For example, server s1 gives the base directory, then etc, then s1_projectlist; no .proj
		// suffix is added to the list file.
		return listDir + serverName + "_" + PROJECTLIST;
	}

	/**
	 * The same list file relative to the base directory; this is the form importFromFiles passes
	 * to the version control manager.
	 */
	public static String getRelativeProjectListFileName() {
		return "etc" + fs + serverName + "_" + PROJECTLIST;
	}

	/**
	 * This gives us the path to the project file,
	 * including the base.directory.
	 * 
	 * @return String 
	 */
	public static String getAbsoluteProjectFileName(String projectName) {
		// The name is normalised first, so Sales and Sales.proj give the same path, s1_Sales.proj
		// under etc for server s1.
		String retVal = getRealProjectName(projectName);
		retVal = listDir + serverName + "_" + retVal + PROJFILE_EXT;
		return retVal;
	}

	/**
	 * Relative counterpart of getAbsoluteProjectFileName, starting at etc instead of the base
	 * directory.
	 */
	public static String getRelativeProjectFileName(String projectName) {
		String retVal = getRealProjectName(projectName);
		retVal = "etc" + fs + serverName + "_" + retVal + PROJFILE_EXT;
		return retVal;
	}

	//**************************************
	// supporting methods 
	//**************************************

	/**
	 * This method will check to see if we were given a project that finished with
	 * .proj or not.  If it did change the name and return the real project name.
	 * This is just so that we can be consistent with lookups.
	 * 
	 * @param projectName String
	 * @return String
	 */
	public static String getRealProjectName(String projectName) {
		// A null name becomes an empty string, so callers never get null back.
		String retVal = (projectName != null) ? projectName : "";
		// The cut happens at the first .proj anywhere in the name, not only at its end; for
		// example, a.projx becomes a, and Sales.proj becomes Sales.
		int j = retVal.indexOf(PROJFILE_EXT);
		if (j >= 0) {
			retVal = retVal.substring(0, j);
		}
		return retVal;
	}

	/**
	 * Builds a memento holding the project name and the
	 * elements of each of its sections.
	 * 
	 * @param projectName String
	 * @return SoapProjectMemento
	 * @throws Exception
	 */
	public static SoapProjectMemento getProjectMemento(String projectName) throws
		Exception {
		// The name is always set. When the project does not exist, no section setter is called and
		// the memento holds only the name.
		SoapProjectMemento memento = new SoapProjectMemento();
		memento.setName(getRealProjectName(projectName));
		if (isProjectExists(projectName)) {
			for (int ii = 0; ii < sections.length; ii++) {
				// The section list is SoapProjectMemento.SECTIONS, so reading here and writing in
				// updateSections walk the same sections.
				Hashtable projectSectionElems = getProjectSectionElemsAsHash(projectName,
					sections[ii]);
				String[] elements = new String[projectSectionElems.size()];
				int jj = 0;
				// Values are read through the keys, giving the same element strings as
				// getProjectSectionElements, in Hashtable order.
				for (Enumeration kEnum = projectSectionElems.keys();
					 kEnum.hasMoreElements(); ) {
					elements[jj++] = (String) projectSectionElems.get(kEnum.nextElement());
				}
				// Only these five section names map to setters; any other entry in sections is
				// read but not stored in the memento.
				if (sections[ii].equals("datasrc")) {
					memento.setDataSources(elements);
				}
				else if (sections[ii].equals("datatype")) {
					memento.setDataTypes(elements);
				}
				else if (sections[ii].equals("policy")) {
					memento.setPolicies(elements);
				}
				else if (sections[ii].equals("opview")) {
					memento.setOperatorViews(elements);
				}
				else if (sections[ii].equals("service")) {
					memento.setServices(elements);
				}
			}
		}
		return memento;
	}

	/**
	 * Writes every section of the memento into its project,
	 * sections without elements are cleared.
	 * 
	 * @param memento SoapProjectMemento
	 * @throws Exception
	 */
	public static void updateSections(SoapProjectMemento memento) throws Exception {
		// Each section is written whole: a non-empty array replaces the stored elements, and a
		// null or empty result clears the section.
		for (int ii = 0; ii < sections.length; ii++) {
			String[] elements = memento.getProjectSectionElements(sections[ii]);
			if (elements != null && elements.length > 0) {
				// updateProjectSectionElements throws when the project does not exist, which ends
				// the loop at the first non-empty section.
				updateProjectSectionElements(memento.getName(), sections[ii], elements);
			}
			else {
				removeProjectSectionElements(memento.getName(), sections[ii]);
			}
		}
	}

	// ************************************************************************
	// code to support importing and exporting of the projects to files
	// ************************************************************************

	/**
	 * ProjectManager export files, uses.
	 * 
	 * Exports the project files and a project list
	 * to the filesystem in the designated directory.
	 * 
	 * @param directory String
	 * @throws Exception
	 */
	public static void exportToFiles(String directory) throws Exception {
		Debug.log("ProjectManager: Started exporting Projects...");

		// Files go into a Projects subdirectory of the target, and mkdirs creates any missing
		// parents.
		String exportDir = directory + fs + "Projects" + fs;
		File dir = new File(exportDir);
		dir.mkdirs();

		// Only names in the loaded table are exported, so init must have run first.
		Enumeration cEnum = _projectNames.keys();
		int projectCount = 0;
		Properties projListProps = new Properties();
		while (cEnum.hasMoreElements()) {
			String projectName = (String) cEnum.nextElement();
			Debug.log("ProjectManager: About to export Project: " +
					  projectName);

			String projFileName = getAbsoluteProjectFileName(projectName);
			String dstFileName = exportDir + projectName + PROJFILE_EXT;
			try {
				// A project whose file cannot be copied is logged and skipped, and it does not use
				// up a number.
				Util.copyFile(projFileName, dstFileName);
			}
			catch (IOException ioe) {
				Debug.log("ProjectManager: Failed to export Project: " +
						  projectName + ". Reason: " + ioe.getMessage());
				continue;
			}

			// Numbering starts at 1 and counts only copied projects; for example, three names with
			// the second failing give entries 1 and 2 and a numprojs of 2.
			projectCount++;
			// These keys have an extra leading part compared with the server's own list keys;
			// importFromFiles reads exactly this form.
			String projectNameKey = "impact.projects." + projectCount + ".name";
			projListProps.put(projectNameKey, projectName);
			Debug.log("ProjectManager: Exported Project: " + projectName);
		}
		String projNumProp = "impact.projects.numprojs";
		projListProps.put(projNumProp, "" + projectCount);
		// The list is written after all copies, so its count matches its entries; Properties.store
		// also writes the header comment and a timestamp line.
		FileOutputStream fos = new FileOutputStream(exportDir + PROJECTLIST);
		projListProps.store(fos, "This file was written by Impact/Exporter.");
		fos.close();

		Debug.log("ProjectManager: Finished exporting Projects.");
	}

	/**
	 * ProjectManager import files, uses.
	 * 
	 * Imports the files from the designated
	 * file system directory.
	 * 
	 * Existing projects are overwritten, new ones are added.
	 * Nothing is imported during an upgrade.
	 * 
	 * @param directory String 
	 * @throws Exception
	 */
	public static void importFromFiles(String directory) throws Exception {
		// When Importer.duringUpgrade is set, the method returns before reading or writing any
		// file.
		if (Importer.duringUpgrade) {
			return;
		}

		Debug.log("ProjectManager: Started importing Projects...");

		// read the exported project list
		String importDir = directory + fs + "Projects" + fs;
		String projListFileName = importDir + PROJECTLIST;
		Properties projListProps = new Properties();
		try {
			FileInputStream fis = new FileInputStream(projListFileName);
			projListProps.load(fis);
			fis.close();
		}
		catch (Exception e) {
			// A missing or unreadable list file means there is nothing to import, and the method
			// returns without error.
			Debug.log("ProjectManager: No projects to import. Exception: " + e);
			return;
		}
		VersionControlSystemManager vcsm = VersionControlSystemManager.getInstance();
		String userName = System.getProperty("user.name");

		// A missing numprojs key yields null here, and parseInt then throws a
		// NumberFormatException out of the method.
		int numProjects = Integer.parseInt(projListProps.getProperty(
			"impact.projects.numprojs"));
		String projListFileVCSName = getRelativeProjectListFileName();
		// The list file is checked out before any project is added, because addProject rewrites
		// it; it is checked in once, after the loop.
		vcsm.checkOut(projListFileVCSName, userName);

		for (int ii = 1; ii <= numProjects; ii++) {
			String projectName = projListProps.getProperty(
				"impact.projects." + ii + ".name");
			Debug.log("ProjectManager: About to import Project: " +
					  projectName);

			String srcFileName = importDir + projectName + PROJFILE_EXT;
			String absoluteProjectFileName = getAbsoluteProjectFileName(
				projectName);
			// Same shape as getRelativeProjectFileName, but built from the raw name without
			// stripping .proj.
			String projFileVCSName = "etc" + fs + serverName + "_" + projectName +
				PROJFILE_EXT;

			try {
				// the project files have to stay inside their directories
				if (!isInsideDirectory(importDir, srcFileName) ||
					!isInsideDirectory(listDir, absoluteProjectFileName)) {
					// Both the source in the import directory and the target under etc are
					// resolved to canonical paths and must stay below their directory, so a name
					// whose separators or .. lead outside is rejected.
					throw new RespException("Invalid project name: " + projectName);
				}
				// if project exists then update it
				if (isProjectExists(projectName)) {
					// An existing project is overwritten between a check-out and a check-in, with
					// the importing user named in the comment.
					vcsm.checkOut(projFileVCSName, userName);
					Util.copyFile(srcFileName, absoluteProjectFileName);
					String comment = "Imported by: " + userName;
					vcsm.checkIn(projFileVCSName, comment, userName);
				}
				else {
					// A new project is listed and created empty by addProject, its content is then
					// replaced by the copy, and the file is added to version control.
					addProject(projectName);
					Util.copyFile(srcFileName, absoluteProjectFileName);
					vcsm.add(projFileVCSName, userName);
				}
			}
			catch (Exception e) {
				// Any failure for one project, including the directory check, is logged and the
				// loop moves on to the next number.
				Debug.log("ProjectManager: Failed to import Project: " +
						  projectName + ". Exception: " + e.toString());
				Debug.printStackTrace(e);
				continue;
			}

			Debug.log("ProjectManager: Finished importing Project: " + projectName);
		}

		String comment = "Modifications with (nci_import) by: " + userName;
		// The check-in happens even when every project failed, balancing the check-out made before
		// the loop.
		vcsm.checkIn(projListFileVCSName, comment, userName);

		Debug.log("ProjectManager: Finished importing Projects.");
	}

	//**************************************
	// supporting methods 
	//**************************************

	/**
	 * Tells whether the file lies inside the given directory.
	 * 
	 * @param dir String
	 * @param fileName String
	 * @return boolean
	 * @throws IOException
	 */
	private static boolean isInsideDirectory(String dir, String fileName) throws
		IOException {
		// Both paths are made canonical, which resolves .. segments and symbolic links, before the
		// prefix test.
		String base = new File(dir).getCanonicalPath();
		String path = new File(fileName).getCanonicalPath();
		// A separator is appended to the base so that a sibling directory does not pass; for
		// example, base /x/etc accepts /x/etc/a.proj but not /x/etc2/a.proj.
		return path.startsWith(base.endsWith(File.separator) ? base :
							   base + File.separator);
	}

	/**
	 * This adds or removes from the projectNames object
	 * and file the particular project.
	 * 
	 * @param projectName String
	 * @throws Exception
	 */
	private static void addOrRemoveProjectListFile(String projectName,
		boolean addThisProject) throws Exception {
		String realProjectName = getRealProjectName(projectName);

		// dont add again if already there 
		// but a remove is ok 
		if (_projectNames.containsKey(realProjectName) != true || addThisProject == false) {
			if (addThisProject) {
				// The table is used as a set, so only the key is read later.
				_projectNames.put(realProjectName, "1");
			}
			else {
				_projectNames.remove(realProjectName);
			}

			try {
				// The whole list is rewritten from the table after every change; write errors are
				// only logged, so the caller does not see them.
				writeProjectListFile();
			}
			catch (Exception e) {
				Debug.log(e.getMessage());
				Debug.printStackTrace(e);
			}
		} // end if not contain project name
	}

	/**
	 * Writes out the projectNames object into the projects file.
	 * It is synchronized so that a call to write the project list
	 * synchronizes against the clear method.
	 * 
	 * @throws Exception
	 */
	private static synchronized void writeProjectListFile() throws Exception {
		// Static synchronized, so it shares the class lock with clearProjectListFile and
		// loadProjectNames and never interleaves with a load or a clear.
		String sKey;
		// just stored as global key in hashtable 
		Enumeration cEnum = _projectNames.keys();
		// copyPos counts the names written and becomes the stored numprojs value. The old numbered
		// entries are cleared and the list file deleted before the rewrite, so names gone from the
		// table do not survive in the file.
		int copyPos = 0;
		String projName;
		//**********************************
		// kick off by clearing the file, then add stuff
		clearProjectListFile();
		// delete the properties file since we may have removed all projects 
		new File(getProjectListFileName()).delete();

		//**********************************
		// the list is just the names without a extension on them.
		// just enumerate over the keys and store each of them
		while (cEnum.hasMoreElements()) {
			try {
				projName = (String) cEnum.nextElement();
			}
			catch (ClassCastException cce) {
				// Keys that are not Strings are skipped and do not advance the numbering.
				continue;
			}

			// the numbering starts with 1 and works up, the format of the key
			// is important since it is parsed again when the list is loaded
			copyPos++;
			// For example, the second name written gets the key projects.2.name.
			sKey = PROJECTS_PREFIX + "." + copyPos + "." + NAME_FIELD_LABEL;
			// Table keys are already normalised, so stored names carry no .proj suffix.
			ConfigRepository.setProperty( PROJECTLIST, sKey, projName );
		}

		// absolute number of records we have processed is just the current copy position
		ConfigRepository.setProperty( PROJECTLIST, PROJECTS_PREFIX + "." +
						 NUMPROJS_FIELD_LABEL, copyPos );
	}

	/**
	 * This blanks out the projectList file of all project names,
	 * it just relies on the count and making sure that all of those
	 * items get removed from the properties file.
	 * 
	 * Obviously we must synchronize this method since we are moving a sensitive
	 * number value along in here.
	 * 
	 * @throws Exception
	 */
	private static synchronized void clearProjectListFile() throws Exception {
		String sKey;
		// Removes entries 1 through the stored count and then sets the count to 0; a missing count
		// defaults to 0 and removes nothing.
		int i = ConfigRepository.getIntegerProperty( PROJECTLIST,
											PROJECTS_PREFIX + "." +
											NUMPROJS_FIELD_LABEL, 0 );
		for (int ii = 1; ii <= i; ii++) {
			sKey = PROJECTS_PREFIX + "." + ii + "." + NAME_FIELD_LABEL;
			ConfigRepository.removeProperty(PROJECTLIST, sKey);

		}
		// now set the number back to 0
		ConfigRepository.setProperty( PROJECTLIST, PROJECTS_PREFIX + "." +
						 NUMPROJS_FIELD_LABEL, 0 );
	}

	/**
	 * Erases the file object.  This is called by the method
	 * that actually removes a project name from the list
	 * that is used to store the values.
	 * 
	 * @param projectName String
	 */
	private static void deleteProjectFile(String projectName) {
		File projFile = null;

		try {
			// the file name is built from the project name without the extension
			projFile = new
				File(getAbsoluteProjectFileName(projectName));
			// The file is deleted only when present; any error is logged and swallowed, so
			// removeProject still goes on to update the list.
			if (projFile.exists() == true) {
				projFile.delete();
			}
		}
		catch (Exception e) {
			Debug.log(e.getMessage());
			Debug.printStackTrace(e);
		}
	}

	/**
	 * Initially fills the project names object with
	 * data that came from the projects list.
	 * 
	 * This method is synchronized so no other thread can also
	 * get names.  It needs to be synchronized obviously because
	 * of the clear above.
	 */
	private static synchronized void loadProjectNames() {
		String pName, sKey;
		// ensure that our project names is empty before we start 
		_projectNames.clear();
		// The table is cleared before reading, so a reload replaces the loaded names rather than
		// merging with them; entries 1 through numprojs are read.
		int numProjects = ConfigRepository.getIntegerProperty(PROJECTLIST,
											PROJECTS_PREFIX + "." +
											NUMPROJS_FIELD_LABEL, 0);

		for (int ii = 1; ii <= numProjects; ii++) {
			sKey = PROJECTS_PREFIX + "." + ii + "." + NAME_FIELD_LABEL;
			pName = ConfigRepository.getProperty(PROJECTLIST,
												 sKey,
							null);
			// Null and empty entries are skipped, and names are normalised, so two entries that
			// differ only by .proj become one key.
			if (pName != null && pName.length() > 0) {
				_projectNames.put(getRealProjectName(pName), "1");
			}
		}
	}

	/**
	 * Gets the numElements for a particular section.
	 * This will be stored as a property in the file itself.
	 * 
	 * @param projectName String 
	 * @param sectionName String
	 * @return int
	 */
	private static int getNumElementsInSection(String projectName,
		String sectionName) {
		// The count key repeats the section name, so section datasrc uses datasrc.numdatasrc. A
		// missing key reads as 0, and a non-numeric value throws NumberFormatException.
		return Integer.valueOf(ConfigRepository.getProperty(projectName + PROJFILE_EXT,
			sectionName + ".num" + sectionName, "0"));
	}

	/**
	 * Sets the numElems value for a particular section. 
	 * This is stored as a property in the file itself.
	 * 
	 * @param projectName String 
	 * @param sectionName String
	 * @param numElems int
	 */
	private static void setNumElementsInSection(String projectName,
		String sectionName, int numElems) {
		// Uses the same key pattern as getNumElementsInSection, so the two must change together.
		ConfigRepository.setProperty(projectName + PROJFILE_EXT,
									 sectionName + ".num" + sectionName, numElems);
	}

	/**
	 * This will make our property name, chop off the product name
	 * that is probably attached to our name so that it isn't
	 * added multiple times when we go to re-add the properties.
	 * 
	 * @param propertyName String
	 * @return String
	 */
	private static String getPropertyNameOnly(String propertyName) {
		int idx;
		String retVal = propertyName;
		String productName = Util.getProductName();

		// Only the first occurrence of the product name is cut, together with the one character
		// after it, which is taken to be a separator; for example, with product P the key
		// P.datasrc.0 becomes datasrc.0.
		if ( (idx = retVal.indexOf(productName)) == 0) { // we're at the begininng
			retVal = retVal.substring(idx + productName.length() + 1,
									  retVal.length());
		}
		else if (idx > 0) {
			// not at beginning, so assume it was in the middle of the string
			// that would have put punctuation right around it
			retVal = retVal.substring(0, idx) + retVal.substring(idx +
				productName.length() + 1, retVal.length());
		}
		// In the middle case the character after the product name is dropped as well; for example,
		// a.P.b becomes a.b. A key without the product name comes back unchanged.
		return retVal;
	}

	/**
	 * This will remove an element from a projects section.
	 * 
	 * @param projectName String
	 * @param sectionName String
	 * @param element String
	 * @throws Exception
	 */
	private static void removeElementFromFile(String projectName,
		String sectionName, String element) throws Exception {
		Properties pp = null;
		String key, propName;
		boolean removedSomething = false;
		Enumeration keys;

		// if we're not valid then jump out 
		if (projectName == null || isProjectExists(projectName) != true) {
			// A null name, or a project that fails isProjectExists, is skipped silently, which
			// lets the all-projects loop pass over names whose file is gone.
			return;
		}

		// pp is edited alongside the file: each match is removed from both, so pp ends up holding
		// only the entries that survive.
		pp = ConfigRepository.getPropertiesFromFile(projectName + PROJFILE_EXT);
		// theres something there we're on a roll 
		if (pp != null && element != null && element.length() > 0) {
			// need to get all of the elements and delete the matching guy if found 
			keys = pp.propertyNames();
			while (keys.hasMoreElements()) {
				key = (String) keys.nextElement();

				// A key matches when it contains the section text and its value equals element, so
				// every duplicate of that element is removed in one call.
				if (sectionName.length() > 0 &&
					key.indexOf(sectionName) >= 0 &&
					pp.getProperty(key).equals(element) == true) {
					pp.remove(key);
					// already filtered to start off with file name as real project
					propName = getPropertyNameOnly(key);
					ConfigRepository.removeProperty(projectName + PROJFILE_EXT,
												  propName);
					removedSomething = true;
				}
			} // end while 
			  // now if we really removed something then we need to search through the
			  // current properties obj and add them all
			if (removedSomething == true) {
				// After a removal the section is cleared and the survivors are re-added one by
				// one, so indexes close up from 0; for example, stored A, B, C with B removed ends
				// as two entries and a count of 2.
				try {
					// remove all of the elems from the section then add the
					// remaining ones again so that they get renumbered
					removeProjectSectionElements(projectName, sectionName);

					keys = pp.propertyNames();
					while (keys.hasMoreElements()) {
						key = (String) keys.nextElement();
						// The count key is excluded here so that it is not re-added as an element.
						if (key.indexOf(sectionName) >= 0 &&
							key.indexOf(sectionName + ".num") < 0) {
							// since it'll stamp the key, we dont need to worry about
							// formatting it 
							addProjectSectionElement(projectName, sectionName,
								pp.getProperty(key));
						}
					}
				}
				catch (Exception E) {
					// A failure during the rebuild is printed and not rethrown to the caller.
					Debug.printStackTrace(E);
				}
			}
		} // end if pp not null
	} // end remove elemen

	/**
	 * This will make up a hashtable with the key value
	 * pairs of what we got from reading in that particular
	 * file for the section.
	 * 
	 * @param projectName String
	 * @param sectionName String
	 * @return Hashtable
	 * @throws Exception
	 */
	private static Hashtable getProjectSectionElemsAsHash(String projectName,
		String sectionName) throws Exception {
		String realProjectName = getRealProjectName(projectName);
		Properties props = null;
		Enumeration keys;
		Hashtable retVal = new Hashtable();
		String propKey;
		sectionName += "";

		// An empty name or a missing project leaves props null, giving an empty table instead of
		// an error.
		if (realProjectName.length() > 0 &&
			isProjectExists(realProjectName) == true) {
			props =
				ConfigRepository.getPropertiesFromFile(realProjectName +
				PROJFILE_EXT);
		}
		if (props != null) {
			keys = props.propertyNames();
			// look for those section elements, skipping the count 
			while (keys.hasMoreElements()) {
				propKey = (String) keys.nextElement();
				// A key qualifies when it contains the section text but not num followed by the
				// section name; this drops the count key, so datasrc.0 is kept and
				// datasrc.numdatasrc is not.
				if (sectionName.length() > 0 &&
					propKey.indexOf(sectionName) >= 0 &&
					propKey.indexOf("num" + sectionName) == -1) {
					// The full key is the table key, so equal values under different indexes stay
					// as separate entries.
					retVal.put(propKey, props.getProperty(propKey));
				}
			} // end while 
		} // end if props not null

		return retVal;
	} // end get proj array 

	/**
	 * This will make sure that we will put a file into project directory.
	 * Basically this is just so we don't get exceptions when we write
	 * the project list out, and its good to have the file written,
	 * especially when wanting to read its values. 
	 *
	 * @param projectName String 
	 */
	private static void createProjFile(String projectName) throws Exception {
		// blow that extension away 
		projectName = getRealProjectName(projectName);
		String fullFileName = getAbsoluteProjectFileName(projectName);
		File projFile = new File(fullFileName);
		// FileWriter creates the file or truncates an existing one, so any earlier content is
		// lost; the etc directory must already exist or the constructor throws.
		FileWriter fw = new FileWriter(projFile);
		// just a CR / LF and we'll be good
		fw.write("\r\n");
		// Flushing and closing before returning makes the file exist with its contents on disk
		// when addProject returns.
		fw.flush();
		fw.close();
	}

}
