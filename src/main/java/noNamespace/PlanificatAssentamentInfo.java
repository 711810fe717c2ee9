/*
 * Lets XML be created, parsed and validated as PlanificatAssentamentInfo objects through Apache
 * XMLBeans. The interface adds no accessors beyond XmlObject, so any content is reached only
 * through the generic API, such as cursors, selectPath or xmlText. The static type field is
 * resolved once, when the interface is first initialised. The nested Factory then passes that same
 * type to the context type loader on every call. No Factory method needs another to run first, and
 * each returns its own new object or stream.
 */
package noNamespace;

/**
 * Entry returned by a query. The schema gives it no content.
 */
public interface PlanificatAssentamentInfo extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved by handle from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanificatAssentamentInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatassentamentinfo1a47type");

    /**
     * Static entry point that is never instantiated. Every method calls
     * XmlBeans.getContextTypeLoader(), which is based on the current thread's context class
     * loader. That is not necessarily the class loader that resolved type, so the loader is told
     * the target type explicitly each time. Each result is cast to this interface, so the declared
     * return type depends on the loader producing an object of the type it was given.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options, giving the same result as the overload
         * below called with null.
         */
        public static noNamespace.PlanificatAssentamentInfo newInstance() {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatAssentamentInfo.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader for
         * this one creation; null means defaults.
         */
        public static noNamespace.PlanificatAssentamentInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatAssentamentInfo.type, options);
        }

        /**
         * Parses the whole string as this type. Malformed XML, or input the loader rejects for
         * this type, is reported as XmlException. No IOException is declared because the text is
         * already in memory.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatAssentamentInfo.type, null);
        }

        /**
         * Options here apply only to this parse; for example, XmlOptions.setLoadLineNumbers()
         * keeps line numbers so that errors can be traced back to the source text.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatAssentamentInfo.type, options);
        }

        /**
         * Reads the file and parses it. Read failures come out as IOException, kept apart from
         * XmlException for content that is not well-formed or does not fit the type.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatAssentamentInfo.type, null);
        }

        /**
         * File variant that takes per-call options; null behaves like the overload above.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatAssentamentInfo.type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing it. Access or network failures
         * surface as IOException.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatAssentamentInfo.type, null);
        }

        /**
         * URL variant with per-call options; the two exception kinds have the same meanings as in
         * the File forms.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatAssentamentInfo.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatAssentamentInfo.type, null);
        }

        /**
         * InputStream variant with per-call options, for example to set a character encoding for
         * the loader to use.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatAssentamentInfo.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the caller's choice of charset
         * decides how the bytes were turned into text.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatAssentamentInfo.type, null);
        }

        /**
         * Reader variant with per-call options; an I/O failure in the Reader reaches the caller as
         * IOException.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatAssentamentInfo.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader instead of from text. Only
         * XmlException is declared.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatAssentamentInfo.type, null);
        }

        /**
         * StAX variant with per-call options, for callers that already drive a javax.xml.stream
         * pipeline.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatAssentamentInfo.type, options);
        }

        /**
         * Loads from an existing DOM node, so a tree that has already been parsed becomes this
         * type without first being written out as text.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatAssentamentInfo.type, null);
        }

        /**
         * DOM variant with per-call options; the node is read, and the returned object is a
         * separate XMLBeans value.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatAssentamentInfo.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream interface. Stream errors arrive as
         * XMLStreamException, next to XmlException for content problems.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatAssentamentInfo.type, null);
        }

        /**
         * XMLInputStream variant with per-call options.
         */
        public static noNamespace.PlanificatAssentamentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatAssentamentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatAssentamentInfo.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object: events read through the returned stream
         * are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatAssentamentInfo.type, null);
        }

        /**
         * Validating wrapper with per-call options, for example an error listener to collect
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatAssentamentInfo.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it only holds the static
         * methods.
         */
        private Factory() {
        }
    }
}
