package com.cyvatix.core.license;

import java.io.IOException;
import java.util.Properties;

/**
 * Service provider for getting license properties
 */
public interface LicenseService {
    /**
     * Get the license properties.
     *
     * @return Properties containing the license data
     * @throws IOException - if the license properties cannot be read
     */
    Properties loadLicenseProperties() throws IOException;
}
