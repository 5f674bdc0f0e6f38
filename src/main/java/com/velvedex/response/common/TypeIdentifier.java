/*
 * Holds a type's or link type's name, number and image name, built from a Type, a LinkType, a SOAP
 * memento, another identifier, or a name with or without a number. Lookups go through
 * ObjectRetriever's type list: by name when typeNum is -1 or -5, otherwise by number. When no Type
 * turns up, the number is tried as a key among the org nodes of the type named "LinkType".
 * prepareForClient, and getName when running in the server, overwrite the stored name from
 * whatever resolves. equals and hashCode work from typeNum, except that -5 compares names and -1
 * equals nothing. save and load write and read the name and then the number.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Iconable;
import com.velvedex.common.util.NamedImaged;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.Importer;
import com.velvedex.response.client.ORBClient;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;
import com.velvedex.response.dblayer.LinkType;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

import java.awt.Image;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Enumeration;

public class TypeIdentifier
    implements Iconable,
	       Serializable,
	       DebugIfc,
	       Saveable,
	       NamedImaged {
    public String imageName;
    public String name;
    //-1 means not set, -5 means resolve by name
    public int typeNum = -1;

    /**
     * Leaves typeNum at -1 and name and imageName null, so until load or the setters run, the
     * instance equals no object, itself included.
     */
    public TypeIdentifier() { 
	
    }

    /**
     * Besides copying fields, this looks the type up again to refresh the name and image; when the
     * type no longer resolves, the copied ones stay.
     */
    public TypeIdentifier(TypeIdentifier toCopy) {
	this();
	this.name = toCopy.getName();
	this.imageName = toCopy.getImageName();
	this.typeNum = toCopy.getTypeNum();
	// Must come after the three copies, because the lookup reads typeNum and name from this
	// instance.
	prepareForClient();
    }

    public TypeIdentifier getCopy() {
	return new TypeIdentifier(this);
    }

    public TypeIdentifier(Type type) throws Exception {
	this.name = type.getName();
	this.imageName = type.getImageName();
	this.typeNum = type.getTypeNum();

    }

    /**
     * A link type number goes into the same typeNum field; getTypeOrLinkType reaches link types
     * only after no Type is found for the number.
     */
    public TypeIdentifier(LinkType linkType) throws Exception {
	this.name = linkType.getName();
	this.imageName = linkType.getImageName();
	this.typeNum = linkType.getLinkTypeNum();
    }

    public TypeIdentifier(SoapTypeIdentifierMemento soapTypeIdentifierMemento) {
	name = soapTypeIdentifierMemento.getName();
	typeNum = soapTypeIdentifierMemento.getTypeNum();
	imageName = soapTypeIdentifierMemento.getImageName();
    }
    
    //client-style construction
    public TypeIdentifier(String name, int typeNum) {
	this.name = name;
	this.typeNum = typeNum;
    }
    
    /**
     * When nothing resolves, name and imageName stay unchanged; when only the image lookup throws,
     * the name is still refreshed and the image falls back to "pinkorb.gif".
     */
    public void prepareForClient() {
	Iconable tolc = getTypeOrLinkType();
	if (tolc == null)
	    return;
	this.name = tolc.getName();
	try {
	   imageName = tolc.getImageName();
	} catch (Exception e) {
	    Debug.printStackTrace(e);
	    imageName = "pinkorb.gif";
	}
    }


    private Iconable getTypeOrLinkType() {
	Type type = null;
	try {
	    //Special case for init only: look up by name
	    if ((typeNum == -1) || (typeNum == -5)) {
		// -1 and -5 both mean the number is not usable, so the name is the only key.
		type = ObjectRetriever.getTypeList().getType(name);
	    } else {  //Type
		type = ObjectRetriever.getTypeList().getType(typeNum);
	    }
	} catch (Exception e) {
	    Debug.log("Could not get type: " + name);
	    Debug.printStackTrace(e);
	}
	
	if (type != null) {
	    return type;
	} else {  //Try a Link Type
	    Type linkTypeTypedef;
	    try {
		linkTypeTypedef = ObjectRetriever.getTypeList().getType("LinkType");
	    } catch (Exception e) {
		// Failing to reach the "LinkType" type is rethrown as RespError, unlike the other lookup
		// failures here, which are only logged.
		throw new RespError(e);
	    }
	    try {
		// Link type org nodes are keyed by the number as a decimal string, e.g. "10004"; only the
		// first match is used.
		Enumeration linkTypes = linkTypeTypedef.enumerateOrgNodesFromKey("" + typeNum);
		// The RespError thrown when nothing matches is caught just below, so the caller sees a
		// logged stack trace and a null result rather than an exception.
		if (linkTypes.hasMoreElements())
		    return (Iconable)linkTypes.nextElement();
		else
		    throw new RespError("Could not resolve TypeIdentifier as a LinkType.  The database may have changed since this Object was created.");
	    } catch (Exception e) {
		Debug.printStackTrace(e);
	    }
	}
	
	return null;
    }


    //For init only
    public TypeIdentifier(String name) {
	// typeNum stays -1, so every later lookup goes by this name.
	this.name = name;
	this.imageName = "";
    }
    
    public void setName(String n) {
	this.name = n;
    }
    
    /**
     * On a client, a null name gives a placeholder and a set name is returned as stored; in the
     * server each call resolves again and overwrites name, returning a different placeholder when
     * nothing resolves.
     */
    public String getName() {
	if (name == null) {
	    if (ORBClient.runningInServer)
		;
	    else
		return "Not set by server";
	}

	if (ORBClient.runningInServer) {
	    Iconable tolc = getTypeOrLinkType();
	    if (tolc == null)
		return "Not set yet by server";
	    else
		this.name = tolc.getName();
	}
	
	return this.name;
    }
    
    public String getImageName() {
	return imageName;
    }
    
    public Image getImage() {
	return null;
    }
    
    public String toString() {
	return name;
    }
    
    public int hashCode() {
	return typeNum;
    }
    
    /**
     * Only this instance's typeNum picks the rule; in the -5 case the other side's name comes
     * through getName, which in the server may trigger its own lookup.
     */
    public boolean equals(Object o) {
	if (typeNum == -1)
	    return false;
	else if (o == null)
	    return false;
	else if (!(o instanceof TypeIdentifier))
	    return false;
	else if (typeNum == -5)
	    return java.util.Objects.equals(name, ((TypeIdentifier)o).getName());
	else
	    return typeNum == ((TypeIdentifier)o).getTypeNum();
    }
    
    public Type getType() throws Exception {
	return ObjectRetriever.getTypeList().getType(this);
    }
    
    public int getTypeNum() {
	return typeNum;
    }

    /**
     * Save to a stream
     * @param  out  stream to save to
     */
    public void save(SaveableObjectWriter out) {
	// getName is used rather than the field, so in the server the freshly resolved name is what
	// gets written.
	out.println(getName());
	out.println(getTypeNum());
    }

    /**
     * Load from a stream
     * @param  in  reader to load from
     * @throws Exception  if reading or parsing fails
     */
    public void load(SaveableObjectReader in) throws Exception {
	name = in.readLine();
	final String s = in.readLine();
	typeNum = Integer.parseInt(s);
	// During an import the stored number belongs to the exporting database and is mapped to the
	// local one. If the type does not exist yet, the block runs later and re-parses the saved
	// string s, since typeNum may already have been overwritten by the raw number.
	if (Importer.duringImport) {
	    try {
	    	typeNum = Importer.getTypeNumMapping(typeNum);
	    } catch (Exception ex) { //Type or LinkType still not created.
		Importer.resolveTypeIdentifierAfterImportingTypes(new TransBlock() {
		    public void doit() throws Exception {
			typeNum = Importer.getTypeNumMapping(Integer.parseInt(s));
		    }
		});
		
	    }
	}
    }
    
    public Object getField(Field f) throws Exception {
	return null;
    }

    public void setField(Field f, Object o) throws Exception {
    }

    /**
     * Get hashtable key.  
     */
    public String getKey() {
	// The key is the name, so in the server it can differ between calls if the type is renamed.
	return getName();
    }	
	
    public SoapTypeIdentifierMemento getSoapMemento() throws Exception {
	SoapTypeIdentifierMemento memento = new SoapTypeIdentifierMemento();
	memento.setName(getName());
	memento.setTypeNum(getTypeNum());
	memento.setImageName(getImageName());
	return memento;
    }
    
    
}
