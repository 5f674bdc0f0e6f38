package com.velvedex.common.util;

import java.util.Hashtable;

/**
 * Hashtable for which keys are case insensitive. This hashtable intended for use
 * by IPL where variable names are case insensitive.
 */
public class CaseInsensitiveHashtable extends Hashtable
{
    /**
     * upperCase maps the upper-cased key to the value, and keyConverter maps it to the key as last
     * put. The inherited table keeps keys in their original case.
     */
    private Hashtable upperCase = new Hashtable();
    private Hashtable keyConverter = new Hashtable();

    /**
     * Creates a new, empty, case-insensitive hashtable with the specified initial
     * capacity and the specified load factor.
     *
     * @param   initialCapacity the initial capacity of the hashtable.
     * @param   loadFactor the load factor of the hashtable.
     * @exception IllegalArgumentException if the initial capacity is less
     *              than zero, or if the load factor is nonpositive.
     */
    public CaseInsensitiveHashtable( int initialCapacity, float loadFactor )
    {
        super( initialCapacity, loadFactor );
    }

    /**
     * Creates a new, empty, case-insensitive hashtable with the specified initial capacity
     * and default load factor (0.75).
     *
     * @param     initialCapacity   the initial capacity of the hashtable.
     * @exception IllegalArgumentException if the initial capacity is less
     *              than zero.
     */
    public CaseInsensitiveHashtable( int initialCapacity )
    {
        super( initialCapacity );
    }

    /**
     * Creates a new, empty, case-insensitive hashtable with a default capacity and load factor,
     * which is <code>11</code> and <code>0.75</code>.
     */
    public CaseInsensitiveHashtable()
    {
        super();
    }

    /**
     * Returns the value to which the specified key is mapped in this
     * hashtable.
     *
     * @param   key   a key in the hashtable.
     * @return  the value to which the key is mapped in this hashtable;
     *          <code>null</code> if the key is not mapped to any value in
     *          this hashtable.
     */
    public Object get( String key )
    {
        if ( key == null )
            return null;
        return upperCase.get( key.toUpperCase() );
    }

    /**
     * Maps the specified <code>key</code> to the specified
     * <code>value</code> in this hashtable. A <code>null</code> key is
     * ignored; the value can not be <code>null</code>. <p>
     *
     * The value can be retrieved by calling the <code>get</code> method
     * with a key that is equal to the original key, ignoring case.
     *
     * @param      key     the hashtable key.
     * @param      value   the value.
     * @return     the previous value of the specified key in this hashtable,
     *             or <code>null</code> if it did not have one.
     * @exception  NullPointerException  if the value is
     *               <code>null</code>.
     * @see     java.lang.Object#equals(java.lang.Object)
     * @see     java.util.Hashtable#get(java.lang.Object)
     */
    public Object put( String key, Object value )
    {
        // A null key is ignored and gives null, where Hashtable itself would throw.
        if ( key == null )
            return null;
        String upper = key.toUpperCase();
        // A null value makes this put throw before anything reaches the inherited table.
        upperCase.put( upper, value );
        keyConverter.put( upper, key );
        // put("Foo",1) then put("FOO",2) makes get("foo") return 2, while the inherited table
        // holds both Foo and FOO. The return value is the previous value for the exact-case key
        // only.
        return super.put( key, value );
    }

    /**
     * Tests if the specified object is a key in this hashtable, ignoring case.
     *
     * @param   key   possible key.
     * @return  <code>true</code> if and only if the specified object
     *          is a key in this hashtable; <code>false</code> otherwise.
     * @see     java.util.Hashtable#contains(java.lang.Object)
     */

    public boolean containsKey( String key )
    {
        if ( key == null )
            return false;
        return upperCase.containsKey( key.toUpperCase() );
    }

    /**
     * Removes the key (and its corresponding value) from this hashtable. This method does
     * nothing if the key is not in the hashtable.
     *
     * @param   key   the key that needs to be removed.
     * @return  the value to which the key had been mapped in this hashtable,
     *          or <code>null</code> if the key did not have a mapping.
     */
    public Object remove( String key )
    {
        if ( key == null )
            return null;
        String upper = key.toUpperCase();
        String ukey = ( String ) keyConverter.get( upper );
        if ( ukey == null )
            return null;
        upperCase.remove( upper );
        keyConverter.remove( upper );
        // Removes under the spelling recorded by the most recent put.
        return super.remove( ukey );
    }
}
