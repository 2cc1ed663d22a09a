/*
 * Takes the messaging client through one session in a fixed order. It creates the client with a
 * user id and a listener, logs in, subscribes to a channel, publishes a text and a byte message,
 * then releases the client and publishes once more. Each call gets its own Printed callback, and
 * the test blocks on it before making the next call. This keeps the steps from overlapping and
 * makes the output follow the order of the calls.
 */
package io.agora.examples;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.MessageEvent;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmConfig;
import io.agora.rtm.RtmEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * The messaging client on the local stand-in: logs in, subscribes, publishes a string and a
 * binary message, prints what its listener receives, then publishes after release.
 * Run: mvn -q test -Dtest=RtmExample
 */
@RunWith(RobolectricTestRunner.class)
public class RtmExample {
    /** Prints the outcome of one call and lets the example wait for it. */
    static final class Printed implements ResultCallback<Void> {
        final String name;
        /**
         * Both onSuccess and onFailure complete this future, so await() returns either way; it
         * times out only if neither callback ever fires.
         */
        final CompletableFuture<Void> done = new CompletableFuture<>();

        Printed(String name) {
            this.name = name;
        }

        @Override
        public void onSuccess(Void responseInfo) {
            System.out.println(name + ": ok");
            done.complete(null);
        }

        @Override
        public void onFailure(ErrorInfo errorInfo) {
            System.out.println(name + ": " + errorInfo);
            done.complete(null);
        }

        void await() throws Exception {
            // Waits at most five seconds; if no callback has arrived by then, get throws
            // TimeoutException and the test fails at that step.
            done.get(5, TimeUnit.SECONDS);
        }
    }

    @Test
    public void run() throws Exception {
        RtmClient client = RtmClient.create(new RtmConfig("alice", new RtmEventListener() {
            @Override
            public void onMessageEvent(MessageEvent event) {
                Object data = event.getMessage().getData();
                // For the binary message Arrays.toString prints [1, 2, 3], where plain
                // concatenation would print the array's type and identity hash.
                System.out.println("received on " + event.getChannelName() + " from " + event.getPublisherId() + ": "
                        + (data instanceof byte[] ? Arrays.toString((byte[]) data) : data));
            }
        }));
        System.out.println("version " + client.getVersion());
        Printed login = new Printed("login");
        client.login("token", login);
        login.await();
        Printed subscribe = new Printed("subscribe");
        client.subscribe("classroom", null, subscribe);
        subscribe.await();
        Printed text = new Printed("publish string");
        client.publish("classroom", "hello class", null, text);
        text.await();
        Printed binary = new Printed("publish binary");
        client.publish("classroom", new byte[] {1, 2, 3}, null, binary);
        binary.await();
        // release() is static while client is still referenced, so the next publish shows how a
        // released client reports a call. Its callback must still fire within five seconds.
        RtmClient.release();
        Printed afterRelease = new Printed("publish after release");
        client.publish("classroom", "too late", null, afterRelease);
        afterRelease.await();
    }
}
