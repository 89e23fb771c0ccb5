/*
 * Holds one flight segment as child elements in an XmlBeans store and exposes each child through
 * typed accessors. Four children hold text: carrier code, flight number, departure station and
 * arrival station. Four hold date-times: estimated and actual arrival and departure. Each child is
 * keyed by a qualified-name constant, and every accessor locks the monitor, calls check_orphaned
 * and then works only on the first matching child, at index 0. Setters create the child on first
 * use and overwrite it after that, while plain getters return null as long as the child is absent.
 */
package sybelia.sharesws.services_asmx.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import sybelia.sharesws.services_asmx.Segment;

/**
 * An XML Segment.
 *
 * This is a complex type.
 */
public class SegmentImpl extends XmlComplexContentImpl implements Segment
{
	/**
	 * Qualified names of the eight child elements, all in one namespace. The store matches
	 * children by namespace and local name together, so changing either part makes reads miss
	 * elements that were written under the old name.
	 */
	private static final QName CARRIERCODE$0 = new QName( "http://phx-52n-gr90/sharesws/services.asmx", "CarrierCode" );
	private static final QName FLIGHTNUMBER$2 = new QName( "http://phx-52n-gr90/sharesws/services.asmx", "FlightNumber" );
	private static final QName DEPARTURESTATION$4 = new QName( "http://phx-52n-gr90/sharesws/services.asmx", "DepartureStation" );
	private static final QName ARRIVALSTATION$6 = new QName( "http://phx-52n-gr90/sharesws/services.asmx", "ArrivalStation" );
	private static final QName ARRIVALESTIMATED$8 = new QName( "http://phx-52n-gr90/sharesws/services.asmx", "ArrivalEstimated" );
	private static final QName ARRIVALACTUAL$10 = new QName( "http://phx-52n-gr90/sharesws/services.asmx", "ArrivalActual" );
	private static final QName DEPARTUREESTIMATED$12 = new QName( "http://phx-52n-gr90/sharesws/services.asmx", "DepartureEstimated" );
	private static final QName DEPARTUREACTUAL$14 = new QName( "http://phx-52n-gr90/sharesws/services.asmx", "DepartureActual" );

	/**
	 * The XmlBeans type system calls this with the schema type this instance represents; the base
	 * class does all the setup.
	 */
	public SegmentImpl( final SchemaType sType )
	{
		super( sType );
	}

