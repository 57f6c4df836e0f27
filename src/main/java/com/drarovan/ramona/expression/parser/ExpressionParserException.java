/*
 * Builds its message on each getMessage call. It looks up the pattern under the runtime class's
 * simple name and formats it with the subclass's arguments. If that key is missing, getMessage
 * itself throws MissingResourceException. The bundle is loaded once, when the class initializes.
 */
package com.drarovan.ramona.expression.parser;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * An error found while parsing an expression. Each exception class has one message pattern in
 * the bundle ExpressionParserMessages, under its simple name, filled from getMessageArgs().
 */
public abstract class ExpressionParserException extends Exception {

    private static final ResourceBundle MESSAGES =
        ResourceBundle.getBundle("com.drarovan.ramona.expression.parser.ExpressionParserMessages");

    protected abstract Object[] getMessageArgs();

    @Override
    public String getMessage() {
        return MessageFormat.format(MESSAGES.getString(getClass().getSimpleName()), getMessageArgs());
    }
}
