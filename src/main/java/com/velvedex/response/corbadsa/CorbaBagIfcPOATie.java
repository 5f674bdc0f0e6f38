/*
 * Lets any CorbaBagIfcOperations implementation act as a POA servant through delegation rather
 * than inheritance. Every remote operation is forwarded unchanged to the delegate, and any
 * CorbaDataSourceException it throws passes through. The delegate is set by either constructor and
 * can be replaced later through _delegate. A null delegate makes every forwarded call throw
 * NullPointerException.
 */
package com.velvedex.response.corbadsa;

import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;

import org.omg.PortableServer.POA;

public class CorbaBagIfcPOATie extends CorbaBagIfcPOA {
    private CorbaBagIfcOperations _tie;
    /**
     * Optional; when it is null, _default_POA falls back to the superclass default.
     */
    private POA _poa;

    // Constructors

    public CorbaBagIfcPOATie(CorbaBagIfcOperations delegate) {
        this._tie = delegate;
    }

    public CorbaBagIfcPOATie(CorbaBagIfcOperations delegate,
                             POA poa) {
        this._tie = delegate;
        this._poa = poa;
    }

    public CorbaBagIfcOperations _delegate() {
        return this._tie;
    }

    /**
     * Later forwarded calls go to the new delegate.
     */
    public void _delegate(CorbaBagIfcOperations delegate) {
        this._tie = delegate;
    }

    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Results and exceptions pass through as they are; the tie adds no checking or conversion.
     */
    public CorbaOrgNodeIdentifier[] getOrgNodeIdentifiers(String query)
            throws CorbaDataSourceException {
        return _tie.getOrgNodeIdentifiers(query);
    }

    public CorbaOrgNodeData getOrgNodeData(String identifier, FieldConstraints fc)
            throws CorbaDataSourceException {
        return _tie.getOrgNodeData(identifier, fc);
    }

    public CorbaOrgNodeData[] getOrgNodeDatasFromFilter(String filter, FieldConstraints fc)
            throws CorbaDataSourceException {
        return _tie.getOrgNodeDatasFromFilter(filter, fc);
    }

    public CorbaOrgNodeData[] getOrgNodeDataLinksFrom(String key,
                                                      String targetTypeName,
                                                      String targetFilter,
                                                      FieldConstraints fc)
            throws CorbaDataSourceException {
        return _tie.getOrgNodeDataLinksFrom(key,targetTypeName,targetFilter,fc);
    }

    public CorbaOrgNodeData addOrgNode(CorbaOrgNodeData on)
            throws CorbaDataSourceException {
        return _tie.addOrgNode(on);
    }
    public void updateOrgNode(String identifier,
                              FieldValuePair modifications[])
            throws CorbaDataSourceException {
        _tie.updateOrgNode(identifier,modifications);
    }

    /**
     * getSize and registerCacheInvalidator, which throw nothing, also go straight to the delegate
     * with no local state.
     */
    public int getSize() {
        return _tie.getSize();
    }

    public void registerCacheInvalidator(TypeCacheInvalidator invalidator) {
        _tie.registerCacheInvalidator(invalidator);
    }
}
