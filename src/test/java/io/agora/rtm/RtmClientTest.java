/*
 * Robolectric tests of the RTM client through its public API: creating and releasing the shared
 * instance, login and token calls, subscribe and publish, listener registration, stream channels
 * and the lock, presence and storage services. Results arrive through callbacks, so each operation
 * gets a Call whose future is awaited with a timeout, while the Listener queues connection changes
 * as state/reason strings and message events as objects. An after-test hook releases the client,
 * so each test starts with no instance.
 */
package io.agora.rtm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.agora.rtm.RtmConstants.RtmConnectionChangeReason;
import io.agora.rtm.RtmConstants.RtmConnectionState;
import io.agora.rtm.RtmConstants.RtmErrorCode;
import io.agora.rtm.RtmConstants.RtmMessageType;
import io.agora.rtm.internal.RtmClientImpl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RtmClientTest {
    /** Completes with null on success and with the ErrorInfo on failure. */
    static final class Call implements ResultCallback<Void> {
        final CompletableFuture<ErrorInfo> done = new CompletableFuture<>();

        @Override
        public void onSuccess(Void responseInfo) {
            done.complete(null);
        }

        @Override
        public void onFailure(ErrorInfo errorInfo) {
            done.complete(errorInfo);
        }

        ErrorInfo await() throws Exception {
            // Waits at most 5 seconds; a callback that never fires makes get throw
            // TimeoutException and fails the test.
            return done.get(5, TimeUnit.SECONDS);
        }
    }

    /** Records what reaches it, in order. */
    static final class Listener implements RtmEventListener {
        final BlockingQueue<Object> events = new LinkedBlockingQueue<>();

        @Override
        public void onConnectionStateChanged(String channelName, RtmConnectionState state,
                RtmConnectionChangeReason reason) {
            // Connection changes become strings such as CONNECTED/LOGIN_SUCCESS; the channel name
            // is not recorded.
            events.add(state + "/" + reason);
        }

        @Override
        public void onMessageEvent(MessageEvent event) {
            events.add(event);
        }

        Object next() throws InterruptedException {
            // Returns null when nothing is queued within 5 seconds, so a missing event fails an
            // equality check instead of hanging.
            return events.poll(5, TimeUnit.SECONDS);
        }
    }

    private final Listener listener = new Listener();

    private RtmClient create(String userId) throws Exception {
        // Every client made here reports to the same test-level listener through its config.
        return RtmClient.create(new RtmConfig(userId, listener));
    }

    private static ErrorInfo login(RtmClient client, String token) throws Exception {
        Call call = new Call();
        client.login(token, call);
        return call.await();
    }

    @After
    public void release() {
        // Runs after every test, including failed ones, so the next test's create starts with no
        // instance.
        RtmClient.release();
    }

    @Test
    public void createRegistersTheConfigListenerAndReleaseReleasesChannels() throws Exception {
        RtmClient client = create("alice");
        assertSame(client, RtmClient.getInstance());
        // Calling create while an instance exists hands back that same object.
        assertSame(client, create("alice"));
        StreamChannel channel = client.createStreamChannel("stream");
        assertEquals("stream", channel.getChannelName());

        assertNull(login(client, "token"));
        // A successful login also reaches the config listener as a connection change.
        assertEquals("CONNECTED/LOGIN_SUCCESS", listener.next());

        RtmClient.release();
        assertNull(RtmClient.getInstance());
        // After release, the singleton is gone and the channel made earlier answers with an empty
        // name, so release also released its channels.
        assertEquals("", channel.getChannelName());
    }

    @Test
    public void nativeLibsThatFailToLoadReportFalseAndAreLoadedAgainLater() {
        // Clearing the loaded flag makes the next call really try to load; the bad directory
        // returns false and does not stop a later default load from succeeding.
        ReflectionHelpers.setStaticField(RtmClientImpl.class, "sLibLoaded", false);
        assertFalse(RtmClientImpl.initializeNativeLibs("/no/such/dir"));
        assertTrue(RtmClientImpl.initializeNativeLibs());
    }

    @Test
    public void failedInitializeThrowsItsCodeAndClearsTheInstance() throws Exception {
        try {
            create("");
            fail("an empty user id must be refused");
        } catch (IllegalArgumentException e) {
            // The exception message is the error code's name, and no instance is left behind, so a
            // later create with a valid id succeeds.
            assertEquals("INVALID_USER_ID", e.getMessage());
        }
        assertNull(RtmClient.getInstance());
        assertNotNull(create("bob"));
    }

    @Test
    public void loginRenewTokenAndLogoutReachTheirCallbacksAndListeners() throws Exception {
        RtmClient client = create("alice");
        // A failure arrives as an ErrorInfo carrying the code, a readable reason and the operation
        // name.
        ErrorInfo refused = login(client, "");
        assertEquals(RtmErrorCode.INVALID_TOKEN, refused.getErrorCode());
        assertEquals("the token is empty or invalid", refused.getErrorReason());
        assertEquals("login", refused.getOperation());

        assertNull(login(client, "token"));
        assertEquals("CONNECTED/LOGIN_SUCCESS", listener.next());
        Call renew = new Call();
        client.renewToken("token2", renew);
        assertNull(renew.await());

        Call logout = new Call();
        client.logout(logout);
        assertNull(logout.await());
        assertEquals("DISCONNECTED/LOGOUT", listener.next());
        Call renewAfterLogout = new Call();
        client.renewToken("token3", renewAfterLogout);
        // Renewing a token after logout fails with NOT_LOGIN.
        assertEquals(RtmErrorCode.NOT_LOGIN, renewAfterLogout.await().getErrorCode());
    }

    @Test
    public void releasedClientFailsEveryCall() throws Exception {
        RtmClient client = create("alice");
        // Release happens before any call, so the kept reference points at a released client.
        RtmClient.release();

        Call[] calls = new Call[6];
        for (int i = 0; i < calls.length; i++) {
            calls[i] = new Call();
        }
        client.login("token", calls[0]);
        client.logout(calls[1]);
        client.renewToken("token", calls[2]);
        client.subscribe("room", null, calls[3]);
        client.unsubscribe("room", calls[4]);
        client.publish("room", "hi", null, calls[5]);
        for (Call call : calls) {
            // isDone is checked before await, showing each failure was completed before the call
            // returned.
            assertTrue(call.done.isDone());
            assertEquals(RtmErrorCode.INSTANCE_ALREADY_RELEASED, call.await().getErrorCode());
        }
        // Methods without callbacks report the release through their return values: an error code,
        // an empty version and null services.
        assertEquals(RtmErrorCode.INSTANCE_ALREADY_RELEASED, client.setParameters("{}"));
        assertEquals("", client.getVersion());
        assertNull(client.getLock());
        assertNull(client.getPresence());
        assertNull(client.getStorage());
    }

    @Test
    public void publishedMessagesReachSubscribedListenersOnly() throws Exception {
        RtmClient client = create("alice");
        assertNull(login(client, "token"));
        // Consumes the login connection event, so the next queued item is a message.
        listener.next();
        Call subscribe = new Call();
        // The client subscribes before publishing, and its own messages then come back to its
        // listener.
        client.subscribe("room", new SubscribeOptions(), subscribe);
        assertNull(subscribe.await());

        Call text = new Call();
        client.publish("room", "hello", null, text);
        assertNull(text.await());
        Call binary = new Call();
        client.publish("room", new byte[] {1, 2, 3}, new PublishOptions(), binary);
        assertNull(binary.await());

        // Messages arrive in publish order; the string keeps type STRING and the byte array type
        // BINARY.
        MessageEvent first = (MessageEvent) listener.next();
        assertEquals("room", first.getChannelName());
        assertEquals("alice", first.getPublisherId());
        assertEquals(RtmMessageType.STRING, first.getMessage().getType());
        assertEquals("hello", first.getMessage().getData());
        MessageEvent second = (MessageEvent) listener.next();
        assertEquals(RtmMessageType.BINARY, second.getMessage().getType());
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) second.getMessage().getData());

        Call unsubscribe = new Call();
        client.unsubscribe("room", unsubscribe);
        assertNull(unsubscribe.await());
        Call unheard = new Call();
        client.publish("room", "anyone?", null, unheard);
        assertNull(unheard.await());
        // After unsubscribing, publishing still succeeds, but nothing is queued by the time its
        // callback completes.
        assertTrue(listener.events.isEmpty());
        Call again = new Call();
        client.unsubscribe("room", again);
        // A second unsubscribe from the same channel fails with CHANNEL_NOT_SUBSCRIBED.
        assertEquals(RtmErrorCode.CHANNEL_NOT_SUBSCRIBED, again.await().getErrorCode());
    }

    @Test
    public void removedListenerGetsNothing() throws Exception {
        RtmClient client = create("alice");
        Listener added = new Listener();
        // An added listener receives events alongside the config listener.
        client.addEventListener(added);
        assertNull(login(client, "token"));
        assertEquals("CONNECTED/LOGIN_SUCCESS", added.next());

        client.removeEventListener(added);
        Call logout = new Call();
        client.logout(logout);
        assertNull(logout.await());
        // After removal, the logout's disconnect event does not reach it.
        assertTrue(added.events.isEmpty());
    }

    @Test
    public void streamChannelIsOnePerNameAndARefusedNameThrowsItsReason() throws Exception {
        RtmClient client = create("alice");
        // A name already in use returns the existing channel rather than making a second one.
        assertSame(client.createStreamChannel("stream"), client.createStreamChannel("stream"));
        try {
            client.createStreamChannel("");
            fail("an empty name must be refused");
        } catch (IllegalArgumentException e) {
            // Here the message is the readable reason, unlike create, whose message is the code
            // name.
            assertEquals("the channel name is empty", e.getMessage());
        }
    }

    @Test
    public void lockPresenceAndStorageAreOneEachWhileAlive() throws Exception {
        RtmClient client = create("alice");
        // Each service getter returns the same object on every call while the client lives.
        assertSame(client.getLock(), client.getLock());
        assertSame(client.getPresence(), client.getPresence());
        assertSame(client.getStorage(), client.getStorage());
        assertNotNull(client.getLock());
    }

    @Test
    public void parametersVersionAndErrorReasons() throws Exception {
        RtmClient client = create("alice");
        assertEquals(RtmErrorCode.OK, client.setParameters("{\"log_level\": 1}"));
        // setParameters accepts JSON text and returns INVALID_PARAMETER for text that is not JSON.
        assertEquals(RtmErrorCode.INVALID_PARAMETER, client.setParameters("log_level"));
        assertFalse(client.getVersion().isEmpty());
        assertEquals("the client is not logged in", client.getErrorReason(RtmErrorCode.NOT_LOGIN));
    }

    @Test
    public void messageKeepsStringOrBinaryPayload() {
        // RtmMessage takes raw bytes plus the int value of a type: for STRING, getData decodes the
        // bytes to a String, and for BINARY it returns the very array passed in.
        RtmMessage text = new RtmMessage("hi".getBytes(StandardCharsets.UTF_8), RtmMessageType.getValue(RtmMessageType.STRING));
        assertEquals("hi", text.getData());
        byte[] bytes = {7};
        assertSame(bytes, new RtmMessage(bytes, RtmMessageType.getValue(RtmMessageType.BINARY)).getData());
        // The no-argument message defaults to BINARY with no data.
        RtmMessage empty = new RtmMessage();
        assertEquals(RtmMessageType.BINARY, empty.getType());
        assertNull(empty.getData());
    }
}
