/*
 * Declares the typed XMLBeans view of the response content itself, as opposed to a whole document
 * rooted at that element, with a Factory for creating or parsing such fragments. Each Factory
 * method sends the static type to the thread's context type loader and casts the result, so
 * returned objects are bound to this content type. The interface declares no accessors, so it adds
 * nothing beyond the inherited XmlObject operations and its schema binding.
 */
package noNamespace;

/**
 * Reply to a registry numbers request. The schema gives it no content.
 */
public interface PlanificatNumsRegistreResponseType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved by handle from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanificatNumsRegistreResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatnumsregistreresponsetype806dtype");

    /**
     * Holds static creation and parsing methods only. Each overload that takes XmlOptions has a
     * twin that passes null for them.
     */
    final class Factory {
        /**
         * Builds a standalone empty instance of this content type that is not attached to any
         * document root. It can later be passed to the document type's setter.
         */
        public static noNamespace.PlanificatNumsRegistreResponseType newInstance() {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatNumsRegistreResponseType.type, null);
        }

        /**
         * Like the no-argument form, with the given options applied when the new instance is
         * created.
         */
        public static noNamespace.PlanificatNumsRegistreResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatNumsRegistreResponseType.type, options);
        }

        /**
         * Parses text whose outer element carries content of this type. Unlike the document
         * factory, the result is typed as the content, not as a document with one fixed root.
         */
        public static noNamespace.PlanificatNumsRegistreResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatNumsRegistreResponseType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatNumsRegistreResponseType.type, options);
        }

        /**
         * Reads from a file. I/O failures come back as IOException, and unparsable or mistyped
         * content as XmlException.
         */
        public static noNamespace.PlanificatNumsRegistreResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatNumsRegistreResponseType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatNumsRegistreResponseType.type, options);
        }

        /**
         * Reads the content through a stream opened on the URL, with the same split between
         * failure kinds as the file form.
         */
        public static noNamespace.PlanificatNumsRegistreResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatNumsRegistreResponseType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatNumsRegistreResponseType.type, options);
        }

        /**
         * Accepts bytes and leaves encoding detection to the parser, which matters when the XML
         * declares a non-default encoding.
         */
        public static noNamespace.PlanificatNumsRegistreResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatNumsRegistreResponseType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatNumsRegistreResponseType.type, options);
        }

        /**
         * Accepts characters that are already decoded, so the caller is responsible for having
         * chosen the right character set.
         */
        public static noNamespace.PlanificatNumsRegistreResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatNumsRegistreResponseType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatNumsRegistreResponseType.type, options);
        }

        /**
         * Consumes events from a StAX reader at its current position, so the caller should have
         * positioned it on the element to be read.
         */
        public static noNamespace.PlanificatNumsRegistreResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatNumsRegistreResponseType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatNumsRegistreResponseType.type, options);
        }

        /**
         * Types an existing DOM node as this content, which avoids a second parse of text that is
         * already a tree.
         */
        public static noNamespace.PlanificatNumsRegistreResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatNumsRegistreResponseType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatNumsRegistreResponseType.type, options);
        }

        /**
         * Works on XMLBeans' own event stream. Failures of that stream are declared separately as
         * XMLStreamException.
         */
        public static noNamespace.PlanificatNumsRegistreResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatNumsRegistreResponseType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatNumsRegistreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatNumsRegistreResponseType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatNumsRegistreResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatNumsRegistreResponseType.type, options);
        }

        /**
         * Private, so no Factory objects exist and all use goes through the static methods.
         */
        private Factory() {
        }
    }
}
