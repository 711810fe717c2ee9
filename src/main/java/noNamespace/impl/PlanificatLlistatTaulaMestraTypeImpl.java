/*
 * Implements a master-table listing on top of an XMLBeans store. The outer class reaches one error
 * child and a repeating list of taulaMestra children, and the nested TaulaMestraImpl gives typed
 * access to nine optional fields of each entry. Each accessor locks the store's monitor, checks
 * that the object is still attached, then finds, counts, adds, inserts or removes children by
 * qualified name, so the XML tree is the only state kept. Absent children read as null or a
 * primitive default, setters create a child on first use, and indexes count only taulaMestra
 * children.
 */
package noNamespace.impl;

import comu.PlanificatErrorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.PlanificatLlistatTaulaMestraType;
import noNamespace.PlanificatLlistatTaulaMestraType.TaulaMestra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Master-table listing: one error record and any number of taulaMestra entries, in document order.
 */
public class PlanificatLlistatTaulaMestraTypeImpl extends XmlComplexContentImpl implements PlanificatLlistatTaulaMestraType {
	private static final long serialVersionUID = 1L;

	/**
	 * The runtime passes in the schema type this instance is bound to. All content lives in the
	 * store, not in Java fields.
	 */
	public PlanificatLlistatTaulaMestraTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * One master-table entry. Every child is optional, so each has isSet and unset.
	 */
	public static class TaulaMestraImpl extends XmlComplexContentImpl implements TaulaMestra {
		private static final long serialVersionUID = 1L;

		public TaulaMestraImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace URI means each of these children is matched only as an element in no
		 * namespace, for example a bare codi element inside a taulaMestra entry.
		 */
		private static final QName IDREGISTRE = new QName("", "idRegistre");
		private static final QName CODI = new QName("", "codi");
		private static final QName DESCRIPCIO = new QName("", "descripcio");
		private static final QName BAIXA = new QName("", "baixa");
		private static final QName CODIDEP = new QName("", "codiDep");
		private static final QName IDDEPARTAMENT = new QName("", "idDepartament");
		private static final QName IDCENTRE = new QName("", "idCentre");
		private static final QName DIRECCIO = new QName("", "direccio");
		private static final QName BAIXACENTRE = new QName("", "baixaCentre");

		/**
		 * Reads the text of the first idRegistre child and ignores any later duplicates. Null
		 * means the child is absent, not that its text is empty.
		 */
		public String getIdRegistre() {
			// Locking monitor() rather than this object makes the find-then-read step atomic with
			// respect to other code that changes the same document under that monitor.
			synchronized (monitor()) {
				// Throws if this object has been detached from its document, for example after its
				// element was removed, instead of reading stale data.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDREGISTRE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live typed node, or null when the child is absent. Changes made through it
		 * appear directly in the document, unlike the plain String from getIdRegistre.
		 */
		public XmlString xgetIdRegistre() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDREGISTRE, 0);
				return target;
			}
		}