	/**
	 * Reads the carrier code as Java text by finding the first CarrierCode child. When there is
	 * none, the lookup yields null and so does this method, so null means absent rather than
	 * empty.
	 */
	@Override
	public String getCarrierCode( )
	{
		// Holding the monitor makes each find-then-read or find-then-add sequence atomic against
		// other accessors that share the same monitor.
		synchronized ( monitor( ) )
		{
			// Runs before any store access so that an object whose node is no longer attached is
			// not read or written.
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.CARRIERCODE$0, 0 );
			if ( target == null )
				return null;

			return target.getStringValue( );
		}
	}

	/**
	 * Returns the live XmlString node rather than a copy of its text, so changes made through it
	 * appear in this segment; the result is null when the child is absent.
	 */
	@Override
	public XmlString xgetCarrierCode( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlString target = null;
			target = ( XmlString )get_store( ).find_element_user( SegmentImpl.CARRIERCODE$0, 0 );
			return target;
		}
	}

	/**
	 * Counts the matching children instead of reading them, so a CarrierCode element that holds
	 * empty text still makes this true.
	 */
	@Override
	public boolean isSetCarrierCode( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			return get_store( ).count_elements( SegmentImpl.CARRIERCODE$0 ) != 0;
		}
	}

	/**
	 * Find-or-create. For example, on an empty segment setCarrierCode("AB") finds nothing at index
	 * 0, appends a child and writes "AB". A second call finds that child and overwrites it, so the
	 * count stays at one.
	 */
	@Override
	public void setCarrierCode( final String carrierCode )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.CARRIERCODE$0, 0 );
			if ( target == null )
				target = ( SimpleValue )get_store( ).add_element_user( SegmentImpl.CARRIERCODE$0 );

			target.setStringValue( carrierCode );
		}
	}

	/**
	 * Uses the same find-or-create step as setCarrierCode, but copies the whole value of the given
	 * XmlString into the child with set instead of writing raw text.
	 */
	@Override
	public void xsetCarrierCode( final XmlString carrierCode )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlString target = null;
			target = ( XmlString )get_store( ).find_element_user( SegmentImpl.CARRIERCODE$0, 0 );
			if ( target == null )
				target = ( XmlString )get_store( ).add_element_user( SegmentImpl.CARRIERCODE$0 );

			target.set( carrierCode );
		}
	}

	/**
	 * Removes the first CarrierCode child, after which isSetCarrierCode returns false unless a
	 * second child of that name was present.
	 */
	@Override
	public void unsetCarrierCode( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			get_store( ).remove_element( SegmentImpl.CARRIERCODE$0, 0 );
		}
	}

	/**
	 * The flight number is read as text, not converted to a number, so leading zeros or letters
	 * come back exactly as stored.
	 */
	@Override
	public String getFlightNumber( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.FLIGHTNUMBER$2, 0 );
			if ( target == null )
				return null;

			return target.getStringValue( );
		}
	}

	@Override
	public XmlString xgetFlightNumber( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlString target = null;
			target = ( XmlString )get_store( ).find_element_user( SegmentImpl.FLIGHTNUMBER$2, 0 );
			return target;
		}
	}

	/**
	 * Returns true as soon as one FlightNumber child exists, whatever its content.
	 */
	@Override
	public boolean isSetFlightNumber( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			return get_store( ).count_elements( SegmentImpl.FLIGHTNUMBER$2 ) != 0;
		}
	}

	/**
	 * Appends the FlightNumber child only when none exists yet, then writes the text, so repeated
	 * calls replace the value rather than adding elements.
	 */
	@Override
	public void setFlightNumber( final String flightNumber )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.FLIGHTNUMBER$2, 0 );
			if ( target == null )
				target = ( SimpleValue )get_store( ).add_element_user( SegmentImpl.FLIGHTNUMBER$2 );

			target.setStringValue( flightNumber );
		}
	}

	/**
	 * Copies the given node's value into the existing or newly appended FlightNumber child.
	 */
	@Override
	public void xsetFlightNumber( final XmlString flightNumber )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlString target = null;
			target = ( XmlString )get_store( ).find_element_user( SegmentImpl.FLIGHTNUMBER$2, 0 );
			if ( target == null )
				target = ( XmlString )get_store( ).add_element_user( SegmentImpl.FLIGHTNUMBER$2 );

			target.set( flightNumber );
		}
	}

	/**
	 * Removes only the first FlightNumber child.
	 */
	@Override
	public void unsetFlightNumber( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			get_store( ).remove_element( SegmentImpl.FLIGHTNUMBER$2, 0 );
		}
	}

	/**
	 * Returns the departure station text of the first DepartureStation child, or null when there
	 * is none.
	 */
	@Override
	public String getDepartureStation( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.DEPARTURESTATION$4, 0 );
			if ( target == null )
				return null;

			return target.getStringValue( );
		}
	}

	@Override
	public XmlString xgetDepartureStation( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlString target = null;
			target = ( XmlString )get_store( ).find_element_user( SegmentImpl.DEPARTURESTATION$4, 0 );
			return target;
		}
	}

	/**
	 * Distinguishes an absent DepartureStation from one that is present but empty, which
	 * getDepartureStation alone cannot do for an empty string.
	 */
	@Override
	public boolean isSetDepartureStation( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			return get_store( ).count_elements( SegmentImpl.DEPARTURESTATION$4 ) != 0;
		}
	}

	/**
	 * Creates the DepartureStation child if needed, then stores the given text in it.
	 */
	@Override
	public void setDepartureStation( final String departureStation )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.DEPARTURESTATION$4, 0 );
			if ( target == null )
				target = ( SimpleValue )get_store( ).add_element_user( SegmentImpl.DEPARTURESTATION$4 );

			target.setStringValue( departureStation );
		}
	}

	@Override
	public void xsetDepartureStation( final XmlString departureStation )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlString target = null;
			target = ( XmlString )get_store( ).find_element_user( SegmentImpl.DEPARTURESTATION$4, 0 );
			if ( target == null )
				target = ( XmlString )get_store( ).add_element_user( SegmentImpl.DEPARTURESTATION$4 );

			target.set( departureStation );
		}
	}

	@Override
	public void unsetDepartureStation( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			get_store( ).remove_element( SegmentImpl.DEPARTURESTATION$4, 0 );
		}
	}

	/**
	 * Returns the arrival station text, or null while no ArrivalStation child exists.
	 */
	@Override
	public String getArrivalStation( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.ARRIVALSTATION$6, 0 );
			if ( target == null )
				return null;

			return target.getStringValue( );
		}
	}

	@Override
	public XmlString xgetArrivalStation( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlString target = null;
			target = ( XmlString )get_store( ).find_element_user( SegmentImpl.ARRIVALSTATION$6, 0 );
			return target;
		}
	}

	@Override
	public boolean isSetArrivalStation( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			return get_store( ).count_elements( SegmentImpl.ARRIVALSTATION$6 ) != 0;
		}
	}

	/**
	 * Reuses the first ArrivalStation child if there is one, otherwise appends one, then writes
	 * the text.
	 */
	@Override
	public void setArrivalStation( final String arrivalStation )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.ARRIVALSTATION$6, 0 );
			if ( target == null )
				target = ( SimpleValue )get_store( ).add_element_user( SegmentImpl.ARRIVALSTATION$6 );

			target.setStringValue( arrivalStation );
		}
	}

	@Override
	public void xsetArrivalStation( final XmlString arrivalStation )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlString target = null;
			target = ( XmlString )get_store( ).find_element_user( SegmentImpl.ARRIVALSTATION$6, 0 );
			if ( target == null )
				target = ( XmlString )get_store( ).add_element_user( SegmentImpl.ARRIVALSTATION$6 );

			target.set( arrivalStation );
		}
	}

	/**
	 * Removes the first ArrivalStation child from the store.
	 */
	@Override
	public void unsetArrivalStation( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			get_store( ).remove_element( SegmentImpl.ARRIVALSTATION$6, 0 );
		}
	}

	/**
	 * Converts the child's date-time content to a Calendar with getCalendarValue, and returns null
	 * when the ArrivalEstimated child is absent.
	 */
	@Override
	public Calendar getArrivalEstimated( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.ARRIVALESTIMATED$8, 0 );
			if ( target == null )
				return null;

			return target.getCalendarValue( );
		}
	}

	/**
	 * Returns the live XmlDateTime node for ArrivalEstimated, or null; reading or editing through
	 * it works on the stored element directly.
	 */
	@Override
	public XmlDateTime xgetArrivalEstimated( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlDateTime target = null;
			target = ( XmlDateTime )get_store( ).find_element_user( SegmentImpl.ARRIVALESTIMATED$8, 0 );
			return target;
		}
	}

	/**
	 * Find-or-create, after which setCalendarValue turns the Calendar into the element's date-time
	 * content. The four date-time fields have no isSet or unset accessors, so once added here the
	 * element stays in place.
	 */
	@Override
	public void setArrivalEstimated( final Calendar arrivalEstimated )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.ARRIVALESTIMATED$8, 0 );
			if ( target == null )
				target = ( SimpleValue )get_store( ).add_element_user( SegmentImpl.ARRIVALESTIMATED$8 );

			target.setCalendarValue( arrivalEstimated );
		}
	}

	/**
	 * Copies the given XmlDateTime value into the existing or new ArrivalEstimated child.
	 */
	@Override
	public void xsetArrivalEstimated( final XmlDateTime arrivalEstimated )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlDateTime target = null;
			target = ( XmlDateTime )get_store( ).find_element_user( SegmentImpl.ARRIVALESTIMATED$8, 0 );
			if ( target == null )
				target = ( XmlDateTime )get_store( ).add_element_user( SegmentImpl.ARRIVALESTIMATED$8 );

			target.set( arrivalEstimated );
		}
	}

	/**
	 * Reads the ArrivalActual child as a Calendar, and returns null when it has never been set.
	 */
	@Override
	public Calendar getArrivalActual( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.ARRIVALACTUAL$10, 0 );
			if ( target == null )
				return null;

			return target.getCalendarValue( );
		}
	}

	@Override
	public XmlDateTime xgetArrivalActual( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlDateTime target = null;
			target = ( XmlDateTime )get_store( ).find_element_user( SegmentImpl.ARRIVALACTUAL$10, 0 );
			return target;
		}
	}

	/**
	 * Writes the Calendar into the first ArrivalActual child, creating that child on the first
	 * call.
	 */
	@Override
	public void setArrivalActual( final Calendar arrivalActual )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.ARRIVALACTUAL$10, 0 );
			if ( target == null )
				target = ( SimpleValue )get_store( ).add_element_user( SegmentImpl.ARRIVALACTUAL$10 );

			target.setCalendarValue( arrivalActual );
		}
	}

	@Override
	public void xsetArrivalActual( final XmlDateTime arrivalActual )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlDateTime target = null;
			target = ( XmlDateTime )get_store( ).find_element_user( SegmentImpl.ARRIVALACTUAL$10, 0 );
			if ( target == null )
				target = ( XmlDateTime )get_store( ).add_element_user( SegmentImpl.ARRIVALACTUAL$10 );

			target.set( arrivalActual );
		}
	}

	/**
	 * Returns the DepartureEstimated child as a Calendar, or null when it is absent.
	 */
	@Override
	public Calendar getDepartureEstimated( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.DEPARTUREESTIMATED$12, 0 );
			if ( target == null )
				return null;

			return target.getCalendarValue( );
		}
	}

	@Override
	public XmlDateTime xgetDepartureEstimated( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlDateTime target = null;
			target = ( XmlDateTime )get_store( ).find_element_user( SegmentImpl.DEPARTUREESTIMATED$12, 0 );
			return target;
		}
	}

	/**
	 * Creates DepartureEstimated if it is missing, then stores the Calendar in it.
	 */
	@Override
	public void setDepartureEstimated( final Calendar departureEstimated )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.DEPARTUREESTIMATED$12, 0 );
			if ( target == null )
				target = ( SimpleValue )get_store( ).add_element_user( SegmentImpl.DEPARTUREESTIMATED$12 );

			target.setCalendarValue( departureEstimated );
		}
	}

	@Override
	public void xsetDepartureEstimated( final XmlDateTime departureEstimated )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlDateTime target = null;
			target = ( XmlDateTime )get_store( ).find_element_user( SegmentImpl.DEPARTUREESTIMATED$12, 0 );
			if ( target == null )
				target = ( XmlDateTime )get_store( ).add_element_user( SegmentImpl.DEPARTUREESTIMATED$12 );

			target.set( departureEstimated );
		}
	}

	/**
	 * Returns the DepartureActual child as a Calendar, or null when it is absent.
	 */
	@Override
	public Calendar getDepartureActual( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.DEPARTUREACTUAL$14, 0 );
			if ( target == null )
				return null;

			return target.getCalendarValue( );
		}
	}

	@Override
	public XmlDateTime xgetDepartureActual( )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlDateTime target = null;
			target = ( XmlDateTime )get_store( ).find_element_user( SegmentImpl.DEPARTUREACTUAL$14, 0 );
			return target;
		}
	}

	/**
	 * Follows the same find-or-create pattern as the other date-time setters, for DepartureActual.
	 */
	@Override
	public void setDepartureActual( final Calendar departureActual )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			SimpleValue target = null;
			target = ( SimpleValue )get_store( ).find_element_user( SegmentImpl.DEPARTUREACTUAL$14, 0 );
			if ( target == null )
				target = ( SimpleValue )get_store( ).add_element_user( SegmentImpl.DEPARTUREACTUAL$14 );

			target.setCalendarValue( departureActual );
		}
	}

	/**
	 * Copies the given node's value into the first DepartureActual child, appending one when none
	 * exists.
	 */
	@Override
	public void xsetDepartureActual( final XmlDateTime departureActual )
	{
		synchronized ( monitor( ) )
		{
			check_orphaned( );
			XmlDateTime target = null;
			target = ( XmlDateTime )get_store( ).find_element_user( SegmentImpl.DEPARTUREACTUAL$14, 0 );
			if ( target == null )
				target = ( XmlDateTime )get_store( ).add_element_user( SegmentImpl.DEPARTUREACTUAL$14 );

			target.set( departureActual );
		}
	}
}
