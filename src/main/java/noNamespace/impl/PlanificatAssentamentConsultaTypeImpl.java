/*
 * Binds an XML element that holds a "token" text child, a "consulta" child and a "tipus" child
 * whose text is a value of an enumeration type. Through the nested ConsultaImpl it also binds the
 * four attributes of the "consulta" child: numPK, anyPK, codiURPK and presortidaPK. Simple values
 * get two accessor pairs: a plain pair converts to Java types, and an x-prefixed pair works with
 * XMLBeans typed objects. Both pairs read and write the same node in the store. Every method locks
 * the shared document monitor and calls check_orphaned first, so each lookup and its
 * find-or-create step happen as one unit. Missing values read as null, except the numeric
 * attributes, which read as 0 or, for presortidaPK, the schema default.
 */
package noNamespace.impl;

import comu.PlanificatTipusAssentamentType;

import javax.xml.namespace.QName;

import noNamespace.PlanificatAssentamentConsultaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlanificatAssentamentConsultaType(@).
 *
 * This is a complex type.
 */
public class PlanificatAssentamentConsultaTypeImpl extends XmlComplexContentImpl implements PlanificatAssentamentConsultaType
{
    private static final long serialVersionUID = 1L;

    public PlanificatAssentamentConsultaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three child names have an empty namespace URI, so only unqualified elements with these
     * local names are found.
     */
    private static final QName TOKEN_QNAME = new QName("", "token");
    private static final QName CONSULTA_QNAME = new QName("", "consulta");
    private static final QName TIPUS_QNAME = new QName("", "tipus");

