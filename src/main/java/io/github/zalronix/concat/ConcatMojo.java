/*
 * Maven goal "concat" that exposes its configured fields through ConcatParams and hands itself to
 * a ConcatService obtained from a Guice injector. A ValidationFailedException is rethrown as
 * MojoFailureException with the same message, so Maven reports a failed build.
 */
package io.github.zalronix.concat;

import com.google.inject.Guice;

import io.github.zalronix.concat.service.ConcatService;
import io.github.zalronix.concat.service.ConcatenationType;
import io.github.zalronix.concat.validate.ValidationFailedException;

import java.io.File;
import java.util.List;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;

@Mojo(name = "concat")
public class ConcatMojo extends AbstractMojo implements ConcatParams {

    @Parameter(required = true)
    File outputFile;

    @Parameter
    List<File> files = List.of();

    @Parameter
    String directory;

    /**
     * Maven applies FILE_LIST only when it injects parameters; a mojo built with new keeps null
     * until the field is set.
     */
    @Parameter(defaultValue = "FILE_LIST")
    ConcatenationType concatenationType;

    public void execute() throws MojoFailureException {
        try {
            // The injector has no modules, so ConcatService is built by just-in-time binding on
            // every execution.
            Guice.createInjector().getInstance(ConcatService.class).concat(this);
        } catch (ValidationFailedException e) {
            throw new MojoFailureException(e.getMessage(), e);
        }
    }

    public File getOutputFile() {
        return outputFile;
    }

    public List<File> getFiles() {
        return files;
    }

    public String getDirectory() {
        return directory;
    }

    public ConcatenationType getConcatenationType() {
        return concatenationType;
    }

}
