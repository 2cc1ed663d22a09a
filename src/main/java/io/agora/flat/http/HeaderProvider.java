package io.agora.flat.http;

/**
 * Supplies headers for the app's HTTP requests.
 */
public interface HeaderProvider {
}
