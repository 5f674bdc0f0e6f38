/*
 * Serializable copy of a type's name, potential link type names and element count, built from a
 * CorbaTypeInfo or from the three values directly.
 */
package com.velvedex.response.corbadsa;

import java.io.Serializable;

public class SerializableCorbaTypeInfo implements Serializable {

	public String typeName;
	public String[] potentialLinkTypes;
	public int numElements;

	public SerializableCorbaTypeInfo(CorbaTypeInfo cti) {
		this.typeName = cti.typeName;
		// The array reference is shared, so a later change to the source array's elements shows up
		// here as well.
		this.potentialLinkTypes = cti.potentialLinkTypes;
		this.numElements = cti.numElements;
	}

	public SerializableCorbaTypeInfo(String typeName_, String[] potentialLinkTypes_, int numElements_) {
		this.typeName = typeName_;
		this.potentialLinkTypes = potentialLinkTypes_;
		this.numElements = numElements_;
	}

	public String getTypeName() {
		return this.typeName;
	}

	public String[] getPotentialLinkTypes() {
		return this.potentialLinkTypes;
	}

	public int getNumElements() {
		return this.numElements;
	}

}
