/*
 * Binds an XML element with a single "info" child and a repeated "multidestinacions" child, both
 * with unqualified names. "info" follows the single-child pattern: the getter returns the first
 * child or null, the setter reuses or appends one, and addNewInfo always appends. The
 * "multidestinacions" children form a zero-based list in document order. That list can be read
 * whole or by index, counted, replaced as a whole or at one index, grown by insert or append, and
 * shrunk by removal. Every call runs under the shared document monitor after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlanificatAssentamentSortidaInfo;
import noNamespace.PlanificatInfo;
import noNamespace.PlanificatMultidestinacions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlanificatAssentamentSortidaInfo(@).
 *
 * This is a complex type.
 */
public class PlanificatAssentamentSortidaInfoImpl extends XmlComplexContentImpl implements PlanificatAssentamentSortidaInfo
{
    private static final long serialVersionUID = 1L;

    public PlanificatAssentamentSortidaInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INFO_QNAME = new QName("", "info");
    private static final QName MULTIDESTINACIONS_QNAME = new QName("", "multidestinacions");

    /**
     * Gets the "info" element
     */
    public PlanificatInfo getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatInfo target = null;
            // Only the first "info" child, at index 0, is read.
            target = (PlanificatInfo)get_store().find_element_user(INFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "info" element
     */
    public void setInfo(PlanificatInfo info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatInfo target = null;
            target = (PlanificatInfo)get_store().find_element_user(INFO_QNAME, 0);
            if (target == null)
            {
                target = (PlanificatInfo)get_store().add_element_user(INFO_QNAME);
            }
            target.set(info);
        }
    }

    /**
     * Appends and returns a new empty "info" element
     */
    public PlanificatInfo addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatInfo target = null;
            // Appends without checking, so a second call leaves two "info" children while getInfo
            // still returns the first.
            target = (PlanificatInfo)get_store().add_element_user(INFO_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "multidestinacions" elements
     */
    public PlanificatMultidestinacions[] getMultidestinacionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every "multidestinacions" child, and the list is
            // then copied into a correctly typed array. With no such children, the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MULTIDESTINACIONS_QNAME, targetList);
            PlanificatMultidestinacions[] result = new PlanificatMultidestinacions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "multidestinacions" element
     */
    public PlanificatMultidestinacions getMultidestinacionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatMultidestinacions target = null;
            target = (PlanificatMultidestinacions)get_store().find_element_user(MULTIDESTINACIONS_QNAME, i);
            if (target == null)
            {
                // The store returns null for an index past the last child, and that is turned into
                // an exception. For example, with three children, indices 0 to 2 succeed and 3
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "multidestinacions" element
     */
    public int sizeOfMultidestinacionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store directly, without building the array that
            // getMultidestinacionsArray() creates.
            return get_store().count_elements(MULTIDESTINACIONS_QNAME);
        }
    }

    /**
     * Sets array of all "multidestinacions" element
     */
    public void setMultidestinacionsArray(PlanificatMultidestinacions[] multidestinacionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of "multidestinacions" children with
            // the array's elements, in order.
            arraySetterHelper(multidestinacionsArray, MULTIDESTINACIONS_QNAME);
        }
    }

    /**
     * Sets ith "multidestinacions" element
     */
    public void setMultidestinacionsArray(int i, PlanificatMultidestinacions multidestinacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatMultidestinacions target = null;
            target = (PlanificatMultidestinacions)get_store().find_element_user(MULTIDESTINACIONS_QNAME, i);
            if (target == null)
            {
                // Only an existing child can be overwritten here; to grow the list, use
                // addNewMultidestinacions or insertNewMultidestinacions.
                throw new IndexOutOfBoundsException();
            }
            target.set(multidestinacions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "multidestinacions" element
     */
    public PlanificatMultidestinacions insertNewMultidestinacions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatMultidestinacions target = null;
            // The new empty child goes before the current child at index i, and that child and the
            // later ones move up by one. For example, inserting at 0 into [a, b] gives [new, a,
            // b].
            target = (PlanificatMultidestinacions)get_store().insert_element_user(MULTIDESTINACIONS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "multidestinacions" element
     */
    public PlanificatMultidestinacions addNewMultidestinacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatMultidestinacions target = null;
            target = (PlanificatMultidestinacions)get_store().add_element_user(MULTIDESTINACIONS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "multidestinacions" element
     */
    public void removeMultidestinacions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from [a, b, c] leaves b at
            // index 0 and c at index 1.
            get_store().remove_element(MULTIDESTINACIONS_QNAME, i);
        }
    }
}
