/*
 * Binds an XML document whose single root is the unqualified PlanificatMissatge element, and the
 * nested message type that holds three required children: the ints error and codi and the string
 * descripcio. Every accessor locks the shared monitor(), calls check_orphaned, then reads or
 * writes the first matching child in the underlying XMLBeans store. Plain getters convert the
 * stored text to Java values and x-getters return the typed node itself. Setters reuse the first
 * existing child or append one, while addNewPlanificatMissatge always appends a fresh root.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlanificatMissatgeDocument;
import noNamespace.PlanificatMissatgeDocument.PlanificatMissatge;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document whose root is the unqualified PlanificatMissatge element.
 */
public class PlanificatMissatgeDocumentImpl extends XmlComplexContentImpl implements PlanificatMissatgeDocument {
	private static final long serialVersionUID = 1L;

	public PlanificatMissatgeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The message: the required error, codi and descripcio children.
	 */
	public static class PlanificatMissatgeImpl extends XmlComplexContentImpl implements PlanificatMissatge {
		private static final long serialVersionUID = 1L;

		public PlanificatMissatgeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The namespace URI is empty, so these names match only unqualified child elements; an
		 * element with the same local name in some namespace is not found.
		 */
		private static final QName ERROR = new QName("", "error");
		private static final QName CODI = new QName("", "codi");
		private static final QName DESCRIPCIO = new QName("", "descripcio");

		public int getError() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ERROR, 0);
				// An absent error child yields 0, exactly what a stored 0 gives, so this getter
				// cannot tell a missing element from a zero; xgetError returns null in that case
				// instead.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		public XmlInt xgetError() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ERROR, 0);
				// The node returned is the one held in the store, not a copy, so changing it
				// changes the document; it is null when error is missing.
				return target;
			}
		}

		public void setError(int error) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looking up before adding means repeated calls overwrite one error child rather
				// than appending more. Doing both steps under the one lock stops two threads from
				// each seeing null and each adding a child.
				target = (SimpleValue) get_store().find_element_user(ERROR, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ERROR);
				}
				target.setIntValue(error);
			}
		}

		public void xsetError(XmlInt error) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ERROR, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(ERROR);
				}
				// set copies the argument's value into the stored node; the argument object itself
				// is not placed in the tree.
				target.set(error);
			}
		}

		public int getCodi() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODI, 0);
				// codi follows the same rule as error: a missing child and a stored 0 both read as
				// 0.
				if (target == null) {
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
				return target;
			}
		}

		public void setCodi(int codi) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODI, 0);
				if (target == null) {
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
				target.set(codi);
			}
		}

		public String getDescripcio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCRIPCIO, 0);
				// Unlike the int getters, a missing descripcio reads as null rather than as a
				// default value.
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
	}

	private static final QName PLANIFICATMISSATGE = new QName("", "PlanificatMissatge");

	public PlanificatMissatge getPlanificatMissatge() {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatMissatge target = null;
			// Only the first PlanificatMissatge child is read; before any root has been added the
			// result is null.
			target = (PlanificatMissatge) get_store().find_element_user(PLANIFICATMISSATGE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPlanificatMissatge(PlanificatMissatge planificatMissatge) {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatMissatge target = null;
			target = (PlanificatMissatge) get_store().find_element_user(PLANIFICATMISSATGE, 0);
			if (target == null) {
				target = (PlanificatMissatge) get_store().add_element_user(PLANIFICATMISSATGE);
			}
			// The argument's content is copied into the existing or newly added root, so later
			// changes to the argument do not reach this document.
			target.set(planificatMissatge);
		}
	}

	public PlanificatMissatge addNewPlanificatMissatge() {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatMissatge target = null;
			// Appends without checking for an existing root, so a second call leaves two
			// PlanificatMissatge children, of which the getter and setter only ever see the first.
			target = (PlanificatMissatge) get_store().add_element_user(PLANIFICATMISSATGE);
			return target;
		}
	}
}
