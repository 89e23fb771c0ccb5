package sybelia.sharesws.services_asmx;

import org.apache.axis2.AxisFault;

/**
 * The Services endpoint's operations, called by ServicesMessageReceiverInOut.
 */
public class ServicesSkeleton {

    public GetAirportsDistanceResponseDocument GetAirportsDistance(GetAirportsDistanceDocument request) throws AxisFault {
        throw notThereYet("GetAirportsDistance");
    }

    public AddBookingCommentsResponseDocument AddBookingComments(AddBookingCommentsDocument request) throws AxisFault {
        throw notThereYet("AddBookingComments");
    }

    public SendPrintMessageResponseDocument SendPrintMessage(SendPrintMessageDocument request) throws AxisFault {
        throw notThereYet("SendPrintMessage");
    }

    public GetBookingInformationResponseDocument GetBookingInformation(GetBookingInformationDocument request) throws AxisFault {
        throw notThereYet("GetBookingInformation");
    }

    public GetPnrContentsResponseDocument GetPnrContents(GetPnrContentsDocument request) throws AxisFault {
        throw notThereYet("GetPnrContents");
    }

    public GetEnplanementsResponseDocument GetEnplanements(GetEnplanementsDocument request) throws AxisFault {
        throw notThereYet("GetEnplanements");
    }

    public GetBookingMockResponseDocument GetBookingMock(GetBookingMockDocument request) throws AxisFault {
        throw notThereYet("GetBookingMock");
    }

    public GenerateTestPNRResponseDocument GenerateTestPNR(GenerateTestPNRDocument request) throws AxisFault {
        throw notThereYet("GenerateTestPNR");
    }

    private static AxisFault notThereYet(String operation) {
        return new AxisFault(operation + " is not there yet");
    }
}
