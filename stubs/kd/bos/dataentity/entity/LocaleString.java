/*
 * Stand-in for the platform's multi-language text, written for this project's callers: one text
 * per language code.
 */
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;

import kd.bos.dataentity.resource.ResManager;

public class LocaleString extends LinkedHashMap<String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * The text in the current language.
     */
    public LocaleString(String value) {
        put(ResManager.getLanguage(), value);
    }
}
