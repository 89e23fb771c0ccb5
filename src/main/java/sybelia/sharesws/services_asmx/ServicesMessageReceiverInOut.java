/*
 * Receives synchronous SOAP request-response calls for the service and sends each one to the
 * matching method of ServicesSkeleton. invokeBusinessLogic reads the operation's local name and
 * converts it to a Java name. It then unmarshals the first element of the request body into that
 * operation's XMLBeans document type through fromOM, passes the document to the skeleton, and
 * wraps the returned document in a fresh SOAP envelope through toEnvelope and toOM.
 * getEnvelopeNamespaces collects the namespace prefixes declared on the incoming envelope and
 * hands them to the XMLBeans parser, so prefixed content inside the body can still be resolved.
 * Any failure along the way, including an unrecognised operation, reaches Axis2 as an AxisFault.
 * The class has no fields, so calls share no state beyond the two message contexts passed in.
 */
package sybelia.sharesws.services_asmx;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.impl.OMNodeEx;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutSyncMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.apache.axis2.util.StreamWrapper;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Axis2 calls invokeBusinessLogic once for each request routed to this receiver and replies with
 * the envelope left on the outgoing context; nothing about a request is kept in the receiver
 * between calls.
 */
public class ServicesMessageReceiverInOut extends AbstractInOutSyncMessageReceiver{


/**
 * Reads the request from msgContext and writes the reply envelope into newMsgContext. Every
 * exception raised inside leaves through the catch at the end as an AxisFault, whether it comes
 * from the operation lookup, unmarshalling, the skeleton or building the envelope.
 */
public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
throws AxisFault{

try {

// get the implementation class for the Web Service
Object obj = getTheImplementationObject(msgContext);

ServicesSkeleton skel = (ServicesSkeleton)obj;
//Out Envelop
SOAPEnvelope envelope = null;
//Find the axisOperation of this message
AxisOperation op = msgContext.getOperationContext().getAxisOperation();
// Without an operation there is no name to dispatch on, so the request is rejected before any body
// parsing.
if (op == null) {
throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
}

String methodName;
// Both guards are nested ifs with no else. When the operation has no name, or the name does not
// convert, no branch runs and this method sets no envelope on newMsgContext. The converted name is
// compared case-sensitively with each literal below, so a literal must equal the converted local
// part exactly.
if(op.getName() != null) if ((methodName = JavaUtils.xmlNameToJava(op.getName().getLocalPart())) != null){

	// Each branch takes the same three steps: unmarshal the body's first element into the request
	// document type, call the skeleton method of the same name, and wrap the returned document in
	// a new envelope. A new operation needs a branch here plus matching fromOM, toOM and
	// toEnvelope overloads.
	if("GetAirportsDistance".equals(methodName)){
		
		
		GetAirportsDistanceResponseDocument getAirportsDistanceResponse = null;
		// The first child of the SOAP body is the request wrapper element. The class literal tells
		// fromOM which XMLBeans factory to parse with, and the envelope's namespace map lets
		// prefixes bound only on the envelope resolve. The cast holds because fromOM returns
		// exactly the type named by the class literal.
		GetAirportsDistanceDocument wrappedParam =
		(GetAirportsDistanceDocument)fromOM(
		msgContext.getEnvelope().getBody().getFirstElement() ,
        GetAirportsDistanceDocument.class,
        getEnvelopeNamespaces(msgContext.getEnvelope()));
        
                                                                                                        // Any exception from the skeleton propagates to the
                                                                                                        // outer catch, so no reply envelope is built for
                                                                                                        // that request.
                                                                                                        getAirportsDistanceResponse =
                                                                                                        
                                                                                                                   skel.GetAirportsDistance(wrappedParam)
                                                                                                                 ;
                                                                                                            
        // getSOAPFactory picks the factory matching the SOAP version of the incoming envelope, so
        // the reply uses the same version. If the skeleton returns null, the reply is an envelope
        // with an empty body rather than an error.
        envelope = toEnvelope(getSOAPFactory(msgContext),getAirportsDistanceResponse, false);
    } else 

	if("AddBookingComments".equals(methodName)){
		
		
		AddBookingCommentsResponseDocument addBookingCommentsResponse = null;
		// The body element is read through a non-caching stream inside fromOM, so after this line
		// wrappedParam is the form of the request that remains usable.
		AddBookingCommentsDocument wrappedParam =
		(AddBookingCommentsDocument)fromOM(
		msgContext.getEnvelope().getBody().getFirstElement() ,
        AddBookingCommentsDocument.class,
        getEnvelopeNamespaces(msgContext.getEnvelope()));
        
                                                                                                        addBookingCommentsResponse =
                                                                                                        
                                                                                                                   skel.AddBookingComments(wrappedParam)
                                                                                                                 ;
                                                                                                            
        // The compiler picks the toEnvelope overload from the declared type of the response
        // variable, here AddBookingCommentsResponseDocument. Changing that declared type needs a
        // matching overload, or the code no longer compiles.
        envelope = toEnvelope(getSOAPFactory(msgContext),addBookingCommentsResponse, false);
    } else 

	if("SendPrintMessage".equals(methodName)){
		
		
		SendPrintMessageResponseDocument sendPrintMessageResponse = null;
		// Unmarshals the print-message request the same way as the branches above, using the
		// SendPrintMessageDocument factory.
		SendPrintMessageDocument wrappedParam =
		(SendPrintMessageDocument)fromOM(
		msgContext.getEnvelope().getBody().getFirstElement() ,
        SendPrintMessageDocument.class,
        getEnvelopeNamespaces(msgContext.getEnvelope()));
        
                                                                                                        sendPrintMessageResponse =
                                                                                                        
                                                                                                                   skel.SendPrintMessage(wrappedParam)
                                                                                                                 ;
                                                                                                            
        // The reply body holds the SendPrintMessageResponseDocument root produced by its toOM
        // overload.
        envelope = toEnvelope(getSOAPFactory(msgContext),sendPrintMessageResponse, false);
    } else 

	if("GetBookingInformation".equals(methodName)){
		
		
		GetBookingInformationResponseDocument getBookingInformationResponse = null;
		// The booking-information request is parsed with the envelope's prefixes available, as in
		// every branch.
		GetBookingInformationDocument wrappedParam =
		(GetBookingInformationDocument)fromOM(
		msgContext.getEnvelope().getBody().getFirstElement() ,
        GetBookingInformationDocument.class,
        getEnvelopeNamespaces(msgContext.getEnvelope()));
        
                                                                                                        getBookingInformationResponse =
                                                                                                        
                                                                                                                   skel.GetBookingInformation(wrappedParam)
                                                                                                                 ;
                                                                                                            
        // If the skeleton returns null, the reply is an envelope with an empty body.
        envelope = toEnvelope(getSOAPFactory(msgContext),getBookingInformationResponse, false);
    } else 

	if("GetPnrContents".equals(methodName)){
		
		
		GetPnrContentsResponseDocument getPnrContentsResponse = null;
		// The request element is consumed here, so the skeleton cannot reread it from the message
		// body afterwards.
		GetPnrContentsDocument wrappedParam =
		(GetPnrContentsDocument)fromOM(
		msgContext.getEnvelope().getBody().getFirstElement() ,
        GetPnrContentsDocument.class,
        getEnvelopeNamespaces(msgContext.getEnvelope()));
        
                                                                                                        getPnrContentsResponse =
                                                                                                        
                                                                                                                   skel.GetPnrContents(wrappedParam)
                                                                                                                 ;
                                                                                                            
        // The toOM overload for GetPnrContentsResponseDocument serializes the result for the body.
        envelope = toEnvelope(getSOAPFactory(msgContext),getPnrContentsResponse, false);
    } else 

	if("GetEnplanements".equals(methodName)){
		
		
		GetEnplanementsResponseDocument getEnplanementsResponse = null;
		// Same unmarshal step, using the GetEnplanementsDocument factory.
		GetEnplanementsDocument wrappedParam =
		(GetEnplanementsDocument)fromOM(
		msgContext.getEnvelope().getBody().getFirstElement() ,
        GetEnplanementsDocument.class,
        getEnvelopeNamespaces(msgContext.getEnvelope()));
        
                                                                                                        getEnplanementsResponse =
                                                                                                        
                                                                                                                   skel.GetEnplanements(wrappedParam)
                                                                                                                 ;
                                                                                                            
        // The reply envelope is built but not yet attached; that happens after the branch chain
        // completes.
        envelope = toEnvelope(getSOAPFactory(msgContext),getEnplanementsResponse, false);
    } else 

	if("GetBookingMock".equals(methodName)){
		
		
		GetBookingMockResponseDocument getBookingMockResponse = null;
		// Same unmarshal step, using the GetBookingMockDocument factory.
		GetBookingMockDocument wrappedParam =
		(GetBookingMockDocument)fromOM(
		msgContext.getEnvelope().getBody().getFirstElement() ,
        GetBookingMockDocument.class,
        getEnvelopeNamespaces(msgContext.getEnvelope()));
        
                                                                                                        getBookingMockResponse =
                                                                                                        
                                                                                                                   skel.GetBookingMock(wrappedParam)
                                                                                                                 ;
                                                                                                            
        // Wraps the mock-booking result in the reply envelope.
        envelope = toEnvelope(getSOAPFactory(msgContext),getBookingMockResponse, false);
    } else 

	if("GenerateTestPNR".equals(methodName)){
		
		
		GenerateTestPNRResponseDocument generateTestPNRResponse = null;
		// Last recognised operation; a name matching none of the literals falls through to the
		// exception below.
		GenerateTestPNRDocument wrappedParam =
		(GenerateTestPNRDocument)fromOM(
		msgContext.getEnvelope().getBody().getFirstElement() ,
        GenerateTestPNRDocument.class,
        getEnvelopeNamespaces(msgContext.getEnvelope()));
        
                                                                                                        generateTestPNRResponse =
                                                                                                        
                                                                                                                   skel.GenerateTestPNR(wrappedParam)
                                                                                                                 ;
                                                                                                            
        // Wraps the GenerateTestPNR result in the reply envelope.
        envelope = toEnvelope(getSOAPFactory(msgContext),generateTestPNRResponse, false);
    } else {
         // An operation that Axis2 dispatched here but that has no branch ends in this exception,
         // which the outer catch converts into an AxisFault.
         throw new RuntimeException("method not found");
    }
 

// This line runs only after a branch has finished without throwing, so the outgoing context never
// receives a partly built envelope.
newMsgContext.setEnvelope(envelope);
}

} catch (Exception e) {
// Converts anything thrown above, including the RuntimeException for an unknown method and the
// AxisFault for a missing operation, into the AxisFault that invokeBusinessLogic declares.
throw AxisFault.makeFault(e);
}
}

