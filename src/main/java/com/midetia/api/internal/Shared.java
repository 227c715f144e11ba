package com.midetia.api.internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings shared by the internal classes, read from shared.properties on the class path.
 */
public final class Shared {

    private Shared() {}

    private static Properties settings = new Properties();

    static {
        try (InputStream inputStream = Shared.class.getClassLoader().getResourceAsStream("shared.properties")) {
            settings.load(inputStream);
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String get(String key)
    {
        return settings.getProperty(key);
    }
}
