/*
 * Contract for parameter checks that report failure by throwing instead of returning a status.
 */
package io.github.zalronix.concat.validate;

import io.github.zalronix.concat.ConcatParams;

public interface Validator {

    void validate(ConcatParams concatParams) throws ValidationFailedException;

}
