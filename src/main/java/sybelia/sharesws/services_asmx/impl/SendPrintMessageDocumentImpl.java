/*
 * Wraps a single SendPrintMessage request element in an XmlBeans document and models its four text
 * children: destination, source, message and password. The outer document class reads, replaces or
 * appends the SendPrintMessage element, and the nested SendPrintMessageImpl reads and writes the
 * children of that element. Both classes lock the monitor and call check_orphaned before every
 * store access, and their getters and setters act on the first matching element, at index 0. A
 * caller typically calls addNewSendPrintMessage and fills the returned object through its setters.
 */
package sybelia.sharesws.services_asmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import sybelia.sharesws.services_asmx.SendPrintMessageDocument;

/**
 * A document containing one SendPrintMessage element.
 */
public class SendPrintMessageDocumentImpl extends XmlComplexContentImpl implements SendPrintMessageDocument
{
	/**
	 * Qualified name of the root element, which the store uses to find the request inside this
	 * document.
	 */
	private static final QName SENDPRINTMESSAGE$0 = new QName( "http://phx-52n-gr90/sharesws/services.asmx", "SendPrintMessage" );

	/**
	 * The XmlBeans type system calls this with the document's schema type, and the base class
	 * handles the rest.
	 */
	public SendPrintMessageDocumentImpl( final SchemaType sType )
	{
		super( sType );
	}

