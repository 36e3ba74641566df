/*
 * Drives ConcatMojo directly by setting its package-private fields and calling execute, then
 * checks the failure message or the bytes written.
 */
package io.github.zalronix.concat;

import static io.github.zalronix.concat.service.ConcatenationType.*;
import static org.junit.Assert.*;

import io.github.zalronix.concat.service.ConcatenationType;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.apache.maven.plugin.MojoFailureException;
import org.junit.Test;

public class ConcatMojoTest {

    private final ConcatMojo mojo = new ConcatMojo();

    @Test
    public void rejectedConfigurationFailsWithValidatorMessage() {
        // With SEMVER and no output file set, validation fails; the expected text is the
        // validator's message passed through unchanged.
        mojo.concatenationType = SEMVER;
        assertEquals("Please specify a correct output file",
                assertThrows(MojoFailureException.class, mojo::execute).getMessage());
    }

    @Test
    public void writesFilesInTheOrderOfEachType() throws Exception {
        File sql = new File("target/sql");
        sql.mkdirs();
        for (String version : List.of("1.10", "1.2", "1.9")) {
            Files.writeString(new File(sql, version + ".sql").toPath(), version + ";");
        }
        // Placing the output in a subdirectory keeps all.sql out of the inputs, because the
        // directory listing keeps only regular files.
        mojo.outputFile = new File(sql, "target/all.sql");
        mojo.directory = sql.getPath();
        // Name order puts "1.10" first because its third character '1' sorts before '2'.
        assertEquals("1.10;1.2;1.9;", concat(DIRECTORY));
        // Version order compares 2, 9, 10 numerically.
        assertEquals("1.2;1.9;1.10;", concat(SEMVER));
        mojo.files = List.of(new File(sql, "1.9.sql"), new File(sql, "1.2.sql"));
        // FILE_LIST keeps the given order and ignores the directory contents.
        assertEquals("1.9;1.2;", concat(FILE_LIST));
    }

    /**
     * Each call truncates the same output file, so the read sees only this run's bytes.
     */
    private String concat(ConcatenationType type) throws Exception {
        mojo.concatenationType = type;
        mojo.execute();
        return Files.readString(mojo.outputFile.toPath());
    }

}
