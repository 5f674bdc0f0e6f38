/*
 * Lets the JAX-RPC runtime finish a getSchemasAndTables response struct whose result array was not
 * available when the struct was read. The runtime supplies the struct through setInstance and
 * later calls setMember with the resolved array. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    // -- dynamic instance -- //

    private ImpactConfigService_getSchemasAndTables_ResponseStruct _instance;

    // -- members -- //

    private com.velvedex.response.common.soap.SchemaTables[] result;

    /**
     * The struct's only member index, which must match the resultIndex the response serializer
     * registers.
     */
    private static final int resultIndex = 0;

    // -- accessors -- //

    public void setResult(com.velvedex.response.common.soap.SchemaTables[] result) {
        this.result = result;
    }

    // -- interface Builder -- //

    public int memberGateType(int memberIndex) {

        switch (memberIndex) {

            case resultIndex:
                // The only valid index returns 6; any other index throws IllegalArgumentException.
                return 6;

            default:
                throw new IllegalArgumentException();
        }

    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {

                case resultIndex:
                    // Needs setInstance to have been called first, otherwise this throws
                    // NullPointerException; a value of another type throws ClassCastException,
                    // which the next clause passes through unchanged.
                    _instance.setResult( (com.velvedex.response.common.soap.SchemaTables[]) memberValue );
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException re) {
            throw re;
        }

        catch (Exception e) {
            // Only checked exceptions reach this point; they are wrapped in a
            // DeserializationException.
            throw new DeserializationException( new LocalizableExceptionAdapter( e ) );
        }

    }

    public void initialize() {
    }

    public void setInstance(Object object) {
        _instance = (ImpactConfigService_getSchemasAndTables_ResponseStruct) object;
    }

    public Object getInstance() {
        return _instance;
    }
}
