/*
 * Carries a type's name, number and object count, copied from a TypeSummary. The type number can
 * be set only by the copying constructor.
 */
package com.velvedex.response.memento;

import com.velvedex.response.dblayer.TypeSummary;

public class TypeSummaryMemento implements Memento {


    String typeName;
    int typeNum;
    /**
     * The count stays 0 until it is set. The no-argument constructor also leaves typeName null and
     * typeNum 0.
     */
    int numObjects = 0;

    public TypeSummaryMemento() throws Exception {
    }

    public TypeSummaryMemento(TypeSummary ts) throws Exception {
        this();

        setNumObjects(ts.getNumObjects());
        setTypeName(ts.getTypeName());
        setTypeNum(ts.getTypeNum());
    }

    public String getName() {
        // With no type name set, this yields "null Summary Memento", because string concatenation
        // prints null.
        return getTypeName() + " Summary Memento";
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeNum() {
        return typeNum;
    }

    private void setTypeNum(int typeNum) {
        this.typeNum = typeNum;
    }

    public String getImageName() {
        return null;
    }

    public void setNumObjects(int numObjects) {
        this.numObjects = numObjects;
    }

    public int getNumObjects() {
        return numObjects;
    }

}
