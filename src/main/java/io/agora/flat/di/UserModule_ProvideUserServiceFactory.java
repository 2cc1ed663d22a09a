/*
 * Builds the UserService proxy through UserModule.INSTANCE at the given AppEnv's service URL; a
 * null result throws NullPointerException.
 */
package io.agora.flat.di;

import dagger.internal.Preconditions;

import io.agora.flat.data.AppEnv;
import io.agora.flat.http.api.UserService;

import okhttp3.OkHttpClient;

public final class UserModule_ProvideUserServiceFactory {
  public static UserService provideUserService(OkHttpClient client, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideUserService(client, appEnv));
  }
}
