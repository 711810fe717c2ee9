/*
 * Models an XML string value that may hold only one of two enumeration strings, and lets callers
 * move between the text, a shared Enum constant and an int code. The nested Enum builds its table
 * of instances once, when the class is initialised. The interface's ENTRADA and SORTIDA constants
 * are looked up from that table through forString, and its INT_ constants copy the table's codes,
 * so all three views of a value agree. Factory resolves every new or parsed value against the
 * single SchemaType held in type, through the context type loader, and casts the loader's result
 * back to this interface.
 */
package comu;

/**
 * String-valued schema type limited to the two entry types, entrada and sortida. Each has an Enum
 * constant here and an int code, 1 and 2.
 */
public interface PlanificatTipusAssentamentType extends org.apache.xmlbeans.XmlString {
    // Schema type resolved by handle from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanificatTipusAssentamentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificattipusassentamenttypecf82type");
    /**
     * forString hands back the table's own instance, so ENTRADA is the very object that
     * Enum.forString("entrada") and Enum.forInt(1) return. Evaluating this line also triggers the
     * Enum class's initialisation, which builds the table first.
     */
    comu.PlanificatTipusAssentamentType.Enum ENTRADA = comu.PlanificatTipusAssentamentType.Enum.forString("entrada");
    comu.PlanificatTipusAssentamentType.Enum SORTIDA = comu.PlanificatTipusAssentamentType.Enum.forString("sortida");

    /**
     * These are compile-time constants because Enum's fields are static final ints with literal
     * values, so they can serve as case labels in a switch over enumValue().intValue().
     */
    int INT_ENTRADA = Enum.INT_ENTRADA;
    int INT_SORTIDA = Enum.INT_SORTIDA;

    /**
     * Returns the Enum constant matching the current string content.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Static entry points only; every method passes type so that the loader builds or reads a
     * value of this schema type, then casts the result to this interface.
     */
    final class Factory {
        /**
         * Builds the value through the SchemaType itself rather than through the context loader;
         * obj is the content to convert into a value of this type.
         */
        public static comu.PlanificatTipusAssentamentType newValue(java.lang.Object obj) {
            return (comu.PlanificatTipusAssentamentType) type.newValue(obj);
        }

        /**
         * Null options means the loader's defaults apply; the overload below lets a caller pass
         * its own XmlOptions.
         */
        public static comu.PlanificatTipusAssentamentType newInstance() {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(comu.PlanificatTipusAssentamentType.type, null);
        }

        public static comu.PlanificatTipusAssentamentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(comu.PlanificatTipusAssentamentType.type, options);
        }

        /**
         * Parses a complete XML text as this type; text that the loader cannot parse surfaces as
         * XmlException.
         */
        public static comu.PlanificatTipusAssentamentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, comu.PlanificatTipusAssentamentType.type, null);
        }

        public static comu.PlanificatTipusAssentamentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, comu.PlanificatTipusAssentamentType.type, options);
        }

        /**
         * Reads the file's content; a failure to read it is reported as IOException, kept apart
         * from XmlException for parse errors.
         */
        public static comu.PlanificatTipusAssentamentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, comu.PlanificatTipusAssentamentType.type, null);
        }

        public static comu.PlanificatTipusAssentamentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, comu.PlanificatTipusAssentamentType.type, options);
        }

        /**
         * Same as the File overloads, except that the content is fetched from the URL.
         */
        public static comu.PlanificatTipusAssentamentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, comu.PlanificatTipusAssentamentType.type, null);
        }

        public static comu.PlanificatTipusAssentamentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, comu.PlanificatTipusAssentamentType.type, options);
        }

        /**
         * The stream is read by the loader here; closing it is left to the caller.
         */
        public static comu.PlanificatTipusAssentamentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, comu.PlanificatTipusAssentamentType.type, null);
        }

        public static comu.PlanificatTipusAssentamentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, comu.PlanificatTipusAssentamentType.type, options);
        }

        /**
         * Character input variant, so the text has already been decoded before parsing starts.
         */
        public static comu.PlanificatTipusAssentamentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, comu.PlanificatTipusAssentamentType.type, null);
        }

        public static comu.PlanificatTipusAssentamentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, comu.PlanificatTipusAssentamentType.type, options);
        }

        /**
         * Takes a StAX reader and parses from its current position; only XmlException is declared
         * here, with no IOException.
         */
        public static comu.PlanificatTipusAssentamentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, comu.PlanificatTipusAssentamentType.type, null);
        }

        public static comu.PlanificatTipusAssentamentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, comu.PlanificatTipusAssentamentType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static comu.PlanificatTipusAssentamentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, comu.PlanificatTipusAssentamentType.type, null);
        }

        public static comu.PlanificatTipusAssentamentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, comu.PlanificatTipusAssentamentType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, so stream failures are reported as XMLStreamException
         * rather than IOException.
         */
        public static comu.PlanificatTipusAssentamentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, comu.PlanificatTipusAssentamentType.type, null);
        }

        public static comu.PlanificatTipusAssentamentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (comu.PlanificatTipusAssentamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, comu.PlanificatTipusAssentamentType.type, options);
        }

        /**
         * Returns a wrapped stream that validates against type while it is consumed, instead of
         * building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, comu.PlanificatTipusAssentamentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, comu.PlanificatTipusAssentamentType.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() {
        }
    }

    /**
     * One instance per allowed string, all held in table, so constants compare with ==.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and forInt looks entries up by these values, so each entry needs its
         * own distinct code.
         */
        static final int INT_ENTRADA = 1;
        static final int INT_SORTIDA = 2;

        /**
         * This table is built once, during Enum's static initialisation. forString and forInt
         * search only these two instances, so accepting another string would need a new entry here
         * with a new code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new comu.PlanificatTipusAssentamentType.Enum[]{new comu.PlanificatTipusAssentamentType.Enum("entrada", INT_ENTRADA), new comu.PlanificatTipusAssentamentType.Enum("sortida", INT_SORTIDA)});
        private static final long serialVersionUID = 1L;

        /**
         * Matches on the exact string; for example "sortida" gives the instance whose intValue()
         * is 2.
         */
        public static comu.PlanificatTipusAssentamentType.Enum forString(java.lang.String s) {
            return (comu.PlanificatTipusAssentamentType.Enum) table.forString(s);
        }

        /**
         * forInt(1) gives the entrada instance; a code outside the table, such as 0 or 3, gives
         * null.
         */
        public static comu.PlanificatTipusAssentamentType.Enum forInt(int i) {
            return (comu.PlanificatTipusAssentamentType.Enum) table.forInt(i);
        }

        /**
         * Being private, this constructor leaves the table's two entries as the only instances
         * that code outside this class can obtain.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table instance that has the same code.
         */
        private java.lang.Object readResolve() {
            // Because this looks up by the int code, a deserialized copy of entrada (code 1) is
            // swapped for the table instance, so == comparisons against ENTRADA keep holding after
            // serialization.
            return forInt(this.intValue());
        }
    }
}
