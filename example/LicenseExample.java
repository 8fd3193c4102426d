import com.cyvatix.core.exception.CoreException;
import com.cyvatix.core.function.ThrowingSupplier;
import com.cyvatix.core.license.LicenseService;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Reads a properties file through a {@link LicenseService} and prints each entry.
 * <p>
 * Run: java -p target/core-1.0.0.jar --add-modules com.cyvatix.core example/LicenseExample.java FILE
 */
public class LicenseExample {

    /**
     * Print each entry of the properties file named by the first argument
     *
     * @param args - the properties file
     */
    public static void main(String[] args) {
        // The file is only read when license.get() runs, because both lambdas below defer the
        // work.
        Path file = Path.of(args[0]);
        LicenseService service = () -> {
            Properties properties = new Properties();
            // try-with-resources closes the reader even when load throws part way through the
            // file.
            try (Reader reader = Files.newBufferedReader(file)) {
                properties.load(reader);
            }
            return properties;
        };
        // Wraps IOException so that CoreException is the only checked failure main has to catch.
        ThrowingSupplier<Properties> license = () -> {
            try {
                return service.loadLicenseProperties();
            } catch (IOException e) {
                throw new CoreException("cannot read " + file, e);
            }
        };
        try {
            license.get().forEach((key, value) -> System.out.println(key + "=" + value));
        } catch (CoreException e) {
            // The cause is the original IOException, printed with its own message.
            System.out.println(e.getMessage() + ": " + e.getCause());
        }
    }
}
