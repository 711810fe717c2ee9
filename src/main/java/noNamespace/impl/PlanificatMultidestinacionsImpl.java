/*
 * Binds a destination record with eleven unqualified child elements: three longs (idTipusTramesa,
 * ordre, idCentre) and eight strings. Every accessor holds the shared monitor(), calls
 * check_orphaned, then works on the first child with the given name in the XMLBeans store. Getters
 * convert that child to a Java value, and x-getters hand back the typed node held in the store.
 * Setters reuse the first matching child or append one. For every child except idTipusTramesa and
 * ordre, an isSet method counts matching children and an unset method removes the first one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlanificatMultidestinacions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Destination record. idTipusTramesa and ordre are required; the other children are optional and
 * have isSet and unset.
 */
public class PlanificatMultidestinacionsImpl extends XmlComplexContentImpl implements PlanificatMultidestinacions {
	private static final long serialVersionUID = 1L;

	public PlanificatMultidestinacionsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace, so it matches only an unqualified child with exactly this
	 * local name; descripcio and descripcioDestinacio are separate elements despite the shared
	 * prefix.
	 */
	private static final QName IDTIPUSTRAMESA = new QName("", "idTipusTramesa");
	private static final QName NOM = new QName("", "nom");
	private static final QName COGNOM1 = new QName("", "cognom1");
	private static final QName COGNOM2 = new QName("", "cognom2");
	private static final QName DESCRIPCIO = new QName("", "descripcio");
	private static final QName DESCRIPCIODESTINACIO = new QName("", "descripcioDestinacio");
	private static final QName CODIPOBLACIODEST = new QName("", "codiPoblacioDest");
	private static final QName POBLACIOESTRANGERDEST = new QName("", "poblacioEstrangerDest");
	private static final QName PAISESTRANGERDEST = new QName("", "paisEstrangerDest");
	private static final QName ORDRE = new QName("", "ordre");
	private static final QName IDCENTRE = new QName("", "idCentre");

