/*
 * Builds one DotEnvConfig and checks that every getter returns its key's text exactly as written.
 */
package config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Each getter returns the raw text of its own key in the shipped .env.
 */
class DotEnvConfigTest {
    @Test
    void readsEachKeyFromDotEnv() {
        DotEnvConfig config = new DotEnvConfig();
        // "LOCAL" and "WEB" must stay valid enum constant names, because Example passes them to
        // valueOf.
        assertEquals("LOCAL", config.getEnvironment());
        assertEquals("htmlunit", config.getBrowser());
        assertEquals("http://localhost:4444/wd/hub", config.getServerUrl());
        assertEquals("linux", config.getPlatform());
        assertEquals("WEB", config.getMode());
        // Sizes, timeout and polling time come back as strings, so these checks compare text, not
        // numbers.
        assertEquals("1280", config.getScreenWidth());
        assertEquals("720", config.getScreenHeight());
        assertEquals("10", config.getTimeout());
        assertEquals("500", config.getPoolingTime());
    }
}
