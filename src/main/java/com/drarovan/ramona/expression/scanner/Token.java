/*
 * Immutable value and type strings, plus a static helper that turns a token class's name into
 * readable words for messages.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * A token scanned from an expression: the text it was scanned from and its type. Each kind of
 * token is a subclass, named after the kind with "Token" at its end.
 */
public class Token {

    private final String value;
    private final String type;

    public Token(final String value, final String type) {
        this.value = value;
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    /**
     * Names a token class in messages: its simple name without the "Token" ending, in lower case
     * words, so IntegerLiteralToken is "integer literal".
     */
    public static String describeClass(final Class cls) {
        String name = cls.getSimpleName();
        // The length check keeps a class named exactly Token from being cut down to an empty
        // string; its description stays "token".
        if (name.endsWith("Token") && name.length() > "Token".length()) {
            name = name.substring(0, name.length() - "Token".length());
        }
        // Inserts a space wherever a lowercase letter or digit is followed by an uppercase letter.
        // A run of capitals is not split, so XMLName becomes "xmlname".
        return name.replaceAll("(?<=[a-z0-9])(?=[A-Z])", " ").toLowerCase();
    }
}
