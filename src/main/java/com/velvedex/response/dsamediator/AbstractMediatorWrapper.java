package com.velvedex.response.dsamediator;

import com.velvedex.common.util.Debug;
import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;
import com.velvedex.response.corbadsa.CorbaOrgNodeData;
import com.velvedex.response.corbadsa.CorbaOrgNodeDataWrapper;
import com.velvedex.response.corbadsa.CorbaOrgNodeIdentifier;
import com.velvedex.response.corbadsa.FieldConstraints;

/**
 * AbstractMediatorWrapper
 *
 * An abstract class that is extended to create concrete implementations for each org node
 * that this mediator supports.  A "Wrapper" conforms client defined APIs (e.g. CORBA) with
 * underlying data access APIs.
 */
public abstract class AbstractMediatorWrapper extends CorbaOrgNodeDataWrapper
{
    protected String key;
    protected String displayName;
    protected String typeName;

    protected AbstractMediatorBag mediatorBag;

    /**
     * The field constraints argument is not stored, and displayName is left unset here; a subclass
     * may set it in populate().
     */
    public AbstractMediatorWrapper(AbstractMediatorBag mediatorBag_,
                                   String typeName_,
                                   String key_,
                                   FieldConstraints fieldConstaints)
     throws Exception
    {
        mediatorBag = mediatorBag_;
        typeName    = typeName_;
        key         = key_;
    }

//--Begin: Methods to increase readable syntax for CORBA wrappers

    protected AbstractMediatorConnection getAbstractMediatorConnection() throws Exception
    {
        // Each call asks the bag for its connection; this class keeps no connection reference of
        // its own.
        return getMediatorBag().getAbstractMediatorConnection();
    }

    protected AbstractMediatorBag getMediatorBag()
    {
        return mediatorBag;
    }

    protected AbstractMediator getMediator()
    {
        return getMediatorBag().getMediator();
    }

//--End: Methods to increase readable syntax for CORBA wrappers

    public abstract AbstractMediatorWrapper[] getWrapperLinks(String targetTypeName,
                                                              String targetFilter,
                                                              FieldConstraints cc)
     throws CorbaDataSourceException;

//--Begin: Methods to satisfy CorbaOrgNodeDataWrapper

    public String getKey()
    {
        return key;
    }

    /*
     * getCorbaOrgNodeData
     *
     * Populates the corbaOrgNodeData fields from the underlying data source,
     * releases the wrapper's resources and returns the populated data.
     */
    public CorbaOrgNodeData getCorbaOrgNodeData() throws CorbaDataSourceException
    {
        // release() runs on both paths, so populate() must finish writing corbaOrgNodeData before
        // the data is returned.
        try
        {
            populate();
        }
        catch (Exception e)
        {
            // Release is still attempted when populate() fails. If release also fails, that error
            // is the one thrown and the populate error is lost.
            try
            {
                release();
            }
            catch (Exception e2)
            {
                String err = "Error while releasing CorbaOrgNode: " + e2.getMessage();
                Debug.printStackTrace(e2);
                throw new CorbaDataSourceException(err);
            }
            String err = "Error while retrieving data from Mediator: " + e;
            Debug.printStackTrace(e);
            throw new CorbaDataSourceException(err);
        }
        // An unchecked exception from release() here is not wrapped and reaches the caller as is.
        release();
        return super.getCorbaOrgNodeData();
    }

    /*
     * getCorbaOrgNodeIdentifier
     *
     * Provide a default implementation that returns the cached identifier,
     * or builds it from the type name, the computed display name and the key.
     *
     * This behavior may be overridden by the subclass.
     */
    public CorbaOrgNodeIdentifier getCorbaOrgNodeIdentifier()
     throws Exception
    {
        // The identifier is built once and cached in corbaOrgNodeData. Field changes made after
        // the first call do not alter its display name.
        if (corbaOrgNodeData.orgNodeIdentifier != null)
        {
            return corbaOrgNodeData.orgNodeIdentifier;
        }

        corbaOrgNodeData.orgNodeIdentifier =
         new CorbaOrgNodeIdentifier(getCorbaTypeName(),
                                    getComputedDisplayName(),
                                    getCorbaOrgNodeIdentifierKey());

        return corbaOrgNodeData.orgNodeIdentifier;
    }

    protected String getCorbaOrgNodeIdentifierKey()
    {
        return key;
    }

    protected String getCorbaTypeName()
    {
        return typeName;
    }

//--End: Methods to satisfy CorbaOrgNodeDataWrapper

//--Abstract Methods for Subclass
    public abstract void    release();

    /*
     * getComputedDisplayName
     *
     * Returns a type's display name based on an org node's field values.
     * This may be what the client application uses to identify an org node
     * in their main user interface.
     */
    protected abstract String getComputedDisplayName() throws Exception;

    /*
     * populate
     *
     * Retrieve data from underlying data source and populate
     * corbaOrgNodeData fields.
     * This method may optionally set a displayName field
     * and is called by getCorbaOrgNodeData.
     */
    public abstract void populate() throws Exception;
//--End: Abstract Methods for subclass

//--Begin: Update Method

    /*
     * update
     *
     * Update the state of a field for a particular org node
     */
    public void update(String fieldName, Object fieldValue)
    {
        // The default only logs; the value is discarded and nothing is written.
        Debug.log("AbstractMediatorWrapper.update(" + fieldName + ", " + fieldValue +
                  ") not implemented for " + getClass().getName() +
                  ".  Must override update() method to support updating."
        );
    }

    /*
     * finishedUpdatingFields
     *
     * Flush updates to java objects to their underlying data source,
     * after multiple calls to update
     */
    public void finishedUpdatingFields()
    {
        // The default flushes nothing. It pairs with update(), so a subclass overriding one
        // normally overrides both.
        Debug.log("AbstractMediatorWrapper.finishedUpdatingFields() called for " + getClass().getName() +
                  ".  Must override finishedUpdatingFields() to support updating."
        );
    }

//--End: Update Method
}
