/*
 * Binds an XML complex type with the child elements token, urUsuari, any, tipus and quantitat to
 * Java getters and setters over the XmlBeans store. Each accessor takes the monitor() lock and
 * calls check_orphaned() before using get_store(), then works only on the first element of its
 * name. Getters return that element's value or a default; setters find the element or append it,
 * then write. The long fields any and quantitat read as 0L when missing, so their x-getters, which
 * return null in that case, are the way to detect absence.
 */
package noNamespace.impl;

import comu.PlanificatTipusAssentamentType;

import javax.xml.namespace.QName;

import noNamespace.PlanificatNumsRegistreInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlanificatNumsRegistreInfoTypeImpl extends XmlComplexContentImpl implements PlanificatNumsRegistreInfoType {
	private static final long serialVersionUID = 1L;

	public PlanificatNumsRegistreInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified names; any here is an ordinary child element named any, found through
	 * find_element_user like the others.
	 */
	private static final QName TOKEN = new QName("", "token");
	private static final QName URUSUARI = new QName("", "urUsuari");
	private static final QName ANY = new QName("", "any");
	private static final QName TIPUS = new QName("", "tipus");
	private static final QName QUANTITAT = new QName("", "quantitat");

	/**
	 * Text of the first token element, or null when it is missing.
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

	/**
	 * Returns the node itself rather than its text, or null when it is absent.
	 */
	public XmlString xgetToken() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TOKEN, 0);
			return target;
		}
	}

	/**
	 * Creates token only on first use; later calls overwrite its text, so there is still one token
	 * child.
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
	 * Parses the first any element as a long; yields 0L when it is absent, the same as a stored 0.
	 */
	public long getAny() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANY, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Null here, rather than 0L, marks a missing any element.
	 */
	public XmlLong xgetAny() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ANY, 0);
			return target;
		}
	}

	/**
	 * Find-or-append, then setLongValue: calling it with 5 and then 7 leaves one any element
	 * holding 7.
	 */
	public void setAny(long any) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ANY);
			}
			target.setLongValue(any);
		}
	}

	public void xsetAny(XmlLong any) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ANY, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(ANY);
			}
			target.set(any);
		}
	}

	/**
	 * Converts the tipus text to its PlanificatTipusAssentamentType.Enum constant; null when
	 * absent.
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

	public PlanificatTipusAssentamentType xgetTipus() {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatTipusAssentamentType target = null;
			target = (PlanificatTipusAssentamentType) get_store().find_element_user(TIPUS, 0);
			return target;
		}
	}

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
	 * Copies the given typed node's value into the first tipus element, creating the element if
	 * needed.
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

	/**
	 * Same defaulting as getAny: a missing quantitat reads as 0L.
	 */
	public long getQuantitat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUANTITAT, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Returns null when quantitat is missing, which getQuantitat cannot show.
	 */
	public XmlLong xgetQuantitat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(QUANTITAT, 0);
			return target;
		}
	}

	public void setQuantitat(long quantitat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUANTITAT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUANTITAT);
			}
			target.setLongValue(quantitat);
		}
	}

	/**
	 * Copies the XmlLong's value into the first quantitat element, appending that element first if
	 * there is none.
	 */
	public void xsetQuantitat(XmlLong quantitat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(QUANTITAT, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(QUANTITAT);
			}
			target.set(quantitat);
		}
	}
}
