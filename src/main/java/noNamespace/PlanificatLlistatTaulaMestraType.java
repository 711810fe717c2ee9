package noNamespace;

import comu.PlanificatErrorType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PlanificatLlistatTaulaMestraType(@).
 *
 * This is a complex type.
 */
public interface PlanificatLlistatTaulaMestraType extends XmlObject {
    /**
     * Just like instanceof, but operates on schema types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlanificatLlistatTaulaMestraType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D")
                    .resolveHandle("planificatllistattaulamestratyped1fetype");

    /**
     * Gets the "error" element
     */
    PlanificatErrorType getError();

    /**
     * Sets the "error" element
     */
    void setError(PlanificatErrorType error);

    /**
     * Appends and returns a new empty "error" element
     */
    PlanificatErrorType addNewError();

    /**
     * Returns an array of all of the "taulaMestra" elements
     */
    TaulaMestra[] getTaulaMestraArray();

    /**
     * Gets ith "taulaMestra" element
     */
    TaulaMestra getTaulaMestraArray(int i);

    /**
     * Returns number of "taulaMestra" element
     */
    int sizeOfTaulaMestraArray();

    /**
     * Sets array of all "taulaMestra" element
     */
    void setTaulaMestraArray(TaulaMestra[] taulaMestraArray);

    /**
     * Sets ith "taulaMestra" element
     */
    void setTaulaMestraArray(int i, TaulaMestra taulaMestra);

    /**
     * Inserts and returns a new empty "taulaMestra" element
     */
    TaulaMestra insertNewTaulaMestra(int i);

    /**
     * Appends and returns a new empty "taulaMestra" element
     */
    TaulaMestra addNewTaulaMestra();

    /**
     * Removes the ith "taulaMestra" element
     */
    void removeTaulaMestra(int i);

    /**
     * An XML taulaMestra(@).
     *
     * This is a complex type.
     */
    public interface TaulaMestra extends XmlObject {
        /**
         * Just like instanceof, but operates on schema types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TaulaMestra.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D")
                        .resolveHandle("taulamestrafe7delemtype");

        /**
         * Gets the "idRegistre" element
         */
        java.lang.String getIdRegistre();

        /**
         * Gets (as xml) the "idRegistre" element
         */
        org.apache.xmlbeans.XmlString xgetIdRegistre();

        /**
         * True if has "idRegistre" element
         */
        boolean isSetIdRegistre();

        /**
         * Sets the "idRegistre" element
         */
        void setIdRegistre(java.lang.String idRegistre);

        /**
         * Sets (as xml) the "idRegistre" element
         */
        void xsetIdRegistre(org.apache.xmlbeans.XmlString idRegistre);

        /**
         * Unsets the "idRegistre" element
         */
        void unsetIdRegistre();

        /**
         * Gets the "codi" element
         */
        java.lang.String getCodi();

        /**
         * Gets (as xml) the "codi" element
         */
        org.apache.xmlbeans.XmlString xgetCodi();

        /**
         * True if has "codi" element
         */
        boolean isSetCodi();

        /**
         * Sets the "codi" element
         */
        void setCodi(java.lang.String codi);

        /**
         * Sets (as xml) the "codi" element
         */
        void xsetCodi(org.apache.xmlbeans.XmlString codi);

        /**
         * Unsets the "codi" element
         */
        void unsetCodi();

        /**
         * Gets the "descripcio" element
         */
        java.lang.String getDescripcio();

        /**
         * Gets (as xml) the "descripcio" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcio();

        /**
         * True if has "descripcio" element
         */
        boolean isSetDescripcio();

        /**
         * Sets the "descripcio" element
         */
        void setDescripcio(java.lang.String descripcio);

        /**
         * Sets (as xml) the "descripcio" element
         */
        void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

        /**
         * Unsets the "descripcio" element
         */
        void unsetDescripcio();

        /**
         * Gets the "baixa" element
         */
        boolean getBaixa();

        /**
         * Gets (as xml) the "baixa" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBaixa();

        /**
         * True if has "baixa" element
         */
        boolean isSetBaixa();

        /**
         * Sets the "baixa" element
         */
        void setBaixa(boolean baixa);

        /**
         * Sets (as xml) the "baixa" element
         */
        void xsetBaixa(org.apache.xmlbeans.XmlBoolean baixa);

