/*
 * Round-trips the noNamespace request and reply types through xmlText and Factory.parse, then
 * checks validity and the values read back. Several requests set a token and a
 * PlanificatTipusAssentamentType value. Replies carry a comu error record completed by fillError,
 * and a few only need their root element to be present. One test pins down what the optional
 * presortidaPK attribute reads as when it is absent.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import comu.PlanificatErrorType;
import comu.PlanificatTipusAssentamentType;

import noNamespace.PlanificatAssentamentConsultaType.Consulta;
import noNamespace.PlanificatNumExpInfoType.Clau;

import org.junit.Test;

public class RequestReplyTest {

	@Test
	public void newExpedientNumberRequestRoundTrip() throws Exception {
		PlanificatNumExpInfoDocument request = PlanificatNumExpInfoDocument.Factory.newInstance();
		PlanificatNumExpInfoType info = request.addNewPlanificatNumExpInfo();
		info.setToken("t-1");
		info.setUrUsuari("UR01");
		// Clau is a nested child holding the numPK and anyPK pair, which the checks read back
		// through getClau.
		Clau clau = info.addNewClau();
		clau.setNumPK(15L);
		clau.setAnyPK(2026L);
		info.setNouNumExpedient("EXP-2026-7");
		info.setTipus(PlanificatTipusAssentamentType.SORTIDA);

		String xml = request.xmlText();
		// The root is written bare, with no prefix or namespace declaration, matching the
		// empty-namespace QName that the document implementation looks up.
		assertTrue(xml.startsWith("<PlanificatNumExpInfo>"));
		PlanificatNumExpInfoType read = PlanificatNumExpInfoDocument.Factory.parse(xml).getPlanificatNumExpInfo();
		assertTrue(read.validate());
		assertEquals("UR01", read.getUrUsuari());
		assertEquals(15L, read.getClau().getNumPK());
		assertEquals(2026L, read.getClau().getAnyPK());
		assertEquals("EXP-2026-7", read.getNouNumExpedient());
		// Enum values parse back to the shared constants, so assertSame holds and intValue returns
		// the matching INT_ code.
		assertSame(PlanificatTipusAssentamentType.SORTIDA, read.getTipus());
		assertEquals(PlanificatTipusAssentamentType.INT_SORTIDA, read.getTipus().intValue());
	}

	@Test
	public void newExpedientNumberReplyRoundTrip() throws Exception {
		PlanificatNumExpInfoRetornDocument reply = PlanificatNumExpInfoRetornDocument.Factory.newInstance();
		// The addNew calls chain: first the reply root is created, then its error child, which
		// fillError completes with code 3.
		fillError(reply.addNewPlanificatNumExpInfoRetorn().addNewError(), 3);

		PlanificatNumExpInfoRetornDocument read = PlanificatNumExpInfoRetornDocument.Factory.parse(reply.xmlText());
		assertTrue(read.validate());
		assertEquals(3, read.getPlanificatNumExpInfoRetorn().getError().getCodi());
	}

	@Test
	public void registryNumbersRequestRoundTrip() throws Exception {
		PlanificatNumsRegistreInfoDocument request = PlanificatNumsRegistreInfoDocument.Factory.newInstance();
		PlanificatNumsRegistreInfoType info = request.addNewPlanificatNumsRegistreInfo();
		info.setToken("t-2");
		info.setUrUsuari("UR02");
		info.setAny(2026L);
		info.setTipus(PlanificatTipusAssentamentType.ENTRADA);
		info.setQuantitat(5L);

		PlanificatNumsRegistreInfoType read = PlanificatNumsRegistreInfoDocument.Factory.parse(request.xmlText()).getPlanificatNumsRegistreInfo();
		assertTrue(read.validate());
		assertEquals(2026L, read.getAny());
		assertSame(PlanificatTipusAssentamentType.ENTRADA, read.getTipus());
		assertEquals(5L, read.getQuantitat());
	}

	@Test
	public void registryNumbersReplyRoundTrip() throws Exception {
		PlanificatNumsRegistreResponseDocument reply = PlanificatNumsRegistreResponseDocument.Factory.newInstance();
		// The response type has no content, so this round trip can only show that the empty root
		// comes back and validates.
		reply.addNewPlanificatNumsRegistreResponse();

		PlanificatNumsRegistreResponseDocument read = PlanificatNumsRegistreResponseDocument.Factory.parse(reply.xmlText());
		assertNotNull(read.getPlanificatNumsRegistreResponse());
		assertTrue(read.validate());
	}

	@Test
	public void entryQueryRoundTrip() throws Exception {
		PlanificatAssentamentConsultaType query = PlanificatAssentamentConsultaType.Factory.newInstance();
		query.setToken("t-3");
		Consulta consulta = query.addNewConsulta();
		consulta.setNumPK(8L);
		consulta.setAnyPK(2025L);
		consulta.setCodiURPK("UR03");
		// presortidaPK takes an int, whereas numPK and anyPK take longs.
		consulta.setPresortidaPK(4);
		query.setTipus(PlanificatTipusAssentamentType.ENTRADA);

		PlanificatAssentamentConsultaType read = PlanificatAssentamentConsultaType.Factory.parse(query.xmlText());
		assertTrue(read.validate());
		assertEquals(8L, read.getConsulta().getNumPK());
		assertEquals("UR03", read.getConsulta().getCodiURPK());
		assertEquals(4, read.getConsulta().getPresortidaPK());
		assertSame(PlanificatTipusAssentamentType.ENTRADA, read.getTipus());
	}

	@Test
	public void absentPresortidaPKReadsAsTheSchemaDefault() throws Exception {
		// numPK, anyPK and codiURPK are given as attributes of consulta, and presortidaPK is left
		// out.
		Consulta consulta = PlanificatAssentamentConsultaType.Factory.parse(
				"<xml-fragment><token>t</token><consulta numPK=\"1\" anyPK=\"2026\" codiURPK=\"UR\"/><tipus>entrada</tipus></xml-fragment>").getConsulta();
		assertFalse(consulta.isSetPresortidaPK());
		// The absent attribute reads as 0 while isSetPresortidaPK stays false, so only isSet can
		// tell a missing value from an explicit 0.
		assertEquals(0, consulta.getPresortidaPK());

		consulta.setPresortidaPK(9);
		assertTrue(consulta.isSetPresortidaPK());
		// Unsetting removes the attribute again, and the getter falls back to the same 0.
		consulta.unsetPresortidaPK();
		assertFalse(consulta.isSetPresortidaPK());
		assertEquals(0, consulta.getPresortidaPK());
	}

	@Test
	public void entryQueryReplyRoundTrip() throws Exception {
		PlanificatAssentamentConsultaRetornType reply = PlanificatAssentamentConsultaRetornType.Factory.newInstance();
		// With code 0, fillError writes the description Descripcio 0, which the assertion below
		// expects.
		fillError(reply.addNewError(), 0);
		reply.addNewAssentamentConsultaRetorn();

		PlanificatAssentamentConsultaRetornType read = PlanificatAssentamentConsultaRetornType.Factory.parse(reply.xmlText());
		assertTrue(read.validate());
		assertEquals("Descripcio 0", read.getError().getDescripcio());
		assertNotNull(read.getAssentamentConsultaRetorn());
	}

	@Test
	public void outgoingEntryWithTwoDestinationsRoundTrip() throws Exception {
		PlanificatAssentamentSortidaInfo entry = PlanificatAssentamentSortidaInfo.Factory.newInstance();
		entry.addNewInfo();
		// Builds two destinations with ordre 1 and 2. Only idTipusTramesa and ordre are set, and
		// the entry still validates.
		for (long ordre = 1; ordre <= 2; ordre++) {
			PlanificatMultidestinacions destination = entry.addNewMultidestinacions();
			destination.setIdTipusTramesa(1L);
			destination.setOrdre(ordre);
		}

		PlanificatAssentamentSortidaInfo read = PlanificatAssentamentSortidaInfo.Factory.parse(entry.xmlText());
		assertTrue(read.validate());
		assertNotNull(read.getInfo());
		assertEquals(2, read.sizeOfMultidestinacionsArray());
		// Index 1 is the second destination added, so its ordre is 2.
		assertEquals(2L, read.getMultidestinacionsArray(1).getOrdre());
	}

	@Test
	public void entriesReplyDocumentRoundTrip() throws Exception {
		PlanificatAssentamentsRetornDocument reply = PlanificatAssentamentsRetornDocument.Factory.newInstance();
		// Only the root is added; the checks confirm it survives parsing and validates.
		reply.addNewPlanificatAssentamentsRetorn();

		PlanificatAssentamentsRetornDocument read = PlanificatAssentamentsRetornDocument.Factory.parse(reply.xmlText());
		assertNotNull(read.getPlanificatAssentamentsRetorn());
		assertTrue(read.validate());
	}

	/**
	 * Sets all three elements, giving descripcioExtesa an empty string, because an error record
	 * without that element fails validation, as ComuTest shows.
	 */
	private static void fillError(PlanificatErrorType error, int codi) {
		error.setCodi(codi);
		error.setDescripcio("Descripcio " + codi);
		error.setDescripcioExtesa("");
	}
}
