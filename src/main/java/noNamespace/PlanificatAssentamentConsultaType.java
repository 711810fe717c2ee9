/*
 * Declares an entry query as an XmlObject with a token string, a nested Consulta child that
 * carries the entry's key, and a tipus value restricted to the enumeration in
 * PlanificatTipusAssentamentType. Simple values come in pairs: the plain getter and setter work
 * with Java types, and the x-prefixed pair works with XMLBeans holder types, so tipus can be read
 * either as an Enum constant or as a PlanificatTipusAssentamentType value. Consulta has its own
 * type handle and a Factory that offers only newInstance. A caller therefore builds a query by
 * creating the outer instance, calling addNewConsulta, and setting the key fields on the child.
 */
package noNamespace;

/**
 * Entry query: token, the consulta key and the entry type.
 */
public interface PlanificatAssentamentConsultaType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved by handle from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanificatAssentamentConsultaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatassentamentconsultatype8f68type");

    /**
     * Plain string view of the token; xgetToken gives the same value as an XmlString.
     */
    java.lang.String getToken();

    /**
     * Holder view of the token, for callers that need the XmlObject rather than its text.
     */
    org.apache.xmlbeans.XmlString xgetToken();

    void setToken(java.lang.String token);

    void xsetToken(org.apache.xmlbeans.XmlString token);

    /**
     * Returns the nested key element, whose attributes hold numPK, anyPK, codiURPK and
     * presortidaPK.
     */
    noNamespace.PlanificatAssentamentConsultaType.Consulta getConsulta();

    void setConsulta(noNamespace.PlanificatAssentamentConsultaType.Consulta consulta);

    /**
     * Creates an empty Consulta child on which the key attributes are then set.
     */
    noNamespace.PlanificatAssentamentConsultaType.Consulta addNewConsulta();

    /**
     * Returns one of the two Enum table instances, because Enum's private constructor and
     * readResolve allow no others. Results can therefore be compared with == against ENTRADA or
     * SORTIDA, or switched on intValue() against INT_ENTRADA and INT_SORTIDA.
     */
    comu.PlanificatTipusAssentamentType.Enum getTipus();

    /**
     * Returns the holder type, whose enumValue() yields the same constant that getTipus returns.
     */
    comu.PlanificatTipusAssentamentType xgetTipus();

    /**
     * Stores the constant's string, for example "entrada" for ENTRADA.
     */
    void setTipus(comu.PlanificatTipusAssentamentType.Enum tipus);

    /**
     * Takes an existing PlanificatTipusAssentamentType holder instead of an Enum constant.
     */
    void xsetTipus(comu.PlanificatTipusAssentamentType tipus);

    /**
     * Key of the queried entry, held in attributes. presortidaPK is optional and reads as its
     * schema default 0 when absent.
     */
    public interface Consulta extends org.apache.xmlbeans.XmlObject {
        /**
         * Has its own handle in the same type system, separate from the outer query's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Consulta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("consultaa769elemtype");

        /**
         * numPK and anyPK are long-valued; each has plain and XmlLong accessor pairs.
         */
        long getNumPK();

        org.apache.xmlbeans.XmlLong xgetNumPK();

        void setNumPK(long numPK);

        void xsetNumPK(org.apache.xmlbeans.XmlLong numPK);

        /**
         * Second long part of the key; its accessors follow the same pattern as numPK.
         */
        long getAnyPK();

        org.apache.xmlbeans.XmlLong xgetAnyPK();

        void setAnyPK(long anyPK);

        void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK);

        /**
         * String part of the key, exposed as an XmlString by the x-prefixed accessors.
         */
        java.lang.String getCodiURPK();

        org.apache.xmlbeans.XmlString xgetCodiURPK();

        void setCodiURPK(java.lang.String codiURPK);

        void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK);

        /**
         * Int-valued, unlike the long numPK and anyPK. Since an absent attribute reads as 0, this
         * getter alone cannot tell absence from an explicit 0; isSetPresortidaPK makes that
         * distinction.
         */
        int getPresortidaPK();

        org.apache.xmlbeans.XmlInt xgetPresortidaPK();

        /**
         * Only presortidaPK has isSet and unset methods, which matches its being the one optional
         * attribute.
         */
        boolean isSetPresortidaPK();

        /**
         * After this call isSetPresortidaPK reports true, even when the value set is 0.
         */
        void setPresortidaPK(int presortidaPK);

        void xsetPresortidaPK(org.apache.xmlbeans.XmlInt presortidaPK);

        /**
         * Removes the attribute; getPresortidaPK then falls back to 0 and isSetPresortidaPK
         * reports false.
         */
        void unsetPresortidaPK();

        /**
         * Offers only newInstance, with no parse methods, so Consulta content is normally read as
         * part of a parsed query.
         */
        final class Factory {
            public static noNamespace.PlanificatAssentamentConsultaType.Consulta newInstance() {
                return (noNamespace.PlanificatAssentamentConsultaType.Consulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatAssentamentConsultaType.Consulta.type, null);
            }

            public static noNamespace.PlanificatAssentamentConsultaType.Consulta newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.PlanificatAssentamentConsultaType.Consulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatAssentamentConsultaType.Consulta.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole queries; each method passes the outer type, not Consulta.type.
     */
    final class Factory {
        /**
         * Creates an empty query; token, Consulta and tipus are all added afterwards through the
         * setters.
         */
        public static noNamespace.PlanificatAssentamentConsultaType newInstance() {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatAssentamentConsultaType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatAssentamentConsultaType.type, options);
        }

        /**
         * Parses a complete query text with null options; XmlException reports input the loader
         * cannot parse.
         */
        public static noNamespace.PlanificatAssentamentConsultaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatAssentamentConsultaType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatAssentamentConsultaType.type, options);
        }

        /**
         * File variant; read failures surface as IOException.
         */
        public static noNamespace.PlanificatAssentamentConsultaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatAssentamentConsultaType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatAssentamentConsultaType.type, options);
        }

        /**
         * Fetches the text from the URL first, so both IOException and XmlException can arise.
         */
        public static noNamespace.PlanificatAssentamentConsultaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatAssentamentConsultaType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatAssentamentConsultaType.type, options);
        }

        /**
         * Byte-stream variant; closing the stream is left to the caller.
         */
        public static noNamespace.PlanificatAssentamentConsultaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatAssentamentConsultaType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatAssentamentConsultaType.type, options);
        }

        /**
         * Reader variant, for text that has already been decoded into characters.
         */
        public static noNamespace.PlanificatAssentamentConsultaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatAssentamentConsultaType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatAssentamentConsultaType.type, options);
        }

        /**
         * StAX variant, declaring XmlException only.
         */
        public static noNamespace.PlanificatAssentamentConsultaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatAssentamentConsultaType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatAssentamentConsultaType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static noNamespace.PlanificatAssentamentConsultaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatAssentamentConsultaType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatAssentamentConsultaType.type, options);
        }

        /**
         * XMLBeans stream variant, which adds XMLStreamException to its throws clause.
         */
        public static noNamespace.PlanificatAssentamentConsultaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatAssentamentConsultaType.type, null);
        }

        public static noNamespace.PlanificatAssentamentConsultaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatAssentamentConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatAssentamentConsultaType.type, options);
        }

        /**
         * Validates against the query type while the stream is read, instead of building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatAssentamentConsultaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatAssentamentConsultaType.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
