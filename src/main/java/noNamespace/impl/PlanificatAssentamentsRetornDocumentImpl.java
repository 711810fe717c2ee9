/*
 * Represents the XML document whose root is a single "PlanificatAssentamentsRetorn" element in no
 * namespace, and gives access to that root as a PlanificatAssentamentsRetornType. The getter
 * returns the root or null. The setter writes into an existing root or creates one, and addNew
 * appends a new empty root. Each method takes the shared document monitor and checks that the node
 * is still attached before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlanificatAssentamentsRetornDocument;
import noNamespace.PlanificatAssentamentsRetornType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PlanificatAssentamentsRetorn(@) element.
 *
 * This is a complex type.
 */
public class PlanificatAssentamentsRetornDocumentImpl extends XmlComplexContentImpl implements PlanificatAssentamentsRetornDocument
{
    private static final long serialVersionUID = 1L;

    public PlanificatAssentamentsRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PLANIFICAT_ASSENTAMENTS_RETORN_QNAME = new QName("", "PlanificatAssentamentsRetorn");

    /**
     * Gets the "PlanificatAssentamentsRetorn" element
     */
    public PlanificatAssentamentsRetornType getPlanificatAssentamentsRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentsRetornType target = null;
            // Index 0 picks the first element with this name, which is the document's root.
            target = (PlanificatAssentamentsRetornType)get_store().find_element_user(PLANIFICAT_ASSENTAMENTS_RETORN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlanificatAssentamentsRetorn" element
     */
    public void setPlanificatAssentamentsRetorn(PlanificatAssentamentsRetornType planificatAssentamentsRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentsRetornType target = null;
            target = (PlanificatAssentamentsRetornType)get_store().find_element_user(PLANIFICAT_ASSENTAMENTS_RETORN_QNAME, 0);
            if (target == null)
            {
                // A root is created only when none exists, so repeated calls to the setter
                // overwrite the same root instead of adding another.
                target = (PlanificatAssentamentsRetornType)get_store().add_element_user(PLANIFICAT_ASSENTAMENTS_RETORN_QNAME);
            }
            target.set(planificatAssentamentsRetorn);
        }
    }

    /**
     * Appends and returns a new empty "PlanificatAssentamentsRetorn" element
     */
    public PlanificatAssentamentsRetornType addNewPlanificatAssentamentsRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentsRetornType target = null;
            // Appends without checking for an existing root; the getter reads only the first
            // element of this name, so call this on a document that has no root yet.
            target = (PlanificatAssentamentsRetornType)get_store().add_element_user(PLANIFICAT_ASSENTAMENTS_RETORN_QNAME);
            return target;
        }
    }
}
