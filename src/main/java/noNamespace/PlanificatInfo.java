/*
 * Gives typed access to the XML type the schema names PlanificatInfo, together with a Factory that
 * creates or reads instances of it. Each Factory method passes the type field to the XMLBeans type
 * loader bound to the current thread, then casts the returned XmlObject to this interface, so
 * callers never handle the loader themselves. Every Factory call depends on the type field having
 * resolved when the interface was initialised. The one-argument forms pass null options, which
 * leaves the loader on its defaults.
 */
package noNamespace;

/**
 * Information on an outgoing entry. The schema gives it no content.
 */
public interface PlanificatInfo extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved by handle from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanificatInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatinfodbeatype");

    /**
     * Holds only static methods. Each operation comes in two forms: one passes null options, and
     * the other forwards the caller's XmlOptions to the loader unchanged.
     */
    final class Factory {
        /**
         * Builds a fresh instance of this type that is not attached to any document; with null
         * options the loader uses its defaults.
         */
        public static noNamespace.PlanificatInfo newInstance() {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatInfo.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * while it creates the object.
         */
        public static noNamespace.PlanificatInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatInfo.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Bad input is reported through the declared
         * XmlException, which is the only checked exception on the String forms.
         */
        public static noNamespace.PlanificatInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatInfo.type, null);
        }

        public static noNamespace.PlanificatInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatInfo.type, options);
        }

        /**
         * Reads the file and parses it. An IOException means the file itself could not be read,
         * while an XmlException means the content was rejected, so callers can handle the two
         * cases apart.
         */
        public static noNamespace.PlanificatInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatInfo.type, null);
        }

        public static noNamespace.PlanificatInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatInfo.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so a failure to reach or read it
         * arrives as an IOException rather than an XmlException.
         */
        public static noNamespace.PlanificatInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatInfo.type, null);
        }

        public static noNamespace.PlanificatInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatInfo.type, options);
        }

        /**
         * Supplies raw bytes, so turning them into characters is left to the XML parser.
         */
        public static noNamespace.PlanificatInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatInfo.type, null);
        }

        public static noNamespace.PlanificatInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatInfo.type, options);
        }

        /**
         * Supplies characters that are already decoded, so the byte-to-character step has happened
         * before the parser sees the text.
         */
        public static noNamespace.PlanificatInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatInfo.type, null);
        }

        public static noNamespace.PlanificatInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatInfo.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader. Unlike the File, URL, stream and
         * Reader forms, only XmlException is declared.
         */
        public static noNamespace.PlanificatInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatInfo.type, null);
        }

        public static noNamespace.PlanificatInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatInfo.type, options);
        }

        /**
         * Converts an existing DOM node into this type instead of reading serialized text.
         */
        public static noNamespace.PlanificatInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatInfo.type, null);
        }

        public static noNamespace.PlanificatInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatInfo.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so read failures on that stream are declared as
         * XMLStreamException next to XmlException.
         */
        public static noNamespace.PlanificatInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatInfo.type, null);
        }

        public static noNamespace.PlanificatInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatInfo.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its content against this type while it is
         * read. No parsed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatInfo.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
