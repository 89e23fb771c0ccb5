package sybelia.sharesws.services_asmx;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;

/**
 * The Services endpoint's operations, called by ServicesMessageReceiverInOut.
 *
 * Stand-in for the reservation system behind this service: the bookings are held in memory by
 * this skeleton, which services.xml keeps for the life of the server (application scope), and are
 * gone when the server stops. The service's settings (Password, PrintSpoolDirectory) are the
 * parameters of services.xml. An error in a request is thrown as an AxisFault with a plain
 * message, which the receiver turns into a SOAP fault.
 */
public class ServicesSkeleton {

    private static final double EARTH_RADIUS_MILES = 3958.8;
    private static final String LOCATOR_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final String[] CARRIERS = {"AA", "DL", "UA", "AC", "BA", "AF", "LH", "KL"};
    private static final String[] FIRST_NAMES = {"Ada", "Alan", "Grace", "John", "Mary", "Pierre", "Sofia", "Kenji", "Lena", "Omar"};
    private static final String[] LAST_NAMES = {"Lovelace", "Turing", "Hopper", "Smith", "Curie", "Dubois", "Rossi", "Tanaka", "Berg", "Haddad"};

    /** Latitude and longitude in decimal degrees, by IATA code, from airports.csv. */
    private final Map<String, double[]> airports = loadAirports();
    /** The stored bookings, by record locator. */
    private final Map<String, Booking> bookings = new LinkedHashMap<String, Booking>();
    private final Random random = new Random();

    public GetAirportsDistanceResponseDocument GetAirportsDistance(GetAirportsDistanceDocument request) throws AxisFault {
        GetAirportsDistanceDocument.GetAirportsDistance fields = request.getGetAirportsDistance();
        double miles = distanceMiles(fields.getFromAirportCode(), fields.getToAirportCode());
        GetAirportsDistanceResponseDocument response = GetAirportsDistanceResponseDocument.Factory.newInstance();
        response.addNewGetAirportsDistanceResponse().setGetAirportsDistanceResult((int) Math.round(miles));
        return response;
    }

    public AddBookingCommentsResponseDocument AddBookingComments(AddBookingCommentsDocument request) throws AxisFault {
        throw notThereYet("AddBookingComments");
    }

    public SendPrintMessageResponseDocument SendPrintMessage(SendPrintMessageDocument request) throws AxisFault {
        throw notThereYet("SendPrintMessage");
    }

    public synchronized GetBookingInformationResponseDocument GetBookingInformation(GetBookingInformationDocument request) throws AxisFault {
        GetBookingInformationDocument.GetBookingInformation fields = request.getGetBookingInformation();
        checkPassword(fields.getPassword());
        Booking booking;
        if (!isEmpty(fields.getRecordLocator())) {
            booking = storedBooking(fields.getRecordLocator());
        } else if (!isEmpty(fields.getBagTagNumber())) {
            booking = bookingWithBagTag(fields.getBagTagNumber());
        } else {
            throw new AxisFault("A RecordLocator or a BagTagNumber is required");
        }
        GetBookingInformationResponseDocument response = GetBookingInformationResponseDocument.Factory.newInstance();
        response.addNewGetBookingInformationResponse().setGetBookingInformationResult(booking);
        return response;
    }

    public GetPnrContentsResponseDocument GetPnrContents(GetPnrContentsDocument request) throws AxisFault {
        throw notThereYet("GetPnrContents");
    }

    public GetEnplanementsResponseDocument GetEnplanements(GetEnplanementsDocument request) throws AxisFault {
        throw notThereYet("GetEnplanements");
    }

    public GetBookingMockResponseDocument GetBookingMock(GetBookingMockDocument request) throws AxisFault {
        GetBookingMockResponseDocument response = GetBookingMockResponseDocument.Factory.newInstance();
        response.addNewGetBookingMockResponse().setGetBookingMockResult(newBooking(newRecordLocator()));
        return response;
    }

    public synchronized GenerateTestPNRResponseDocument GenerateTestPNR(GenerateTestPNRDocument request) throws AxisFault {
        String locator;
        do {
            locator = newRecordLocator();
        } while (bookings.containsKey(locator));
        bookings.put(locator, newBooking(locator));
        GenerateTestPNRResponseDocument response = GenerateTestPNRResponseDocument.Factory.newInstance();
        response.addNewGenerateTestPNRResponse().setGenerateTestPNRResult(locator);
        return response;
    }

    /** The great-circle distance between two airports of the table, in statute miles. */
    private double distanceMiles(String fromCode, String toCode) throws AxisFault {
        double[] from = airport(fromCode);
        double[] to = airport(toCode);
        double fromLatitude = Math.toRadians(from[0]);
        double toLatitude = Math.toRadians(to[0]);
        double latitudeSine = Math.sin((toLatitude - fromLatitude) / 2);
        double longitudeSine = Math.sin(Math.toRadians(to[1] - from[1]) / 2);
        double h = latitudeSine * latitudeSine
                + Math.cos(fromLatitude) * Math.cos(toLatitude) * longitudeSine * longitudeSine;
        return 2 * EARTH_RADIUS_MILES * Math.asin(Math.sqrt(h));
    }

