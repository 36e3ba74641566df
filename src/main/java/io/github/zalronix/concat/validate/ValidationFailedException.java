/*
 * Checked exception whose message tells which parameter check failed, so callers must handle or
 * declare it.
 */
package io.github.zalronix.concat.validate;

public class ValidationFailedException extends Exception {

    private static final long serialVersionUID = 6524709569935802715L;

    public ValidationFailedException(String message) {
        super(message);
    }

}
