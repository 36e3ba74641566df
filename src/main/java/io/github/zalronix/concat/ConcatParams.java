/*
 * Read-only view of the concatenation settings, which the services take instead of the mojo.
 */
package io.github.zalronix.concat;

import io.github.zalronix.concat.service.ConcatenationType;

import java.io.File;
import java.util.List;

public interface ConcatParams {

    File getOutputFile();

    List<File> getFiles();

    String getDirectory();

    ConcatenationType getConcatenationType();

}
