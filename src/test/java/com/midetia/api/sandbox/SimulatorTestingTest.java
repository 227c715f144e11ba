/*
 * Runs the SimulatorTesting example's main under Robolectric and plays the cloud with
 * CloudPaymentTest's broker helpers. Standard output is captured so the test can wait until the
 * example reports that listenForPaymentData completed.
 */
package com.midetia.api.sandbox;

import static org.junit.Assert.assertTrue;

import com.midetia.api.APIManager;
import com.midetia.api.internal.CloudPaymentTest;
import com.rabbitmq.client.Channel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the SimulatorTesting example with Robolectric as its Android host and the local RabbitMQ
 * broker as the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class SimulatorTestingTest {

    @Test
    public void mainCompletesOnACloudPayment() throws Exception {
        // Opening the channel first declares and purges both queues, so the payment published
        // below is the only operation waiting.
        Channel channel = CloudPaymentTest.cloudChannel();
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on, so every line the example prints reaches the buffer as soon as it is
        // written and can be checked inside the polling loop.
        System.setOut(new PrintStream(out, true));
        try {
            SimulatorTesting.main(new String[0]);
            CloudPaymentTest.publish(channel, "1", CloudPaymentTest.CLOUD_PAYMENT);

            long deadline = System.currentTimeMillis() + 30000;
            // The loop idles the main looper and polls every 50 ms for up to 30 seconds, then
            // falls through to the assertion, which fails with the captured output as its message.
            while (!out.toString().contains("listenForPaymentData onComplete") && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
        } finally {
            System.setOut(stdout);
            // Sets the static simulator setting back to answering ListenForPaymentData for later
            // tests in the same JVM, whatever main left it as.
            APIManager.enableSimulatorResponsesForRequest("ListenForPaymentData");
            channel.getConnection().close();
        }
        // The captured text is copied to the real output only after System.out has been restored,
        // so it appears in the test log.
        stdout.print(out);
        assertTrue(out.toString(), out.toString().contains("listenForPaymentData onComplete"));
    }
}
