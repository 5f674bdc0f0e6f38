/*
 * Keeps a set of type mementos in a Hashtable keyed by each memento's name, so a name maps to at
 * most one memento. Callers add, look up and remove entries by name. The array views, the name
 * list and toString all walk the table's enumeration, so their order is the hashtable's order and
 * not the order of adding.
 */
package com.velvedex.response.memento;

import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.TypeIdentifier;

import java.util.Enumeration;
import java.util.Hashtable;

public class TypeListMemento implements Memento, DebugIfc {

    /**
     * Keys are the names from TypeMemento.getName() at the time of adding, and values are the
     * mementos themselves.
     */
    private Hashtable fieldList;

    public TypeListMemento() {
        fieldList = new Hashtable();
    }

    public String getName() {
        return "TypeListMemento";
    }

    public String getImageName() {
        return "pinkorb.gif";
    }

    /**
     * Adding a second memento with the same name replaces the first, and the method returns true
     * every time. Hashtable throws NullPointerException for a null name.
     */
    public boolean addTypeMemento(TypeMemento typeMemento) {
        fieldList.put(typeMemento.getName(), typeMemento);
        return true;
    }

    public Enumeration enumerateTypeMementos() {
        return fieldList.elements();
    }

    public String[] getTypeListNames() {
        Enumeration enu = enumerateTypeMementos();
        // The array is sized from the current count, and names are filled in hashtable order.
        String[] names = new String[getNumTypeMementos()];
        int i = 0;
        while (enu.hasMoreElements()) {
            TypeMemento typeMemento = (TypeMemento)enu.nextElement();
            names[i++] = typeMemento.getName();
        }
        return names;
    }

    /**
     * Returns an array of TypeMemento's.
     * @return an array of TypeMemento's.
     */
    public TypeMemento[] getTypeMementos() {
        Enumeration enu = enumerateTypeMementos();
        TypeMemento[] mementos = new TypeMemento[getNumTypeMementos()];
        int i = 0;
        while (enu.hasMoreElements()) {
            TypeMemento typeMemento = (TypeMemento)enu.nextElement();
            mementos[i++] = typeMemento;
        }
        return mementos;
    }

    public int getNumTypeMementos() {
        return fieldList.size();
    }

    /**
     * Removal goes by name, so any stored memento with that name is dropped, even if it is a
     * different object.
     */
    public void removeTypeMemento(TypeMemento typeMemento) {
        fieldList.remove(typeMemento.getName());
    }

    public void removeAllTypes() {
        fieldList.clear();
    }

    /**
     * Takes the first type in this list, and returns a type identifier of it.
     * @return TypeIdentifier with name of first type in list
     */
    public TypeIdentifier getFirstTypeIdentifier() throws Exception {
        // The first key is whichever one the Hashtable enumerates first, which is not necessarily
        // the first one added. On an empty list, nextElement throws NoSuchElementException.
        Enumeration enu = fieldList.keys();
        String firstKey = (String)enu.nextElement();
        return new TypeIdentifier(firstKey);
    }

    public TypeMemento getNamedTypeMemento(String name) {
        return (TypeMemento)fieldList.get(name);
    }

    public String toString() {
        Enumeration enu = enumerateTypeMementos();
        StringBuffer buffer = new StringBuffer();
        while (enu.hasMoreElements()) {
            TypeMemento typeMemento = (TypeMemento)enu.nextElement();
            // Names are joined with no separator, so types "A" and "B" give "AB" or "BA" depending
            // on table order.
            buffer.append(typeMemento.getName());
        }
        return new String(buffer);
    }


}
