package sybelia.sharesws.services_asmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ServicesStubTest {

    @Test
    public void handlerReceivesResultsAndFaults() throws Exception {
        ServiceServer server = ServiceServer.start();
        try {
            final BlockingQueue<Object> received = new LinkedBlockingQueue<Object>();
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
            };
            ServicesStub stub = new ServicesStub(server.endpoint);

            GetAirportsDistanceDocument distance = GetAirportsDistanceDocument.Factory.newInstance();
            distance.addNewGetAirportsDistance().setFromAirportCode("JFK");
            distance.getGetAirportsDistance().setToAirportCode("LAX");
            stub.startGetAirportsDistance(distance, handler);
            assertEquals(2470, received.poll(20, TimeUnit.SECONDS));

            GenerateTestPNRDocument generate = GenerateTestPNRDocument.Factory.newInstance();
            generate.addNewGenerateTestPNR();
            stub.startGenerateTestPNR(generate, handler);
            String locator = (String) received.poll(20, TimeUnit.SECONDS);
            assertEquals(locator, ServicesBookingTest.bookingByLocator(server, locator).getRecordLocator());

            GetBookingInformationDocument wrongPassword = GetBookingInformationDocument.Factory.newInstance();
            wrongPassword.addNewGetBookingInformation().setRecordLocator(locator);
            wrongPassword.getGetBookingInformation().setPassword("guess");
            stub.startGetBookingInformation(wrongPassword, handler);
            Object error = received.poll(20, TimeUnit.SECONDS);
            assertTrue(String.valueOf(error), error instanceof Exception);
            assertEquals("Wrong password", ((Exception) error).getMessage());
        } finally {
            server.stop();
        }
    }
}