        /**
         * Serializes an XMLBeans document into a standalone Axiom element. XMLBeans exposes the
         * document as a StAX reader, StAXOMBuilder pulls events from it, and the root element is
         * returned.
         */
        private OMElement toOM(GetAirportsDistanceDocument param, boolean optimizeContent)
        throws AxisFault {

                // StreamWrapper adapts the XMLBeans reader for the builder. Because the builder
                // reads lazily, the tree is filled in as the element is traversed or serialized.
                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                // The builder hangs the root under its own document node. Clearing the parent on
                // the next line returns the element free of that document, so it can be added
                // under a SOAP body.
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                // The result is the root element itself, the operation's wrapper element, not a
                // document node.
                return documentElement;
        }
                

    
    
        /**
         * Response overload: toEnvelope calls it for GetAirportsDistance replies to fill the SOAP
         * body.
         */
        private OMElement toOM(GetAirportsDistanceResponseDocument param, boolean optimizeContent)
        throws AxisFault {

                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                return documentElement;
        }
                

    
    
        /**
         * Same serialization, applied to a SendPrintMessageDocument.
         */
        private OMElement toOM(SendPrintMessageDocument param, boolean optimizeContent)
        throws AxisFault {

                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                return documentElement;
        }
                

    
    
        /**
         * Response overload used by the SendPrintMessage toEnvelope.
         */
        private OMElement toOM(SendPrintMessageResponseDocument param, boolean optimizeContent)
        throws AxisFault {

                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                return documentElement;
        }
                

    
    
