package com.netease.nim.uikit.api.model.censor;

/**
 * Masks the words the backend forbids in chat text.
 */
public interface ICensorProvider {
    /**
     * Returns the text with the forbidden words masked.
     */
    String censor(String text);

    String getRegex();
}
