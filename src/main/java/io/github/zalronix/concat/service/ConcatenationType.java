/*
 * Three concatenation modes: an explicit file list, a directory, or SEMVER.
 */
package io.github.zalronix.concat.service;

public enum ConcatenationType {

    FILE_LIST,
    DIRECTORY,
    SEMVER

}
