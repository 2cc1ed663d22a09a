/*
 * Reads the service address from the private app_env preferences on every call, so a change to
 * service_url takes effect on the next getServiceUrl.
 */
package io.agora.flat.data;

import android.content.Context;

/**
 * Where the app's services are. The service URL is a setting of the app, pointing at this
 * machine until it is set.
 */
public class AppEnv {
    public static final String DEFAULT_SERVICE_URL = "http://localhost:8080/";

    final Context context;

    public AppEnv(Context context) {
        this.context = context;
    }

    public String getServiceUrl() {
        return context.getSharedPreferences("app_env", Context.MODE_PRIVATE).getString("service_url", DEFAULT_SERVICE_URL);
    }
}
