/*
 * Callback that is handed a single boolean support flag.
 */
package com.bun.miitmdid.utils;

public interface SupplierListener {
    void onSupport(boolean supported);
}
