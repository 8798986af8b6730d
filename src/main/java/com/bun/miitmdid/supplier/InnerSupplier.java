/*
 * Contract for a device-identifier source, offering UDID, OAID, VAID and AAID getters, a support
 * check and shutdown.
 */
package com.bun.miitmdid.supplier;

import com.bun.miitmdid.utils.SupplierListener;

public interface InnerSupplier {
    void a(SupplierListener listener);

    boolean b();

    boolean isSupported();

    String getUDID();

    String getOAID();

    String getVAID();

    String getAAID();

    void shutDown();
}
