/*
 * Loads a native library, builds an IdentifierSupplier with null, and checks that the recorded
 * callback and query output reads "falsefalse".
 */
package com.bun.miitmdid.supplier.oaid;

import org.junit.Assert;
import org.junit.Test;

public class IdentifierSupplierTest {
    @Test
    public void reportsNoIdentifierService() {
        // System.load accepts only an absolute path, so the relative build path is resolved first.
        System.load(new java.io.File("target/libidentifier.so").getAbsolutePath());
        StringBuilder record = new StringBuilder();
        IdentifierSupplier supplier = new IdentifierSupplier(null);
        // The method reference binds to StringBuilder.append(boolean), so each onSupport callback
        // writes true or false into record.
        supplier.a(record::append);
        record.append(supplier.isSupported()).append(supplier.getOAID());
        Assert.assertEquals("falsefalse", record.toString());
    }
}
