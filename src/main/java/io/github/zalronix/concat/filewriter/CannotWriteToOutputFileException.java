/*
 * Unchecked exception that wraps the causing Throwable, so callers need not declare it.
 */
package io.github.zalronix.concat.filewriter;

public class CannotWriteToOutputFileException extends RuntimeException {

    private static final long serialVersionUID = 75580154302458082L;

    public CannotWriteToOutputFileException(Throwable t) {
        super(t);
    }

}
