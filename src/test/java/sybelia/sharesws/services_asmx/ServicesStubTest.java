/*
 * Checks the asynchronous ServicesStub against a live server: each start call returns at once, and
 * its result or fault later reaches a ServicesCallbackHandler. The handler puts every outcome,
 * plain values or the exception, into one blocking queue, and the test polls it with a timeout so
 * a lost callback fails instead of hanging. After single calls, it measures how long a long
 * GetPnrContents reply takes and then overlaps three calls, one of them faulting, on the same
 * stub, with the start of the fault shifted across that reply.
 */
package sybelia.sharesws.services_asmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static sybelia.sharesws.services_asmx.ServiceServer.PASSWORD;
import static sybelia.sharesws.services_asmx.ServiceServer.element;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import org.junit.Test;

public class ServicesStubTest {

    @Test
    public void handlerReceivesResultsAndFaults() throws Exception {
        ServiceServer server = ServiceServer.start();
        try {
            final BlockingQueue<Object> received = new LinkedBlockingQueue<Object>();
            // Only the five callbacks these calls need are overridden; each puts its outcome on
            // the shared queue.
            ServicesCallbackHandler handler = new ServicesCallbackHandler() {
                public void receiveResultGetAirportsDistance(GetAirportsDistanceResponseDocument result) {
                    received.add(result.getGetAirportsDistanceResponse().getGetAirportsDistanceResult());
                }

                public void receiveResultGenerateTestPNR(GenerateTestPNRResponseDocument result) {
                    received.add(result.getGenerateTestPNRResponse().getGenerateTestPNRResult());
                }

                public void receiveErrorGetBookingInformation(Exception e) {
                    received.add(e);
                }

                public void receiveResultGetPnrContents(GetPnrContentsResponseDocument result) {
                    received.add(result.getGetPnrContentsResponse().getGetPnrContentsResult());
                }

                public void receiveErrorGetPnrContents(Exception e) {
                    received.add(e);
                }
            };
            ServicesStub stub = new ServicesStub(server.endpoint);

            GetAirportsDistanceDocument distance = GetAirportsDistanceDocument.Factory.newInstance();
            distance.addNewGetAirportsDistance().setFromAirportCode("JFK");
            distance.getGetAirportsDistance().setToAirportCode("LAX");
            stub.startGetAirportsDistance(distance, handler);
            // poll returns null after 20 seconds, which fails the comparison rather than blocking
            // forever.
            assertEquals(2470, received.poll(20, TimeUnit.SECONDS));

            GenerateTestPNRDocument generate = GenerateTestPNRDocument.Factory.newInstance();
            generate.addNewGenerateTestPNR();
            stub.startGenerateTestPNR(generate, handler);
            String locator = (String) received.poll(20, TimeUnit.SECONDS);
            // The locator delivered through the callback must be a stored booking that a raw
            // lookup finds.
            assertEquals(locator, ServicesBookingTest.bookingByLocator(server, locator).getRecordLocator());

            GetBookingInformationDocument wrongPassword = GetBookingInformationDocument.Factory.newInstance();
            wrongPassword.addNewGetBookingInformation().setRecordLocator(locator);
            wrongPassword.getGetBookingInformation().setPassword("guess");
            stub.startGetBookingInformation(wrongPassword, handler);
            Object error = received.poll(20, TimeUnit.SECONDS);
            assertTrue(String.valueOf(error), error instanceof Exception);
            // The fault reaches receiveErrorGetBookingInformation as an exception whose message is
            // the SOAP faultstring.
            assertEquals("Wrong password", ((Exception) error).getMessage());

            // Calls in flight together through the one stub, a fault among them: a GetAirportsDistance and a
            // GetPnrContents long enough to take a while to answer, then a GetBookingInformation with the wrong
            // password, started at a moment that moves across that answer. Each outcome reaches the handler.
            StringBuilder comments = new StringBuilder();
            // A 29-character phrase appended until the length reaches 20000 gives 690 copies,
            // 20010 characters, a reply large enough to take measurable time.
            while (comments.length() < 20000) {
                comments.append("Window seat, vegetarian meal;");
            }
            server.call("AddBookingComments", element("RecordLocator", locator) + element("Comments", comments.toString())
                    + element("Password", PASSWORD));
            GetPnrContentsDocument contents = GetPnrContentsDocument.Factory.newInstance();
            contents.addNewGetPnrContents().setRecordLocator(locator);
            contents.getGetPnrContents().setPassword(PASSWORD);
            // That long comment is the only one and comes last, so every full reply ends with this
            // line and its newline.
            String expected = "Comment: " + comments + "\n";
            long answer = 0; // how long the GetPnrContents takes alone
            // Five warm-up rounds; answer keeps the last one's time, after the first calls have
            // warmed things up.
            for (int i = 0; i < 5; i++) {
                long start = System.nanoTime();
                stub.startGetPnrContents(contents, handler);
                assertTrue(String.valueOf(received.poll(20, TimeUnit.SECONDS)).endsWith(expected));
                answer = System.nanoTime() - start;
            }
            for (int i = 0; i < 40; i++) {
                stub.startGetAirportsDistance(distance, handler);
                stub.startGetPnrContents(contents, handler);
                // The delay before the faulting call grows from 0 to 39/32 of answer; at i = 16 it
                // waits half the measured reply time, so the fault lands before, during and after
                // the long reply.
                LockSupport.parkNanos(answer * i / 32);
                stub.startGetBookingInformation(wrongPassword, handler);
                List<String> outcomes = new ArrayList<String>();
                for (int call = 0; call < 3; call++) {
                    Object outcome = received.poll(10, TimeUnit.SECONDS);
                    // The long reply is replaced by a short label so a mismatch prints readably.
                    outcomes.add(outcome instanceof Exception ? ((Exception) outcome).getMessage()
                            : String.valueOf(outcome).endsWith(expected) ? "GetPnrContents result" : String.valueOf(outcome));
                }
                // Sorting removes arrival order, so the check only needs each of the three
                // outcomes to arrive exactly once.
                Collections.sort(outcomes);
                assertEquals(Arrays.asList("2470", "GetPnrContents result", "Wrong password"), outcomes);
            }
        } finally {
            server.stop();
        }
    }
}
