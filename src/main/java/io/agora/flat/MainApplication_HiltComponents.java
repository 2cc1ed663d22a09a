/*
 * Declares the app's Hilt component tree as abstract classes. SingletonC is the root, with
 * ActivityRetainedC and ServiceC under it. ActivityC and ViewModelC sit under the retained
 * component, and FragmentC, ViewC and ViewWithFragmentC sit further down. Each parent implements
 * the builder entry point through which Hilt's component managers obtain the child's Builder,
 * which is how a fresh component is made per activity, fragment, view or service. The Hilt base
 * classes cast a component to one of its injector interfaces before injecting. The abstract
 * accessors expose bindings to whoever holds the component.
 */
package io.agora.flat;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import io.agora.flat.common.login.GithubEntryActivity_GeneratedInjector;
import io.agora.flat.common.rtc.RtcVideoController;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.di.interfaces.BoardRoom;
import io.agora.flat.di.interfaces.Logger;
import io.agora.flat.di.interfaces.RtcApi;
import io.agora.flat.di.interfaces.RtmApi;
import io.agora.flat.di.interfaces.SyncedClassState;
import io.agora.flat.event.EventBus;
import io.agora.flat.ui.activity.LoginActivity_GeneratedInjector;
import io.agora.flat.ui.activity.bind.EmailBindActivity_GeneratedInjector;
import io.agora.flat.ui.activity.camera.CameraActivity_GeneratedInjector;
import io.agora.flat.ui.activity.camera.fragments.CameraFragment_GeneratedInjector;
import io.agora.flat.ui.activity.cloud.preview.PreviewActivity_GeneratedInjector;
import io.agora.flat.ui.activity.dev.DevSettingsActivity_GeneratedInjector;
import io.agora.flat.ui.activity.dev.DevToolsActivity_GeneratedInjector;
import io.agora.flat.ui.activity.home.MainActivity_GeneratedInjector;
import io.agora.flat.ui.activity.password.PasswordChangeActivity_GeneratedInjector;
import io.agora.flat.ui.activity.password.PasswordResetActivity_GeneratedInjector;
import io.agora.flat.ui.activity.password.PasswordSetActivity_GeneratedInjector;
import io.agora.flat.ui.activity.phone.PhoneBindActivity_GeneratedInjector;
import io.agora.flat.ui.activity.play.ClassRoomActivity_GeneratedInjector;
import io.agora.flat.ui.activity.playback.ReplayActivity_GeneratedInjector;
import io.agora.flat.ui.activity.register.RegisterActivity_GeneratedInjector;
import io.agora.flat.ui.activity.register.RegisterProfileActivity_GeneratedInjector;
import io.agora.flat.ui.activity.room.RoomDetailActivity_GeneratedInjector;
import io.agora.flat.ui.activity.setting.AboutUsActivity_GeneratedInjector;
import io.agora.flat.ui.activity.setting.AccountSecurityActivity_GeneratedInjector;
import io.agora.flat.ui.activity.setting.CallTestActivity_GeneratedInjector;
import io.agora.flat.ui.activity.setting.EditNameActivity_GeneratedInjector;
import io.agora.flat.ui.activity.setting.UserInfoActivity_GeneratedInjector;
import io.agora.flat.ui.manager.UserQuery;
import io.agora.flat.ui.manager.WindowsDragManager;
import io.agora.flat.wxapi.WXEntryActivity_GeneratedInjector;

/**
 * The abstract components and their builders that DaggerMainApplication_HiltComponents_SingletonC
 * implements, each with the Hilt interfaces its parts are reached through and the entry points
 * the app reads from it.
 */
public final class MainApplication_HiltComponents {
  /**
   * The private constructor keeps this holder from being instantiated; only its nested types are
   * used.
   */
  private MainApplication_HiltComponents() {
  }

  /**
   * Root of the tree, created once by Hilt_MainApplication's component manager. Implementing
   * MainApplication_GeneratedInjector is what lets the cast in its onCreate succeed. The two
   * builder entry points hand out ActivityRetainedC and ServiceC builders, and the
   * FragmentGetContextFix entry point lets Hilt read that flag from the root.
   */
  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
    /**
     * Abstract accessors like this let any holder of the singleton component fetch AppEnv,
     * AppKVCenter or EventBus without field injection.
     */
    public abstract AppEnv appEnv();

    public abstract AppKVCenter appKvCenter();

    public abstract EventBus eventBus();
  }

  /**
   * Outlives configuration changes of an activity. ActivityComponentManager obtains the ActivityC
   * builder through this component's ActivityComponentBuilderEntryPoint. The lifecycle entry point
   * exposes the retained lifecycle, which ends when the activity finishes for good.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One instance per activity. Because it implements every activity injector, one component type
   * serves all entry-point activities. For example, Hilt_GithubEntryActivity casts it to
   * GithubEntryActivity_GeneratedInjector, so an activity whose injector is missing from this list
   * would fail that cast with ClassCastException. The ViewModel entry points feed the default
   * factory, and the fragment and view builder entry points create the child components.
   */
  public abstract static class ActivityC implements AboutUsActivity_GeneratedInjector,
      AccountSecurityActivity_GeneratedInjector,
      CallTestActivity_GeneratedInjector,
      CameraActivity_GeneratedInjector,
      ClassRoomActivity_GeneratedInjector,
      DevSettingsActivity_GeneratedInjector,
      DevToolsActivity_GeneratedInjector,
      EditNameActivity_GeneratedInjector,
      EmailBindActivity_GeneratedInjector,
      GithubEntryActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      PasswordChangeActivity_GeneratedInjector,
      PasswordResetActivity_GeneratedInjector,
      PasswordSetActivity_GeneratedInjector,
      PhoneBindActivity_GeneratedInjector,
      PreviewActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      RegisterProfileActivity_GeneratedInjector,
      ReplayActivity_GeneratedInjector,
      RoomDetailActivity_GeneratedInjector,
      UserInfoActivity_GeneratedInjector,
      WXEntryActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Activity-level accessors; AppEnv and EventBus also appear on SingletonC, so both levels can
     * reach them.
     */
    public abstract UserRepository userRepository();

    public abstract UserQuery userQuery();

    public abstract RtcVideoController rtcVideoController();

    public abstract WindowsDragManager windowsDragManager();

    public abstract Logger logger();

    public abstract SyncedClassState syncedState();

    public abstract RtcApi rtcApi();

    public abstract RtmApi rtmApi();

    public abstract BoardRoom boardRoom();

    public abstract AppEnv appEnv();

    public abstract EventBus eventBus();

    /**
     * ActivityComponentManager builds ActivityC through this builder and binds the activity first,
     * which is why classes taking an Activity, such as UserBindingHandler, can be built at this
     * level.
     */
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Per-fragment component; only CameraFragment is injected here. Its ViewWithFragment builder
   * entry point gives views inside a fragment a component tied to that fragment.
   */
  public abstract static class FragmentC implements CameraFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views that need both fragment and activity; it lists no injector, so nothing is
   * injected through it.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-view component under ActivityC; like ViewWithFragmentC, it carries no injector.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One per ViewModel; through ViewModelFactoriesEntryPoint, HiltViewModelFactory looks up the
   * providers for Hilt view models.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Built from SingletonC's ServiceComponentBuilderEntryPoint; it lists no service injector, so no
   * service is injected through it.
   */
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    public interface Builder extends ServiceComponentBuilder {
    }
  }
}
