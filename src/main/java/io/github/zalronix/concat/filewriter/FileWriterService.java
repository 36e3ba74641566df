/*
 * Picks the input files, prepares the output location through OutputSetup, then streams each
 * input's bytes into the output file in list order.
 */
package io.github.zalronix.concat.filewriter;

import io.github.zalronix.concat.ConcatParams;
import io.github.zalronix.concat.filewriter.setup.OutputDirectorySetup;
import io.github.zalronix.concat.filewriter.setup.OutputSetup;
import io.github.zalronix.concat.service.ConcatenationType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.apache.maven.artifact.versioning.ComparableVersion;

public class FileWriterService {

    private final OutputSetup outputSetup = new OutputDirectorySetup();

    public void writeToOutputfile(ConcatParams params) {
        List<File> files = params.getFiles();
        // Any type other than FILE_LIST ignores the configured list and reads the directory's
        // regular files; subdirectories are skipped by isFile.
        if (params.getConcatenationType() != ConcatenationType.FILE_LIST) {
            // Example: 1.10.sql, 1.2.sql and 1.9.sql sort by name as 1.10, 1.2, 1.9, but by
            // ComparableVersion as 1.2, 1.9, 1.10.
            files = Stream.of(new File(params.getDirectory()).listFiles(File::isFile)).sorted(
                    params.getConcatenationType() == ConcatenationType.SEMVER
                            ? Comparator.comparing(file -> new ComparableVersion(file.getName()))
                            : Comparator.comparing(File::getName)).toList();
        }
        // Must run before opening the stream, since opening fails when the parent folders are
        // missing.
        outputSetup.setup(params);
        // Default options create the file or truncate an existing one, so earlier runs leave no
        // bytes behind.
        try (var out = Files.newOutputStream(params.getOutputFile().toPath())) {
            for (File file : files) {
                Files.copy(file.toPath(), out);
            }
        } catch (IOException e) {
            throw new CannotWriteToOutputFileException(e);
        }
    }

}
