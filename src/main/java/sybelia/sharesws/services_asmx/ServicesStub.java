/*
 * Client side of the Services endpoint. Each start method passes the operation name, the request
 * document, the expected response class and a Delivery to send. The Delivery forwards to the
 * caller's handler. send builds a SOAP 1.1 envelope, sets the SOAP action and runs a fresh
 * operation client without waiting. When the response arrives, its body's first element is read
 * back into the response class through the same reader the service uses, and the outcome goes to
 * the handler. The stub's single ServiceClient is shared by all its calls.
 */
package sybelia.sharesws.services_asmx;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.OMNodeEx;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.util.StreamWrapper;
import org.apache.axis2.util.Utils;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.XmlObject;

/**
 * Axis2 client stub for the Services endpoint. Each start method sends its request without
 * blocking and hands the parsed response to the ServicesCallbackHandler's receiveResult method
 * of that operation, or the failure, a SOAP fault included, to its receiveError method.
 */
public class ServicesStub extends Stub {

    /**
     * Each call's SOAP action is this prefix followed by the operation name that its start method
     * passes to send.
     */
    private static final String SOAP_ACTION_PREFIX = "http://phx-52n-gr90/sharesws/services.asmx/";

    /** Reads the response documents, as it reads the requests on the service's side. */
    private final ServicesMessageReceiverInOut receiver = new ServicesMessageReceiverInOut();

    /** @param targetEndpoint for example http://localhost:8080/axis2/services/Services */
    public ServicesStub(String targetEndpoint) throws AxisFault {
        // One ServiceClient for the life of the stub; send creates a new operation client from it
        // for each call.
        _serviceClient = new ServiceClient();
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
        // Each call releases its own connection when it completes (see send), so starting a call must
        // not release the connection of the call before it, which may still be reading its response.
        _serviceClient.getOptions().setProperty(ServiceClient.AUTO_OPERATION_CLEANUP, Boolean.FALSE);
    }

    public void startGetAirportsDistance(GetAirportsDistanceDocument request, final ServicesCallbackHandler callback) throws AxisFault {
        // The cast in result holds because send reads the body with the response class given here;
        // callback is final so the anonymous Delivery can capture it.
        send("GetAirportsDistance", request, GetAirportsDistanceResponseDocument.class, new Delivery() {
            public void result(XmlObject response) {
                callback.receiveResultGetAirportsDistance((GetAirportsDistanceResponseDocument) response);
            }
            public void error(Exception e) {
                callback.receiveErrorGetAirportsDistance(e);
            }
        });
    }

    public void startAddBookingComments(AddBookingCommentsDocument request, final ServicesCallbackHandler callback) throws AxisFault {
        // On the service side, a wrong password, an unknown record locator or empty comments each
        // come back as a fault, which reaches receiveErrorAddBookingComments.
        send("AddBookingComments", request, AddBookingCommentsResponseDocument.class, new Delivery() {
            public void result(XmlObject response) {
                callback.receiveResultAddBookingComments((AddBookingCommentsResponseDocument) response);
            }
            public void error(Exception e) {
                callback.receiveErrorAddBookingComments(e);
            }
        });
    }

    public void startSendPrintMessage(SendPrintMessageDocument request, final ServicesCallbackHandler callback) throws AxisFault {
        // A fault for a wrong password, an empty destination or message, or a file that cannot be
        // written arrives at receiveErrorSendPrintMessage.
        send("SendPrintMessage", request, SendPrintMessageResponseDocument.class, new Delivery() {
            public void result(XmlObject response) {
                callback.receiveResultSendPrintMessage((SendPrintMessageResponseDocument) response);
            }
            public void error(Exception e) {
                callback.receiveErrorSendPrintMessage(e);
            }
        });
    }

    public void startGetBookingInformation(GetBookingInformationDocument request, final ServicesCallbackHandler callback) throws AxisFault {
        // A request that matches no stored booking by locator or bag tag ends at
        // receiveErrorGetBookingInformation.
        send("GetBookingInformation", request, GetBookingInformationResponseDocument.class, new Delivery() {
            public void result(XmlObject response) {
                callback.receiveResultGetBookingInformation((GetBookingInformationResponseDocument) response);
            }
            public void error(Exception e) {
                callback.receiveErrorGetBookingInformation(e);
            }
        });
    }

    public void startGetPnrContents(GetPnrContentsDocument request, final ServicesCallbackHandler callback) throws AxisFault {
        send("GetPnrContents", request, GetPnrContentsResponseDocument.class, new Delivery() {
            public void result(XmlObject response) {
                callback.receiveResultGetPnrContents((GetPnrContentsResponseDocument) response);
            }
            public void error(Exception e) {
                callback.receiveErrorGetPnrContents(e);
            }
        });
    }

