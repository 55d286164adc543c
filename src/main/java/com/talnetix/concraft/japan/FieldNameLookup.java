package com.talnetix.concraft.japan;

/**
 * Decodes obfuscated strings.
 */
public final class FieldNameLookup {
    // Walks from the end, XOR-ing characters alternately with '=' and 'v'.
    public static String decode(String encoded) {
        char[] decoded = new char[encoded.length()];
        for (int i = encoded.length() - 1; i >= 0; --i) {
            decoded[i] = (char) (encoded.charAt(i) ^ '=');
            if (--i < 0) {
                break;
            }
            decoded[i] = (char) (encoded.charAt(i) ^ 'v');
        }
        return new String(decoded);
    }
}
