package com.velvedex.response.dblayer;

/**
 * Type customization for Rotas.
 */
public class RotaTypeCustomization extends InternalOrgNodeBagCustomization {

    /**
     * Name of the data source in which Rotas are stored.
     */
    public String dataSourceClassName() {
        // Data source name under which Rotas are stored.
        return "SCHEDULE";
    }

}
