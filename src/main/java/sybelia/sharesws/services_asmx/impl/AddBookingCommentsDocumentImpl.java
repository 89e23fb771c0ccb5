/*
 * Backs the request document for adding booking comments with the XML store of the XML bean
 * library. The outer class holds one AddBookingComments element, and the nested class exposes its
 * RecordLocator, Comments and Password child elements as strings. Every accessor first takes the
 * store-wide monitor lock, then checks that the object is still attached, and only then reads or
 * changes the store through a QName lookup. The setters share one find-or-create pattern, so
 * repeated setting changes the same first element and does not add new ones.
 */
package sybelia.sharesws.services_asmx.impl;

/**
 * A document containing one AddBookingComments element.
 *
 * This is a complex type.
 */
public class AddBookingCommentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.AddBookingCommentsDocument
{
    /**
     * The qualified name, made of namespace and local name, by which the store finds the single
     * child element. It must match the schema exactly, or lookups return null.
     */
    private static final javax.xml.namespace.QName ADDBOOKINGCOMMENTS$0 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "AddBookingComments");
    
    /**
     * Called by the library's type system with the schema type this instance represents, not by
     * application code directly.
     */
    public AddBookingCommentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AddBookingComments" element
     */
    public sybelia.sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments getAddBookingComments()
    {
        // All operations on one document lock the same monitor, so reads and writes from different
        // threads never see a half-finished change to the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example by removing
            // its element, so stale handles fail at once instead of changing nothing.
            check_orphaned();
            sybelia.sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments target = null;
            // Index 0 asks for the first child with this name. The store returns null when there
            // is none.
            target = (sybelia.sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments)get_store().find_element_user(ADDBOOKINGCOMMENTS$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an empty element, so callers must
                // check the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddBookingComments" element
     */
    public void setAddBookingComments(sybelia.sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments addBookingComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments target = null;
            target = (sybelia.sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments)get_store().find_element_user(ADDBOOKINGCOMMENTS$0, 0);
            // Find-or-create: the element is added only when missing, so a second call overwrites
            // the first element and never appends a duplicate.
            if (target == null)
            {
                target = (sybelia.sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments)get_store().add_element_user(ADDBOOKINGCOMMENTS$0);
            }
            // Copies the contents of the argument into the element held in the store. Later
            // changes to the argument do not show up in this document.
            target.set(addBookingComments);
        }
    }
    
    /**
     * Appends and returns a new empty "AddBookingComments" element
     */
    public sybelia.sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments addNewAddBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments target = null;
            // Always appends, even when an element already exists. After two calls there are two
            // elements, and the getter still returns only the first one, at index 0.
            target = (sybelia.sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments)get_store().add_element_user(ADDBOOKINGCOMMENTS$0);
            return target;
        }
    }
    /**
     * An XML AddBookingComments element.
     *
     * This is a complex type.
     */
    public static class AddBookingCommentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.AddBookingCommentsDocument.AddBookingComments
    {
        /**
         * The three child element names share one namespace. The store keys each field by one of
         * these QNames.
         */
        private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
            new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "RecordLocator");
        private static final javax.xml.namespace.QName COMMENTS$2 = 
            new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "Comments");
        private static final javax.xml.namespace.QName PASSWORD$4 = 
            new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "Password");
        
        /**
         * Built by the type system for the nested element type, in the same way as the outer
         * document.
         */
        public AddBookingCommentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "RecordLocator" element
         */
        public java.lang.String getRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first RecordLocator child. SimpleValue lets the text be read
                // without caring about its exact schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
                if (target == null)
                {
                    // A missing RecordLocator comes back as null, which differs from an element
                    // that is present but empty, which gives "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordLocator" element
         */
        public org.apache.xmlbeans.XmlString xgetRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
                // Returns the typed XML object itself, or null when absent. Changes made through
                // it go straight into this document.
                return target;
            }
        }
        
        /**
         * True if has "RecordLocator" element
         */
        public boolean isSetRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only: a count of 1 or more counts as set, whatever the
                // element's text is.
                return get_store().count_elements(RECORDLOCATOR$0) != 0;
            }
        }
        
        /**
         * Sets the "RecordLocator" element
         */
        public void setRecordLocator(java.lang.String recordLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
                // If RecordLocator is absent, a new element is appended before the text is
                // written, so the setter works on a fresh, empty element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$0);
                }
                target.setStringValue(recordLocator);
            }
        }
        
        /**
         * Sets (as xml) the "RecordLocator" element
         */
        public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
                }
                // The xset form copies the value and type from an XmlString, not from a plain Java
                // string.
                target.set(recordLocator);
            }
        }
        
        /**
         * Unsets the "RecordLocator" element
         */
        public void unsetRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RecordLocator element, at index 0.
                get_store().remove_element(RECORDLOCATOR$0, 0);
            }
        }
        
        /**
         * Gets the "Comments" element
         */
        public java.lang.String getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$2, 0);
                // Same null-on-absent rule as RecordLocator: getComments returns null when the
                // element is missing and "" when it is present but empty.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Comments" element
         */
        public org.apache.xmlbeans.XmlString xgetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Comments" element
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Comments element exists in the store.
                return get_store().count_elements(COMMENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "Comments" element
         */
        public void setComments(java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$2, 0);
                // Creates the Comments element on first use, so the order of setter calls decides
                // the order in which the elements are appended.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$2);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "Comments" element
         */
        public void xsetComments(org.apache.xmlbeans.XmlString comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$2);
                }
                target.set(comments);
            }
        }
        
        /**
         * Unsets the "Comments" element
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Comments element, after which isSetComments returns false if it
                // was the only one.
                get_store().remove_element(COMMENTS$2, 0);
            }
        }
        
        /**
         * Gets the "Password" element
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                // Password is read the same way as the other fields: null when missing, otherwise
                // its text content.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Password" element
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
                // The live XML view of Password, or null when the element is missing.
                return target;
            }
        }
        
        /**
         * True if has "Password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, based on the element count, not on the value.
                return get_store().count_elements(PASSWORD$4) != 0;
            }
        }
        
        /**
         * Sets the "Password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                // The element is created when missing and then written, so setPassword on a fresh
                // request adds exactly one Password child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "Password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$4);
                }
                // Copies the given XmlString's content into the existing or newly added Password
                // element.
                target.set(password);
            }
        }
        
        /**
         * Unsets the "Password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Password element from the store.
                get_store().remove_element(PASSWORD$4, 0);
            }
        }
    }
}
