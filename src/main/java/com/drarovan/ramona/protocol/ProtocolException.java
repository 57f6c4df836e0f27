/*
 * Abstract base for protocol errors; subclasses may pass a cause and suppression flag up to
 * ApplicationException.
 */
package com.drarovan.ramona.protocol;

import unnamed.ApplicationException;

public abstract class ProtocolException extends ApplicationException{
    protected ProtocolException() {
    }

    protected ProtocolException(Throwable cause, boolean enableSuppression) {
        super(cause, enableSuppression);
    }
}
