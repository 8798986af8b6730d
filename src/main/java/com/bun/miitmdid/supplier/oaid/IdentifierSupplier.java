/*
 * Holds a Context, a support flag and four identifier strings for an InnerSupplier, but every
 * method with behaviour is native, so the Java side only builds the object and keeps the fields
 * that native code can reach. No shown Java code reads or writes the flag or the strings after
 * they are set up.
 */
package com.bun.miitmdid.supplier.oaid;

import android.content.Context;

import com.bun.miitmdid.supplier.InnerSupplier;
import com.bun.miitmdid.utils.SupplierListener;

public class IdentifierSupplier implements InnerSupplier {
    private Context context;

    /**
     * Until native code changes them, supported reads false and each identifier reads as an empty
     * string rather than null.
     */
    private boolean supported = false;
    private String aaid    = "";
    private String vaid   = "";
    private String udid   = "";
    private String oaid   = "";

    /**
     * Only stores the context; no identifier is fetched when the object is constructed.
     */
    public IdentifierSupplier(Context context) {
        this.context = context;
    }

    // Field accessors implemented in native code
    static native Context access$2600(IdentifierSupplier supplier);

    static native String access$2700(IdentifierSupplier supplier, String value);

    static native boolean access$2800(IdentifierSupplier supplier, boolean value);

    static native String access$2900(IdentifierSupplier supplier);

    static native boolean access$3000(IdentifierSupplier supplier);

    // Starts the supplier and reports to the listener
    @Override
    public native void a(SupplierListener listener);

    @Override
    public native boolean b();

    @Override
    public native boolean isSupported();

    @Override
    public native String getUDID();

    @Override
    public native String getOAID();

    @Override
    public native String getVAID();

    @Override
    public native String getAAID();

    @Override
    public native void shutDown();
}
