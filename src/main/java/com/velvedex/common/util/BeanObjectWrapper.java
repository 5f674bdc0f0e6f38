package com.velvedex.common.util;

import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.VarGettable;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Iterator;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.PropertyUtils;

/**
 * Wrapper object that wraps a Java Bean object. The wrapping object 
 * follows jakarta commons beanutils rules in getting and setting 
 * bean property of the wrapped object. Where possible, BeanObjectWrapper
 * converts a name-value pair to a format that is compatible with the
 * action statement execution engine.
 */
public class BeanObjectWrapper implements VarGetSettable
{
    private Object beanObj;
    /**
     * beanObj is the wrapped object. Property string
     * for operations following the bean object should be relative to beanObj.
     *
     * @param beanObj A java bean wrapped by this object.
     */
    public BeanObjectWrapper( Object beanObj )
    {
        this.beanObj = beanObj;
    }

    public Object getBeanObj()
    {
        return beanObj;
    }
    public void setBeanObj( Object beanObj )
    {
        this.beanObj = beanObj;
    }
    // return a map of property name --> property value as a string
    // return null if an error occured
    public String toString()
    {
        // Returns null both for an empty wrapper and when BeanUtils.describe fails.
        if ( beanObj == null )
            return null;
        String toString = null;
        try
        {
            toString = "" + BeanUtils.describe( beanObj );
        } catch ( Exception e )
        {
            // don't worry about this
        }
        return toString;
    }
    /**
     * 
     * Get a property or sub-property to the bean.
     *
     * The name of a nested property is separated from the name of the next 
     * level with a period. Each level can be either an indexed or mapped 
     * property, but these are not required. For example, a fully compliant 
     * JavaBeans property specification for a street name might be of 
     * address.lines[0], where the JavaBeans property address would return a 
     * JavaBean that had an indexed property for "lines" and this code would 
     * return the value of lines at the index 0. However, this code can 
     * correctly handle situations where the Java object itself has an indexed
     * property "contents" and address.lines[0] can be specified.
     * 
     *
     * @param varName Property or sub-property to return.
     * @return impact value for property
     */
	public Object getVar( String varName ) throws Exception
    {

        if ( beanObj == null )
            return null;

        // Unknown property names raise an exception here, which goes to the caller.
        Object value = PropertyUtils.getProperty( beanObj, varName );
        if ( value == null )
            return null;
        Class valueClass = value.getClass();
        // If value is a number, just return it as a number impact value.  
        if ( value instanceof Number )
        {
            value = toImpactValue( value );
        } else if ( valueClass.isArray() ||
                    value instanceof String ||
                    value instanceof Boolean ||
                    value instanceof VarGettable )
        {
            // don't wrap it if the it conforms to expected object types
        } else
            value = new BeanObjectWrapper( value );

        return value;
    }

    /**
     * This method is not implemented in this class.
     * @throws UnsupportedOperationException always.
     */
    public int getSQLType( String varName ) throws Exception
    {
        throw new UnsupportedOperationException( "getSQLType() is not implemented by BeanObjectWrapper object." );
    }

    /**
     * 
     * Enumerate all the fields in the bean object. Nested properties are not 
     * listed. If nested property is to be used, the nested property name must 
     * be known for all levels.
     *
     * Property names are very specific JakartaCommon BeanUtils and it is best 
     * to refer the JakartaCommon BeanUtils for more details.
     *
     * @return An Enumeration of all the variables in this Java bean object. 
     * @return The VarName of variables in this object, never returns null.
     *
     */
    public Enumeration enumerateVarNames() throws Exception
    {
        // An empty wrapper gives an empty enumeration, so the result is never null.
        if ( beanObj == null ) return new Enumeration()
        {
            public boolean hasMoreElements()
            {
                return false;
            }
            public Object nextElement()
            {
                return null;
            }
        };

        final Iterator it = PropertyUtils.describe( beanObj ).keySet().iterator();

        return new Enumeration()
        {
            public boolean hasMoreElements()
            {
                return it.hasNext();
            }
            public Object nextElement()
            {
                return it.next();
            }

        };
    }


	/**
	 * Set the bean property to value. Name must match either a simple or nested variable of 
	 * this object, like "zipCode.zip", "address", "a0.a1[2]" property. Type conversion will
	 * take place if the variable is of incompatible type.
	 *
	 * Variable names are very specific JakartaCommon BeanUtils property 
	 * expression and it is best to refer to JakartaCommon BeanUtils for more details.
	 * @param varName Name of the variable. Nested property name can be specified.
	 * @param varValue The Object variable.
	 */
    public void setVar( String varName, Object varValue ) throws Exception
    {
        try
        {
            setVar( varName, varValue, true );
        } catch ( Exception exception )
        {
        	// The cause is only printed here. The thrown exception carries a generic message, not
        	// the cause.
        	Debug.println( "Exception in BeanObjectWrapper when calling setVar(varName, varValue) call. varName is " + varName + ", varValue is " + varValue );
        	Debug.printStackTrace( exception );
            throw new Exception( "Invalid name or value in variable or attribute assignment. Variable name is " +
                varName + ", value is " + varValue + ". Check for typo in variable or attribute name." );
        }
    }

