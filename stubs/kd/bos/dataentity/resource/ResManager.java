/*
 * Stand-in for the platform's resource manager, written for this project's callers. It holds no
 * translations: every text comes back as given, in the current language.
 */
package kd.bos.dataentity.resource;

import kd.bos.dataentity.entity.LocaleString;

public class ResManager {

    private static final String DEFAULT_LANGUAGE = "zh_CN";

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return text;
    }

    public static LocaleString getLocaleString(String text, String resourceId, String project) {
        return new LocaleString(text);
    }

    /**
     * The current language, taken from the setting kd.language.
     */
    public static String getLanguage() {
        return System.getProperty("kd.language", DEFAULT_LANGUAGE);
    }
}
