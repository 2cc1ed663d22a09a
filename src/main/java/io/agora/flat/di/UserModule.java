/*
 * Tells Dagger how to build a HeaderProvider from AppKVCenter, and the UserService proxy. The
 * proxy reuses NetworkModule.service, so like the other APIs it gets its own Retrofit at AppEnv's
 * current service URL, and each request builds a new one.
 */
package io.agora.flat.di;

import dagger.Module;
import dagger.Provides;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.http.HeaderProvider;
import io.agora.flat.http.api.UserService;

import okhttp3.OkHttpClient;

/**
 * Provides what the user's requests need.
 */
@Module
public final class UserModule {
    public static final UserModule INSTANCE = new UserModule();

    private UserModule() {
    }

    @Provides
    public HeaderProvider provideUserHeaderProvider(AppKVCenter appKVCenter) {
        return new HeaderProvider() {
        };
    }

    @Provides
    public UserService provideUserService(OkHttpClient client, AppEnv appEnv) {
        return NetworkModule.service(client, appEnv.getServiceUrl(), UserService.class);
    }
}
