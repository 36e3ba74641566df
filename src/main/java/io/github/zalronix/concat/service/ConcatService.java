/*
 * Runs a concatenation by validating the parameters first and only then writing the output file,
 * with both collaborators injected through Guice.
 */
package io.github.zalronix.concat.service;

import com.google.inject.Inject;

import io.github.zalronix.concat.ConcatParams;
import io.github.zalronix.concat.filewriter.FileWriterService;
import io.github.zalronix.concat.validate.ValidationFailedException;
import io.github.zalronix.concat.validate.ValidatorService;

public class ConcatService {

    private final ValidatorService validatorService;
    private final FileWriterService fileWriterService;

    @Inject
    public ConcatService(ValidatorService validatorService, FileWriterService fileService) {
        this.validatorService = validatorService;
        this.fileWriterService =fileService;
    }

    public void concat(ConcatParams params) throws ValidationFailedException {
        // If validation throws, the method exits before any write happens, so failing parameters
        // never reach the writer.
        validatorService.validate(params);
        fileWriterService.writeToOutputfile(params);
    }

}
