/*
 * Single-method contract that receives the concatenation parameters; implementations decide what
 * setup to perform.
 */
package io.github.zalronix.concat.filewriter.setup;

import io.github.zalronix.concat.ConcatParams;

public interface OutputSetup {

    void setup (ConcatParams params);

}
