/*
 * Exercises three noNamespace types through build, serialize, parse and validate cycles. They are
 * a listing holding an error record and repeated TaulaMestra entries, the PlanificatMissatge
 * document, and a destination record with optional fields. A last test feeds the message through a
 * validating stream, once unchanged and once with a non-numeric codi.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import comu.PlanificatErrorType;

import noNamespace.PlanificatLlistatTaulaMestraType.TaulaMestra;
import noNamespace.PlanificatMissatgeDocument.PlanificatMissatge;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ListingMessageDestinationTest {

	/**
	 * The built document must serialize to exactly this text: no declaration, no whitespace, and
	 * children in the order error, codi, descripcio. The same string also serves as parse input
	 * and as the stream source.
	 */
	private static final String MESSAGE = "<PlanificatMissatge><error>0</error><codi>7</codi><descripcio>Alta feta</descripcio></PlanificatMissatge>";

	@Test
	public void listingWithTwoEntriesRoundTrip() throws Exception {
		PlanificatLlistatTaulaMestraType listing = PlanificatLlistatTaulaMestraType.Factory.newInstance();
		PlanificatErrorType error = listing.addNewError();
		error.setCodi(0);
		error.setDescripcio("Correcte");
		// descripcioExtesa is written even when empty, because an error record lacking that
		// element does not validate.
		error.setDescripcioExtesa("");
		TaulaMestra second = listing.addNewTaulaMestra();
		second.setCodi("B");
		second.setIdCentre(42L);
		// Inserting at index 0 places A ahead of B, which was added earlier. After the round trip,
		// entries[0] is therefore A and entries[1] is B.
		TaulaMestra first = listing.insertNewTaulaMestra(0);
		first.setCodi("A");
		first.setBaixa(true);

		PlanificatLlistatTaulaMestraType read = PlanificatLlistatTaulaMestraType.Factory.parse(listing.xmlText());
		assertTrue(read.validate());
		assertEquals("Correcte", read.getError().getDescripcio());
		assertEquals(2, read.sizeOfTaulaMestraArray());
		TaulaMestra[] entries = read.getTaulaMestraArray();
		assertEquals("A", entries[0].getCodi());
		assertTrue(entries[0].getBaixa());
		assertFalse(entries[0].isSetIdCentre());
		assertEquals("B", read.getTaulaMestraArray(1).getCodi());
		assertEquals(42L, entries[1].getIdCentre());

		// Removing index 0 shifts B down to index 0 and leaves one entry, so asking for index 1
		// must throw.
		read.removeTaulaMestra(0);
		assertEquals("B", read.getTaulaMestraArray(0).getCodi());
		try {
			read.getTaulaMestraArray(1);
			fail("an index past the end was taken");
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void messageDocumentRoundTrip() throws Exception {
		PlanificatMissatgeDocument built = PlanificatMissatgeDocument.Factory.newInstance();
		PlanificatMissatge message = built.addNewPlanificatMissatge();
		message.setError(0);
		message.setCodi(7);
		message.setDescripcio("Alta feta");

		assertEquals(MESSAGE, built.xmlText());

		PlanificatMissatgeDocument read = PlanificatMissatgeDocument.Factory.parse(MESSAGE);
		assertEquals(7, read.getPlanificatMissatge().getCodi());
		assertEquals("Alta feta", read.getPlanificatMissatge().getDescripcio());
		assertTrue(read.validate());
	}

	@Test
	public void destinationRecordRoundTrip() throws Exception {
		PlanificatMultidestinacions destination = PlanificatMultidestinacions.Factory.newInstance();
		destination.setIdTipusTramesa(3L);
		destination.setNom("Anna");
		destination.setPaisEstrangerDest("Andorra");
		destination.setOrdre(1L);

		PlanificatMultidestinacions read = PlanificatMultidestinacions.Factory.parse(destination.xmlText());
		assertTrue(read.validate());
		assertEquals(3L, read.getIdTipusTramesa());
		assertEquals("Anna", read.getNom());
		assertEquals("Andorra", read.getPaisEstrangerDest());
		assertEquals(1L, read.getOrdre());
		assertFalse(read.isSetCognom1());
		assertFalse(read.isSetIdCentre());

		// Validation still passes after unsetting nom, so that element is optional.
		read.unsetNom();
		assertFalse(read.isSetNom());
		assertTrue(read.validate());
	}

	@Test
	public void validatingStreamReadsAValidMessageAndThrowsOnABadCode() throws Exception {
		readThrough(MESSAGE);
		try {
			// Replacing the codi text with letters makes it non-numeric, and the validating stream
			// must report this as an XMLStreamException.
			readThrough(MESSAGE.replace("<codi>7</codi>", "<codi>set</codi>"));
			fail("a codi that is not a number was read through");
		} catch (XMLStreamException expected) {
		}
	}

	private static void readThrough(String xml) throws Exception {
		XMLInputStream stream = PlanificatMissatgeDocument.Factory.newValidatingXMLInputStream(
				XmlObject.Factory.parse(xml).newXMLInputStream());
		// Reading to the end passes the whole message through the validating wrapper; the test
		// expects a bad codi to throw from inside this loop.
		while (stream.hasNext()) {
			stream.next();
		}
	}
}
