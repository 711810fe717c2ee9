/*
 * Holds the reply document whose root is the unqualified PlanificatNumExpInfoRetorn element. The
 * getter, setter and adder share one pattern: take the store monitor, reject a detached object,
 * then find the first child named by the QName below or append a new one. The setter copies the
 * given value into whichever element it found or created.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlanificatNumExpInfoRetornDocument;
import noNamespace.PlanificatNumExpInfoRetornType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document whose root is the unqualified PlanificatNumExpInfoRetorn element.
 */
public class PlanificatNumExpInfoRetornDocumentImpl extends XmlComplexContentImpl implements PlanificatNumExpInfoRetornDocument {
	private static final long serialVersionUID = 1L;

	public PlanificatNumExpInfoRetornDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI restricts matching to an unqualified root element.
	 */
	private static final QName PLANIFICATNUMEXPINFORETORN = new QName("", "PlanificatNumExpInfoRetorn");

	public PlanificatNumExpInfoRetornType getPlanificatNumExpInfoRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatNumExpInfoRetornType target = null;
			// Index 0 picks the first matching child; the getter returns null when the document
			// has no root yet.
			target = (PlanificatNumExpInfoRetornType) get_store().find_element_user(PLANIFICATNUMEXPINFORETORN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPlanificatNumExpInfoRetorn(PlanificatNumExpInfoRetornType planificatNumExpInfoRetorn) {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatNumExpInfoRetornType target = null;
			target = (PlanificatNumExpInfoRetornType) get_store().find_element_user(PLANIFICATNUMEXPINFORETORN, 0);
			if (target == null) {
				target = (PlanificatNumExpInfoRetornType) get_store().add_element_user(PLANIFICATNUMEXPINFORETORN);
			}
			target.set(planificatNumExpInfoRetorn);
		}
	}

	public PlanificatNumExpInfoRetornType addNewPlanificatNumExpInfoRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			PlanificatNumExpInfoRetornType target = null;
			target = (PlanificatNumExpInfoRetornType) get_store().add_element_user(PLANIFICATNUMEXPINFORETORN);
			return target;
		}
	}
}
