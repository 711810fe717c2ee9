/*
 * Checks the comu schema types. An error record must survive a text round trip and must fail
 * validation when an element is missing. The search-order enumeration must map names and integer
 * codes to shared constants, refuse unknown names, and keep its constants identical across Java
 * serialization.
 */
package comu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class ComuTest {

	@Test
	public void errorRecordRoundTrip() throws Exception {
		PlanificatErrorType error = PlanificatErrorType.Factory.newInstance();
		error.setCodi(12);
		error.setDescripcio("Registre tancat");
		error.setDescripcioExtesa("Fora d'horari");

		// Parsing the emitted text, rather than reusing the built object, shows that all three
		// values survive serialization.
		PlanificatErrorType read = PlanificatErrorType.Factory.parse(error.xmlText());
		assertEquals(12, read.getCodi());
		assertEquals("Registre tancat", read.getDescripcio());
		assertEquals("Fora d'horari", read.getDescripcioExtesa());
		assertTrue(read.validate());
	}

	@Test
	public void errorRecordLackingAnElementDoesNotValidate() throws Exception {
		// Without descripcioExtesa the record still parses but does not validate, which shows that
		// element is required.
		PlanificatErrorType read = PlanificatErrorType.Factory.parse(
				"<xml-fragment><codi>12</codi><descripcio>Registre tancat</descripcio></xml-fragment>");
		assertFalse(read.validate());
	}

	@Test
	public void searchOrderNameToConstantAndCode() {
		PlanificatOrdreCercaType value = PlanificatOrdreCercaType.Factory.newValue("procedencia");
		assertSame(PlanificatOrdreCercaType.PROCEDENCIA, value.enumValue());
		assertEquals(PlanificatOrdreCercaType.INT_PROCEDENCIA, value.enumValue().intValue());

		PlanificatOrdreCercaType order = PlanificatOrdreCercaType.Factory.newInstance();
		// Integer code 7 selects the constant whose text is dataDocument.
		order.set(PlanificatOrdreCercaType.Enum.forInt(7));
		assertEquals("dataDocument", order.getStringValue());
		assertTrue(order.validate());
	}

	@Test
	public void unknownSearchOrderNameIsRefused() {
		// Name lookup is case-sensitive: a capital P gives null rather than the procedencia
		// constant.
		assertNull(PlanificatOrdreCercaType.Enum.forString("Procedencia"));
		try {
			PlanificatOrdreCercaType.Factory.newValue("data");
			fail("an unknown name was taken");
		} catch (XmlValueOutOfRangeException expected) {
		}
	}

	@Test
	public void deserializedConstantIsTheTableInstance() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		// Reading the constant back yields the very same table instance, so identity checks
		// against constants still hold after deserialization.
		out.writeObject(PlanificatOrdreCercaType.ASSUMPTE);
		out.close();
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertSame(PlanificatOrdreCercaType.ASSUMPTE, read);
	}
}
