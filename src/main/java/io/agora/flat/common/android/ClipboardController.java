package io.agora.flat.common.android;

/**
 * The system clipboard.
 */
public class ClipboardController {
}