	public long getIdTipusTramesa() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDTIPUSTRAMESA, 0);
			// A missing idTipusTramesa reads as 0L, the same as a stored zero; there is no isSet
			// method for this child, so xgetIdTipusTramesa returning null is the way to detect
			// absence.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetIdTipusTramesa() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(IDTIPUSTRAMESA, 0);
			// This is the live node in the store, not a copy: setting a value on it changes the
			// record directly.
			return target;
		}
	}

	public void setIdTipusTramesa(long idTipusTramesa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The find and the optional add happen under the same lock, so concurrent setters
			// cannot both see no child and append two; repeated calls keep rewriting the single
			// first child.
			target = (SimpleValue) get_store().find_element_user(IDTIPUSTRAMESA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDTIPUSTRAMESA);
			}
			target.setLongValue(idTipusTramesa);
		}
	}

	public void xsetIdTipusTramesa(XmlLong idTipusTramesa) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(IDTIPUSTRAMESA, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(IDTIPUSTRAMESA);
			}
			// set copies the argument's value into the stored node rather than inserting the
			// argument object into the tree.
			target.set(idTipusTramesa);
		}
	}

	public String getNom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOM, 0);
			// An absent nom child gives null, which is how the string getters differ from the long
			// getters' 0L default.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOM, 0);
			return target;
		}
	}

	public boolean isSetNom() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every nom child, not just the first. With two nom elements present, unsetNom
			// removes one and this still returns true.
			return get_store().count_elements(NOM) != 0;
		}
	}

	public void setNom(String nom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOM, 0);
			if (target == null) {
				// A child is added only when none exists, so setting nom on a record that lacks it
				// creates the element, and later calls only replace its text.
				target = (SimpleValue) get_store().add_element_user(NOM);
			}
			target.setStringValue(nom);
		}
	}

	public void xsetNom(XmlString nom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOM, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOM);
			}
			target.set(nom);
		}
	}

	public void unsetNom() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed; every other unset method in this class has the
			// same single-removal behaviour.
			get_store().remove_element(NOM, 0);
		}
	}

	public String getCognom1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COGNOM1, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCognom1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COGNOM1, 0);
			return target;
		}
	}

	public boolean isSetCognom1() {
		synchronized (monitor()) {
			check_orphaned();
			// isSetCognom1 and the cognom1 getters read the same first-match data, so after
			// setCognom1 this returns true and getCognom1 returns the value just written.
			return get_store().count_elements(COGNOM1) != 0;
		}
	}

	public void setCognom1(String cognom1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COGNOM1, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COGNOM1);
			}
			target.setStringValue(cognom1);
		}
	}

	public void xsetCognom1(XmlString cognom1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COGNOM1, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COGNOM1);
			}
			target.set(cognom1);
		}
	}

	public void unsetCognom1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing cognom1 leaves cognom2 and every other child untouched, because each method
			// works only on its own element name.
			get_store().remove_element(COGNOM1, 0);
		}
	}

	public String getCognom2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COGNOM2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCognom2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COGNOM2, 0);
			return target;
		}
	}

	public boolean isSetCognom2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of cognom2 is independent of cognom1: a record may hold the second without
			// the first, and each isSet checks only its own name.
			return get_store().count_elements(COGNOM2) != 0;
		}
	}

	public void setCognom2(String cognom2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COGNOM2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COGNOM2);
			}
			target.setStringValue(cognom2);
		}
	}

	public void xsetCognom2(XmlString cognom2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COGNOM2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COGNOM2);
			}
			target.set(cognom2);
		}
	}

	public void unsetCognom2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COGNOM2, 0);
		}
	}

	public String getDescripcio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPCIO, 0);
			if (target == null) {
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

	public boolean isSetDescripcio() {
		synchronized (monitor()) {
			check_orphaned();
			// Only descripcio children are counted here; a descripcioDestinacio child does not
			// make this return true.
			return get_store().count_elements(DESCRIPCIO) != 0;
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

	public void unsetDescripcio() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPCIO, 0);
		}
	}

	public String getDescripcioDestinacio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looked up by its own name, so a descripcio child never satisfies this lookup, and
			// the reverse holds as well.
			target = (SimpleValue) get_store().find_element_user(DESCRIPCIODESTINACIO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescripcioDestinacio() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPCIODESTINACIO, 0);
			return target;
		}
	}

	public boolean isSetDescripcioDestinacio() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPCIODESTINACIO) != 0;
		}
	}

	public void setDescripcioDestinacio(String descripcioDestinacio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPCIODESTINACIO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPCIODESTINACIO);
			}
			target.setStringValue(descripcioDestinacio);
		}
	}

	public void xsetDescripcioDestinacio(XmlString descripcioDestinacio) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPCIODESTINACIO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPCIODESTINACIO);
			}
			target.set(descripcioDestinacio);
		}
	}

	public void unsetDescripcioDestinacio() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPCIODESTINACIO, 0);
		}
	}

	public String getCodiPoblacioDest() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIPOBLACIODEST, 0);
			if (target == null) {
				return null;
			}
			// The code is held and returned as a string with no numeric conversion, so a value
			// such as 08001 keeps its leading zero.
			return target.getStringValue();
		}
	}

	public XmlString xgetCodiPoblacioDest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIPOBLACIODEST, 0);
			return target;
		}
	}

	public boolean isSetCodiPoblacioDest() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODIPOBLACIODEST) != 0;
		}
	}

	public void setCodiPoblacioDest(String codiPoblacioDest) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIPOBLACIODEST, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODIPOBLACIODEST);
			}
			target.setStringValue(codiPoblacioDest);
		}
	}

	public void xsetCodiPoblacioDest(XmlString codiPoblacioDest) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIPOBLACIODEST, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODIPOBLACIODEST);
			}
			target.set(codiPoblacioDest);
		}
	}

	public void unsetCodiPoblacioDest() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODIPOBLACIODEST, 0);
		}
	}

	public String getPoblacioEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POBLACIOESTRANGERDEST, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPoblacioEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POBLACIOESTRANGERDEST, 0);
			return target;
		}
	}

	public boolean isSetPoblacioEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			// Whether poblacioEstrangerDest is present is independent of codiPoblacioDest and
			// paisEstrangerDest: setting or unsetting one of these never adds or removes another.
			return get_store().count_elements(POBLACIOESTRANGERDEST) != 0;
		}
	}

	public void setPoblacioEstrangerDest(String poblacioEstrangerDest) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POBLACIOESTRANGERDEST, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POBLACIOESTRANGERDEST);
			}
			target.setStringValue(poblacioEstrangerDest);
		}
	}

	public void xsetPoblacioEstrangerDest(XmlString poblacioEstrangerDest) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POBLACIOESTRANGERDEST, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POBLACIOESTRANGERDEST);
			}
			target.set(poblacioEstrangerDest);
		}
	}

	public void unsetPoblacioEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POBLACIOESTRANGERDEST, 0);
		}
	}

	public String getPaisEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAISESTRANGERDEST, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPaisEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PAISESTRANGERDEST, 0);
			return target;
		}
	}

	public boolean isSetPaisEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAISESTRANGERDEST) != 0;
		}
	}

	public void setPaisEstrangerDest(String paisEstrangerDest) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAISESTRANGERDEST, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAISESTRANGERDEST);
			}
			// Writes only paisEstrangerDest; filling in this field does not clear codiPoblacioDest
			// or poblacioEstrangerDest.
			target.setStringValue(paisEstrangerDest);
		}
	}

	public void xsetPaisEstrangerDest(XmlString paisEstrangerDest) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PAISESTRANGERDEST, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PAISESTRANGERDEST);
			}
			target.set(paisEstrangerDest);
		}
	}

	public void unsetPaisEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAISESTRANGERDEST, 0);
		}
	}

	public long getOrdre() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDRE, 0);
			// ordre is read the same way as idTipusTramesa: with no isSet method, a missing child
			// and a stored 0 both read as 0L here.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetOrdre() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ORDRE, 0);
			return target;
		}
	}

	public void setOrdre(long ordre) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDRE, 0);
			if (target == null) {
				// Like the other setters, this appends an ordre child only when the record has
				// none. Calling setOrdre(2) and then setOrdre(5) leaves one child holding 5.
				target = (SimpleValue) get_store().add_element_user(ORDRE);
			}
			target.setLongValue(ordre);
		}
	}

	public void xsetOrdre(XmlLong ordre) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ORDRE, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(ORDRE);
			}
			target.set(ordre);
		}
	}

	public long getIdCentre() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDCENTRE, 0);
			// idCentre is optional but still defaults to 0L when absent, so check isSetIdCentre
			// first. Without the child, this returns 0 and isSetIdCentre is false. After
			// setIdCentre(0), it returns 0 and isSetIdCentre is true.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetIdCentre() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(IDCENTRE, 0);
			return target;
		}
	}

	public boolean isSetIdCentre() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IDCENTRE) != 0;
		}
	}

	public void setIdCentre(long idCentre) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDCENTRE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDCENTRE);
			}
			target.setLongValue(idCentre);
		}
	}

	public void xsetIdCentre(XmlLong idCentre) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(IDCENTRE, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(IDCENTRE);
			}
			// Only the value of the given XmlLong is copied in, so passing another record's
			// xgetIdCentre() leaves the two records with separate nodes.
			target.set(idCentre);
		}
	}

	public void unsetIdCentre() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call on a record with one idCentre child, getIdCentre falls back to 0L
			// and isSetIdCentre returns false.
			get_store().remove_element(IDCENTRE, 0);
		}
	}
}
