/*
 * Describes an XML value made of an integer code, a short description and an extended description,
 * backed by the XMLBeans runtime. The constant type binds the interface to its schema type, and
 * every Factory method passes that type to the context type loader, so each object it creates or
 * parses is typed against that schema. Each of the three values has two accessor pairs: the plain
 * getters and setters work with a Java int or String, while the x-prefixed ones work with the
 * XmlInt or XmlString that holds the value. Factory cannot itself be instantiated and serves only
 * as a holder of static creators and parsers.
 */
package comu;

public interface PlanificatErrorType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved by handle from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanificatErrorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificaterrortype276etype");

    /**
     * getCodi returns a primitive int, so it cannot report an absent value as null; xgetCodi
     * returns the XmlInt itself for callers that need the typed node.
     */
    int getCodi();

    org.apache.xmlbeans.XmlInt xgetCodi();

    /**
     * setCodi takes a plain int while xsetCodi takes an XmlInt; both pairs address the same codi
     * value.
     */
    void setCodi(int codi);

    void xsetCodi(org.apache.xmlbeans.XmlInt codi);

    /**
     * Descripcio and DescripcioExtesa follow the same pattern as codi with String in place of int:
     * the plain getters return Java strings, the x-getters the XmlString nodes.
     */
    java.lang.String getDescripcio();

    org.apache.xmlbeans.XmlString xgetDescripcio();

    void setDescripcio(java.lang.String descripcio);

    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

    java.lang.String getDescripcioExtesa();

    org.apache.xmlbeans.XmlString xgetDescripcioExtesa();

    void setDescripcioExtesa(java.lang.String descripcioExtesa);

    void xsetDescripcioExtesa(org.apache.xmlbeans.XmlString descripcioExtesa);

    /**
     * Each method casts the loader's result to PlanificatErrorType, and the cast holds because
     * every call passes PlanificatErrorType.type as the expected type.
     */
    final class Factory {
        public static comu.PlanificatErrorType newInstance() {
            // The null argument means default XmlOptions; the overload below accepts options
            // instead.
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(comu.PlanificatErrorType.type, null);
        }

        public static comu.PlanificatErrorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(comu.PlanificatErrorType.type, options);
        }

        /**
         * The parse overloads differ only in input source (String, File, URL, InputStream, Reader,
         * StAX reader, DOM node, XMLInputStream), and each has a twin taking XmlOptions; content
         * that cannot be parsed surfaces as XmlException, and the file, URL, stream and reader
         * forms add IOException.
         */
        public static comu.PlanificatErrorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, comu.PlanificatErrorType.type, null);
        }

        public static comu.PlanificatErrorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, comu.PlanificatErrorType.type, options);
        }

        public static comu.PlanificatErrorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, comu.PlanificatErrorType.type, null);
        }

        public static comu.PlanificatErrorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, comu.PlanificatErrorType.type, options);
        }

        public static comu.PlanificatErrorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, comu.PlanificatErrorType.type, null);
        }

        public static comu.PlanificatErrorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, comu.PlanificatErrorType.type, options);
        }

        public static comu.PlanificatErrorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, comu.PlanificatErrorType.type, null);
        }

        public static comu.PlanificatErrorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, comu.PlanificatErrorType.type, options);
        }

        public static comu.PlanificatErrorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, comu.PlanificatErrorType.type, null);
        }

        public static comu.PlanificatErrorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, comu.PlanificatErrorType.type, options);
        }

        public static comu.PlanificatErrorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, comu.PlanificatErrorType.type, null);
        }

        public static comu.PlanificatErrorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, comu.PlanificatErrorType.type, options);
        }

        /**
         * A DOM Node is read in memory rather than from a source that performs I/O, so no
         * IOException is declared here.
         */
        public static comu.PlanificatErrorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, comu.PlanificatErrorType.type, null);
        }

        public static comu.PlanificatErrorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, comu.PlanificatErrorType.type, options);
        }

        /**
         * The XMLInputStream forms may also throw XMLStreamException from the stream itself.
         */
        public static comu.PlanificatErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, comu.PlanificatErrorType.type, null);
        }

        public static comu.PlanificatErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (comu.PlanificatErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, comu.PlanificatErrorType.type, options);
        }

        /**
         * newValidatingXMLInputStream wraps the given stream so that reading it checks the content
         * against PlanificatErrorType.type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, comu.PlanificatErrorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, comu.PlanificatErrorType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
