/*
 * Checks the generated XML binding types without any server, working only on documents in memory.
 * One test parses a request, builds a nested response through the addNew chains, serializes it
 * with xmlText, parses that text back and validates it against the schema. The other test checks
 * that each nested Factory, with and without XmlOptions, creates an empty instance of its own
 * element type.
 */
package sybelia.sharesws.services_asmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DataTypesTest {

    private static final String NS = "http://phx-52n-gr90/sharesws/services.asmx";

    @Test
    public void parsesRequestAndRoundTripsBookingResponse() throws Exception {
        // Parsing needs the service namespace on the root; without it the text would not match the
        // document type.
        GetBookingInformationDocument request = GetBookingInformationDocument.Factory.parse(
                "<GetBookingInformation xmlns='" + NS + "'><RecordLocator>ABC123</RecordLocator>"
                + "<Password>secret</Password></GetBookingInformation>");
        GetBookingInformationDocument.GetBookingInformation fields = request.getGetBookingInformation();
        assertEquals("ABC123", fields.getRecordLocator());
        assertEquals("secret", fields.getPassword());
        // The request leaves out BagTagNumber, so the optional element reads as unset rather than
        // empty.
        assertFalse(fields.isSetBagTagNumber());

        Calendar departure = Calendar.getInstance();
        // clear() zeroes every field, seconds and milliseconds included, so the instant set next
        // round-trips through the dateTime text without a stray millisecond part.
        departure.clear();
        departure.set(2026, Calendar.MARCH, 4, 9, 30);
        GetBookingInformationResponseDocument response = GetBookingInformationResponseDocument.Factory.newInstance();
        // Each addNew call appends an empty child and returns it, building Response, Result,
        // Passengers, Passenger and so on top-down.
        Booking booking = response.addNewGetBookingInformationResponse().addNewGetBookingInformationResult();
        booking.setRecordLocator("ABC123");
        Passenger passenger = booking.addNewPassengers().addNewPassenger();
        passenger.setFirstName("Ada");
        passenger.setLastName("Lovelace");
        passenger.addNewAddresses().addNewPassengerAddress().setCity("London");
        Itinerary itinerary = booking.addNewPassengerItinerary().addNewItinerary();
        Segment segment = itinerary.addNewSegments().addNewSegment();
        segment.setCarrierCode("ZZ");
        segment.setDepartureStation("JFK");
        segment.setDepartureEstimated(departure);
        segment.setDepartureActual(departure);
        segment.setArrivalEstimated(departure);
        segment.setArrivalActual(departure);
        // The bag is placed under the passenger itinerary's Itinerary, so BaggageItinerary stays
        // unset, which the test asserts later.
        Baggage bag = itinerary.addNewBaggage().addNewBaggage();
        bag.setBagTag("0123456789");
        bag.setBagTagDate(departure);

        // Serialize, then parse again, so each assertion below checks the text form and not the
        // objects built above.
        String xml = response.xmlText();
        Booking read = GetBookingInformationResponseDocument.Factory.parse(xml)
                .getGetBookingInformationResponse().getGetBookingInformationResult();
        assertEquals("ABC123", read.getRecordLocator());
        assertEquals("Lovelace", read.getPassengers().getPassengerArray(0).getLastName());
        assertEquals("London", read.getPassengers().getPassengerArray(0).getAddresses().getPassengerAddressArray(0).getCity());
        Itinerary readItinerary = read.getPassengerItinerary().getItineraryArray(0);
        Segment readSegment = readItinerary.getSegments().getSegmentArray(0);
        assertEquals("ZZ", readSegment.getCarrierCode());
        assertEquals("JFK", readSegment.getDepartureStation());
        // Comparing instants rather than Calendar objects ignores how the parsed Calendar stores
        // its zone and fields.
        assertEquals(departure.getTimeInMillis(), readSegment.getDepartureEstimated().getTimeInMillis());
        assertEquals("0123456789", readItinerary.getBaggage().getBaggageArray(0).getBagTag());
        assertFalse(read.isSetBaggageItinerary());
        // validate() checks the whole built tree against the schema, so a missing required element
        // would make this fail.
        assertTrue(response.validate());
    }

    @Test
    public void nestedFactoriesCreateTheirOwnElementTypes() {
        // Empty options; they only exercise the newInstance overload that takes XmlOptions.
        XmlOptions options = new XmlOptions();
        GetBookingInformationDocument.GetBookingInformation request =
                GetBookingInformationDocument.GetBookingInformation.Factory.newInstance();
        request.setPassword("secret");
        assertEquals("secret", request.getPassword());
        assertFalse(GetBookingInformationDocument.GetBookingInformation.Factory.newInstance(options).isSetPassword());
        assertFalse(GetBookingInformationResponseDocument.GetBookingInformationResponse.Factory.newInstance()
                .isSetGetBookingInformationResult());
        assertFalse(GetBookingInformationResponseDocument.GetBookingInformationResponse.Factory.newInstance(options)
                .isSetGetBookingInformationResult());
        GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse distance =
                GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse.Factory.newInstance();
        // An int result is kept as an int; 2470 goes in and comes back unchanged.
        distance.setGetAirportsDistanceResult(2470);
        assertEquals(2470, distance.getGetAirportsDistanceResult());
        // The options overload must still create the inner response type and not the outer
        // document type.
        assertEquals(GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse.type,
                GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse.Factory.newInstance(options).schemaType());
    }
}
