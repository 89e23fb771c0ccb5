package sybelia.sharesws.services_asmx;

/**
 *  ServicesCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class ServicesCallbackHandler{
    /**
     * Whatever the constructor received, handed back to the callbacks through getClientData. It is
     * protected, so subclasses can read or replace it directly. Every receiveResult and
     * receiveError method in this class has an empty body. A subclass must override both methods
     * of the pair for each operation it uses; otherwise that operation's response or exception is
     * dropped without notice.
     */
    protected Object clientData;
    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be available at the time this callback is called.
    */
    public ServicesCallbackHandler(Object clientData){
        // The reference is stored as given. Null is accepted and ends in the same state as the
        // no-argument constructor.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public ServicesCallbackHandler(){
        // Sets the field to null explicitly, so getClientData returns null for handlers that carry
        // no user data.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns the reference given to the constructor, unless a subclass has since reassigned
        // the field. It is null when none was given.
        return clientData;
     }

        
           /**
            * Call back method for getAirportsDistance method
            * override this method for handling normal response from getAirportsDistance operation
            */
           public void receiveResultGetAirportsDistance(
                    GetAirportsDistanceResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getAirportsDistance operation
           */
            public void receiveErrorGetAirportsDistance(Exception e) {
            }
                
           /**
            * Call back method for addBookingComments method
            * override this method for handling normal response from addBookingComments operation
            */
           public void receiveResultAddBookingComments(
                    AddBookingCommentsResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from addBookingComments operation
           */
            public void receiveErrorAddBookingComments(Exception e) {
            }
                
           /**
            * Call back method for sendPrintMessage method
            * override this method for handling normal response from sendPrintMessage operation
            */
           public void receiveResultSendPrintMessage(
                    SendPrintMessageResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from sendPrintMessage operation
           */
            public void receiveErrorSendPrintMessage(Exception e) {
            }
                
           /**
            * Call back method for getBookingInformation method
            * override this method for handling normal response from getBookingInformation operation
            */
           public void receiveResultGetBookingInformation(
                    GetBookingInformationResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getBookingInformation operation
           */
            public void receiveErrorGetBookingInformation(Exception e) {
            }
                
           /**
            * Call back method for getPnrContents method
            * override this method for handling normal response from getPnrContents operation
            */
           public void receiveResultGetPnrContents(
                    GetPnrContentsResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getPnrContents operation
           */
            public void receiveErrorGetPnrContents(Exception e) {
            }
                
           /**
            * Call back method for getEnplanements method
            * override this method for handling normal response from getEnplanements operation
            */
           public void receiveResultGetEnplanements(
                    GetEnplanementsResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getEnplanements operation
           */
            public void receiveErrorGetEnplanements(Exception e) {
            }
                
           /**
            * Call back method for getBookingMock method
            * override this method for handling normal response from getBookingMock operation
            */
           public void receiveResultGetBookingMock(
                    GetBookingMockResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getBookingMock operation
           */
            public void receiveErrorGetBookingMock(Exception e) {
            }
                
           /**
            * Call back method for generateTestPNR method
            * override this method for handling normal response from generateTestPNR operation
            */
           public void receiveResultGenerateTestPNR(
                    GenerateTestPNRResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from generateTestPNR operation
           */
            public void receiveErrorGenerateTestPNR(Exception e) {
            }
                


}
