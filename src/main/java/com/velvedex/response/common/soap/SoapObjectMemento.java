/*
 * Stores one byte array by reference, null until setValue; getValue returns that same array, so
 * holder and caller share any changes.
 */
package com.velvedex.response.common.soap;

/**
 * A memento carried over SOAP as the bytes of its serialized form.
 */
public class SoapObjectMemento implements SoapMemento
{
    private byte[] value;

    public SoapObjectMemento()
    {
    }

    public byte[] getValue()
    {
        return value;
    }

    public void setValue(byte[] value)
    {
        this.value = value;
    }
}
