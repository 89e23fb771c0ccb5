/*
 * Implements the Services operations over shared in-memory state: a table of airport coordinates
 * read once from airports.csv, the bookings keyed by record locator, and the comments added to
 * each booking. GenerateTestPNR is the only operation that stores a booking, so
 * AddBookingComments, GetBookingInformation, GetPnrContents and GetEnplanements find nothing until
 * it has run. GetBookingMock builds a booking the same way but returns it without storing it.
 * Every operation that reads or changes the stored bookings or comments is synchronized on this
 * skeleton. Those that take a password compare it with the Password setting before anything else.
 */
package sybelia.sharesws.services_asmx;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;

/**
 * The Services endpoint's operations, called by ServicesMessageReceiverInOut.
 *
 * Stand-in for the reservation system behind this service: the bookings are held in memory by
 * this skeleton, which services.xml keeps for the life of the server (application scope), and are
 * gone when the server stops. Stand-in for the print destinations (printers): the folder
 * PrintSpoolDirectory, in which each destination is a text file that messages are appended to. The service's settings (Password, PrintSpoolDirectory) are the
 * parameters of services.xml. An error in a request is thrown as an AxisFault with a plain
 * message, which the receiver turns into a SOAP fault.
 */
public class ServicesSkeleton {

    /**
     * Mean radius of the Earth in statute miles; distanceMiles scales the central angle by it, so
     * every distance the service reports is in miles.
     */
    private static final double EARTH_RADIUS_MILES = 3958.8;
    /**
     * The 36 characters a record locator is drawn from, each with equal chance; six of them give
     * 36^6 = 2,176,782,336 possible locators.
     */
    private static final String LOCATOR_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    /**
     * Two-letter carrier codes; newBooking picks one per booking and puts it on all of that
     * booking's segments.
     */
    private static final String[] CARRIERS = {"AA", "DL", "UA", "AC", "BA", "AF", "LH", "KL"};
    /**
     * Given names, paired at random with a surname from LAST_NAMES for each generated passenger,
     * so the same pairing can repeat.
     */
    private static final String[] FIRST_NAMES = {"Ada", "Alan", "Grace", "John", "Mary", "Pierre", "Sofia", "Kenji", "Lena", "Omar"};
    private static final String[] LAST_NAMES = {"Lovelace", "Turing", "Hopper", "Smith", "Curie", "Dubois", "Rossi", "Tanaka", "Berg", "Haddad"};

    /** Latitude and longitude in decimal degrees, by IATA code, from airports.csv. */
    private final Map<String, double[]> airports = loadAirports();
    /** The stored bookings, by record locator. */
    private final Map<String, Booking> bookings = new LinkedHashMap<String, Booking>();
    /** The comments added to each stored booking, in the order added. */
    private final Map<String, List<String>> comments = new LinkedHashMap<String, List<String>>();
    /**
     * Shared by every generator method, including GetBookingMock, which runs without the
     * skeleton's lock; java.util.Random may be used from several threads at once.
     */
    private final Random random = new Random();

    /**
     * Not synchronized: it reads only the airport table, which nothing changes after construction.
     */
    public GetAirportsDistanceResponseDocument GetAirportsDistance(GetAirportsDistanceDocument request) throws AxisFault {
        GetAirportsDistanceDocument.GetAirportsDistance fields = request.getGetAirportsDistance();
        double miles = distanceMiles(fields.getFromAirportCode(), fields.getToAirportCode());
        GetAirportsDistanceResponseDocument response = GetAirportsDistanceResponseDocument.Factory.newInstance();
        // Math.round rounds half up to whole miles, e.g. 6218.45 becomes 6218.
        response.addNewGetAirportsDistanceResponse().setGetAirportsDistanceResult((int) Math.round(miles));
        return response;
    }

