/*
 * Reads and writes the two child elements of an XML element, "error" and
 * "assentamentConsultaRetorn", through the XMLBeans store behind this object. Each accessor takes
 * the monitor shared by the whole XML document and calls check_orphaned before touching the store,
 * so a node detached from its document fails instead of being read or changed. Getters return the
 * first child with the wanted name, or null when there is none. Setters reuse that first child or
 * append one, then write the argument's value into it, while the addNew methods always append a
 * fresh empty child.
 */
package noNamespace.impl;

import comu.PlanificatErrorType;

import javax.xml.namespace.QName;

import noNamespace.PlanificatAssentamentConsultaRetornType;
import noNamespace.PlanificatAssentamentInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlanificatAssentamentConsultaRetornType(@).
 *
 * This is a complex type.
 */
public class PlanificatAssentamentConsultaRetornTypeImpl extends XmlComplexContentImpl implements PlanificatAssentamentConsultaRetornType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the base class, which binds this object to that
     * type's content model.
     */
    public PlanificatAssentamentConsultaRetornTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI makes both names unqualified, so a child with the same local name but
     * a namespace is not matched.
     */
    private static final QName ERROR_QNAME = new QName("", "error");
    private static final QName ASSENTAMENT_CONSULTA_RETORN_QNAME = new QName("", "assentamentConsultaRetorn");

    /**
     * Gets the "error" element
     */
    public PlanificatErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatErrorType target = null;
            // Index 0 selects only the first "error" child; further ones appended by addNewError
            // are never reached by this getter.
            target = (PlanificatErrorType)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "error" element
     */
    public void setError(PlanificatErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatErrorType target = null;
            target = (PlanificatErrorType)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated calls to setError
                // overwrite the same "error" element instead of adding more.
                target = (PlanificatErrorType)get_store().add_element_user(ERROR_QNAME);
            }
            // Writes the argument's value into the child found or created above.
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty "error" element
     */
    public PlanificatErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatErrorType target = null;
            // Appends without looking for an existing child, so calling this when an "error"
            // element is already present leaves two, and getError keeps returning the first.
            target = (PlanificatErrorType)get_store().add_element_user(ERROR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "assentamentConsultaRetorn" element
     */
    public PlanificatAssentamentInfo getAssentamentConsultaRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentInfo target = null;
            target = (PlanificatAssentamentInfo)get_store().find_element_user(ASSENTAMENT_CONSULTA_RETORN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assentamentConsultaRetorn" element
     */
    public void setAssentamentConsultaRetorn(PlanificatAssentamentInfo assentamentConsultaRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentInfo target = null;
            target = (PlanificatAssentamentInfo)get_store().find_element_user(ASSENTAMENT_CONSULTA_RETORN_QNAME, 0);
            if (target == null)
            {
                // Same find-or-append step as setError, so at most this call adds one
                // "assentamentConsultaRetorn" child.
                target = (PlanificatAssentamentInfo)get_store().add_element_user(ASSENTAMENT_CONSULTA_RETORN_QNAME);
            }
            target.set(assentamentConsultaRetorn);
        }
    }

    /**
     * Appends and returns a new empty "assentamentConsultaRetorn" element
     */
    public PlanificatAssentamentInfo addNewAssentamentConsultaRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentInfo target = null;
            target = (PlanificatAssentamentInfo)get_store().add_element_user(ASSENTAMENT_CONSULTA_RETORN_QNAME);
            return target;
        }
    }
}
