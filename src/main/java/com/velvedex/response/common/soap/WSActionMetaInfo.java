/*
 * Holds a text description and two two-dimensional string arrays, one for input and one for output
 * parameters, behind plain getters and setters. The setters keep the given array references
 * without copying, so the caller and this object share the arrays.
 */
package com.velvedex.response.common.soap;

public class WSActionMetaInfo {

    private String description;

    private String[][] inputParameters;

    private String[][] outputParameters;

    public WSActionMetaInfo() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String[][] getInputParameters() {
        return inputParameters;
    }

    public void setInputParameters(String[][] inputParameters) {
        this.inputParameters = inputParameters;
    }

    public String[][] getOutputParameters() {
        return outputParameters;
    }

    public void setOutputParameters(String[][] outputParameters) {
        this.outputParameters = outputParameters;
    }

}
