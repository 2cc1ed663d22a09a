package io.agora.flat.common.login;

/**
 * The ways a user can log in.
 */
public class LoginManager {
}
