/*
 * Checks that ServiceLoader finds no LicenseService provider on the test's path. It also checks
 * that a lambda implementation either returns its properties or lets IOException reach the caller.
 */
package com.cyvatix.core.license;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Properties;
import java.util.ServiceLoader;
import org.junit.jupiter.api.Test;

class LicenseServiceTest {

    @Test
    void moduleMayLoadProvidersAndHasNoneOfItsOwn() {
        // Registering any LicenseService provider visible to this test would make findFirst
        // non-empty and fail it.
        assertTrue(ServiceLoader.load(LicenseService.class).findFirst().isEmpty());
    }

    @Test
    void callerServiceReturnsPropertiesOrThrows() throws IOException {
        Properties license = new Properties();
        license.setProperty("owner", "acme");
        LicenseService service = () -> license;
        LicenseService failing = () -> {
            throw new IOException("missing");
        };

        assertEquals("acme", service.loadLicenseProperties().getProperty("owner"));
        // The IOException reaches the caller as it is, with no wrapping.
        assertThrows(IOException.class, failing::loadLicenseProperties);
    }
}
