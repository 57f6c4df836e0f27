/*
 * Checks the message UnexpectedTokenException builds from the offending token and the token
 * classes that were expected; three small Token subclasses pass a value and a type string to
 * Token's constructor.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.ramona.expression.scanner.Token;
import org.junit.jupiter.api.Test;

class UnexpectedTokenExceptionTest {

    /**
     * The class names matter: the expected message renders IntegerLiteralToken as "integer
     * literal", IdentifierToken as "identifier" and OperatorToken as "operator", so renaming a
     * class changes the text.
     */
    static class IntegerLiteralToken extends Token {
        IntegerLiteralToken(String value) {
            super(value, "literal");
        }
    }

    static class IdentifierToken extends Token {
        IdentifierToken() {
            super("x", "name");
        }
    }

    static class OperatorToken extends Token {
        OperatorToken() {
            super("+", "operator");
        }
    }

    @Test
    void messageNamesTheTokenAndEveryExpectedClass() {
        UnexpectedTokenException exception = new UnexpectedTokenException(new IntegerLiteralToken("42"),
            new Class[] {IdentifierToken.class, OperatorToken.class});

        // The token contributes its rendered class name, its quoted value "42" and its type
        // "literal"; the two expected classes follow in array order, joined by ", ".
        assertEquals("Unexpected integer literal \"42\" of type literal, expected identifier, operator",
            exception.getMessage());
    }
}
