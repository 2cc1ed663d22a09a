/*
 * Base of AboutUsActivity that has Hilt set its appEnv field once a context exists. The
 * constructor's listener calls inject(), which takes the component from generatedComponent() and
 * passes this activity to AboutUsActivity_GeneratedInjector. componentManager() creates the
 * underlying manager lazily and only once.
 */
package io.agora.flat.ui.activity.setting;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class: it injects the activity once its context is available.
 */
public abstract class Hilt_AboutUsActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, because componentManager() reads it without holding componentManagerLock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Checked and set before injecting, so appEnv is assigned once per instance.
   */
  private boolean injected = false;

  Hilt_AboutUsActivity() {
    super();
    // ComponentActivity dispatches this inside onCreate, so appEnv is set before subclass code
    // after super.onCreate runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer test skips locking after creation; the inner test keeps two racing threads from
    // building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((AboutUsActivity_GeneratedInjector) this.generatedComponent()).injectAboutUsActivity(UnsafeCasts.<AboutUsActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory handles @HiltViewModel classes and delegates the rest to the superclass
    // factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
