/*
 * Profile pairing an identifier with a policy name, which is an inherited field, and exposing both
 * to generic code as two named attributes.
 */
package com.velvedex.response.common.soap;

public class InsertEventProfile extends AbstractProfile {
    private String identifier;

    public InsertEventProfile() {
    }

    public InsertEventProfile(String identifier, String policyName) {
        this.identifier = identifier;
        this.policyName = policyName;
    }

    public String[] getAttributeNames() {
        return new String[] { "Identifier", "PolicyName" };
    }

    /**
     * The index follows getAttributeNames: 0 gives the identifier, 1 gives the policy name, and
     * any other index gives an empty string.
     */
    public String getFieldValue(int i) {
        switch (i) {
        case 0:
            return identifier;
        case 1:
            return policyName;
        default:
            return "";
        }
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
