/*
 * Wraps a whole XML document whose single root element is PlanificatAssentamentsRetorn, giving
 * typed access to that root as a PlanificatAssentamentsRetornType. Parsing through this Factory
 * works at document level, so the input's root element is matched against that element, while
 * PlanificatAssentamentsRetornType.Factory works on the content type alone. To build a document, a
 * caller creates an empty one with newInstance and then calls addNewPlanificatAssentamentsRetorn
 * to get a root to fill. The static type field is resolved once, and every Factory method passes
 * it to the context type loader.
 */
package noNamespace;

/**
 * Document whose root is the PlanificatAssentamentsRetorn element.
 */
public interface PlanificatAssentamentsRetornDocument extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved by handle from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanificatAssentamentsRetornDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatassentamentsretorn16f4doctype");

    /**
     * Returns the root element as its content type. A document just made by newInstance has no
     * root yet, so call addNewPlanificatAssentamentsRetorn before working on it.
     */
    noNamespace.PlanificatAssentamentsRetornType getPlanificatAssentamentsRetorn();

    /**
     * Replaces the root element's content with the value passed in.
     */
    void setPlanificatAssentamentsRetorn(noNamespace.PlanificatAssentamentsRetornType planificatAssentamentsRetorn);

    /**
     * Creates the root element in the document and returns it for filling. This is the step that
     * gives a new, empty document its content.
     */
    noNamespace.PlanificatAssentamentsRetornType addNewPlanificatAssentamentsRetorn();

    /**
     * Document-level creation and parsing helpers. Each call goes through the thread's context
     * type loader with the document type resolved above.
     */
    final class Factory {
        /**
         * Returns an empty document with no root element yet.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument newInstance() {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatAssentamentsRetornDocument.type, null);
        }

        /**
         * Empty document created with caller options; null gives the same result as the
         * no-argument form.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatAssentamentsRetornDocument.type, options);
        }

        /**
         * Parses a complete document held in a string. Failures, including input the loader does
         * not accept as this document type, come out as XmlException.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatAssentamentsRetornDocument.type, null);
        }

        /**
         * String parse with options that affect this call only, for example setLoadLineNumbers()
         * so that errors can be located in the text.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatAssentamentsRetornDocument.type, options);
        }

        /**
         * Reads the document from a file. Read errors are IOException and content errors are
         * XmlException.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatAssentamentsRetornDocument.type, null);
        }

        /**
         * File parse with per-call options; null behaves like the overload above.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatAssentamentsRetornDocument.type, options);
        }

        /**
         * Loads the document from the URL's content; access or network failures are IOException.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatAssentamentsRetornDocument.type, null);
        }

        /**
         * URL parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatAssentamentsRetornDocument.type, options);
        }

        /**
         * Takes bytes and leaves encoding detection to the XML parser, which uses the byte order
         * mark or the XML declaration.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatAssentamentsRetornDocument.type, null);
        }

        /**
         * Byte-stream parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatAssentamentsRetornDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the Reader's charset, not the XML declaration,
         * decided how the bytes became text.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatAssentamentsRetornDocument.type, null);
        }

        /**
         * Character-stream parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatAssentamentsRetornDocument.type, options);
        }

        /**
         * Builds the document from StAX events instead of text; only XmlException is declared.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatAssentamentsRetornDocument.type, null);
        }

        /**
         * StAX parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatAssentamentsRetornDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, turning a tree that has already been parsed into this
         * document type.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatAssentamentsRetornDocument.type, null);
        }

        /**
         * DOM parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatAssentamentsRetornDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, with stream errors reported as XMLStreamException.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatAssentamentsRetornDocument.type, null);
        }

        /**
         * XMLInputStream parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatAssentamentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatAssentamentsRetornDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatAssentamentsRetornDocument.type, null);
        }

        /**
         * Validating wrapper with per-call options, such as an error listener that collects
         * messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatAssentamentsRetornDocument.type, options);
        }

        /**
         * The private constructor prevents instances; Factory only holds the static methods.
         */
        private Factory() {
        }
    }
}
