/*
 * Holds an offending token together with the one or more token classes expected in its place, and
 * turns both into message arguments.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.scanner.Token;

public class UnexpectedTokenException extends ExpressionParserException {

    private final Token token;
    private final Class[] expectedTypes;

    /**
     * Requires a non-null token and at least one expected class, though these asserts only run
     * when assertions are enabled.
     */
    public UnexpectedTokenException(final Token token, final Class[] expectedTypes) {
        assert token != null;
        assert expectedTypes != null;
        assert expectedTypes.length >= 1;

        this.token = token;
        this.expectedTypes = expectedTypes;
    }

    public UnexpectedTokenException(final Token token, final Class expectedType) {
        this(token, new Class[] {expectedType});
    }

    @Override
    protected Object[] getMessageArgs() {
        final StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < expectedTypes.length; ++idx) {
            final Class cls = expectedTypes[idx];
            // The separator goes before every class except the first, so two classes come out as
            // "A, B".
            if (idx > 0) sb.append(", ");
            sb.append(Token.describeClass(cls));
        }
        // The argument order is the described token class, then its value, its type text and the
        // joined expected list.
        return new Object[] { Token.describeClass(token.getClass()), token.getValue(), token.getType().toString(),
            sb.toString() };
    }

}
