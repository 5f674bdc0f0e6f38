/*
 * Empty response type for addProjectSectionElement, with no members to carry.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct {
}
