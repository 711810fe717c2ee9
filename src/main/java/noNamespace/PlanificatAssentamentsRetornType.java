/*
 * Binds the content type of the PlanificatAssentamentsRetorn element to Java;
 * PlanificatAssentamentsRetornDocument hands out objects of this type as its root. The interface
 * adds no accessors beyond XmlObject, so any content is reached through the generic API, such as
 * cursors or selectPath. Its Factory creates and parses values of this type directly, not as a
 * whole document, using the type resolved once into the static type field. The Factory methods are
 * independent of one another and share no state beyond that field.
 */
package noNamespace;

/**
 * Reply listing entries. The schema gives it no content.
 */
public interface PlanificatAssentamentsRetornType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved by handle from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanificatAssentamentsRetornType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatassentamentsretorntypec23etype");

    /**
     * Creation and parsing helpers for the bare content type. Each call goes through the thread's
     * context type loader with the type resolved above.
     */
    final class Factory {
        /**
         * Returns an empty value of this type, not attached to any document root; use the document
         * type's addNew method instead to get one that sits inside a document.
         */
        public static noNamespace.PlanificatAssentamentsRetornType newInstance() {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatAssentamentsRetornType.type, null);
        }

        /**
         * Empty value created with caller options; null gives the same result as the no-argument
         * form.
         */
        public static noNamespace.PlanificatAssentamentsRetornType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatAssentamentsRetornType.type, options);
        }

        /**
         * Parses the string, reading its root element's content as this type rather than matching
         * a particular document root. Errors are XmlException.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatAssentamentsRetornType.type, null);
        }

        /**
         * String parse with options limited to this call, for example setLoadLineNumbers() to keep
         * source positions for error messages.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatAssentamentsRetornType.type, options);
        }

        /**
         * Reads from a file. I/O problems are IOException and XML or type problems are
         * XmlException.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatAssentamentsRetornType.type, null);
        }

        /**
         * File parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatAssentamentsRetornType.type, options);
        }

        /**
         * Parses what the URL returns; access or network failures are IOException.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatAssentamentsRetornType.type, null);
        }

        /**
         * URL parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatAssentamentsRetornType.type, options);
        }

        /**
         * Byte input, so the XML parser chooses the encoding from the byte order mark or the XML
         * declaration.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatAssentamentsRetornType.type, null);
        }

        /**
         * Byte-stream parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatAssentamentsRetornType.type, options);
        }

        /**
         * Character input that the Reader has already decoded, so its charset decided how the
         * bytes were read.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatAssentamentsRetornType.type, null);
        }

        /**
         * Character-stream parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatAssentamentsRetornType.type, options);
        }

        /**
         * Consumes StAX events instead of text; only XmlException is declared.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatAssentamentsRetornType.type, null);
        }

        /**
         * StAX parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatAssentamentsRetornType.type, options);
        }

        /**
         * Converts an existing DOM node into this type without writing it out as text first.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatAssentamentsRetornType.type, null);
        }

        /**
         * DOM parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatAssentamentsRetornType.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, with stream failures reported as XMLStreamException.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatAssentamentsRetornType.type, null);
        }

        /**
         * XMLInputStream parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentsRetornType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatAssentamentsRetornType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatAssentamentsRetornType.type, options);
        }

        /**
         * Wraps the stream so that events read from it are checked against this content type; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatAssentamentsRetornType.type, null);
        }

        /**
         * Validating wrapper with per-call options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatAssentamentsRetornType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
