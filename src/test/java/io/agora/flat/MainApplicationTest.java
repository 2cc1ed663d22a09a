/*
 * Robolectric tests that open real activities and check what the Hilt-generated graph injected
 * into them. Helpers read the per-activity component from the activity itself and the singleton
 * component from the application, so a field can be compared with what the graph hands out
 * directly. Identity checks separate app-wide objects, objects shared between activities, and
 * objects made fresh per activity.
 */
package io.agora.flat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import io.agora.flat.common.board.AgoraBoardRoom;
import io.agora.flat.common.login.GithubEntryActivity;
import io.agora.flat.common.rtc.AgoraRtc;
import io.agora.flat.common.rtm.AgoraRtm;
import io.agora.flat.di.interfaces.FlatNetworkObserver;
import io.agora.flat.logger.AliyunLogReporter;
import io.agora.flat.logger.BuglyCrashlytics;
import io.agora.flat.logger.TimberInitializer;
import io.agora.flat.ui.activity.LoginActivity;
import io.agora.flat.ui.activity.bind.EmailBindActivity;
import io.agora.flat.ui.activity.camera.CameraActivity;
import io.agora.flat.ui.activity.camera.fragments.CameraFragment;
import io.agora.flat.ui.activity.cloud.preview.PreviewActivity;
import io.agora.flat.ui.activity.dev.DevSettingsActivity;
import io.agora.flat.ui.activity.dev.DevToolsActivity;
import io.agora.flat.ui.activity.home.MainActivity;
import io.agora.flat.ui.activity.password.PasswordChangeActivity;
import io.agora.flat.ui.activity.password.PasswordResetActivity;
import io.agora.flat.ui.activity.password.PasswordSetActivity;
import io.agora.flat.ui.activity.phone.PhoneBindActivity;
import io.agora.flat.ui.activity.play.ClassRoomActivity;
import io.agora.flat.ui.activity.playback.ReplayActivity;
import io.agora.flat.ui.activity.register.RegisterActivity;
import io.agora.flat.ui.activity.register.RegisterProfileActivity;
import io.agora.flat.ui.activity.room.RoomDetailActivity;
import io.agora.flat.ui.activity.setting.AboutUsActivity;
import io.agora.flat.ui.activity.setting.AccountSecurityActivity;
import io.agora.flat.ui.activity.setting.CallTestActivity;
import io.agora.flat.ui.activity.setting.EditNameActivity;
import io.agora.flat.ui.activity.setting.UserInfoActivity;
import io.agora.flat.wxapi.WXEntryActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    /**
     * setup() drives the activity through create, start, resume and visible, so field injection in
     * onCreate has already run when the instance is returned.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * The cast relies on the activity implementing GeneratedComponentManager, as Hilt activities
     * do; the result exposes the activity component's accessors.
     */
    private static MainApplication_HiltComponents.ActivityC component(Activity activity) {
        return (MainApplication_HiltComponents.ActivityC) ((GeneratedComponentManager<?>) activity).generatedComponent();
    }

    /**
     * Reads the application-wide component from the running MainApplication; its accessors return
     * the app-level bindings.
     */
    private static MainApplication_HiltComponents.SingletonC app() {
        return (MainApplication_HiltComponents.SingletonC) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @Test
    public void launcherGetsItsMembersAndTheStartupInitializers() {
        MainActivity main = open(MainActivity.class);
        // loginManager is only checked for presence, while appKVCenter and rtcApi must be the
        // exact instances the components return.
        assertNotNull(main.loginManager);
        assertSame(app().appKvCenter(), main.appKVCenter);
        assertSame(component(main).rtcApi(), main.rtcApi);

        // Collecting concrete classes makes the comparison ignore order and instance identity.
        Set<Class<?>> startup = new HashSet<>();
        main.initializers.initializers.forEach(initializer -> startup.add(initializer.getClass()));
        assertEquals(Set.of(AgoraRtc.class, FlatNetworkObserver.class, BuglyCrashlytics.class, AliyunLogReporter.class,
                TimberInitializer.class), startup);
        // The startup initializers must include the injected rtcApi itself, tying the AgoraRtc
        // entry to the activity's rtcApi.
        assertTrue(main.initializers.initializers.contains(main.rtcApi));
        // Only the RTM api waits for login: the post-login set has exactly that one element, which
        // is an AgoraRtm.
        assertEquals(Set.of(component(main).rtmApi()), main.postLoginInitializers.initializers);
        assertTrue(component(main).rtmApi() instanceof AgoraRtm);
    }

    @Test
    public void everyInjectedScreenOpensWithItsMembers() {
        MainApplication_HiltComponents.SingletonC app = app();
        // Screens with injected members are checked for presence or, where a component exposes the
        // binding, for identity with it.
        assertNotNull(open(LoginActivity.class).loginHandler);
        assertSame(app.appEnv(), open(AboutUsActivity.class).appEnv);
        assertNotNull(open(AccountSecurityActivity.class).bindingHandler);
        assertNotNull(open(UserInfoActivity.class).bindingHandler);
        WXEntryActivity wx = open(WXEntryActivity.class);
        assertSame(component(wx).userRepository(), wx.userRepository);
        assertSame(app.appKvCenter(), wx.appKVCenter);
        assertSame(app.appEnv(), wx.appEnv);
        // Two different activities receive one and the same loginManager instance.
        assertSame(wx.loginManager, open(GithubEntryActivity.class).loginManager);
        PasswordSetActivity passwordSet = open(PasswordSetActivity.class);
        assertSame(component(passwordSet).userRepository(), passwordSet.userRepository);

        CameraActivity camera = open(CameraActivity.class);
        // The first fragment in the manager is taken as the camera fragment; its logger must be
        // the camera activity component's logger.
        CameraFragment fragment = (CameraFragment) camera.getSupportFragmentManager().getFragments().get(0);
        assertSame(component(camera).logger(), fragment.logger);

        // Screens without field checks must still reach RESUMED, which setup() only achieves if
        // creation and injection did not throw.
        for (Class<? extends ComponentActivity> screen : List.of(CallTestActivity.class, ClassRoomActivity.class,
                DevSettingsActivity.class, DevToolsActivity.class, EditNameActivity.class, EmailBindActivity.class,
                PasswordChangeActivity.class, PasswordResetActivity.class, PhoneBindActivity.class, PreviewActivity.class,
                RegisterActivity.class, RegisterProfileActivity.class, ReplayActivity.class, RoomDetailActivity.class)) {
            // The class name is the failure message, so a broken screen is named in the report.
            assertEquals(screen.getName(), Lifecycle.State.RESUMED, open(screen).getLifecycle().getCurrentState());
        }
    }

    @Test
    public void entryPointsHandOutTheScopedObjects() {
        // Components of two different activities, used to tell per-activity bindings from shared
        // ones.
        MainApplication_HiltComponents.ActivityC first = component(open(MainActivity.class));
        MainApplication_HiltComponents.ActivityC second = component(open(LoginActivity.class));
        MainApplication_HiltComponents.SingletonC app = app();

        assertSame(app.appEnv(), first.appEnv());
        assertSame(app.appEnv(), second.appEnv());
        assertSame(app.eventBus(), first.eventBus());
        assertSame(app.eventBus(), second.eventBus());
        // These four are the same object even though each is read through a different activity
        // component.
        assertSame(first.userRepository(), second.userRepository());
        assertSame(first.logger(), second.logger());
        assertSame(first.rtcApi(), second.rtcApi());
        assertSame(first.rtmApi(), second.rtmApi());

        // windowsDragManager is one per activity: stable within one component, different between
        // two.
        assertSame(first.windowsDragManager(), first.windowsDragManager());
        assertNotSame(first.windowsDragManager(), second.windowsDragManager());
        // Each screen gets its own bindingHandler, so two screens never share one.
        assertNotSame(open(AccountSecurityActivity.class).bindingHandler, open(UserInfoActivity.class).bindingHandler);

        // Repeated calls on one component return the same object; syncedState is also shown to
        // differ between activities.
        assertSame(first.userQuery(), first.userQuery());
        assertSame(first.rtcVideoController(), first.rtcVideoController());
        // boardRoom is bound to the AgoraBoardRoom implementation.
        assertTrue(first.boardRoom() instanceof AgoraBoardRoom);
        assertSame(first.boardRoom(), first.boardRoom());
        assertSame(first.syncedState(), first.syncedState());
        assertNotSame(first.syncedState(), second.syncedState());
    }
}