        private OMElement toOM(GetPnrContentsDocument param, boolean optimizeContent)
        throws AxisFault {

                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                return documentElement;
        }
                

    
    
        /**
         * Response overload used by the GetPnrContents toEnvelope.
         */
        private OMElement toOM(GetPnrContentsResponseDocument param, boolean optimizeContent)
        throws AxisFault {

                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                return documentElement;
        }
                

    
    
        private OMElement toOM(GetBookingMockDocument param, boolean optimizeContent)
        throws AxisFault {

                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                return documentElement;
        }
                

    
    
        /**
         * Response overload used by the GetBookingMock toEnvelope.
         */
        private OMElement toOM(GetBookingMockResponseDocument param, boolean optimizeContent)
        throws AxisFault {

                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                return documentElement;
        }
                

    
    
        private OMElement toOM(AddBookingCommentsDocument param, boolean optimizeContent)
        throws AxisFault {

                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                return documentElement;
        }
                

    
    
        /**
         * Response overload used by the AddBookingComments toEnvelope.
         */
        private OMElement toOM(AddBookingCommentsResponseDocument param, boolean optimizeContent)
        throws AxisFault {

                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                return documentElement;
        }
                

    
    
        private OMElement toOM(GetEnplanementsDocument param, boolean optimizeContent)
        throws AxisFault {

                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                return documentElement;
        }
                

    
    
