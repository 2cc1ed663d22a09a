package io.agora.flat.common.version;

/**
 * Checks for a newer app version.
 */
public class VersionChecker {
}
