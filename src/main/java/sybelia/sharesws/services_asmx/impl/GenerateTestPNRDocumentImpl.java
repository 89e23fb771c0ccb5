/*
 * An XML document type.
 * Localname: GenerateTestPNR
 * Namespace: http://phx-52n-gr90/sharesws/services.asmx
 * Java type: sybelia.sharesws.services_asmx.GenerateTestPNRDocument
 *
 * Automatically generated - do not modify.
 */
package sybelia.sharesws.services_asmx.impl;
/**
 * A document containing one GenerateTestPNR(@http://phx-52n-gr90/sharesws/services.asmx) element.
 *
 * This is a complex type.
 */
public class GenerateTestPNRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.GenerateTestPNRDocument
{
    /**
     * Fixed serial version, so serialized instances do not depend on a version number computed
     * from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to decide which child
     * elements and types this object accepts.
     */
    public GenerateTestPNRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, insert and replace of the root element; both the
     * namespace and the local name must match, so changing either part makes the getter return
     * null for existing documents.
     */
    private static final javax.xml.namespace.QName GENERATETESTPNR$0 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "GenerateTestPNR");
    
    
    /**
     * Gets the "GenerateTestPNR" element
     */
    public sybelia.sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR getGenerateTestPNR()
    {
        // Locks the document's shared monitor so this read cannot interleave with a setter or
        // addNew call on the same document from another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            sybelia.sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR target = null;
            // Asks the store for the first child (index 0) with the root name; the store returns
            // null when the document has no such element yet.
            target = (sybelia.sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR)get_store().find_element_user(GENERATETESTPNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenerateTestPNR" element
     */
    public void setGenerateTestPNR(sybelia.sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR generateTestPNR)
    {
        // Targets index 0 as a single-occurrence property, so the document's one root element is
        // replaced or created rather than a second one appended.
        generatedSetterHelperImpl(generateTestPNR, GENERATETESTPNR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenerateTestPNR" element
     */
    public sybelia.sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR addNewGenerateTestPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR target = null;
            // Always appends, even if the element already exists; after a second call the getter
            // still returns the first element (index 0), not the new one.
            target = (sybelia.sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR)get_store().add_element_user(GENERATETESTPNR$0);
            return target;
        }
    }
    /**
     * An XML GenerateTestPNR(@http://phx-52n-gr90/sharesws/services.asmx).
     *
     * This is a complex type.
     */
    public static class GenerateTestPNRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only a constructor is defined here, so this element type offers no typed accessors for
         * child content.
         */
        public GenerateTestPNRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
