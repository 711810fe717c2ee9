/*
 * Wraps a document whose root element, PlanificatNumsRegistreResponse, carries a
 * PlanificatNumsRegistreResponseType. It uses the same lock, orphan check and first-element lookup
 * through the XmlBeans store as the other document wrappers.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlanificatNumsRegistreResponseDocument;
import noNamespace.PlanificatNumsRegistreResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlanificatNumsRegistreResponseDocumentImpl extends XmlComplexContentImpl implements PlanificatNumsRegistreResponseDocument {
	private static final long serialVersionUID = 1L;

	public PlanificatNumsRegistreResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified name matched against the root element's QName.
	 */
	private static final QName PLANIFICATNUMSREGISTRERESPONSE = new QName("", "PlanificatNumsRegistreResponse");

	/**
	 * Returns the root node itself, or null when the document has none yet; changes made through
	 * the returned object update this document.
	 */
	public PlanificatNumsRegistreResponseType getPlanificatNumsRegistreResponse() {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatNumsRegistreResponseType target = null;
			target = (PlanificatNumsRegistreResponseType) get_store().find_element_user(PLANIFICATNUMSREGISTRERESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: an existing root is overwritten with a copy of the argument's content rather
	 * than joined by a second root.
	 */
	public void setPlanificatNumsRegistreResponse(PlanificatNumsRegistreResponseType planificatNumsRegistreResponse) {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatNumsRegistreResponseType target = null;
			target = (PlanificatNumsRegistreResponseType) get_store().find_element_user(PLANIFICATNUMSREGISTRERESPONSE, 0);
			if (target == null) {
				target = (PlanificatNumsRegistreResponseType) get_store().add_element_user(PLANIFICATNUMSREGISTRERESPONSE);
			}
			target.set(planificatNumsRegistreResponse);
		}
	}

	/**
	 * Appends without checking for an existing root, so it suits a freshly created, empty
	 * document.
	 */
	public PlanificatNumsRegistreResponseType addNewPlanificatNumsRegistreResponse() {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatNumsRegistreResponseType target = null;
			target = (PlanificatNumsRegistreResponseType) get_store().add_element_user(PLANIFICATNUMSREGISTRERESPONSE);
			return target;
		}
	}
}
