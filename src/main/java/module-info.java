/**
 * Exports the exception, function and license packages and consumes LicenseService providers.
 */
module com.cyvatix.core {
    exports com.cyvatix.core.exception;
    exports com.cyvatix.core.function;
    exports com.cyvatix.core.license;

    // Needed so ServiceLoader can find LicenseService implementations from inside this module.
    uses com.cyvatix.core.license.LicenseService;
}