        /**
         * Unsets the "baixa" element
         */
        void unsetBaixa();

        /**
         * Gets the "codiDep" element
         */
        java.lang.String getCodiDep();

        /**
         * Gets (as xml) the "codiDep" element
         */
        org.apache.xmlbeans.XmlString xgetCodiDep();

        /**
         * True if has "codiDep" element
         */
        boolean isSetCodiDep();

        /**
         * Sets the "codiDep" element
         */
        void setCodiDep(java.lang.String codiDep);

        /**
         * Sets (as xml) the "codiDep" element
         */
        void xsetCodiDep(org.apache.xmlbeans.XmlString codiDep);

        /**
         * Unsets the "codiDep" element
         */
        void unsetCodiDep();

        /**
         * Gets the "idDepartament" element
         */
        long getIdDepartament();

        /**
         * Gets (as xml) the "idDepartament" element
         */
        org.apache.xmlbeans.XmlLong xgetIdDepartament();

        /**
         * True if has "idDepartament" element
         */
        boolean isSetIdDepartament();

        /**
         * Sets the "idDepartament" element
         */
        void setIdDepartament(long idDepartament);

        /**
         * Sets (as xml) the "idDepartament" element
         */
        void xsetIdDepartament(org.apache.xmlbeans.XmlLong idDepartament);

        /**
         * Unsets the "idDepartament" element
         */
        void unsetIdDepartament();

        /**
         * Gets the "idCentre" element
         */
        long getIdCentre();

        /**
         * Gets (as xml) the "idCentre" element
         */
        org.apache.xmlbeans.XmlLong xgetIdCentre();

        /**
         * True if has "idCentre" element
         */
        boolean isSetIdCentre();

        /**
         * Sets the "idCentre" element
         */
        void setIdCentre(long idCentre);

        /**
         * Sets (as xml) the "idCentre" element
         */
        void xsetIdCentre(org.apache.xmlbeans.XmlLong idCentre);

        /**
         * Unsets the "idCentre" element
         */
        void unsetIdCentre();

        /**
         * Gets the "direccio" element
         */
        java.lang.String getDireccio();

        /**
         * Gets (as xml) the "direccio" element
         */
        org.apache.xmlbeans.XmlString xgetDireccio();

        /**
         * True if has "direccio" element
         */
        boolean isSetDireccio();

        /**
         * Sets the "direccio" element
         */
        void setDireccio(java.lang.String direccio);

        /**
         * Sets (as xml) the "direccio" element
         */
        void xsetDireccio(org.apache.xmlbeans.XmlString direccio);

        /**
         * Unsets the "direccio" element
         */
        void unsetDireccio();

        /**
         * Gets the "baixaCentre" element
         */
        java.lang.String getBaixaCentre();

        /**
         * Gets (as xml) the "baixaCentre" element
         */
        org.apache.xmlbeans.XmlString xgetBaixaCentre();

        /**
         * True if has "baixaCentre" element
         */
        boolean isSetBaixaCentre();

        /**
         * Sets the "baixaCentre" element
         */
        void setBaixaCentre(java.lang.String baixaCentre);

        /**
         * Sets (as xml) the "baixaCentre" element
         */
        void xsetBaixaCentre(org.apache.xmlbeans.XmlString baixaCentre);

        /**
         * Unsets the "baixaCentre" element
         */
        void unsetBaixaCentre();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty taulaMestra that belongs to no listing. To place an entry inside a
             * listing, use addNewTaulaMestra or insertNewTaulaMestra on the parent.
             */
            public static TaulaMestra newInstance() {
                // The loader follows the current thread's context class loader, while
                // TaulaMestra.type is resolved through this interface's own class loader. Both
                // must see the same schema types.
                return (TaulaMestra) XmlBeans.getContextTypeLoader()
                        .newInstance(TaulaMestra.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options apply while the instance
             * is built. Passing null gives the same result as the form above.
             */
            public static TaulaMestra newInstance(XmlOptions options) {
                return (TaulaMestra) XmlBeans.getContextTypeLoader()
                        .newInstance(TaulaMestra.type, options);
            }

            /**
             * Kept private so the type is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty listing with no error element and zero taulaMestra entries.
         */
        public static PlanificatLlistatTaulaMestraType newInstance() {
            // The cast relies on the context type loader returning an object of
            // PlanificatLlistatTaulaMestraType.type. The same class loader caveat as for
            // TaulaMestra applies.
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .newInstance(PlanificatLlistatTaulaMestraType.type, null);
        }

        /**
         * The options apply only to building this one instance. Null behaves like the no-argument
         * form.
         */
        public static PlanificatLlistatTaulaMestraType newInstance(XmlOptions options) {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .newInstance(PlanificatLlistatTaulaMestraType.type, options);
        }

        /**
         * Reads the whole string as XML, and malformed input raises XmlException. Parsing does not
         * check the content against the schema, so call validate() on the result when that
         * matters.
         */
        public static PlanificatLlistatTaulaMestraType parse(java.lang.String xmlAsString) throws XmlException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PlanificatLlistatTaulaMestraType.type, null);
        }

