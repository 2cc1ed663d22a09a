package io.agora.rtm;

/**
 * Passed from the native layer to listeners and callbacks; this version reads none of its fields.
 */
public class Metadata {
}
