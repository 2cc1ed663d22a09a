/*
 * Injects CameraFragment from its Hilt fragment component when the fragment attaches, and routes
 * its default ViewModel creation through Hilt. onAttach calls inject, which gets the component
 * from a lazily built FragmentComponentManager. inject casts the component to
 * CameraFragment_GeneratedInjector and injects this fragment, filling fields such as logger.
 */
package io.agora.flat.ui.activity.camera.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class: it injects the fragment when it is attached to its activity.
 */
public abstract class Hilt_CameraFragment extends Fragment implements GeneratedComponentManagerHolder {
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * A fragment can be detached and attached again; this flag limits injection to the first attach.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach because the component manager needs the fragment's host activity,
    // which must itself be a Hilt activity such as CameraActivity.
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((CameraFragment_GeneratedInjector) this.generatedComponent()).injectCameraFragment(UnsafeCasts.<CameraFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