		/**
		 * Tests presence by count, which is the only way to tell an absent child from one that
		 * holds empty text.
		 */
		public boolean isSetIdRegistre() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IDREGISTRE) != 0;
			}
		}

		/**
		 * Find-or-create keeps a single idRegistre child: the first call adds one, and a second
		 * call overwrites it in place rather than appending another.
		 */
		public void setIdRegistre(String idRegistre) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDREGISTRE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDREGISTRE);
				}
				target.setStringValue(idRegistre);
			}
		}

		/**
		 * Uses the same find-or-create as setIdRegistre, but takes the value from a typed
		 * XmlString through set rather than from a Java String.
		 */
		public void xsetIdRegistre(XmlString idRegistre) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDREGISTRE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(IDREGISTRE);
				}
				target.set(idRegistre);
			}
		}

		/**
		 * Removes the first idRegistre child. Afterwards isSetIdRegistre reports false and the
		 * getter returns null.
		 */
		public void unsetIdRegistre() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IDREGISTRE, 0);
			}
		}

		/**
		 * The codi, descripcio, codiDep, direccio and baixaCentre accessors repeat the idRegistre
		 * pattern for their own element names.
		 */
		public String getCodi() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODI, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCodi() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODI, 0);
				return target;
			}
		}

		public boolean isSetCodi() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODI) != 0;
			}
		}

		public void setCodi(String codi) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODI, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODI);
				}
				target.setStringValue(codi);
			}
		}

		public void xsetCodi(XmlString codi) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODI, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODI);
				}
				target.set(codi);
			}
		}

		public void unsetCodi() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CODI, 0);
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

		/**
		 * Reads a boolean where a missing child gives false. A false result can therefore mean
		 * either an explicit false or no baixa element; check isSetBaixa to tell them apart.
		 */
		public boolean getBaixa() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BAIXA, 0);
				if (target == null) {
					return false;
				}
				// getBooleanValue reads the text as an XML Schema boolean, so "true" and "1" both
				// yield true.
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetBaixa() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(BAIXA, 0);
				return target;
			}
		}

		public boolean isSetBaixa() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BAIXA) != 0;
			}
		}

		/**
		 * Creates the baixa child when it is absent, then writes the primitive as its boolean
		 * text.
		 */
		public void setBaixa(boolean baixa) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BAIXA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BAIXA);
				}
				target.setBooleanValue(baixa);
			}
		}

		public void xsetBaixa(XmlBoolean baixa) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(BAIXA, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(BAIXA);
				}
				target.set(baixa);
			}
		}

		public void unsetBaixa() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BAIXA, 0);
			}
		}

		public String getCodiDep() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIDEP, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCodiDep() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIDEP, 0);
				return target;
			}
		}

		public boolean isSetCodiDep() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODIDEP) != 0;
			}
		}

		public void setCodiDep(String codiDep) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIDEP, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODIDEP);
				}
				target.setStringValue(codiDep);
			}
		}

		public void xsetCodiDep(XmlString codiDep) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIDEP, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODIDEP);
				}
				target.set(codiDep);
			}
		}

		public void unsetCodiDep() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CODIDEP, 0);
			}
		}

		/**
		 * As with baixa, a missing idDepartament child reads as 0L, which cannot be told apart
		 * from a stored zero without isSetIdDepartament.
		 */
		public long getIdDepartament() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDDEPARTAMENT, 0);
				if (target == null) {
					return 0L;
				}
				// Only the absent case is defaulted here. Text that is present is handed to
				// getLongValue for conversion.
				return target.getLongValue();
			}
		}

		public XmlLong xgetIdDepartament() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(IDDEPARTAMENT, 0);
				return target;
			}
		}

		public boolean isSetIdDepartament() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IDDEPARTAMENT) != 0;
			}
		}

		public void setIdDepartament(long idDepartament) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDDEPARTAMENT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDDEPARTAMENT);
				}
				// Writes the long as the child's text, creating the child first if needed.
				target.setLongValue(idDepartament);
			}
		}

		public void xsetIdDepartament(XmlLong idDepartament) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(IDDEPARTAMENT, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(IDDEPARTAMENT);
				}
				target.set(idDepartament);
			}
		}

		public void unsetIdDepartament() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IDDEPARTAMENT, 0);
			}
		}

		/**
		 * Uses the same defaulting as getIdDepartament: an absent child gives 0L.
		 */
		public long getIdCentre() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDCENTRE, 0);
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
				target.set(idCentre);
			}
		}

		public void unsetIdCentre() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IDCENTRE, 0);
			}
		}

		public String getDireccio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DIRECCIO, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDireccio() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DIRECCIO, 0);
				return target;
			}
		}

		public boolean isSetDireccio() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DIRECCIO) != 0;
			}
		}

		public void setDireccio(String direccio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DIRECCIO, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DIRECCIO);
				}
				target.setStringValue(direccio);
			}
		}

		public void xsetDireccio(XmlString direccio) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DIRECCIO, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DIRECCIO);
				}
				target.set(direccio);
			}
		}

		public void unsetDireccio() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DIRECCIO, 0);
			}
		}

		/**
		 * baixaCentre is carried as a String, unlike baixa, so no boolean conversion happens on
		 * read or write.
		 */
		public String getBaixaCentre() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BAIXACENTRE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetBaixaCentre() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(BAIXACENTRE, 0);
				return target;
			}
		}

		public boolean isSetBaixaCentre() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BAIXACENTRE) != 0;
			}
		}

		public void setBaixaCentre(String baixaCentre) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BAIXACENTRE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BAIXACENTRE);
				}
				target.setStringValue(baixaCentre);
			}
		}

		public void xsetBaixaCentre(XmlString baixaCentre) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(BAIXACENTRE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(BAIXACENTRE);
				}
				target.set(baixaCentre);
			}
		}

		public void unsetBaixaCentre() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BAIXACENTRE, 0);
			}
		}
	}

	/**
	 * Names of the outer listing's two kinds of child, both in no namespace.
	 */
	private static final QName ERROR = new QName("", "error");
	private static final QName TAULAMESTRA = new QName("", "taulaMestra");

	/**
	 * Returns the first error child as a live object, or null when none exists. Edits made through
	 * the returned object change the document directly.
	 */
	public PlanificatErrorType getError() {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatErrorType target = null;
			target = (PlanificatErrorType) get_store().find_element_user(ERROR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses an existing error child if there is one and otherwise adds one, then fills it from
	 * the argument, so repeated calls keep a single error element.
	 */
	public void setError(PlanificatErrorType error) {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatErrorType target = null;
			target = (PlanificatErrorType) get_store().find_element_user(ERROR, 0);
			if (target == null) {
				target = (PlanificatErrorType) get_store().add_element_user(ERROR);
			}
			// set fills the stored child from the content of error. The argument object itself is
			// not attached to this document.
			target.set(error);
		}
	}

	/**
	 * Always appends a new empty error child and returns it for the caller to fill. Unlike
	 * setError, it does not look for one already present.
	 */
	public PlanificatErrorType addNewError() {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatErrorType target = null;
			target = (PlanificatErrorType) get_store().add_element_user(ERROR);
			return target;
		}
	}

	/**
	 * Collects every taulaMestra child in document order into a new array. The array is a snapshot
	 * of membership, so later additions or removals do not change it, while each entry in it stays
	 * a live view. With no entries the result is a zero-length array, not null.
	 */
	public TaulaMestra[] getTaulaMestraArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TAULAMESTRA, targetList);
			// Sizing the array exactly lets toArray fill it in place instead of allocating
			// another.
			TaulaMestra[] result = new TaulaMestra[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up a zero-based position among taulaMestra children only. With two entries, i = 2
	 * finds nothing, and the null check turns that into IndexOutOfBoundsException.
	 */
	public TaulaMestra getTaulaMestraArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaulaMestra target = null;
			target = (TaulaMestra) get_store().find_element_user(TAULAMESTRA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * The count returned here is the bound for valid indexes in the indexed methods.
	 */
	public int sizeOfTaulaMestraArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAULAMESTRA);
		}
	}

	/**
	 * Replaces the whole sequence so that the number and content of taulaMestra children follow
	 * the array. For example, passing three entries where five exist leaves three.
	 */
	public void setTaulaMestraArray(TaulaMestra[] taulaMestraArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(taulaMestraArray, TAULAMESTRA);
		}
	}

	/**
	 * Overwrites the content of an existing entry only. An index at or beyond
	 * sizeOfTaulaMestraArray throws rather than growing the list, so use addNew or insertNew to
	 * add entries.
	 */
	public void setTaulaMestraArray(int i, TaulaMestra taulaMestra) {
		synchronized (monitor()) {
			check_orphaned();
			TaulaMestra target = null;
			target = (TaulaMestra) get_store().find_element_user(TAULAMESTRA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(taulaMestra);
		}
	}

	/**
	 * Inserts a new empty entry at position i and shifts later entries up. With entries A and B,
	 * inserting at 1 gives A, new, B.
	 */
	public TaulaMestra insertNewTaulaMestra(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaulaMestra target = null;
			target = (TaulaMestra) get_store().insert_element_user(TAULAMESTRA, i);
			return target;
		}
	}

	/**
	 * Adds an empty entry at the end of the taulaMestra list and returns it for filling.
	 */
	public TaulaMestra addNewTaulaMestra() {
		synchronized (monitor()) {
			check_orphaned();
			TaulaMestra target = null;
			target = (TaulaMestra) get_store().add_element_user(TAULAMESTRA);
			return target;
		}
	}

	/**
	 * Removes the entry at i, and later entries move down by one: removing 0 from A, B, C leaves B
	 * at index 0 and C at 1. Objects obtained earlier for the removed entry become detached, so
	 * their accessors fail the orphan check.
	 */
	public void removeTaulaMestra(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAULAMESTRA, i);
		}
	}
}
