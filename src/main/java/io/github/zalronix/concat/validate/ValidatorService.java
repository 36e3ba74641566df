/*
 * Checks settings before concatenating: DirectoryValidator runs for any type other than FILE_LIST,
 * including a null type.
 */
package io.github.zalronix.concat.validate;

import io.github.zalronix.concat.ConcatParams;
import io.github.zalronix.concat.service.ConcatenationType;

public class ValidatorService {

    public void validate(ConcatParams params) throws ValidationFailedException {
        if (params.getConcatenationType() != ConcatenationType.FILE_LIST) {
            new DirectoryValidator().validate(params);
        }
    }

}
