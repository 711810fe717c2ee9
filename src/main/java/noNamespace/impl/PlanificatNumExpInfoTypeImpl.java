/*
 * Binds an XML complex type with five child elements, token, urUsuari, clau, nouNumExpedient and
 * tipus, to typed accessors over the XmlBeans store. The nested ClauImpl reads and writes the
 * numPK and anyPK attributes of the clau child. Every accessor synchronizes on monitor() and calls
 * check_orphaned() before touching get_store(), so reads and writes share one lock with the rest
 * of the document tree. Getters look up the first matching element or attribute. Plain setters
 * find it, or append it when missing, then write the value. The x-prefixed variants return the
 * schema-typed node, or null when it is absent, instead of a Java value.
 */
package noNamespace.impl;

import comu.PlanificatTipusAssentamentType;

import javax.xml.namespace.QName;

import noNamespace.PlanificatNumExpInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlanificatNumExpInfoTypeImpl extends XmlComplexContentImpl implements PlanificatNumExpInfoType {
	private static final long serialVersionUID = 1L;

	public PlanificatNumExpInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Backs the clau child element. Its two values live as attributes of that element, so it uses
	 * find_attribute_user and add_attribute_user rather than the element calls of the outer class.
	 */
	public static class ClauImpl extends XmlComplexContentImpl implements PlanificatNumExpInfoType.Clau {
		private static final long serialVersionUID = 1L;

		public ClauImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Unqualified attribute names; an attribute occurs at most once per element, so lookups
		 * take no index.
		 */
		private static final QName NUMPK = new QName("", "numPK");
		private static final QName ANYPK = new QName("", "anyPK");

		/**
		 * Returns 0L when numPK is missing, so a missing attribute and an explicit 0 read the
		 * same; xgetNumPK tells them apart.
		 */
		public long getNumPK() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NUMPK);
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Returns the typed attribute node itself, or null when numPK is not set.
		 */
		public XmlLong xgetNumPK() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(NUMPK);
				return target;
			}
		}

		/**
		 * Creates the attribute on first use and overwrites it afterwards, so repeated calls never
		 * duplicate it.
		 */
		public void setNumPK(long numPK) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NUMPK);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NUMPK);
				}
				target.setLongValue(numPK);
			}
		}

		/**
		 * Copies the content of the given XmlLong into the stored attribute rather than attaching
		 * the argument object.
		 */
		public void xsetNumPK(XmlLong numPK) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(NUMPK);
				if (target == null) {
					target = (XmlLong) get_store().add_attribute_user(NUMPK);
				}
				target.set(numPK);
			}
		}

		/**
		 * Same lookup as getNumPK, but for anyPK: 0L when the attribute is absent.
		 */
		public long getAnyPK() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ANYPK);
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		public XmlLong xgetAnyPK() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(ANYPK);
				return target;
			}
		}

		public void setAnyPK(long anyPK) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ANYPK);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ANYPK);
				}
				target.setLongValue(anyPK);
			}
		}

		public void xsetAnyPK(XmlLong anyPK) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(ANYPK);
				if (target == null) {
					target = (XmlLong) get_store().add_attribute_user(ANYPK);
				}
				target.set(anyPK);
			}
		}
	}

	/**
	 * Unqualified child element names; every element accessor below reads or writes only the first
	 * occurrence, index 0.
	 */
	private static final QName TOKEN = new QName("", "token");
	private static final QName URUSUARI = new QName("", "urUsuari");
	private static final QName CLAU = new QName("", "clau");
	private static final QName NOUNUMEXPEDIENT = new QName("", "nouNumExpedient");
	private static final QName TIPUS = new QName("", "tipus");

	/**
	 * Text of the first token element, or null when there is none.
	 */
	public String getToken() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOKEN, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetToken() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TOKEN, 0);
			return target;
		}
	}

	/**
	 * Appends a token element only when none exists, then sets its text; a second call replaces
	 * the text instead of adding another token.
	 */
	public void setToken(String token) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOKEN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOKEN);
			}
			target.setStringValue(token);
		}
	}

	/**
	 * Copies the given XmlString's value into the first token element, creating that element if
	 * needed.
	 */
	public void xsetToken(XmlString token) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TOKEN, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TOKEN);
			}
			target.set(token);
		}
	}

	public String getUrUsuari() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URUSUARI, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetUrUsuari() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(URUSUARI, 0);
			return target;
		}
	}

	public void setUrUsuari(String urUsuari) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URUSUARI, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URUSUARI);
			}
			target.setStringValue(urUsuari);
		}
	}

	public void xsetUrUsuari(XmlString urUsuari) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(URUSUARI, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(URUSUARI);
			}
			target.set(urUsuari);
		}
	}

	/**
	 * Returns the stored clau node itself, so attribute setters called on it write into this
	 * document; null when no clau child exists.
	 */
	public Clau getClau() {
		synchronized (monitor()) {
			check_orphaned();
			Clau target = null;
			target = (Clau) get_store().find_element_user(CLAU, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Unlike addNewClau, this reuses an existing first clau and copies the argument's content into
	 * it, so the document keeps a single clau.
	 */
	public void setClau(Clau clau) {
		synchronized (monitor()) {
			check_orphaned();
			Clau target = null;
			target = (Clau) get_store().find_element_user(CLAU, 0);
			if (target == null) {
				target = (Clau) get_store().add_element_user(CLAU);
			}
			target.set(clau);
		}
	}

	/**
	 * Always appends a fresh empty clau, even if one exists; getClau and setClau would still see
	 * only the first.
	 */
	public Clau addNewClau() {
		synchronized (monitor()) {
			check_orphaned();
			Clau target = null;
			target = (Clau) get_store().add_element_user(CLAU);
			return target;
		}
	}

	/**
	 * Same pattern as getToken, for nouNumExpedient: the text of the first element, or null.
	 */
	public String getNouNumExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOUNUMEXPEDIENT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNouNumExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOUNUMEXPEDIENT, 0);
			return target;
		}
	}

	public void setNouNumExpedient(String nouNumExpedient) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOUNUMEXPEDIENT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOUNUMEXPEDIENT);
			}
			target.setStringValue(nouNumExpedient);
		}
	}

	public void xsetNouNumExpedient(XmlString nouNumExpedient) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOUNUMEXPEDIENT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOUNUMEXPEDIENT);
			}
			target.set(nouNumExpedient);
		}
	}

	/**
	 * Maps the element's text to the matching PlanificatTipusAssentamentType.Enum constant through
	 * getEnumValue; null when tipus is absent.
	 */
	public PlanificatTipusAssentamentType.Enum getTipus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPUS, 0);
			if (target == null) {
				return null;
			}
			return (PlanificatTipusAssentamentType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the schema-typed tipus node, or null when it is absent, for callers that need the
	 * XmlObject rather than the enum constant.
	 */
	public PlanificatTipusAssentamentType xgetTipus() {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatTipusAssentamentType target = null;
			target = (PlanificatTipusAssentamentType) get_store().find_element_user(TIPUS, 0);
			return target;
		}
	}

	/**
	 * Writes the enum constant's text into the first tipus element, creating that element if
	 * needed.
	 */
	public void setTipus(PlanificatTipusAssentamentType.Enum tipus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIPUS);
			}
			target.setEnumValue(tipus);
		}
	}

	/**
	 * Copies the value of the given typed node into the first tipus element, appending one first
	 * if none exists.
	 */
	public void xsetTipus(PlanificatTipusAssentamentType tipus) {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatTipusAssentamentType target = null;
			target = (PlanificatTipusAssentamentType) get_store().find_element_user(TIPUS, 0);
			if (target == null) {
				target = (PlanificatTipusAssentamentType) get_store().add_element_user(TIPUS);
			}
			target.set(tipus);
		}
	}
}
