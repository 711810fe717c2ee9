/*
 * Gives typed access to an XMLBeans document that holds one response root element, and supplies
 * the Factory that creates, parses or stream-validates such documents. Each Factory method passes
 * the static type to the thread's context type loader and casts the result. As a result, every
 * object returned is bound to this document type rather than to a type inferred from the input.
 * Callers usually get an instance from Factory, then reach or create the root with the accessors
 * below before filling it in.
 */
package noNamespace;

/**
 * Document whose root is the PlanificatNumsRegistreResponse element.
 */
public interface PlanificatNumsRegistreResponseDocument extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved by handle from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanificatNumsRegistreResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatnumsregistreresponse00a3doctype");

    /**
     * Returns the root element's typed content. On a new empty document nothing has been added
     * yet, so create the root with addNew or set before reading it.
     */
    noNamespace.PlanificatNumsRegistreResponseType getPlanificatNumsRegistreResponse();

    /**
     * Writes the given response content as the document's root. Use it instead of addNew when the
     * content was prepared separately.
     */
    void setPlanificatNumsRegistreResponse(noNamespace.PlanificatNumsRegistreResponseType planificatNumsRegistreResponse);

    /**
     * Creates an empty root element of the response type and returns it so the caller can populate
     * it in place.
     */
    noNamespace.PlanificatNumsRegistreResponseType addNewPlanificatNumsRegistreResponse();

    /**
     * Holds static entry points only; the private constructor below prevents instantiation. Each
     * overload pairs an input source with optional XmlOptions, and the one-argument forms pass
     * null for the options.
     */
    final class Factory {
        /**
         * Builds a new empty document of this type, ready for
         * addNewPlanificatNumsRegistreResponse. Nothing is parsed or validated here.
         */
        public static noNamespace.PlanificatNumsRegistreResponseDocument newInstance() {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatNumsRegistreResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the empty document is
         * created.
         */
        public static noNamespace.PlanificatNumsRegistreResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatNumsRegistreResponseDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed text, or content that cannot be typed as this
         * document, is reported as XmlException.
         */
        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatNumsRegistreResponseDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatNumsRegistreResponseDocument.type, options);
        }

        /**
         * Reads the XML from a file. A read failure is reported as IOException, separately from
         * XmlException for bad XML, so callers can tell I/O problems from content problems.
         */
        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatNumsRegistreResponseDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatNumsRegistreResponseDocument.type, options);
        }

        /**
         * Fetches the XML through a stream on the URL, so the same two failure kinds apply as for
         * a file. Network errors arrive as IOException.
         */
        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatNumsRegistreResponseDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatNumsRegistreResponseDocument.type, options);
        }

        /**
         * Takes raw bytes and lets the parser work out the character encoding from the XML itself.
         * Prefer this over the Reader form when the encoding of the bytes is not known in advance.
         */
        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatNumsRegistreResponseDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatNumsRegistreResponseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML text
         * has no say over how the bytes became characters.
         */
        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatNumsRegistreResponseDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatNumsRegistreResponseDocument.type, options);
        }

        /**
         * Reads from a StAX cursor starting at its current position, so the caller positions the
         * reader before calling.
         */
        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatNumsRegistreResponseDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatNumsRegistreResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM tree instead of raw text, which suits XML
         * another layer has already parsed.
         */
        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatNumsRegistreResponseDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatNumsRegistreResponseDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own event stream. Errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatNumsRegistreResponseDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatNumsRegistreResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatNumsRegistreResponseDocument.type, options);
        }

        /**
         * Wraps an event stream so that events are checked against this document type as the
         * caller reads them. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatNumsRegistreResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatNumsRegistreResponseDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
