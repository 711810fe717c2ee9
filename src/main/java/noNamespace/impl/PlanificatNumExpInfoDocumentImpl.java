/*
 * Wraps an XML document whose single root is the unqualified PlanificatNumExpInfo element, giving
 * read, replace and append access to that root. Each accessor takes the store's monitor and checks
 * that the object is still attached. It then looks up or adds the root child by the QName below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlanificatNumExpInfoDocument;
import noNamespace.PlanificatNumExpInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document whose root is the unqualified PlanificatNumExpInfo element.
 */
public class PlanificatNumExpInfoDocumentImpl extends XmlComplexContentImpl implements PlanificatNumExpInfoDocument {
	private static final long serialVersionUID = 1L;

	public PlanificatNumExpInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unprefixed, unqualified root element matches.
	 */
	private static final QName PLANIFICATNUMEXPINFO = new QName("", "PlanificatNumExpInfo");

	public PlanificatNumExpInfoType getPlanificatNumExpInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatNumExpInfoType target = null;
			target = (PlanificatNumExpInfoType) get_store().find_element_user(PLANIFICATNUMEXPINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPlanificatNumExpInfo(PlanificatNumExpInfoType planificatNumExpInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatNumExpInfoType target = null;
			// Reusing an existing root instead of always adding one means repeated sets still
			// leave a single root element.
			target = (PlanificatNumExpInfoType) get_store().find_element_user(PLANIFICATNUMEXPINFO, 0);
			if (target == null) {
				target = (PlanificatNumExpInfoType) get_store().add_element_user(PLANIFICATNUMEXPINFO);
			}
			target.set(planificatNumExpInfo);
		}
	}

	public PlanificatNumExpInfoType addNewPlanificatNumExpInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatNumExpInfoType target = null;
			// Appends a new element without looking for an existing root first.
			target = (PlanificatNumExpInfoType) get_store().add_element_user(PLANIFICATNUMEXPINFO);
			return target;
		}
	}
}
