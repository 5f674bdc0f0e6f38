/*
 * Wraps a SoapOrgNodeMemento and keeps its links as a SimpleBagSet of identifier mementos grouped
 * by type name. The constructor or resetLinks expands the memento's flat links encoding into the
 * bag set. Each link accessor first makes sure the links count as loaded.
 * updateLinksOfOrgNodeMemento writes the current bag set back into the memento.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.SizedEnumerationIfc;

public class SoapOrgNodeMementoWrapper
{
  protected SoapOrgNodeMemento orgNodeMemento;
  protected SimpleBagSet links;
  protected boolean loadedLinks;

  public SoapOrgNodeMementoWrapper(SoapOrgNodeMemento memento)
  {
    this.links = new SimpleBagSet();
    this.orgNodeMemento = memento;

    if (this.orgNodeMemento.getLinksMemento() != null)
      resetLinks(this.orgNodeMemento.getLinksMemento());
  }

  /**
   * Clears and refills the bag set. With typeNames {A, B}, bagLengths {2, 1} and elements e0, e1,
   * e2, bag A gets e0 and e1, and bag B gets e2. bagLengths must be at least as long as typeNames,
   * and the element array at least as long as the sum of the lengths, or an
   * ArrayIndexOutOfBoundsException follows.
   */
  public void resetLinks(SoapOrgNodeIdentifierBagSetMemento linksMemento) {
    this.links.clear();

    int[] _bagLengths = linksMemento.getBagLengths();
    String[] _typeNames = linksMemento.getTypeNames();
    SoapOrgNodeIdentifierMemento[] _soapOrgNodeIdentifierMementos = linksMemento.getBagElements();

    // Bag elements are stored flat; each type owns the next bagLength entries
    int elementIndex = 0;

    for (int typeIndex = 0; typeIndex < _typeNames.length; typeIndex++) {
      int bagLength = _bagLengths[typeIndex];
      String _typeName = _typeNames[typeIndex];

      for (int bagIndex = 0; bagIndex < bagLength; bagIndex++) {
        this.links.add(_soapOrgNodeIdentifierMementos[(elementIndex++)], _typeName);
      }
    }

    this.loadedLinks = true;
  }

  public SoapOrgNodeIdentifierMemento getOrgNodeIdentifierMemento() {
    return this.orgNodeMemento.getSoapOrgNodeIdentifierMemento();
  }

  public SoapOrgNodeMemento getOrgNodeMemento() {
    return this.orgNodeMemento;
  }

  public void setSoapOrgNodeMemento(SoapOrgNodeMemento _orgNodeMemento) {
    this.orgNodeMemento = _orgNodeMemento;
  }

  public boolean areLinksLoaded() {
    return this.loadedLinks;
  }

  protected void loadLinksRemotely()
    throws Exception
  {
    this.loadedLinks = true;
  }

  /**
   * A null memento counts as loaded. Otherwise, links not taken from a memento are fetched once
   * through loadLinksRemotely, which in this class only sets the flag and leaves the bag set
   * empty.
   */
  protected void ensureLinksLoaded() throws Exception {
    if (this.orgNodeMemento == null) {
      this.loadedLinks = true;
    } else if (!areLinksLoaded())
      loadLinksRemotely();
  }

  public SizedEnumerationIfc enumerateLinkTypes()
    throws Exception
  {
    ensureLinksLoaded();

    if (this.links == null) {
      return SoapCommonUtil.getEmptyEnumeration();
    }

    return this.links.enumerateTypes();
  }

  public SoapOrgNodeIdentifierMemento[] getLinkIdentifiers()
    throws Exception
  {
    ensureLinksLoaded();

    SizedEnumerationIfc _enum = this.links.elements();

    return SoapCommonUtil.enumerationToArrayOfSoapOrgNodeIdentifierMementos(_enum, _enum.size());
  }

  public SoapOrgNodeIdentifierMemento[] getLinkIdentifiersOfType(String type)
    throws Exception
  {
    ensureLinksLoaded();

    SizedEnumerationIfc _enum = this.links.enumerateBag(type);

    return SoapCommonUtil.enumerationToArrayOfSoapOrgNodeIdentifierMementos(_enum, _enum.size());
  }

  /**
   * Replaces the memento's links encoding with the bag set's current contents; orgNodeMemento must
   * not be null here.
   */
  public void updateLinksOfOrgNodeMemento()
  {
    this.orgNodeMemento.setLinksMemento(this.links.getBagSetMemento());
  }
}
