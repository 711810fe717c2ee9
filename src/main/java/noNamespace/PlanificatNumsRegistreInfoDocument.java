/*
 * Wraps the PlanificatNumsRegistreInfo root element so that a whole XML document can be read or
 * written as one object. To read, call Factory.parse, then getPlanificatNumsRegistreInfo, then the
 * field getters of PlanificatNumsRegistreInfoType. To write, call Factory.newInstance, then
 * addNewPlanificatNumsRegistreInfo, then that type's setters. The request fields live on the body
 * object, not on this document, so both levels are used in every round trip.
 */
package noNamespace;

/**
 * Document whose root is the PlanificatNumsRegistreInfo element.
 */
public interface PlanificatNumsRegistreInfoDocument extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved by handle from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanificatNumsRegistreInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatnumsregistreinfod210doctype");

    /**
     * Returns the body of the root element as a PlanificatNumsRegistreInfoType, which is where
     * token, urUsuari and the other request fields are read.
     */
    noNamespace.PlanificatNumsRegistreInfoType getPlanificatNumsRegistreInfo();

    /**
     * Stores the given request as the content of the document's root element.
     */
    void setPlanificatNumsRegistreInfo(noNamespace.PlanificatNumsRegistreInfoType planificatNumsRegistreInfo);

    /**
     * Creates the root element's body and returns it for filling. Call this right after
     * newInstance when composing a new document.
     */
    noNamespace.PlanificatNumsRegistreInfoType addNewPlanificatNumsRegistreInfo();

    /**
     * Creates and parses whole documents. Every method passes the type field to the context type
     * loader, so the root element is matched by this document type.
     */
    final class Factory {
        /**
         * Starts an empty document. It holds no request until addNewPlanificatNumsRegistreInfo or
         * setPlanificatNumsRegistreInfo is called.
         */
        public static noNamespace.PlanificatNumsRegistreInfoDocument newInstance() {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatNumsRegistreInfoDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader while it creates
         * the document.
         */
        public static noNamespace.PlanificatNumsRegistreInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatNumsRegistreInfoDocument.type, options);
        }

        /**
         * Parses a complete document held in a string; the text is expected to have the root
         * element that this document type stands for.
         */
        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatNumsRegistreInfoDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatNumsRegistreInfoDocument.type, options);
        }

        /**
         * Reads the document from a file. Failures to read the file arrive as IOException, and
         * rejected XML arrives as XmlException.
         */
        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatNumsRegistreInfoDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatNumsRegistreInfoDocument.type, options);
        }

        /**
         * Fetches the document from a URL before parsing it, so a failed fetch surfaces as
         * IOException.
         */
        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatNumsRegistreInfoDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatNumsRegistreInfoDocument.type, options);
        }

        /**
         * Takes bytes and leaves their decoding to the XML parser.
         */
        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatNumsRegistreInfoDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatNumsRegistreInfoDocument.type, options);
        }

        /**
         * Takes characters that are already decoded. Use the InputStream form when only bytes are
         * at hand.
         */
        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatNumsRegistreInfoDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatNumsRegistreInfoDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared for this input.
         */
        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatNumsRegistreInfoDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatNumsRegistreInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatNumsRegistreInfoDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatNumsRegistreInfoDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose read failures are declared as
         * XMLStreamException.
         */
        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatNumsRegistreInfoDocument.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatNumsRegistreInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatNumsRegistreInfoDocument.type, options);
        }

        /**
         * Wraps xis so that its content is checked against the document type while it is read; no
         * document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatNumsRegistreInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatNumsRegistreInfoDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
