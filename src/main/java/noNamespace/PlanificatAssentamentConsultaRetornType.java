/*
 * Declares the reply to an entry query as an XmlObject with two element children, an error record
 * and an entry info. Each child has a getter, a setter that replaces it, and an addNew method that
 * creates it empty. The static type field binds the interface to one SchemaType resolved by handle
 * from a named type system. Factory creates or parses documents of that type through the context
 * type loader and casts each result back to this interface.
 */
package noNamespace;

/**
 * Reply to an entry query: the error record and the entry found.
 */
public interface PlanificatAssentamentConsultaRetornType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved by handle from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanificatAssentamentConsultaRetornType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatassentamentconsultaretorntype6ab2type");

    /**
     * Returns the error child as a PlanificatErrorType, whose getters expose codi, descripcio and
     * descripcioExtesa.
     */
    comu.PlanificatErrorType getError();

    /**
     * Takes a whole error record; to fill in fields one by one instead, use addNewError and the
     * record's own setters.
     */
    void setError(comu.PlanificatErrorType error);

    /**
     * Creates an empty error child for the caller to fill, for example with setCodi and
     * setDescripcio.
     */
    comu.PlanificatErrorType addNewError();

    /**
     * Returns the entry info carried by the reply, as a PlanificatAssentamentInfo.
     */
    noNamespace.PlanificatAssentamentInfo getAssentamentConsultaRetorn();

    /**
     * Replaces the entry child with the given PlanificatAssentamentInfo.
     */
    void setAssentamentConsultaRetorn(noNamespace.PlanificatAssentamentInfo assentamentConsultaRetorn);

    /**
     * Creates an empty entry child to be filled in after the call.
     */
    noNamespace.PlanificatAssentamentInfo addNewAssentamentConsultaRetorn();

    /**
     * Unlike the enumeration type's Factory, this one has no newValue; a reply is built from
     * newInstance followed by the addNew calls.
     */
    final class Factory {
        /**
         * Creates an empty reply with no error or entry child; both are added afterwards through
         * setError, addNewError or the entry methods.
         */
        public static noNamespace.PlanificatAssentamentConsultaRetornType newInstance() {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatAssentamentConsultaRetornType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaRetornType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatAssentamentConsultaRetornType.type, options);
        }

        /**
         * Hands the text, this type and null options to the context loader; XmlException reports
         * input it cannot parse.
         */
        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatAssentamentConsultaRetornType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatAssentamentConsultaRetornType.type, options);
        }

        /**
         * Reads the reply from a file; read failures surface as IOException, separate from parse
         * errors.
         */
        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatAssentamentConsultaRetornType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatAssentamentConsultaRetornType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so both IOException and XmlException
         * can arise.
         */
        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatAssentamentConsultaRetornType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatAssentamentConsultaRetornType.type, options);
        }

        /**
         * Parses from a byte stream; the caller stays responsible for closing it.
         */
        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatAssentamentConsultaRetornType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatAssentamentConsultaRetornType.type, options);
        }

        /**
         * Character variant of the stream overloads, for text that has already been decoded.
         */
        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatAssentamentConsultaRetornType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatAssentamentConsultaRetornType.type, options);
        }

        /**
         * StAX variant; only XmlException is declared, with no IOException.
         */
        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatAssentamentConsultaRetornType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatAssentamentConsultaRetornType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatAssentamentConsultaRetornType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatAssentamentConsultaRetornType.type, options);
        }

        /**
         * Uses the XMLBeans stream type, so stream errors come back as XMLStreamException.
         */
        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatAssentamentConsultaRetornType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaRetornType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatAssentamentConsultaRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatAssentamentConsultaRetornType.type, options);
        }

        /**
         * Returns a stream that checks content against this type while it is read, instead of
         * producing a reply object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatAssentamentConsultaRetornType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatAssentamentConsultaRetornType.type, options);
        }

        /**
         * Private constructor, so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
