/*
 * Tells Dagger how to build the HTTP clients and the Retrofit interfaces for the server's APIs.
 * Each API provider passes its OkHttpClient, a base URL and the interface class to service, which
 * returns a proxy for that interface. All but the message API read the URL from
 * AppEnv.getServiceUrl() when the provider runs, so an AppEnv must be built first. The providers
 * are unscoped, so each request builds a new client or proxy.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import io.agora.flat.common.version.AgreementFetcher;
import io.agora.flat.common.version.VersionChecker;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.http.HeaderProvider;
import io.agora.flat.http.api.CloudRecordService;
import io.agora.flat.http.api.CloudStorageServiceV2;
import io.agora.flat.http.api.MessageService;
import io.agora.flat.http.api.MiscService;
import io.agora.flat.http.api.RoomService;

import java.util.Set;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Provides the HTTP clients and the server's APIs, at the service URL of AppEnv.
 */
@Module
public final class NetworkModule {
    /**
     * The single instance that every NetworkModule factory calls; the private constructor allows
     * no other.
     */
    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {
    }

    @Provides
    public OkHttpClient provideOkHttpClient(Set<HeaderProvider> headerProviders) {
        return new OkHttpClient();
    }

    @Provides
    public OkHttpClient provideAgoraMessageOkHttpClient() {
        return new OkHttpClient();
    }

    @Provides
    public MessageService provideMessageService(OkHttpClient client) {
        // Bound to the constant AppEnv.DEFAULT_SERVICE_URL, so it needs no AppEnv and keeps that
        // URL whatever getServiceUrl() returns.
        return service(client, AppEnv.DEFAULT_SERVICE_URL, MessageService.class);
    }

    @Provides
    public MiscService provideMiscService(OkHttpClient client, AppEnv appEnv) {
        return service(client, appEnv.getServiceUrl(), MiscService.class);
    }

    @Provides
    public RoomService provideRoomService(OkHttpClient client, AppEnv appEnv) {
        return service(client, appEnv.getServiceUrl(), RoomService.class);
    }

    @Provides
    public CloudStorageServiceV2 provideCloudStorageService(OkHttpClient client, AppEnv appEnv) {
        return service(client, appEnv.getServiceUrl(), CloudStorageServiceV2.class);
    }

    @Provides
    public CloudRecordService provideCloudRecordService(OkHttpClient client, AppEnv appEnv) {
        return service(client, appEnv.getServiceUrl(), CloudRecordService.class);
    }

    @Provides
    public AgreementFetcher providerAgreementFetcher(OkHttpClient client, AppEnv appEnv) {
        return new AgreementFetcher();
    }

    @Provides
    public VersionChecker provideVersionChecker(OkHttpClient client, AppKVCenter appKVCenter, Context context, AppEnv appEnv) {
        return new VersionChecker();
    }

    /**
     * Package-private and static, so UserModule can build its UserService the same way.
     */
    static <T> T service(OkHttpClient client, String baseUrl, Class<T> api) {
        // Builds a separate Retrofit on every call. baseUrl throws IllegalArgumentException for a
        // malformed URL or one whose path does not end in a slash, and create throws it if api is
        // not an interface.
        return new Retrofit.Builder().baseUrl(baseUrl).client(client).build().create(api);
    }
}
