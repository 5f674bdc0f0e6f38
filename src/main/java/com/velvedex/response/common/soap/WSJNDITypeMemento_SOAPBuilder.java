/*
 * Lets WSJNDITypeMemento deserialization set members whose values were not yet available when
 * their elements were read. The target object is supplied through setInstance, and each resolved
 * value arrives through setMember with the member's index. setMember writes directly onto that
 * instance, not into the private fields of this class. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WSJNDITypeMemento_SOAPBuilder implements SOAPInstanceBuilder
{
  private WSJNDITypeMemento instance;
  private String baseContext;
  private String displayNameField;
  private WSDynamicTypeCustomization dynamicTypeCustomization;
  private String keySearchField;
  private String restrictFilter;
  private com.velvedex.response.common.soap.WSTypeMemento typeMemento;
  /**
   * These indexes must equal the ones the serializer passes to registerWithMemberState, because
   * setMember maps each number to a setter.
   */
  private static final int BASE_CONTEXT_INDEX = 0;
  private static final int DISPLAY_NAME_FIELD_INDEX = 1;
  private static final int DYNAMIC_TYPE_CUSTOMIZATION_INDEX = 2;
  private static final int KEY_SEARCH_FIELD_INDEX = 3;
  private static final int RESTRICT_FILTER_INDEX = 4;
  private static final int TYPE_MEMENTO_INDEX = 5;

  public void setBaseContext( String baseContext )
  {
    this.baseContext = baseContext;
  }

  public void setDisplayNameField( String displayNameField )
  {
    this.displayNameField = displayNameField;
  }

  public void setDynamicTypeCustomization( WSDynamicTypeCustomization dynamicTypeCustomization )
  {
    this.dynamicTypeCustomization = dynamicTypeCustomization;
  }

  public void setKeySearchField( String keySearchField )
  {
    this.keySearchField = keySearchField;
  }

  public void setRestrictFilter( String restrictFilter )
  {
    this.restrictFilter = restrictFilter;
  }

  public void setTypeMemento( com.velvedex.response.common.soap.WSTypeMemento typeMemento )
  {
    this.typeMemento = typeMemento;
  }

  /**
   * Returns 6 for every index from 0 to 5. Any other index throws IllegalArgumentException.
   */
  public int memberGateType( int index )
  {
    switch( index )
    {
    case 0:
      return 6;
    case 1:
      return 6;
    case 2:
      return 6;
    case 3:
      return 6;
    case 4:
      return 6;
    case 5:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * setInstance must have been called first; otherwise the instance is null and the resulting
   * NullPointerException is rethrown unchanged. The index selects the setter: for example, index 3
   * casts the value to String and sets keySearchField. A value of the wrong type raises
   * ClassCastException, and an unknown index raises IllegalArgumentException, both passed on as
   * they are.
   */
  public void setMember( int index, Object object )
  {
    try
    {
      switch( index )
      {
      case 0:
        instance.setBaseContext( (String)object ); break;
      case 1:
        instance.setDisplayNameField( (String)object ); break;
      case 2:
        instance.setDynamicTypeCustomization( (WSDynamicTypeCustomization)object ); break;
      case 3:
        instance.setKeySearchField( (String)object ); break;
      case 4:
        instance.setRestrictFilter( (String)object ); break;
      case 5:
        instance.setTypeMemento( (com.velvedex.response.common.soap.WSTypeMemento)object ); break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      // Checked exceptions are wrapped in a DeserializationException, so callers only see runtime
      // failures from this method.
      throw new DeserializationException( new LocalizableExceptionAdapter( e ) );
    }
  }

  public void initialize()
  {
  }

  public void setInstance( Object object )
  {
    instance = (WSJNDITypeMemento)object;
  }

  public Object getInstance()
  {
    return instance;
  }
}
