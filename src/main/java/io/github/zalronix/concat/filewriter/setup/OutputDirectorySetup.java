package io.github.zalronix.concat.filewriter.setup;

import io.github.zalronix.concat.ConcatParams;

/**
 * Creates the output file's missing parent folders.
 */
public class OutputDirectorySetup implements OutputSetup {

    public void setup(ConcatParams params) {
        // The absolute form ensures a bare name like "all.sql" still has a parent. Folders that
        // already exist are fine.
        params.getOutputFile().getAbsoluteFile().getParentFile().mkdirs();
    }

}