    public synchronized AddBookingCommentsResponseDocument AddBookingComments(AddBookingCommentsDocument request) throws AxisFault {
        AddBookingCommentsDocument.AddBookingComments fields = request.getAddBookingComments();
        // The password is checked before the record locator and the comments, so a request with a
        // wrong password is refused whatever its other fields hold.
        checkPassword(fields.getPassword());
        // Fails when no booking is stored under the given locator. The comments key is the stored
        // booking's own locator, which equals its key in bookings because GenerateTestPNR stores
        // each booking under the locator it was built with.
        String locator = storedBooking(fields.getRecordLocator()).getRecordLocator();
        // Comments made only of whitespace count as empty and are refused.
        if (isEmpty(fields.getComments())) {
            throw new AxisFault("Comments are empty");
        }
        // A booking's list is created on its first comment; later comments are appended in order,
        // and identical comments are all kept.
        List<String> added = comments.get(locator);
        if (added == null) {
            comments.put(locator, added = new ArrayList<String>());
        }
        added.add(fields.getComments());
        AddBookingCommentsResponseDocument response = AddBookingCommentsResponseDocument.Factory.newInstance();
        response.addNewAddBookingCommentsResponse();
        return response;
    }

    public synchronized SendPrintMessageResponseDocument SendPrintMessage(SendPrintMessageDocument request) throws AxisFault {
        SendPrintMessageDocument.SendPrintMessage fields = request.getSendPrintMessage();
        checkPassword(fields.getPassword());
        // Destination and Message must both hold non-blank text; Source is not checked.
        if (isEmpty(fields.getDestination())) {
            throw new AxisFault("Destination is empty");
        }
        if (isEmpty(fields.getMessage())) {
            throw new AxisFault("Message is empty");
        }
        // A fresh random UUID per message; it heads the message's block in the spool file and is
        // returned, so a caller can match its reply to what was printed.
        String reference = UUID.randomUUID().toString();
        File spool = new File(setting("PrintSpoolDirectory"));
        // Creates the folder and any missing parents; if it cannot be made, opening the file below
        // throws an IOException, which becomes the fault.
        spool.mkdirs();
        try {
            // Opened in append mode, so each destination's file, named after the destination plus
            // .txt, keeps every message sent to it. The method's lock keeps two calls on this
            // skeleton from writing into the same file at once.
            Writer out = new OutputStreamWriter(new FileOutputStream(new File(spool, fields.getDestination() + ".txt"), true), "UTF-8");
            try {
                // Header line: the reference, the Source field as given (the text null when
                // absent), and the local time with its zone offset.
                out.write("--- " + reference + " from " + fields.getSource() + " at "
                        + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").format(new java.util.Date()) + "\n");
                out.write(fields.getMessage() + "\n");
            } finally {
                // Closing in finally releases the file even when a write fails.
                out.close();
            }
        } catch (IOException e) {
            // Any failure to open, write or close becomes a fault naming the destination, with the
            // IOException as its cause.
            throw new AxisFault("Cannot print to " + fields.getDestination() + ": " + e.getMessage(), e);
        }
        SendPrintMessageResponseDocument response = SendPrintMessageResponseDocument.Factory.newInstance();
        response.addNewSendPrintMessageResponse().setSendPrintMessageResult(reference);
        return response;
    }

    public synchronized GetBookingInformationResponseDocument GetBookingInformation(GetBookingInformationDocument request) throws AxisFault {
        GetBookingInformationDocument.GetBookingInformation fields = request.getGetBookingInformation();
        checkPassword(fields.getPassword());
        Booking booking;
        // A record locator, when given, wins over a bag tag; the bag tag is used only when the
        // locator is empty or blank.
        if (!isEmpty(fields.getRecordLocator())) {
            booking = storedBooking(fields.getRecordLocator());
        } else if (!isEmpty(fields.getBagTagNumber())) {
            // Scans the stored bookings in insertion order and returns the first one holding a bag
            // with that exact tag.
            booking = bookingWithBagTag(fields.getBagTagNumber());
        } else {
            throw new AxisFault("A RecordLocator or a BagTagNumber is required");
        }
        GetBookingInformationResponseDocument response = GetBookingInformationResponseDocument.Factory.newInstance();
        response.addNewGetBookingInformationResponse().setGetBookingInformationResult(booking);
        return response;
    }

    public synchronized GetPnrContentsResponseDocument GetPnrContents(GetPnrContentsDocument request) throws AxisFault {
        GetPnrContentsDocument.GetPnrContents fields = request.getGetPnrContents();
        checkPassword(fields.getPassword());
        Booking booking = storedBooking(fields.getRecordLocator());
        // Minute precision, formatted in each segment's own time zone by format().
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // The text lists the locator, then one line per passenger, per segment, per bag and per
        // comment, in that order, each line ended by a newline.
        StringBuilder text = new StringBuilder("Record locator: " + booking.getRecordLocator() + "\n");
        for (Passenger passenger : booking.getPassengers().getPassengerArray()) {
            text.append("Passenger: " + passenger.getFirstName() + " " + passenger.getLastName() + "\n");
        }
        for (Segment segment : passengerSegments(booking)) {
            text.append("Segment: " + segment.getCarrierCode() + " " + segment.getFlightNumber() + " "
                    + segment.getDepartureStation() + "-" + segment.getArrivalStation()
                    + " departs " + format(time, segment.getDepartureEstimated())
                    + " arrives " + format(time, segment.getArrivalEstimated()) + "\n");
        }
        // Relies on the baggage itinerary and its Baggage element being present, as they are in
        // every booking newBooking builds.
        for (Itinerary itinerary : booking.getBaggageItinerary().getItineraryArray()) {
            for (Baggage bag : itinerary.getBaggage().getBaggageArray()) {
                text.append("Bag tag: " + bag.getBagTag() + "\n");
            }
        }
        // A booking without comments has no entry in comments, so the lookup is guarded.
        if (comments.containsKey(booking.getRecordLocator())) {
            for (String comment : comments.get(booking.getRecordLocator())) {
                text.append("Comment: " + comment + "\n");
            }
        }
        GetPnrContentsResponseDocument response = GetPnrContentsResponseDocument.Factory.newInstance();
        response.addNewGetPnrContentsResponse().setGetPnrContentsResult(text.toString());
        return response;
    }

    public synchronized GetEnplanementsResponseDocument GetEnplanements(GetEnplanementsDocument request) throws AxisFault {
        GetEnplanementsDocument.GetEnplanements fields = request.getGetEnplanements();
        checkPassword(fields.getPassword());
        // Both dates must be real yyyy-MM-dd dates. They are kept as text; because that form is
        // fixed-width, comparing the strings orders them the same way as the dates.
        String from = date("FromDate", fields.getFromDate());
        String to = date("ToDate", fields.getToDate());
        String airport = fields.getAirportCode();
        if (isEmpty(airport)) {
            throw new AxisFault("AirportCode is empty");
        }
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        int enplanements = 0;
        // Each passenger of a booking counts once for each of its segments that leaves the airport
        // on a day from FromDate to ToDate, both included. For example, a three-passenger booking
        // with one such segment adds 3. When FromDate is after ToDate nothing matches and the
        // result is 0.
        for (Booking booking : bookings.values()) {
            for (Segment segment : passengerSegments(booking)) {
                // The day is taken in the segment's own time zone, not the server's; the airport
                // code is compared exactly, so case matters.
                String departure = format(day, segment.getDepartureEstimated());
                if (airport.equals(segment.getDepartureStation()) && departure.compareTo(from) >= 0 && departure.compareTo(to) <= 0) {
                    enplanements += booking.getPassengers().sizeOfPassengerArray();
                }
            }
        }
        GetEnplanementsResponseDocument response = GetEnplanementsResponseDocument.Factory.newInstance();
        response.addNewGetEnplanementsResponse().setGetEnplanementsResult(enplanements);
        return response;
    }

    /**
     * Builds a booking as GenerateTestPNR does but returns it instead of storing it; it touches
     * neither bookings nor comments, so it takes no lock.
     */
    public GetBookingMockResponseDocument GetBookingMock(GetBookingMockDocument request) throws AxisFault {
        GetBookingMockResponseDocument response = GetBookingMockResponseDocument.Factory.newInstance();
        response.addNewGetBookingMockResponse().setGetBookingMockResult(newBooking(newRecordLocator()));
        return response;
    }

    public synchronized GenerateTestPNRResponseDocument GenerateTestPNR(GenerateTestPNRDocument request) throws AxisFault {
        String locator;
        // Draws again until the locator is not already stored, so each stored booking keeps its
        // own key; with 36^6 possible locators a repeat is rare.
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
        // Haversine formula: h below is the squared sine of half the central angle, and the
        // distance is 2 R asin(sqrt h).
        double fromLatitude = Math.toRadians(from[0]);
        double toLatitude = Math.toRadians(to[0]);
        double latitudeSine = Math.sin((toLatitude - fromLatitude) / 2);
        double longitudeSine = Math.sin(Math.toRadians(to[1] - from[1]) / 2);
        double h = latitudeSine * latitudeSine
                + Math.cos(fromLatitude) * Math.cos(toLatitude) * longitudeSine * longitudeSine;
        // Example: two points on the equator 90 degrees of longitude apart give h = 0.5, an angle
        // of pi/2 and about 6218.45 miles; identical points give 0.
        return 2 * EARTH_RADIUS_MILES * Math.asin(Math.sqrt(h));
    }

    private double[] airport(String code) throws AxisFault {
        if (isEmpty(code)) {
            throw new AxisFault("An airport code is empty");
        }
        // Codes are matched exactly against the trimmed codes of airports.csv, so a request code
        // with extra spaces or in another case is unknown.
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
        // 1 + nextInt(3) gives 1, 2 or 3 passengers.
        int passengerCount = 1 + random.nextInt(3);
        for (int i = 0; i < passengerCount; i++) {
            Passenger passenger = passengers.addNewPassenger();
            passenger.setFirstName(pick(FIRST_NAMES));
            passenger.setLastName(pick(LAST_NAMES));
        }
        // A shuffled copy of the airport codes; consecutive codes form the route, so no airport
        // repeats within a booking. Two segments need at least three airports in the table, for
        // codes.get(i + 1).
        List<String> codes = new ArrayList<String>(airports.keySet());
        Collections.shuffle(codes, random);
        String carrier = pick(CARRIERS);
        Calendar departure = Calendar.getInstance();
        // Seconds and milliseconds are cleared so all times fall on whole minutes.
        departure.set(Calendar.SECOND, 0);
        departure.set(Calendar.MILLISECOND, 0);
        // Adds 60 to 60 + 41759 minutes, so the first departure is between one hour and just over
        // 29 days from now.
        departure.add(Calendar.MINUTE, 60 + random.nextInt(29 * 24 * 60));
        ArrayOfSegment segments = booking.addNewPassengerItinerary().addNewItinerary().addNewSegments();
        int segmentCount = 1 + random.nextInt(2);
        for (int i = 0; i < segmentCount; i++) {
            Segment segment = segments.addNewSegment();
            segment.setCarrierCode(carrier);
            // Flight numbers run from 100 to 9999.
            segment.setFlightNumber(String.valueOf(100 + random.nextInt(9900)));
            segment.setDepartureStation(codes.get(i));
            segment.setArrivalStation(codes.get(i + 1));
            // About 500 miles an hour, plus half an hour on the ground.
            Calendar arrival = (Calendar) departure.clone();
            // Trace: a 1000-mile leg takes 30 + 1000 * 60 / 500 = 150 minutes; the int cast drops
            // any fraction.
            arrival.add(Calendar.MINUTE, 30 + (int) (distanceMiles(codes.get(i), codes.get(i + 1)) * 60 / 500));
            segment.setDepartureEstimated(departure);
            // Actual times are 0 to 30 minutes after the estimates.
            segment.setDepartureActual(later(departure, random.nextInt(31)));
            segment.setArrivalEstimated(arrival);
            segment.setArrivalActual(later(arrival, random.nextInt(31)));
            // The next segment leaves 90 minutes after this one's estimated arrival. departure is
            // replaced by a new Calendar rather than changed, so the values already set on this
            // segment stay as they are.
            departure = later(arrival, 90);
        }
        Itinerary baggageItinerary = booking.addNewBaggageItinerary().addNewItinerary();
        // The baggage itinerary gets the same segments as the passenger itinerary.
        baggageItinerary.setSegments(segments);
        ArrayOfBaggage bags = baggageItinerary.addNewBaggage();
        Calendar today = Calendar.getInstance();
        for (int i = 0; i < passengerCount; i++) {
            Baggage bag = bags.addNewBaggage();
            // nextDouble() * 9000000000 is truncated and added to 1000000000, giving a ten-digit
            // tag from 1000000000 to 9999999999.
            bag.setBagTag(String.valueOf(1000000000L + (long) (random.nextDouble() * 9000000000L)));
            bag.setBagTagDate(today);
        }
        return booking;
    }

    private String newRecordLocator() {
        StringBuilder locator = new StringBuilder();
        // Six characters, each drawn independently, so letters and digits mix freely.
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

    /**
     * bagTag is compared with equals, so it must not be null; GetBookingInformation calls this
     * only after checking that the tag is not empty.
     */
    private Booking bookingWithBagTag(String bagTag) throws AxisFault {
        for (Booking booking : bookings.values()) {
            // Bookings without a baggage itinerary, or itineraries without bags, are skipped
            // rather than dereferenced.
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
        // Reached only when no bag of any stored booking has the tag.
        throw new AxisFault("No booking with bag tag " + bagTag);
    }

    /**
     * Flattens the segments of all passenger itineraries in order; bookings from newBooking have a
     * single itinerary.
     */
    private static List<Segment> passengerSegments(Booking booking) {
        List<Segment> segments = new ArrayList<Segment>();
        for (Itinerary itinerary : booking.getPassengerItinerary().getItineraryArray()) {
            Collections.addAll(segments, itinerary.getSegments().getSegmentArray());
        }
        return segments;
    }

    /** A yyyy-MM-dd date of the request, checked and returned as given. */
    private static String date(String name, String value) throws AxisFault {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // Non-lenient, so a day such as the 31st of a 30-day month, or month 13, fails to parse
        // instead of rolling over.
        day.setLenient(false);
        try {
            // The pattern pins the text to four, two and two digits, which parse alone does not,
            // since it may stop before the end of the text.
            if (value != null && value.matches("\\d{4}-\\d{2}-\\d{2}")) {
                day.parse(value);
                return value;
            }
        } catch (ParseException e) {
            // the fault below
        }
        // Null, a wrong shape and an impossible date all end here with the same message.
        throw new AxisFault(name + " is not a date (yyyy-MM-dd): " + value);
    }

    /** The time in its own time zone, the one the booking gives. */
    private static String format(SimpleDateFormat format, Calendar time) {
        // Changes the zone of the formatter passed in, so each caller passes one it created
        // itself.
        format.setTimeZone(time.getTimeZone());
        return format.format(time.getTime());
    }

    private static void checkPassword(String password) throws AxisFault {
        // A null password, and any that differs from the setting in case or spacing, is refused.
        if (password == null || !password.equals(setting("Password"))) {
            throw new AxisFault("Wrong password");
        }
    }

    /** A parameter of this service in services.xml. */
    private static String setting(String name) {
        // Reads the service's parameters through Axis2's current message context, which is set for
        // the request being handled on this thread.
        return (String) MessageContext.getCurrentMessageContext().getAxisService().getParameterValue(name);
    }

    private static boolean isEmpty(String value) {
        // Whitespace-only text counts as empty.
        return value == null || value.trim().length() == 0;
    }

    private String pick(String[] values) {
        // Each entry has the same chance.
        return values[random.nextInt(values.length)];
    }

    private static Calendar later(Calendar time, int minutes) {
        // Works on a clone, so the Calendar passed in is never changed.
        Calendar later = (Calendar) time.clone();
        later.add(Calendar.MINUTE, minutes);
        return later;
    }

    private static Map<String, double[]> loadAirports() {
        Map<String, double[]> airports = new LinkedHashMap<String, double[]>();
        try {
            // airports.csv is read from the root of the classpath.
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    ServicesSkeleton.class.getResourceAsStream("/airports.csv"), "UTF-8"));
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Blank lines and lines starting with # are skipped. Other lines hold
                    // code,latitude,longitude; for example "ABC, 40.5, -73.25" maps ABC to {40.5,
                    // -73.25}. Any further fields are ignored.
                    if (line.trim().length() == 0 || line.startsWith("#")) {
                        continue;
                    }
                    String[] fields = line.split(",");
                    // A later line with the same code replaces the earlier one; a line with fewer
                    // than three fields or a non-number throws, and creating the skeleton fails.
                    airports.put(fields[0].trim(), new double[] {
                            Double.parseDouble(fields[1].trim()), Double.parseDouble(fields[2].trim())});
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            // Rethrown unchecked, so an unreadable file surfaces when the skeleton is created.
            throw new IllegalStateException("Cannot read airports.csv", e);
        }
        return airports;
    }
}
