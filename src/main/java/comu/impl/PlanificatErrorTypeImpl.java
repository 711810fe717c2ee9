/*
 * Backs the error record with an XMLBeans store. Each accessor holds monitor() for its whole body,
 * calls check_orphaned(), and then finds the child at index 0 by its QName. Getters fall back to a
 * default when the child is missing: 0 for codi, null for the two strings. Setters add the child
 * first when it is missing, so setting a field on an empty record creates the element instead of
 * failing.
 */
package comu.impl;

import comu.PlanificatErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Error record with its required codi, descripcio and descripcioExtesa children. Accessors work on
 * the first occurrence of each.
 */
public class PlanificatErrorTypeImpl extends XmlComplexContentImpl implements PlanificatErrorType {
	private static final long serialVersionUID = 1L;

	public PlanificatErrorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are in the empty namespace, so the children are matched as unqualified elements.
	 */
	private static final QName CODI = new QName("", "codi");
	private static final QName DESCRIPCIO = new QName("", "descripcio");
	private static final QName DESCRIPCIOEXTESA = new QName("", "descripcioExtesa");

	public int getCodi() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODI, 0);
			if (target == null) {
				// A missing codi reads as 0, which is also a valid code, so this getter cannot
				// tell absence from zero; xgetCodi returns null when the element is absent.
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetCodi() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CODI, 0);
			// Null when no codi child exists, unlike getCodi, which returns 0 in that case.
			return target;
		}
	}

	public void setCodi(int codi) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODI, 0);
			if (target == null) {
				// This branch runs only when no codi child exists yet, so repeated setCodi calls
				// update that one element rather than adding more.
				target = (SimpleValue) get_store().add_element_user(CODI);
			}
			target.setIntValue(codi);
		}
	}

	public void xsetCodi(XmlInt codi) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CODI, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CODI);
			}
			// Writes the value of codi into the child held by this record, creating that child
			// first when needed.
			target.set(codi);
		}
	}

	public String getDescripcio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPCIO, 0);
			if (target == null) {
				// A missing descripcio reads as null, whereas a missing codi reads as 0.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescripcio() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPCIO, 0);
			return target;
		}
	}

	public void setDescripcio(String descripcio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPCIO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPCIO);
			}
			// The argument goes to setStringValue unchecked; this method does no null check of its
			// own.
			target.setStringValue(descripcio);
		}
	}

	public void xsetDescripcio(XmlString descripcio) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPCIO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPCIO);
			}
			target.set(descripcio);
		}
	}

	public String getDescripcioExtesa() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPCIOEXTESA, 0);
			if (target == null) {
				// Same absent-child rule as descripcio: the caller gets null.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescripcioExtesa() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPCIOEXTESA, 0);
			return target;
		}
	}

	public void setDescripcioExtesa(String descripcioExtesa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPCIOEXTESA, 0);
			if (target == null) {
				// Adds the descripcioExtesa child on first use, just as the codi and descripcio
				// setters do.
				target = (SimpleValue) get_store().add_element_user(DESCRIPCIOEXTESA);
			}
			target.setStringValue(descripcioExtesa);
		}
	}

	public void xsetDescripcioExtesa(XmlString descripcioExtesa) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPCIOEXTESA, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPCIOEXTESA);
			}
			target.set(descripcioExtesa);
		}
	}
}
