package io.agora.flat.common.version;

/**
 * Fetches the user agreement.
 */
public class AgreementFetcher {
}
