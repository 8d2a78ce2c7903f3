// Stand-in for the MSA device-id SDK (not served): told the device's ids when the SDK has them.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier idSupplier);
}
