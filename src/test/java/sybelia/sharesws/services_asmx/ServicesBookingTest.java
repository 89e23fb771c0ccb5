/*
 * End-to-end tests of the booking and distance operations against one server shared by the whole
 * class, started before the first test and stopped after the last. Replies are parsed from the
 * Body node returned by ServiceServer.call into the generated response documents. The
 * package-private helpers generateTestPnr and bookingByLocator are reused by the other test
 * classes with their own servers. Bookings made by one test stay on the shared server for the
 * later ones.
 */
package sybelia.sharesws.services_asmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static sybelia.sharesws.services_asmx.ServiceServer.PASSWORD;
import static sybelia.sharesws.services_asmx.ServiceServer.element;

import java.util.Calendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServicesBookingTest {

    private static ServiceServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServiceServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    static String generateTestPnr(ServiceServer server) throws Exception {
        // The parse takes the response element node itself, as returned by call, and not the whole
        // envelope.
        return GenerateTestPNRResponseDocument.Factory.parse(server.call("GenerateTestPNR", ""))
                .getGenerateTestPNRResponse().getGenerateTestPNRResult();
    }

    /**
     * Looks a booking up by locator with the configured password; a fault makes call fail the
     * test.
     */
    static Booking bookingByLocator(ServiceServer server, String locator) throws Exception {
        return GetBookingInformationResponseDocument.Factory.parse(server.call("GetBookingInformation",
                element("RecordLocator", locator) + element("Password", PASSWORD)))
                .getGetBookingInformationResponse().getGetBookingInformationResult();
    }

    @Test
    public void servesTheWsdl() throws Exception {
        String wsdl = ServiceServer.text(server.endpoint + "?wsdl");
        // The WSDL must advertise the same soapAction form that ServiceServer.post sends.
        assertTrue(wsdl.contains("soapAction=\"http://phx-52n-gr90/sharesws/services.asmx/GenerateTestPNR\""));
    }

    @Test
    public void generatedBookingIsFoundByLocatorAndByBagTag() throws Exception {
        String locator = generateTestPnr(server);
        assertTrue(locator, locator.matches("[A-Z0-9]{6}"));
        // Two generated bookings in a row must get different locators.
        assertNotEquals(locator, generateTestPnr(server));

        Booking booking = bookingByLocator(server, locator);
        assertEquals(locator, booking.getRecordLocator());
        int passengers = booking.getPassengers().sizeOfPassengerArray();
        // A generated booking has one to three passengers and one or two segments, with the first
        // departure less than 30 days from now.
        assertTrue(passengers >= 1 && passengers <= 3);
        Segment[] segments = booking.getPassengerItinerary().getItineraryArray(0).getSegments().getSegmentArray();
        assertTrue(segments.length == 1 || segments.length == 2);
        Calendar in30Days = Calendar.getInstance();
        in30Days.add(Calendar.DAY_OF_YEAR, 30);
        assertTrue(segments[0].getDepartureEstimated().before(in30Days));
        Baggage[] bags = booking.getBaggageItinerary().getItineraryArray(0).getBaggage().getBaggageArray();
        // One bag per passenger: with two passengers there are two bags, each with a ten-digit
        // tag.
        assertEquals(passengers, bags.length);
        assertTrue(bags[0].getBagTag().matches("[0-9]{10}"));

        // Lookup by bag tag alone, with no RecordLocator, using the last bag so the search cannot
        // succeed by matching only the first.
        Booking byTag = GetBookingInformationResponseDocument.Factory.parse(server.call("GetBookingInformation",
                element("BagTagNumber", bags[bags.length - 1].getBagTag()) + element("Password", PASSWORD)))
                .getGetBookingInformationResponse().getGetBookingInformationResult();
        assertEquals(locator, byTag.getRecordLocator());
    }

    @Test
    public void bookingMockIsNotStored() throws Exception {
        Booking mock = GetBookingMockResponseDocument.Factory.parse(server.call("GetBookingMock", ""))
                .getGetBookingMockResponse().getGetBookingMockResult();
        assertTrue(mock.getRecordLocator().matches("[A-Z0-9]{6}"));
        assertTrue(mock.getPassengers().sizeOfPassengerArray() >= 1);
        // The mock booking looks like a generated one but is never stored, so looking up its
        // locator faults.
        assertEquals("No booking with record locator " + mock.getRecordLocator(), server.fault("GetBookingInformation",
                element("RecordLocator", mock.getRecordLocator()) + element("Password", PASSWORD)));
    }

    @Test
    public void bookingInformationFaults() throws Exception {
        String locator = generateTestPnr(server);
        assertEquals("Wrong password", server.fault("GetBookingInformation",
                element("RecordLocator", locator) + element("Password", "guess")));
        // Sending only the password, with neither key, is its own fault and not a lookup miss.
        assertEquals("A RecordLocator or a BagTagNumber is required", server.fault("GetBookingInformation",
                element("Password", PASSWORD)));
        assertEquals("No booking with bag tag 0000000000", server.fault("GetBookingInformation",
                element("BagTagNumber", "0000000000") + element("Password", PASSWORD)));
    }

    @Test
    public void airportsDistanceIsGreatCircleMiles() throws Exception {
        // By hand, haversine on airports.csv with an earth radius of 3958.8 miles: 2469.57.
        int miles = GetAirportsDistanceResponseDocument.Factory.parse(server.call("GetAirportsDistance",
                element("FromAirportCode", "JFK") + element("ToAirportCode", "LAX")))
                .getGetAirportsDistanceResponse().getGetAirportsDistanceResult();
        // The distance is rounded to whole miles, so 2469.57 becomes 2470.
        assertEquals(2470, miles);
    }

    @Test
    public void airportsDistanceFaults() throws Exception {
        assertEquals("Unknown airport: XXX", server.fault("GetAirportsDistance",
                element("FromAirportCode", "JFK") + element("ToAirportCode", "XXX")));
        // An omitted FromAirportCode is reported as empty, the same as an empty element.
        assertEquals("An airport code is empty", server.fault("GetAirportsDistance",
                element("ToAirportCode", "JFK")));
    }
}