    public void startGetEnplanements(GetEnplanementsDocument request, final ServicesCallbackHandler callback) throws AxisFault {
        // Malformed FromDate or ToDate values and an empty AirportCode are refused by the service
        // and come back as errors.
        send("GetEnplanements", request, GetEnplanementsResponseDocument.class, new Delivery() {
            public void result(XmlObject response) {
                callback.receiveResultGetEnplanements((GetEnplanementsResponseDocument) response);
            }
            public void error(Exception e) {
                callback.receiveErrorGetEnplanements(e);
            }
        });
    }

    public void startGetBookingMock(GetBookingMockDocument request, final ServicesCallbackHandler callback) throws AxisFault {
        send("GetBookingMock", request, GetBookingMockResponseDocument.class, new Delivery() {
            public void result(XmlObject response) {
                callback.receiveResultGetBookingMock((GetBookingMockResponseDocument) response);
            }
            public void error(Exception e) {
                callback.receiveErrorGetBookingMock(e);
            }
        });
    }

    public void startGenerateTestPNR(GenerateTestPNRDocument request, final ServicesCallbackHandler callback) throws AxisFault {
        // The service asks no password for this operation; the result delivered holds the new
        // record locator.
        send("GenerateTestPNR", request, GenerateTestPNRResponseDocument.class, new Delivery() {
            public void result(XmlObject response) {
                callback.receiveResultGenerateTestPNR((GenerateTestPNRResponseDocument) response);
            }
            public void error(Exception e) {
                callback.receiveErrorGenerateTestPNR(e);
            }
        });
    }

    /** Hands one operation's outcome to the matching method of the caller's handler. */
    private interface Delivery {
        /**
         * Receives a document of the response class that was passed to send.
         */
        void result(XmlObject response);

        /**
         * Receives a body that could not be read, a SOAP fault turned into an AxisFault, or a
         * transport failure.
         */
        void error(Exception e);
    }

    /**
     * Sends the request in a SOAP 1.1 envelope with the operation's SOAP action and returns at once;
     * the response, read as responseType, or the failure reaches delivery on Axis2's own thread.
     */
    private void send(String operation, XmlObject request, final Class responseType, final Delivery delivery) throws AxisFault {
        // A new OperationClient per call, so overlapping calls do not share message contexts.
        final OperationClient client = _serviceClient.createClient(ServiceClient.ANON_OUT_IN_OP);
        client.getOptions().setAction(SOAP_ACTION_PREFIX + operation);
        SOAPEnvelope envelope = OMAbstractFactory.getSOAP11Factory().getDefaultEnvelope();
        // The request document is the only child of the envelope body.
        envelope.getBody().addChild(toOM(request));
        MessageContext message = new MessageContext();
        message.setEnvelope(envelope);
        // The request becomes the out message; onComplete looks it up again by the out label to
        // release its transport.
        client.addMessageContext(message);
        client.setCallback(new AxisCallback() {
            public void onMessage(MessageContext response) {
                XmlObject document;
                try {
                    // Only the body's first element is read; a read failure goes to error, and the
                    // return keeps result from also being called.
                    document = receiver.fromOM(response.getEnvelope().getBody().getFirstElement(), responseType, null);
                } catch (AxisFault e) {
                    delivery.error(e);
                    return;
                }
                delivery.result(document);
            }

            public void onFault(MessageContext response) {
                // Turns the incoming SOAP fault into an exception, so the handler sees the
                // service's message, such as Wrong password.
                delivery.error(Utils.getInboundFaultFromMessageContext(response));
            }

            public void onError(Exception e) {
                // Covers failures other than a SOAP fault, such as a connection that cannot be
                // opened.
                delivery.error(e);
            }

            public void onComplete() {
                // Gives the HTTP connection back to the transport's pool.
                try {
                    // The out message context added before execute; its transport sender's cleanup
                    // releases the connection.
                    MessageContext sent = client.getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
                    sent.getTransportOut().getSender().cleanup(sent);
                } catch (AxisFault ignored) {
                    // nothing left to release
                }
            }
        });
        // execute(false) returns without waiting for the response.
        client.execute(false);
    }

    /** The same conversion as the receiver's toOM, for any document of the service. */
    private static OMElement toOM(XmlObject param) {
        // Builds an Axiom element by reading the document's XML stream.
        StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                new StreamWrapper(param.newXMLStreamReader()));
        // The document element is taken and then detached from its parent, so send can add it as a
        // child of the envelope body.
        OMElement documentElement = builder.getDocumentElement();
        ((OMNodeEx) documentElement).setParent(null);
        return documentElement;
    }
}