        /**
         * The options, such as load settings, affect this parse only.
         */
        public static PlanificatLlistatTaulaMestraType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PlanificatLlistatTaulaMestraType.type, options);
        }

        /**
         * Reads the file. A file that cannot be read raises IOException, and bad XML raises
         * XmlException.
         */
        public static PlanificatLlistatTaulaMestraType parse(java.io.File file) throws XmlException, IOException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(file, PlanificatLlistatTaulaMestraType.type, null);
        }

        /**
         * Same as the file form, with the options applied to this parse.
         */
        public static PlanificatLlistatTaulaMestraType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(file, PlanificatLlistatTaulaMestraType.type, options);
        }

        /**
         * Fetches the content from the URL, so this call can block on network input.
         */
        public static PlanificatLlistatTaulaMestraType parse(java.net.URL u) throws XmlException, IOException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(u, PlanificatLlistatTaulaMestraType.type, null);
        }

        /**
         * Same as the URL form, with the options applied while loading.
         */
        public static PlanificatLlistatTaulaMestraType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(u, PlanificatLlistatTaulaMestraType.type, options);
        }

        /**
         * Builds the object from the bytes in the stream. An input failure surfaces as
         * IOException.
         */
        public static PlanificatLlistatTaulaMestraType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(is, PlanificatLlistatTaulaMestraType.type, null);
        }

        /**
         * Same as the stream form, with the options applied while loading.
         */
        public static PlanificatLlistatTaulaMestraType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(is, PlanificatLlistatTaulaMestraType.type, options);
        }

        /**
         * The characters arrive already decoded by the Reader, so the Reader decides how the text
         * is decoded.
         */
        public static PlanificatLlistatTaulaMestraType parse(java.io.Reader r) throws XmlException, IOException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(r, PlanificatLlistatTaulaMestraType.type, null);
        }

        /**
         * Same as the Reader form, with the options applied while loading.
         */
        public static PlanificatLlistatTaulaMestraType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(r, PlanificatLlistatTaulaMestraType.type, options);
        }

        /**
         * Builds the object from events taken from the StAX reader. Only XmlException is declared
         * for this form.
         */
        public static PlanificatLlistatTaulaMestraType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PlanificatLlistatTaulaMestraType.type, null);
        }

        /**
         * Same as the StAX form, with the options applied while loading.
         */
        public static PlanificatLlistatTaulaMestraType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PlanificatLlistatTaulaMestraType.type, options);
        }

        /**
         * Builds the object from the given DOM node's content.
         */
        public static PlanificatLlistatTaulaMestraType parse(org.w3c.dom.Node node) throws XmlException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(node, PlanificatLlistatTaulaMestraType.type, null);
        }

        /**
         * Same as the DOM form, with the options applied while loading.
         */
        public static PlanificatLlistatTaulaMestraType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(node, PlanificatLlistatTaulaMestraType.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface, which can also fail with its own
         * XMLStreamException.
         */
        public static PlanificatLlistatTaulaMestraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PlanificatLlistatTaulaMestraType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the options applied while loading.
         */
        public static PlanificatLlistatTaulaMestraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlanificatLlistatTaulaMestraType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PlanificatLlistatTaulaMestraType.type, options);
        }

        /**
         * Wraps the stream so that content is checked against this type while it is read. Problems
         * show up as the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PlanificatLlistatTaulaMestraType.type, null);
        }

        /**
         * Same wrapping as above, with the options applied to the checking stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PlanificatLlistatTaulaMestraType.type, options);
        }

        /**
         * Kept private so the type is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