        /**
         * Response overload used by the GetEnplanements toEnvelope.
         */
        private OMElement toOM(GetEnplanementsResponseDocument param, boolean optimizeContent)
        throws AxisFault {

                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                return documentElement;
        }
                

    
    
        private OMElement toOM(GenerateTestPNRDocument param, boolean optimizeContent)
        throws AxisFault {

                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                return documentElement;
        }
                

    
    
        /**
         * Response overload used by the GenerateTestPNR toEnvelope.
         */
        private OMElement toOM(GenerateTestPNRResponseDocument param, boolean optimizeContent)
        throws AxisFault {

                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                return documentElement;
        }
                

    
    
        private OMElement toOM(GetBookingInformationDocument param, boolean optimizeContent)
        throws AxisFault {

                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                return documentElement;
        }
                

    
    
        /**
         * Response overload used by the GetBookingInformation toEnvelope.
         */
        private OMElement toOM(GetBookingInformationResponseDocument param, boolean optimizeContent)
        throws AxisFault {

                StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                        new StreamWrapper(param.newXMLStreamReader()));
                OMElement documentElement = builder.getDocumentElement();
                ((OMNodeEx) documentElement).setParent(null);
                return documentElement;
        }
                

    
    
                /**
                 * Builds the reply for a GetAirportsDistance result: a default envelope from the
                 * given factory, with the serialized response as its only body child.
                 */
                private SOAPEnvelope toEnvelope(SOAPFactory factory, GetAirportsDistanceResponseDocument param, boolean optimizeContent)
                throws AxisFault{
            
                
                        // getDefaultEnvelope creates a new envelope with a header and an empty
                        // body, so each reply starts from nothing.
                        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                        
                                    // A null response is not treated as an error here; the
                                    // envelope goes out with an empty body.
                                    if (param != null){
                                        emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                    }
                                
                        // The caller sets this envelope on the outgoing message context.
                        return emptyEnvelope;
                    }
                    
    
    
                /**
                 * Same construction for a SendPrintMessage reply.
                 */
                private SOAPEnvelope toEnvelope(SOAPFactory factory, SendPrintMessageResponseDocument param, boolean optimizeContent)
                throws AxisFault{
            
                
                        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                        
                                    if (param != null){
                                        emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                    }
                                
                        return emptyEnvelope;
                    }
                    
    
    
                /**
                 * Same construction for a GetPnrContents reply.
                 */
                private SOAPEnvelope toEnvelope(SOAPFactory factory, GetPnrContentsResponseDocument param, boolean optimizeContent)
                throws AxisFault{
            
                
                        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                        
                                    if (param != null){
                                        emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                    }
                                
                        return emptyEnvelope;
                    }
                    
    
    
                /**
                 * Same construction for a GetBookingMock reply.
                 */
                private SOAPEnvelope toEnvelope(SOAPFactory factory, GetBookingMockResponseDocument param, boolean optimizeContent)
                throws AxisFault{
            
                
                        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                        
                                    if (param != null){
                                        emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                    }
                                
                        return emptyEnvelope;
                    }
                    
    
    
                /**
                 * Same construction for an AddBookingComments reply.
                 */
                private SOAPEnvelope toEnvelope(SOAPFactory factory, AddBookingCommentsResponseDocument param, boolean optimizeContent)
                throws AxisFault{
            
                
                        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                        
                                    if (param != null){
                                        emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                    }
                                
                        return emptyEnvelope;
                    }
                    
    
    
                /**
                 * Same construction for a GetEnplanements reply.
                 */
                private SOAPEnvelope toEnvelope(SOAPFactory factory, GetEnplanementsResponseDocument param, boolean optimizeContent)
                throws AxisFault{
            
                
                        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                        
                                    if (param != null){
                                        emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                    }
                                
                        return emptyEnvelope;
                    }
                    
    
    
                /**
                 * Same construction for a GenerateTestPNR reply.
                 */
                private SOAPEnvelope toEnvelope(SOAPFactory factory, GenerateTestPNRResponseDocument param, boolean optimizeContent)
                throws AxisFault{
            
                
                        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                        
                                    if (param != null){
                                        emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                    }
                                
                        return emptyEnvelope;
                    }
                    
    
    
                /**
                 * Same construction for a GetBookingInformation reply; every operation dispatched
                 * in invokeBusinessLogic has one of these overloads.
                 */
                private SOAPEnvelope toEnvelope(SOAPFactory factory, GetBookingInformationResponseDocument param, boolean optimizeContent)
                throws AxisFault{
            
                
                        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                        
                                    if (param != null){
                                        emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                    }
                                
                        return emptyEnvelope;
                    }
                    
    

                /**
                *  get the default envelope
                */
               private SOAPEnvelope toEnvelope(SOAPFactory factory){
                return factory.getDefaultEnvelope();
            }


        /**
         * Unmarshals an Axiom element into the XMLBeans document class named by type. It tests
         * type against each supported class in turn and calls that class's Factory.parse on a
         * stream over the element. The method is public and covers both request and response
         * types, though invokeBusinessLogic passes only request types.
         */
        public XmlObject fromOM(
        OMElement param,
        Class type,
        Map extraNamespaces) throws AxisFault{

        try {
        
                // The test is exact class equality, so a type that is none of the listed document
                // classes matches no test and falls through to return null.
                if (GetAirportsDistanceDocument.class.equals(type)){
                
                           // When extra namespaces are given, they are handed to the parser as
                           // additional prefix-to-URI mappings, so a prefix declared only on the
                           // envelope can still be resolved. An example is a prefix used in an
                           // xsi:type value inside the body. invokeBusinessLogic always passes a
                           // map, possibly an empty one.
                           if (extraNamespaces != null){
                               // getXMLStreamReaderWithoutCaching streams the element without
                               // building its Axiom tree. After this parse, the element's content
                               // cannot be read again from param.
                               return GetAirportsDistanceDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           // With no extra namespaces, the parse uses default options.
                           return GetAirportsDistanceDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
                // Response-type cases follow the same pattern; they let fromOM handle either
                // direction of each operation.
                if (GetAirportsDistanceResponseDocument.class.equals(type)){
                
                           if (extraNamespaces != null){
                               return GetAirportsDistanceResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           return GetAirportsDistanceResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
                // Each case returns as soon as it matches, so the order of the tests does not
                // affect the result.
                if (SendPrintMessageDocument.class.equals(type)){
                
                           if (extraNamespaces != null){
                               return SendPrintMessageDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           return SendPrintMessageDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
                if (SendPrintMessageResponseDocument.class.equals(type)){
                
                           if (extraNamespaces != null){
                               return SendPrintMessageResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           return SendPrintMessageResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
                if (GetPnrContentsDocument.class.equals(type)){
                
                           if (extraNamespaces != null){
                               return GetPnrContentsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           return GetPnrContentsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
                if (GetPnrContentsResponseDocument.class.equals(type)){
                
                           if (extraNamespaces != null){
                               return GetPnrContentsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           return GetPnrContentsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
                // Case for the mock-booking request type, parsed like the others.
                if (GetBookingMockDocument.class.equals(type)){
                
                           if (extraNamespaces != null){
                               return GetBookingMockDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           return GetBookingMockDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
                if (GetBookingMockResponseDocument.class.equals(type)){
                
                           if (extraNamespaces != null){
                               return GetBookingMockResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           return GetBookingMockResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
                // Case for the booking-comments request type.
                if (AddBookingCommentsDocument.class.equals(type)){
                
                           if (extraNamespaces != null){
                               return AddBookingCommentsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           return AddBookingCommentsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
                if (AddBookingCommentsResponseDocument.class.equals(type)){
                
                           if (extraNamespaces != null){
                               return AddBookingCommentsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           return AddBookingCommentsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
                if (GetEnplanementsDocument.class.equals(type)){
                
                           if (extraNamespaces != null){
                               return GetEnplanementsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           return GetEnplanementsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
                if (GetEnplanementsResponseDocument.class.equals(type)){
                
                           if (extraNamespaces != null){
                               return GetEnplanementsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           return GetEnplanementsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
                // Case for the test-PNR request type.
                if (GenerateTestPNRDocument.class.equals(type)){
                
                           if (extraNamespaces != null){
                               return GenerateTestPNRDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           return GenerateTestPNRDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
                if (GenerateTestPNRResponseDocument.class.equals(type)){
                
                           if (extraNamespaces != null){
                               return GenerateTestPNRResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           return GenerateTestPNRResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
                // Case for the booking-information request type.
                if (GetBookingInformationDocument.class.equals(type)){
                
                           if (extraNamespaces != null){
                               return GetBookingInformationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           return GetBookingInformationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
                // Last case; a type not listed by here produces no parse at all.
                if (GetBookingInformationResponseDocument.class.equals(type)){
                
                           if (extraNamespaces != null){
                               return GetBookingInformationResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                           }
                           return GetBookingInformationResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    
                }
           
        } catch (Exception e) {
        // XmlException from XMLBeans and any runtime error during parsing reach the caller as an
        // AxisFault, and invokeBusinessLogic passes it on.
        throw AxisFault.makeFault(e);
        }
           // Reached only when type matches none of the listed classes; the caller then gets null
           // rather than an exception.
           return null;
        }



    

        /**
        *  A utility method that copies the namespaces from the SOAPEnvelope
        */
        private Map getEnvelopeNamespaces(SOAPEnvelope env){
        // A new map is built on each call, keyed by prefix with the namespace URI as value; the
        // envelope is only read.
        Map returnMap = new HashMap();
        // Iterates the namespaces declared on the envelope element itself, not those declared on
        // its header, body or their descendants.
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
        OMNamespace ns = (OMNamespace) namespaceIterator.next();
        // Prefixes are unique on a single element, so no entry overwrites another. For example, an
        // envelope declaring two prefixes yields a map with two entries.
        returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       // Passed to fromOM as extraNamespaces; the map is always non-null, even when the envelope
       // declares nothing.
       return returnMap;
    }

    


    /**
      *  Create an AxisFault instance out of an Exception
      */
    private AxisFault createAxisFault(Exception e) {
        
        AxisFault f;
        // The new fault keeps e's message and takes e's cause, not e itself, as its own cause.
        Throwable cause = e.getCause();
        if (cause != null) {
            // Example: for an exception wrapping an IOException, the fault carries the outer
            // message with the IOException attached as its cause.
            f = new AxisFault(e.getMessage(), cause);
        } else {
            // When e has no cause, only the message is kept and e's own stack trace is not
            // attached.
            f = new AxisFault(e.getMessage());
        }

        // The fault is returned to the caller, which decides whether to throw it.
        return f;
    }

}//end of class
