package io.agora.flat.common.login;

/**
 * Runs the login flows of the login activity.
 */
public class LoginActivityHandler {
}
