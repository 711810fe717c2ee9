/*
 * Binds the body of a registry-number request, reached directly or through the document wrapper
 * that holds it as its root element. Each field has get and set methods for the Java value and
 * xget and xset methods for the XMLBeans value object. Three fields are longs, one is a comu
 * enumeration, and two are strings. Callers usually fill a fresh instance through the setters, or
 * read a parsed one through the getters. Nothing in these accessors requires them to be called in
 * any order.
 */
package noNamespace;

/**
 * Request for registry numbers: token, urUsuari, the year, the entry type and how many numbers.
 */
public interface PlanificatNumsRegistreInfoType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved by handle from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanificatNumsRegistreInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatnumsregistreinfotype4b5atype");

    /**
     * Returns the token as a Java String. xgetToken returns the XmlString for schema-level work
     * such as validation.
     */
    java.lang.String getToken();

    org.apache.xmlbeans.XmlString xgetToken();

    /**
     * Stores a plain String; xsetToken stores a value already held as an XmlString.
     */
    void setToken(java.lang.String token);

    void xsetToken(org.apache.xmlbeans.XmlString token);

    /**
     * urUsuari follows the same get, xget, set and xset pattern as token.
     */
    java.lang.String getUrUsuari();

    org.apache.xmlbeans.XmlString xgetUrUsuari();

    void setUrUsuari(java.lang.String urUsuari);

    void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);

    /**
     * Returns a primitive long, so this getter alone cannot tell a missing value apart from a
     * stored one. xgetAny returns the XmlLong object.
     */
    long getAny();

    org.apache.xmlbeans.XmlLong xgetAny();

    /**
     * Accepts any long; the Java signature sets no range for the year.
     */
    void setAny(long any);

    void xsetAny(org.apache.xmlbeans.XmlLong any);

    /**
     * Returns a constant of comu.PlanificatTipusAssentamentType.Enum. xgetTipus gives the XML
     * value object of the same type.
     */
    comu.PlanificatTipusAssentamentType.Enum getTipus();

    comu.PlanificatTipusAssentamentType xgetTipus();

    /**
     * Only enumeration constants can be passed, so this method cannot set a tipus outside the
     * enumeration's list.
     */
    void setTipus(comu.PlanificatTipusAssentamentType.Enum tipus);

    void xsetTipus(comu.PlanificatTipusAssentamentType tipus);

    /**
     * Returns how many numbers are requested, as a primitive long.
     */
    long getQuantitat();

    org.apache.xmlbeans.XmlLong xgetQuantitat();

    /**
     * Because the parameter is a long, the Java signature allows zero or negative counts, so any
     * lower bound has to be checked by schema validation or by the caller.
     */
    void setQuantitat(long quantitat);

    void xsetQuantitat(org.apache.xmlbeans.XmlLong quantitat);

    /**
     * Creates or parses the bare request type, as opposed to the document wrapper. Each method
     * hands the type field to the thread's context type loader.
     */
    final class Factory {
        /**
         * Starts an empty request body; its fields are filled afterwards through the setters.
         */
        public static noNamespace.PlanificatNumsRegistreInfoType newInstance() {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatNumsRegistreInfoType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatNumsRegistreInfoType.type, options);
        }

        /**
         * Parses the string as this request type; rejected content is reported as XmlException.
         */
        public static noNamespace.PlanificatNumsRegistreInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatNumsRegistreInfoType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatNumsRegistreInfoType.type, options);
        }

        /**
         * Reads from a file. File access failures and XML rejection arrive as separate exception
         * types.
         */
        public static noNamespace.PlanificatNumsRegistreInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatNumsRegistreInfoType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatNumsRegistreInfoType.type, options);
        }

        /**
         * Fetches and then parses the content behind the URL.
         */
        public static noNamespace.PlanificatNumsRegistreInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatNumsRegistreInfoType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatNumsRegistreInfoType.type, options);
        }

        /**
         * Supplies bytes for the XML parser to decode.
         */
        public static noNamespace.PlanificatNumsRegistreInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatNumsRegistreInfoType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatNumsRegistreInfoType.type, options);
        }

        /**
         * Supplies characters that are already decoded.
         */
        public static noNamespace.PlanificatNumsRegistreInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatNumsRegistreInfoType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatNumsRegistreInfoType.type, options);
        }

        /**
         * Builds the request from StAX events; only XmlException is declared.
         */
        public static noNamespace.PlanificatNumsRegistreInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatNumsRegistreInfoType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatNumsRegistreInfoType.type, options);
        }

        /**
         * Converts an existing DOM node into the request type.
         */
        public static noNamespace.PlanificatNumsRegistreInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatNumsRegistreInfoType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatNumsRegistreInfoType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, with its read failures declared as
         * XMLStreamException.
         */
        public static noNamespace.PlanificatNumsRegistreInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatNumsRegistreInfoType.type, null);
        }

        public static noNamespace.PlanificatNumsRegistreInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatNumsRegistreInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatNumsRegistreInfoType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its content against the request type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatNumsRegistreInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatNumsRegistreInfoType.type, options);
        }

        /**
         * Private, so the static Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
