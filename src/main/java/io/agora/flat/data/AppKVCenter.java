package io.agora.flat.data;

/**
 * The app's key-value settings.
 */
public class AppKVCenter {
}