    private double[] airport(String code) throws AxisFault {
        if (isEmpty(code)) {
            throw new AxisFault("An airport code is empty");
        }
        double[] coordinates = airports.get(code);
        if (coordinates == null) {
            throw new AxisFault("Unknown airport: " + code);
        }
        return coordinates;
    }

    /**
     * A booking like the reservation system's test bookings: one to three passengers, one
     * itinerary of one or two segments between airports of the table with departures within the
     * next 30 days, and one bag per passenger over the same segments, tagged today.
     */
    private Booking newBooking(String locator) throws AxisFault {
        Booking booking = Booking.Factory.newInstance();
        booking.setRecordLocator(locator);
        ArrayOfPassenger passengers = booking.addNewPassengers();
        int passengerCount = 1 + random.nextInt(3);
        for (int i = 0; i < passengerCount; i++) {
            Passenger passenger = passengers.addNewPassenger();
            passenger.setFirstName(pick(FIRST_NAMES));
            passenger.setLastName(pick(LAST_NAMES));
        }
        List<String> codes = new ArrayList<String>(airports.keySet());
        Collections.shuffle(codes, random);
        String carrier = pick(CARRIERS);
        Calendar departure = Calendar.getInstance();
        departure.set(Calendar.SECOND, 0);
        departure.set(Calendar.MILLISECOND, 0);
        departure.add(Calendar.MINUTE, 60 + random.nextInt(29 * 24 * 60));
        ArrayOfSegment segments = booking.addNewPassengerItinerary().addNewItinerary().addNewSegments();
        int segmentCount = 1 + random.nextInt(2);
        for (int i = 0; i < segmentCount; i++) {
            Segment segment = segments.addNewSegment();
            segment.setCarrierCode(carrier);
            segment.setFlightNumber(String.valueOf(100 + random.nextInt(9900)));
            segment.setDepartureStation(codes.get(i));
            segment.setArrivalStation(codes.get(i + 1));
            // About 500 miles an hour, plus half an hour on the ground.
            Calendar arrival = (Calendar) departure.clone();
            arrival.add(Calendar.MINUTE, 30 + (int) (distanceMiles(codes.get(i), codes.get(i + 1)) * 60 / 500));
            segment.setDepartureEstimated(departure);
            segment.setDepartureActual(later(departure, random.nextInt(31)));
            segment.setArrivalEstimated(arrival);
            segment.setArrivalActual(later(arrival, random.nextInt(31)));
            departure = later(arrival, 90);
        }
        Itinerary baggageItinerary = booking.addNewBaggageItinerary().addNewItinerary();
        baggageItinerary.setSegments(segments);
        ArrayOfBaggage bags = baggageItinerary.addNewBaggage();
        Calendar today = Calendar.getInstance();
        for (int i = 0; i < passengerCount; i++) {
            Baggage bag = bags.addNewBaggage();
            bag.setBagTag(String.valueOf(1000000000L + (long) (random.nextDouble() * 9000000000L)));
            bag.setBagTagDate(today);
        }
        return booking;
    }

    private String newRecordLocator() {
        StringBuilder locator = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            locator.append(LOCATOR_CHARACTERS.charAt(random.nextInt(LOCATOR_CHARACTERS.length())));
        }
        return locator.toString();
    }

    private Booking storedBooking(String locator) throws AxisFault {
        Booking booking = bookings.get(locator);
        if (booking == null) {
            throw new AxisFault("No booking with record locator " + locator);
        }
        return booking;
    }

    private Booking bookingWithBagTag(String bagTag) throws AxisFault {
        for (Booking booking : bookings.values()) {
            if (booking.isSetBaggageItinerary()) {
                for (Itinerary itinerary : booking.getBaggageItinerary().getItineraryArray()) {
                    if (itinerary.isSetBaggage()) {
                        for (Baggage bag : itinerary.getBaggage().getBaggageArray()) {
                            if (bagTag.equals(bag.getBagTag())) {
                                return booking;
                            }
                        }
                    }
                }
            }
        }
        throw new AxisFault("No booking with bag tag " + bagTag);
    }

    private static void checkPassword(String password) throws AxisFault {
        if (password == null || !password.equals(setting("Password"))) {
            throw new AxisFault("Wrong password");
        }
    }

    /** A parameter of this service in services.xml. */
    private static String setting(String name) {
        return (String) MessageContext.getCurrentMessageContext().getAxisService().getParameterValue(name);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }

    private String pick(String[] values) {
        return values[random.nextInt(values.length)];
    }

    private static Calendar later(Calendar time, int minutes) {
        Calendar later = (Calendar) time.clone();
        later.add(Calendar.MINUTE, minutes);
        return later;
    }

    private static Map<String, double[]> loadAirports() {
        Map<String, double[]> airports = new LinkedHashMap<String, double[]>();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    ServicesSkeleton.class.getResourceAsStream("/airports.csv"), "UTF-8"));
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.trim().length() == 0 || line.startsWith("#")) {
                        continue;
                    }
                    String[] fields = line.split(",");
                    airports.put(fields[0].trim(), new double[] {
                            Double.parseDouble(fields[1].trim()), Double.parseDouble(fields[2].trim())});
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read airports.csv", e);
        }
        return airports;
    }

    private static AxisFault notThereYet(String operation) {
        return new AxisFault(operation + " is not there yet");
    }
}
