/*
 * Gives access to the possibly absent error child of this complex node as a PlanificatErrorType,
 * read and written through the XmlBeans store under the monitor() lock, after check_orphaned()
 * confirms the node is still attached to its document.
 */
package noNamespace.impl;

import comu.PlanificatErrorType;

import javax.xml.namespace.QName;

import noNamespace.PlanificatNumExpInfoRetornType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlanificatNumExpInfoRetornTypeImpl extends XmlComplexContentImpl implements PlanificatNumExpInfoRetornType {
	private static final long serialVersionUID = 1L;

	public PlanificatNumExpInfoRetornTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI, so only an unqualified error element matches.
	 */
	private static final QName ERROR = new QName("", "error");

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
	 * Reuses the first error element when there is one, so repeated calls overwrite it instead of
	 * adding more error children.
	 */
	public void setError(PlanificatErrorType error) {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatErrorType target = null;
			target = (PlanificatErrorType) get_store().find_element_user(ERROR, 0);
			if (target == null) {
				target = (PlanificatErrorType) get_store().add_element_user(ERROR);
			}
			target.set(error);
		}
	}

	/**
	 * Appends even when an error already exists; getError and setError still see only the first
	 * one, at index 0.
	 */
	public PlanificatErrorType addNewError() {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatErrorType target = null;
			target = (PlanificatErrorType) get_store().add_element_user(ERROR);
			return target;
		}
	}
}