	/**
	 * Returns the first SendPrintMessage element as a live object, so edits to it change this
	 * document; the result is null until an element has been added or set.
	 */
	@Override
	public SendPrintMessage getSendPrintMessage( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SendPrintMessage target = null;
			target = ( SendPrintMessage )get_store( ).find_element_user( SendPrintMessageDocumentImpl.SENDPRINTMESSAGE$0, 0 );
			if ( target == null )
				return null;

			return target;
		}
	}

	/**
	 * Copies the argument's value into the existing element with set, creating the element first
	 * when it is absent. Because the value is copied, later edits to the argument object do not
	 * reach this document.
	 */
	@Override
	public void setSendPrintMessage( final SendPrintMessage sendPrintMessage )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SendPrintMessage target = null;
			target = ( SendPrintMessage )get_store( ).find_element_user( SendPrintMessageDocumentImpl.SENDPRINTMESSAGE$0, 0 );
			if ( target == null )
				target = ( SendPrintMessage )get_store( ).add_element_user( SendPrintMessageDocumentImpl.SENDPRINTMESSAGE$0 );

			target.set( sendPrintMessage );
		}
	}

	/**
	 * Appends a new empty element on every call without looking for one that already exists.
	 * Calling it twice leaves two elements, and getSendPrintMessage still returns the first of
	 * them.
	 */
	@Override
	public SendPrintMessage addNewSendPrintMessage( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SendPrintMessage target = null;
			target = ( SendPrintMessage )get_store( ).add_element_user( SendPrintMessageDocumentImpl.SENDPRINTMESSAGE$0 );
			return target;
		}
	}

	/**
	 * An XML SendPrintMessage element.
	 *
	 * This is a complex type.
	 */
	public static class SendPrintMessageImpl extends XmlComplexContentImpl implements SendPrintMessage
	{
		/**
		 * Qualified names of the four children of a SendPrintMessage element; the store matches on
		 * both namespace and local name.
		 */
		private static final QName DESTINATION$0 = new QName( "http://phx-52n-gr90/sharesws/services.asmx", "Destination" );
		private static final QName SOURCE$2 = new QName( "http://phx-52n-gr90/sharesws/services.asmx", "Source" );
		private static final QName MESSAGE$4 = new QName( "http://phx-52n-gr90/sharesws/services.asmx", "Message" );
		private static final QName PASSWORD$6 = new QName( "http://phx-52n-gr90/sharesws/services.asmx", "Password" );

		/**
		 * Called by the XmlBeans type system with the element's schema type; no fields are set
		 * here.
		 */
		public SendPrintMessageImpl( final SchemaType sType )
		{
			super( sType );
		}

		/**
		 * Returns the text of the first Destination child, or null when there is none, so null
		 * signals absence rather than an empty value.
		 */
		@Override
		public String getDestination( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				SimpleValue target = null;
				target = ( SimpleValue )get_store( ).find_element_user( SendPrintMessageImpl.DESTINATION$0, 0 );
				if ( target == null )
					return null;

				return target.getStringValue( );
			}
		}

		/**
		 * Returns the live XmlString node for Destination rather than its text, or null.
		 */
		@Override
		public XmlString xgetDestination( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				XmlString target = null;
				target = ( XmlString )get_store( ).find_element_user( SendPrintMessageImpl.DESTINATION$0, 0 );
				return target;
			}
		}

		/**
		 * Counts the Destination children and returns true for one or more, even when the content
		 * is empty.
		 */
		@Override
		public boolean isSetDestination( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				return get_store( ).count_elements( SendPrintMessageImpl.DESTINATION$0 ) != 0;
			}
		}

		/**
		 * Find-or-create. For example, setDestination("X") on a fresh element appends a
		 * Destination child holding "X"; calling setDestination("Y") then overwrites that same
		 * child, so the count stays at one.
		 */
		@Override
		public void setDestination( final String destination )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				SimpleValue target = null;
				target = ( SimpleValue )get_store( ).find_element_user( SendPrintMessageImpl.DESTINATION$0, 0 );
				if ( target == null )
					target = ( SimpleValue )get_store( ).add_element_user( SendPrintMessageImpl.DESTINATION$0 );

				target.setStringValue( destination );
			}
		}

		/**
		 * Copies the whole value of the given XmlString into the first Destination child, creating
		 * it when needed.
		 */
		@Override
		public void xsetDestination( final XmlString destination )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				XmlString target = null;
				target = ( XmlString )get_store( ).find_element_user( SendPrintMessageImpl.DESTINATION$0, 0 );
				if ( target == null )
					target = ( XmlString )get_store( ).add_element_user( SendPrintMessageImpl.DESTINATION$0 );

				target.set( destination );
			}
		}

		/**
		 * Removes the first Destination child, so isSetDestination then returns false unless
		 * another one remained.
		 */
		@Override
		public void unsetDestination( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				get_store( ).remove_element( SendPrintMessageImpl.DESTINATION$0, 0 );
			}
		}

		/**
		 * Returns the Source text, or null while the child is absent.
		 */
		@Override
		public String getSource( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				SimpleValue target = null;
				target = ( SimpleValue )get_store( ).find_element_user( SendPrintMessageImpl.SOURCE$2, 0 );
				if ( target == null )
					return null;

				return target.getStringValue( );
			}
		}

		@Override
		public XmlString xgetSource( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				XmlString target = null;
				target = ( XmlString )get_store( ).find_element_user( SendPrintMessageImpl.SOURCE$2, 0 );
				return target;
			}
		}

		@Override
		public boolean isSetSource( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				return get_store( ).count_elements( SendPrintMessageImpl.SOURCE$2 ) != 0;
			}
		}

		/**
		 * Creates the Source child on the first call and overwrites its text on later calls.
		 */
		@Override
		public void setSource( final String source )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				SimpleValue target = null;
				target = ( SimpleValue )get_store( ).find_element_user( SendPrintMessageImpl.SOURCE$2, 0 );
				if ( target == null )
					target = ( SimpleValue )get_store( ).add_element_user( SendPrintMessageImpl.SOURCE$2 );

				target.setStringValue( source );
			}
		}

		@Override
		public void xsetSource( final XmlString source )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				XmlString target = null;
				target = ( XmlString )get_store( ).find_element_user( SendPrintMessageImpl.SOURCE$2, 0 );
				if ( target == null )
					target = ( XmlString )get_store( ).add_element_user( SendPrintMessageImpl.SOURCE$2 );

				target.set( source );
			}
		}

		/**
		 * Removes only the first Source child.
		 */
		@Override
		public void unsetSource( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				get_store( ).remove_element( SendPrintMessageImpl.SOURCE$2, 0 );
			}
		}

		/**
		 * Returns the Message text exactly as stored, or null when no Message child exists.
		 */
		@Override
		public String getMessage( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				SimpleValue target = null;
				target = ( SimpleValue )get_store( ).find_element_user( SendPrintMessageImpl.MESSAGE$4, 0 );
				if ( target == null )
					return null;

				return target.getStringValue( );
			}
		}

		@Override
		public XmlString xgetMessage( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				XmlString target = null;
				target = ( XmlString )get_store( ).find_element_user( SendPrintMessageImpl.MESSAGE$4, 0 );
				return target;
			}
		}

		@Override
		public boolean isSetMessage( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				return get_store( ).count_elements( SendPrintMessageImpl.MESSAGE$4 ) != 0;
			}
		}

		/**
		 * Appends a Message child only if none exists yet, then writes the text into it.
		 */
		@Override
		public void setMessage( final String message )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				SimpleValue target = null;
				target = ( SimpleValue )get_store( ).find_element_user( SendPrintMessageImpl.MESSAGE$4, 0 );
				if ( target == null )
					target = ( SimpleValue )get_store( ).add_element_user( SendPrintMessageImpl.MESSAGE$4 );

				target.setStringValue( message );
			}
		}

		@Override
		public void xsetMessage( final XmlString message )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				XmlString target = null;
				target = ( XmlString )get_store( ).find_element_user( SendPrintMessageImpl.MESSAGE$4, 0 );
				if ( target == null )
					target = ( XmlString )get_store( ).add_element_user( SendPrintMessageImpl.MESSAGE$4 );

				target.set( message );
			}
		}

		@Override
		public void unsetMessage( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				get_store( ).remove_element( SendPrintMessageImpl.MESSAGE$4, 0 );
			}
		}

		/**
		 * Returns the Password text as stored, or null when the child is absent; isSetPassword
		 * separates an absent password from an empty one.
		 */
		@Override
		public String getPassword( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				SimpleValue target = null;
				target = ( SimpleValue )get_store( ).find_element_user( SendPrintMessageImpl.PASSWORD$6, 0 );
				if ( target == null )
					return null;

				return target.getStringValue( );
			}
		}

		@Override
		public XmlString xgetPassword( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				XmlString target = null;
				target = ( XmlString )get_store( ).find_element_user( SendPrintMessageImpl.PASSWORD$6, 0 );
				return target;
			}
		}

		@Override
		public boolean isSetPassword( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				return get_store( ).count_elements( SendPrintMessageImpl.PASSWORD$6 ) != 0;
			}
		}

		/**
		 * Writes the given text into the first Password child unchanged, creating the child when
		 * it is missing.
		 */
		@Override
		public void setPassword( final String password )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				SimpleValue target = null;
				target = ( SimpleValue )get_store( ).find_element_user( SendPrintMessageImpl.PASSWORD$6, 0 );
				if ( target == null )
					target = ( SimpleValue )get_store( ).add_element_user( SendPrintMessageImpl.PASSWORD$6 );

				target.setStringValue( password );
			}
		}

		@Override
		public void xsetPassword( final XmlString password )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				XmlString target = null;
				target = ( XmlString )get_store( ).find_element_user( SendPrintMessageImpl.PASSWORD$6, 0 );
				if ( target == null )
					target = ( XmlString )get_store( ).add_element_user( SendPrintMessageImpl.PASSWORD$6 );

				target.set( password );
			}
		}

		/**
		 * Removes the first Password child from the element.
		 */
		@Override
		public void unsetPassword( )
		{
			synchronized ( monitor( ) )
			{
				check_orphaned( );
				get_store( ).remove_element( SendPrintMessageImpl.PASSWORD$6, 0 );
			}
		}
	}
}
