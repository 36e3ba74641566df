/*
 * Checks parameters for directory-mode concatenation, throwing a ValidationFailedException that
 * names the first failed check.
 */
package io.github.zalronix.concat.validate;

import io.github.zalronix.concat.ConcatParams;

import java.io.File;

import org.codehaus.plexus.util.StringUtils;

public class DirectoryValidator implements Validator {

    public void validate(ConcatParams concatParams) throws ValidationFailedException {
        if (concatParams.getOutputFile() == null) {
            throw new ValidationFailedException("Please specify a correct output file");
        }
        // A non-empty file list conflicts with directory mode; getFiles() must return a non-null
        // list here.
        if (!concatParams.getFiles().isEmpty()) {
            throw new ValidationFailedException("Files were provided to concatenate, but Directory concatenation type is set.");
        }
        // StringUtils.isEmpty treats both null and "" as missing.
        if (StringUtils.isEmpty(concatParams.getDirectory())) {
            throw new ValidationFailedException("No Directory set to concatenate files");
        }
        // A path that does not exist also fails here, since isDirectory returns false for it.
        if (!new File(concatParams.getDirectory()).isDirectory()) {
            throw new ValidationFailedException("Directory is not a directory! Check path.");
        }
    }

}
