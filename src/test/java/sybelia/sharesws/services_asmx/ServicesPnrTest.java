/*
 * End-to-end tests of PNR text, booking comments, enplanement counts and print messages, mostly on
 * one server shared by the class. pnrContents, addComments and enplanements build the child
 * elements in the order each request lists them, and day() turns a Calendar into the yyyy-MM-dd
 * text the date parameters take. The enplanement test starts a second server of its own so its
 * counts cover only bookings it creates, and the print test reads the spool file the service
 * writes under target/print-spool.
 */
package sybelia.sharesws.services_asmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static sybelia.sharesws.services_asmx.ServiceServer.PASSWORD;
import static sybelia.sharesws.services_asmx.ServiceServer.element;
import static sybelia.sharesws.services_asmx.ServicesBookingTest.bookingByLocator;
import static sybelia.sharesws.services_asmx.ServicesBookingTest.generateTestPnr;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServicesPnrTest {

    private static ServiceServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServiceServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static String pnrContents(String locator) throws Exception {
        return GetPnrContentsResponseDocument.Factory.parse(server.call("GetPnrContents",
                element("RecordLocator", locator) + element("Password", PASSWORD)))
                .getGetPnrContentsResponse().getGetPnrContentsResult();
    }

    private static String addComments(String locator, String comments, String password) {
        return element("RecordLocator", locator) + element("Comments", comments) + element("Password", password);
    }

    private static int enplanements(ServiceServer server, String airport, String from, String to) throws Exception {
        return GetEnplanementsResponseDocument.Factory.parse(server.call("GetEnplanements", element("FromDate", from)
                + element("ToDate", to) + element("AirportCode", airport) + element("Password", PASSWORD)))
                .getGetEnplanementsResponse().getGetEnplanementsResult();
    }

    /**
     * Formats in the Calendar's own zone, so a departure read from a reply keeps its calendar day;
     * the clone leaves the caller's Calendar unchanged. Plus 30 days from a day near month end
     * rolls into the next month.
     */
    private static String day(Calendar time, int plusDays) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(time.getTimeZone());
        Calendar day = (Calendar) time.clone();
        day.add(Calendar.DAY_OF_YEAR, plusDays);
        return format.format(day.getTime());
    }

    @Test
    public void pnrContentsShowTheBookingAndItsCommentsInOrder() throws Exception {
        String locator = generateTestPnr(server);
        server.call("AddBookingComments", addComments(locator, "Window seat", PASSWORD));
        server.call("AddBookingComments", addComments(locator, "Vegetarian meal", PASSWORD));

        Booking booking = bookingByLocator(server, locator);
        Segment segment = booking.getPassengerItinerary().getItineraryArray(0).getSegments().getSegmentArray(0);
        String contents = pnrContents(locator);
        // split drops trailing empty strings, so a final newline in the contents does not shift
        // lines[lines.length - 1] off the last comment.
        String[] lines = contents.split("\n");
        assertEquals("Record locator: " + locator, lines[0]);
        Passenger passenger = booking.getPassengers().getPassengerArray(0);
        assertEquals("Passenger: " + passenger.getFirstName() + " " + passenger.getLastName(), lines[1]);
        assertTrue(contents, contents.contains("Segment: " + segment.getCarrierCode() + " " + segment.getFlightNumber() + " "
                + segment.getDepartureStation() + "-" + segment.getArrivalStation() + " departs " + day(segment.getDepartureEstimated(), 0)));
        assertTrue(contents.contains("Bag tag: " + booking.getBaggageItinerary().getItineraryArray(0).getBaggage().getBaggageArray(0).getBagTag()));
        // The comments come last, in the order they were added.
        assertEquals("Comment: Window seat", lines[lines.length - 2]);
        assertEquals("Comment: Vegetarian meal", lines[lines.length - 1]);
    }

    @Test
    public void faultsChangeNothing() throws Exception {
        String locator = generateTestPnr(server);
        // Each fault must leave the booking as it was, so neither the wrong-password call nor the
        // empty-comment call adds a Comment line.
        assertEquals("Wrong password", server.fault("AddBookingComments", addComments(locator, "Aisle", "guess")));
        assertEquals("Comments are empty", server.fault("AddBookingComments", addComments(locator, "", PASSWORD)));
        assertFalse(pnrContents(locator).contains("Comment:"));
        assertEquals("No booking with record locator NONE00", server.fault("AddBookingComments", addComments("NONE00", "Aisle", PASSWORD)));
        assertEquals("No booking with record locator NONE00", server.fault("GetPnrContents",
                element("RecordLocator", "NONE00") + element("Password", PASSWORD)));
        // A day that does not exist in its month is rejected, not rolled over into the next month,
        // and the fault quotes the text as sent.
        assertEquals("FromDate is not a date (yyyy-MM-dd): 2026-02-30", server.fault("GetEnplanements", element("FromDate", "2026-02-30")
                + element("ToDate", "2026-03-01") + element("AirportCode", "JFK") + element("Password", PASSWORD)));
        assertEquals("AirportCode is empty", server.fault("GetEnplanements", element("FromDate", "2026-02-01")
                + element("ToDate", "2026-03-01") + element("Password", PASSWORD)));
        assertEquals("Message is empty", server.fault("SendPrintMessage",
                element("Destination", "GATE1") + element("Password", PASSWORD)));
    }

    @Test
    public void enplanementsCountPassengersBoardingInTheRange() throws Exception {
        // A fresh server keeps bookings made by the other tests in this class out of the counts;
        // it is stopped in finally even when an assertion fails.
        ServiceServer fresh = ServiceServer.start();
        try {
            Booking first = bookingByLocator(fresh, generateTestPnr(fresh));
            Segment departure = first.getPassengerItinerary().getItineraryArray(0).getSegments().getSegmentArray(0);
            String airport = departure.getDepartureStation();
            Calendar time = departure.getDepartureEstimated();
            int passengers = first.getPassengers().sizeOfPassengerArray();
            // With a single booking, the count for its departure day at its departure airport
            // equals its passenger count, for example 2 for two passengers.
            assertEquals(passengers, enplanements(fresh, airport, day(time, 0), day(time, 0)));
            // FromDate and ToDate are both inclusive days; a window starting the next day finds
            // nothing for this one booking.
            assertEquals(0, enplanements(fresh, airport, day(time, 1), day(time, 40)));

            // Counted by hand over more bookings, from what GetBookingInformation returns of each.
            List<Booking> bookings = new ArrayList<Booking>();
            bookings.add(first);
            // Fifteen more bookings give sixteen in all, enough that several are likely to share
            // the airport.
            for (int i = 0; i < 15; i++) {
                bookings.add(bookingByLocator(fresh, generateTestPnr(fresh)));
            }
            // Today to today plus 31 days covers every departure, since generated departures fall
            // within 30 days.
            String from = day(Calendar.getInstance(), 0);
            String to = day(Calendar.getInstance(), 31);
            int expected = 0;
            for (Booking booking : bookings) {
                for (Segment segment : booking.getPassengerItinerary().getItineraryArray(0).getSegments().getSegmentArray()) {
                    // Each segment leaving the airport adds that booking's whole passenger count,
                    // so a booking with two such segments counts twice.
                    if (airport.equals(segment.getDepartureStation())) {
                        expected += booking.getPassengers().sizeOfPassengerArray();
                    }
                }
            }
            // The first booking already contributes its passengers, so the hand count cannot fall
            // below them.
            assertTrue(expected >= passengers);
            assertEquals(expected, enplanements(fresh, airport, from, to));
        } finally {
            fresh.stop();
        }
    }

    @Test
    public void printMessagesAreAppendedToTheDestinationFile() throws Exception {
        // A nanoTime suffix gives a destination no earlier run used, so the spool file holds only
        // these two messages.
        String destination = "PRINTER-" + System.nanoTime();
        String first = SendPrintMessageResponseDocument.Factory.parse(server.call("SendPrintMessage", element("Destination", destination)
                + element("Source", "GATE1") + element("Message", "Boarding at 10:40") + element("Password", PASSWORD)))
                .getSendPrintMessageResponse().getSendPrintMessageResult();
        String second = SendPrintMessageResponseDocument.Factory.parse(server.call("SendPrintMessage", element("Destination", destination)
                + element("Source", "GATE1") + element("Message", "Gate changed to B7") + element("Password", PASSWORD)))
                .getSendPrintMessageResponse().getSendPrintMessageResult();
        // Each send returns a different identifier, which heads its block in the file.
        assertNotEquals(first, second);
        String spooled = new String(Files.readAllBytes(new File("target/print-spool", destination + ".txt").toPath()), "UTF-8");
        // Each message is appended as a header line, then its text on its own line; (?s) lets the
        // timestamp part match freely.
        assertTrue(spooled, spooled.matches("(?s)--- " + first + " from GATE1 at .*\nBoarding at 10:40\n--- " + second + " from GATE1 at .*\nGate changed to B7\n"));
    }
}