    /**
     * Gets the "token" element
     */
    public java.lang.String getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue, which exposes its text through conversion
            // methods whatever the child's concrete XMLBeans class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content. A missing element is reported
            // separately as null above, so an empty "token" element and an absent one are not
            // confused.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "token" element
     */
    public org.apache.xmlbeans.XmlString xgetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN_QNAME, 0);
            // Returns the stored typed node itself, with no fallback, so the result is null when
            // there is no "token" child.
            return target;
        }
    }

    /**
     * Sets the "token" element
     */
    public void setToken(java.lang.String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
            if (target == null)
            {
                // Creating the child only when it is missing means the first call adds one "token"
                // element and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN_QNAME);
            }
            // setStringValue stores the Java string as the element's text.
            target.setStringValue(token);
        }
    }

    /**
     * Sets (as xml) the "token" element
     */
    public void xsetToken(org.apache.xmlbeans.XmlString token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN_QNAME);
            }
            // Copies the value of the given XmlString into the found or newly created "token"
            // child.
            target.set(token);
        }
    }

    /**
     * Gets the "consulta" element
     */
    public PlanificatAssentamentConsultaType.Consulta getConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentConsultaType.Consulta target = null;
            // Only the first "consulta" child (index 0) is visible through this getter.
            target = (PlanificatAssentamentConsultaType.Consulta)get_store().find_element_user(CONSULTA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "consulta" element
     */
    public void setConsulta(PlanificatAssentamentConsultaType.Consulta consulta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentConsultaType.Consulta target = null;
            target = (PlanificatAssentamentConsultaType.Consulta)get_store().find_element_user(CONSULTA_QNAME, 0);
            if (target == null)
            {
                target = (PlanificatAssentamentConsultaType.Consulta)get_store().add_element_user(CONSULTA_QNAME);
            }
            // Writes the argument's content into the single "consulta" child, which is created if
            // missing.
            target.set(consulta);
        }
    }

    /**
     * Appends and returns a new empty "consulta" element
     */
    public PlanificatAssentamentConsultaType.Consulta addNewConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentConsultaType.Consulta target = null;
            // Appends without checking for an existing "consulta" child, so calling it twice
            // leaves two, and getConsulta returns only the first.
            target = (PlanificatAssentamentConsultaType.Consulta)get_store().add_element_user(CONSULTA_QNAME);
            return target;
        }
    }

    /**
     * Gets the "tipus" element
     */
    public PlanificatTipusAssentamentType.Enum getTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the enumeration type,
            // and that constant is cast to its Enum class.
            return (PlanificatTipusAssentamentType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tipus" element
     */
    public PlanificatTipusAssentamentType xgetTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatTipusAssentamentType target = null;
            target = (PlanificatTipusAssentamentType)get_store().find_element_user(TIPUS_QNAME, 0);
            // Gives the typed node, or null when "tipus" is absent, so a caller can inspect the
            // raw value instead of the converted constant.
            return target;
        }
    }

    /**
     * Sets the "tipus" element
     */
    public void setTipus(PlanificatTipusAssentamentType.Enum tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUS_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text, creating the
            // element on the first call.
            target.setEnumValue(tipus);
        }
    }

    /**
     * Sets (as xml) the "tipus" element
     */
    public void xsetTipus(PlanificatTipusAssentamentType tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatTipusAssentamentType target = null;
            target = (PlanificatTipusAssentamentType)get_store().find_element_user(TIPUS_QNAME, 0);
            if (target == null)
            {
                target = (PlanificatTipusAssentamentType)get_store().add_element_user(TIPUS_QNAME);
            }
            // Copies the given typed enumeration value into the existing or newly appended "tipus"
            // child.
            target.set(tipus);
        }
    }
    /**
     * An XML consulta(@).
     *
     * This is a complex type.
     */
    public static class ConsultaImpl extends XmlComplexContentImpl implements PlanificatAssentamentConsultaType.Consulta
    {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the "consulta" child, whose data are held in attributes rather than child
         * elements. The given schema type is passed to the base class in the same way as in the
         * outer class.
         */
        public ConsultaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attributes are looked up by name with find_attribute_user and no index, because an XML
         * element carries at most one attribute of each name.
         */
        private static final QName NUMPK_QNAME = new QName("", "numPK");
        private static final QName ANYPK_QNAME = new QName("", "anyPK");
        private static final QName CODIURPK_QNAME = new QName("", "codiURPK");
        private static final QName PRESORTIDAPK_QNAME = new QName("", "presortidaPK");

        /**
         * Gets the "numPK" attribute
         */
        public long getNumPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK_QNAME);
                if (target == null)
                {
                    // A missing attribute yields 0L, the same as numPK="0". Use xgetNumPK, which
                    // returns null in that case, to tell the two apart.
                    return 0L;
                }
                // getLongValue converts the attribute text to a long.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "numPK" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetNumPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK_QNAME);
                // Returns the attribute node as an XmlLong, or null when the attribute is absent,
                // with no default applied.
                return target;
            }
        }

        /**
         * Sets the "numPK" attribute
         */
        public void setNumPK(long numPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK_QNAME);
                if (target == null)
                {
                    // The attribute is created only on the first call, and later calls overwrite
                    // its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMPK_QNAME);
                }
                target.setLongValue(numPK);
            }
        }

        /**
         * Sets (as xml) the "numPK" attribute
         */
        public void xsetNumPK(org.apache.xmlbeans.XmlLong numPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMPK_QNAME);
                }
                target.set(numPK);
            }
        }

        /**
         * Gets the "anyPK" attribute
         */
        public long getAnyPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK_QNAME);
                if (target == null)
                {
                    // Like numPK, a missing anyPK reads as 0L and cannot be told apart from an
                    // explicit zero through this getter.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "anyPK" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetAnyPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK_QNAME);
                return target;
            }
        }

        /**
         * Sets the "anyPK" attribute
         */
        public void setAnyPK(long anyPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYPK_QNAME);
                }
                target.setLongValue(anyPK);
            }
        }

        /**
         * Sets (as xml) the "anyPK" attribute
         */
        public void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ANYPK_QNAME);
                }
                target.set(anyPK);
            }
        }

        /**
         * Gets the "codiURPK" attribute
         */
        public java.lang.String getCodiURPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK_QNAME);
                if (target == null)
                {
                    // A missing codiURPK gives null, unlike the numeric attributes, which fall
                    // back to 0.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiURPK" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodiURPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK_QNAME);
                return target;
            }
        }

        /**
         * Sets the "codiURPK" attribute
         */
        public void setCodiURPK(java.lang.String codiURPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURPK_QNAME);
                }
                target.setStringValue(codiURPK);
            }
        }

        /**
         * Sets (as xml) the "codiURPK" attribute
         */
        public void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURPK_QNAME);
                }
                target.set(codiURPK);
            }
        }

        /**
         * Gets the "presortidaPK" attribute
         */
        public int getPresortidaPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESORTIDAPK_QNAME);
                if (target == null)
                {
                    // When the attribute is absent, the getter falls back to the default value the
                    // schema declares for presortidaPK, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PRESORTIDAPK_QNAME);
                }
                if (target == null)
                {
                    // Reached only when the attribute is missing and the schema declares no
                    // default. For example, no attribute and no default gives 0, while
                    // presortidaPK="7" gives 7 whatever the default is.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "presortidaPK" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPresortidaPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRESORTIDAPK_QNAME);
                if (target == null)
                {
                    // With the same fallback, the returned XmlInt may be the schema default rather
                    // than a node of this element, or null when there is neither an attribute nor
                    // a default.
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(PRESORTIDAPK_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "presortidaPK" attribute
         */
        public boolean isSetPresortidaPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the store and ignores the schema default, so this can return false
                // while getPresortidaPK returns a nonzero default.
                return get_store().find_attribute_user(PRESORTIDAPK_QNAME) != null;
            }
        }

        /**
         * Sets the "presortidaPK" attribute
         */
        public void setPresortidaPK(int presortidaPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESORTIDAPK_QNAME);
                if (target == null)
                {
                    // Calling the setter creates a real attribute even when the value equals the
                    // default, so isSetPresortidaPK becomes true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESORTIDAPK_QNAME);
                }
                target.setIntValue(presortidaPK);
            }
        }

        /**
         * Sets (as xml) the "presortidaPK" attribute
         */
        public void xsetPresortidaPK(org.apache.xmlbeans.XmlInt presortidaPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRESORTIDAPK_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PRESORTIDAPK_QNAME);
                }
                // Copies the given XmlInt value into the found or newly added attribute.
                target.set(presortidaPK);
            }
        }

        /**
         * Unsets the "presortidaPK" attribute
         */
        public void unsetPresortidaPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters fall back to the schema default again and
                // isSetPresortidaPK returns false.
                get_store().remove_attribute(PRESORTIDAPK_QNAME);
            }
        }
    }
}