    public void setVar( String varName, Object varValue, boolean compatconvert ) throws Exception
    {
        // A value equal to Null.theNull is stored as Java null.
        if ( Null.theNull.equals( varValue ) )
            varValue = null;
        // Unwrap so the bean receives the wrapped object, not the wrapper.
        if ( varValue != null && varValue instanceof BeanObjectWrapper )
            varValue = ( ( BeanObjectWrapper ) varValue ).getBeanObj();

        // Null skips the descriptor lookup and is handed straight to BeanUtils.
        if ( varValue == null )
        {
            BeanUtils.setProperty( beanObj, varName, varValue );
            return ;
        }
        // get the property descriptor of the variable
        PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor( beanObj, varName );
        // getPropertyDescriptor gives null for an unknown name. The resulting exception is
        // reported by setVar(varName, varValue) as an invalid name.
        Class propClass = pd.getPropertyType();

        if ( propClass.isArray() )
        {
            // if property type is of array
            // check if all array elem has class type "Object"
            int numElem = Array.getLength( varValue );
            Class elemClass = varValue.getClass().getComponentType();
            // Only arrays whose component type is exactly Object are rebuilt. Typed arrays go to
            // setProperty unchanged.
            if ( elemClass == ( objectClass == null ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass ) )
            {
                // convert elements only if property component type is numeric or primitive
                Class propCompType = propClass.getComponentType();
                boolean isn = isNumber( propCompType );
                Object newArray = Array.newInstance( propCompType, numElem );
                // isNumber is false for primitive classes, hence the separate isPrimitive test.
                // Elements go through their string form, so Long 7 placed in an int[] becomes 7.
                if ( isn || propCompType.isPrimitive() )
                {
                    for ( int i = 0; i < numElem; i++ )
                    {
                        Object elemObj = Array.get( varValue, i );
                        Array.set( newArray, i, convertNumber( elemObj, propCompType ) );
                    }
                } else
                {
                    // Elements get the same sentinel and wrapper handling as a scalar value.
                    // Array.set throws if an element does not fit the component type.
                    Object obj = null;
                    for ( int i = 0; i < numElem; i++ )
                    {
                        obj = Array.get( varValue, i );
                        if ( Null.theNull.equals( obj ) )
                            obj = null;
                        else if ( obj instanceof BeanObjectWrapper )
                            obj = ( ( BeanObjectWrapper ) obj ).getBeanObj();
                        Array.set( newArray, i, obj );
                    }
                }
                varValue = newArray;
            }

            BeanUtils.setProperty( beanObj, varName, varValue );
        } else
        {
            // make sure numeric type conversion is carried between property class type
            // and variable class type.
            if ( isNumber( propClass ) )
            {
                // Passing the string lets BeanUtils convert it, so Long 42 set on an int property
                // arrives as "42", then 42.
                varValue = "" + varValue;
                // again conversion is carried out by setProperty, just pass in value as string.
                BeanUtils.setProperty( beanObj, varName, varValue );
            } else
                BeanUtils.setProperty( beanObj, varName, varValue );
        }
    }

	/**
	 * Widen the number object to an impact value
	 * @param num number object to convert
	 * @return Long for Integer, Short or Byte; Double for Float; otherwise the object itself
	 */
    public static Object toImpactValue( Object num )
    {
        // Long, Double and other Number types pass through unchanged. A Float keeps its binary
        // error when widened: 0.1f becomes 0.10000000149011612.
        if ( num instanceof Integer || num instanceof Short || num instanceof Byte )
            return new Long( ( ( Number ) num ).intValue() );
        else if (num instanceof Float)
            return new Double(((Number) num).doubleValue());        
        return num;
    }

    public static boolean isNumber( Class elemClass )
    {
        boolean found = false;
        // Walks up the superclass chain. Primitive classes such as int.class have no superclass
        // and give false.
        for ( Class c = elemClass; c != null; c = c.getSuperclass() )
        {
            if ( c == ( numberClass == null ? ( numberClass = classForName( "java.lang.Number" ) ) : numberClass ) )
            {
                found = true;
                break;
            }
        }
        return found;
    }

	/**
	 * Convert a number object to targetClass
	 * @param obj number object
	 * @param targetClass class that number will be cast to
	 */
    public static Object convertNumber( Object obj, Class targetClass )
    {
        // Conversion goes through the string form, so any object whose text parses as the target
        // type converts.
        return ConvertUtils.convert( "" + obj, targetClass );
    }

    static Class classForName( String name )
    {

        try
        {
            return Class.forName( name );
        } catch ( ClassNotFoundException cnf )
        {
            // Only java.lang names are looked up, so failure is raised as an error rather than a
            // checked exception.
            throw new NoClassDefFoundError( cnf.getMessage() );
        }
    }

    /**
     * Both are filled lazily on first use by setVar and isNumber.
     */
    static Class objectClass;
    static Class numberClass;
}
