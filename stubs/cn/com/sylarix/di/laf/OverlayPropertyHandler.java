/*
 * Stand-in for the maker's configuration library (cn.com.sylarix.di.laf), which no registry serves.
 * Loads the named properties file from the class path; a JVM system property with the same key
 * overlays the file's value.
 */
package cn.com.sylarix.di.laf;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class OverlayPropertyHandler implements PropertyHandler {

    private final Properties properties = new Properties();

    private OverlayPropertyHandler(String resource) {
        InputStream in = OverlayPropertyHandler.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalArgumentException("not on the class path: " + resource);
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            properties.load(reader);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
    }

    public static PropertyHandler getInstance(String resource) {
        return new OverlayPropertyHandler(resource);
    }

    @Override
    public String getProperty(String key) {
        return System.getProperty(key, properties.getProperty(key));
    }
}
