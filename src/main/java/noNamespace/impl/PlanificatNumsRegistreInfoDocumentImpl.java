/*
 * Wraps a document whose root element, PlanificatNumsRegistreInfo, holds a
 * PlanificatNumsRegistreInfoType. Each accessor locks monitor(), checks the node is still
 * attached, and works on the first element with that unqualified name through the XmlBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlanificatNumsRegistreInfoDocument;
import noNamespace.PlanificatNumsRegistreInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlanificatNumsRegistreInfoDocumentImpl extends XmlComplexContentImpl implements PlanificatNumsRegistreInfoDocument {
	private static final long serialVersionUID = 1L;

	public PlanificatNumsRegistreInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI, so only an unqualified root element matches.
	 */
	private static final QName PLANIFICATNUMSREGISTREINFO = new QName("", "PlanificatNumsRegistreInfo");

	public PlanificatNumsRegistreInfoType getPlanificatNumsRegistreInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatNumsRegistreInfoType target = null;
			target = (PlanificatNumsRegistreInfoType) get_store().find_element_user(PLANIFICATNUMSREGISTREINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses an existing root element and copies the argument's content into it, so it never adds
	 * a second root.
	 */
	public void setPlanificatNumsRegistreInfo(PlanificatNumsRegistreInfoType planificatNumsRegistreInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatNumsRegistreInfoType target = null;
			target = (PlanificatNumsRegistreInfoType) get_store().find_element_user(PLANIFICATNUMSREGISTREINFO, 0);
			if (target == null) {
				target = (PlanificatNumsRegistreInfoType) get_store().add_element_user(PLANIFICATNUMSREGISTREINFO);
			}
			target.set(planificatNumsRegistreInfo);
		}
	}

	/**
	 * Appends unconditionally, so calling it on a document that already has this root adds a
	 * second one that the getter will not return.
	 */
	public PlanificatNumsRegistreInfoType addNewPlanificatNumsRegistreInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatNumsRegistreInfoType target = null;
			target = (PlanificatNumsRegistreInfoType) get_store().add_element_user(PLANIFICATNUMSREGISTREINFO);
			return target;
		}
	}
}
