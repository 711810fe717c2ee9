/*
 * Restricts a string to one of seven fixed values (dataAlta, dataPresentacio, procedencia,
 * destinacio, numero, assumpte, dataDocument) and pairs each with an int code from 1 to 7. The
 * nested Enum class holds the table that links strings and codes; the interface constants
 * DATA_ALTA and the rest are looked up in that table by string, and the INT_ constants copy the
 * codes from Enum. Factory creates, converts or parses instances typed against the schema type in
 * the constant type. enumValue and set read and write the chosen value as an enum object in place
 * of raw text.
 */
package comu;

public interface PlanificatOrdreCercaType extends org.apache.xmlbeans.XmlString {
    // Schema type resolved by handle from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanificatOrdreCercaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatordrecercatypeba84type");
    /**
     * Each constant comes from forString, so it is the same object held in Enum.table and can be
     * compared with ==; a string missing from the table would leave the constant null.
     */
    comu.PlanificatOrdreCercaType.Enum DATA_ALTA = comu.PlanificatOrdreCercaType.Enum.forString("dataAlta");
    comu.PlanificatOrdreCercaType.Enum DATA_PRESENTACIO = comu.PlanificatOrdreCercaType.Enum.forString("dataPresentacio");
    comu.PlanificatOrdreCercaType.Enum PROCEDENCIA = comu.PlanificatOrdreCercaType.Enum.forString("procedencia");
    comu.PlanificatOrdreCercaType.Enum DESTINACIO = comu.PlanificatOrdreCercaType.Enum.forString("destinacio");
    comu.PlanificatOrdreCercaType.Enum NUMERO = comu.PlanificatOrdreCercaType.Enum.forString("numero");
    comu.PlanificatOrdreCercaType.Enum ASSUMPTE = comu.PlanificatOrdreCercaType.Enum.forString("assumpte");
    comu.PlanificatOrdreCercaType.Enum DATA_DOCUMENT = comu.PlanificatOrdreCercaType.Enum.forString("dataDocument");
    /**
     * The codes of Enum, which its table entries use too; forInt and any switch over intValue()
     * depend on them.
     */
    int INT_DATA_ALTA = Enum.INT_DATA_ALTA;
    /**
     * For instance INT_PROCEDENCIA is 3, the code that PROCEDENCIA.intValue() returns.
     */
    int INT_DATA_PRESENTACIO = Enum.INT_DATA_PRESENTACIO;
    int INT_PROCEDENCIA = Enum.INT_PROCEDENCIA;
    int INT_DESTINACIO = Enum.INT_DESTINACIO;
    int INT_NUMERO = Enum.INT_NUMERO;
    int INT_ASSUMPTE = Enum.INT_ASSUMPTE;
    int INT_DATA_DOCUMENT = Enum.INT_DATA_DOCUMENT;

    /**
     * enumValue returns the value as a StringEnumAbstractBase; cast it to
     * PlanificatOrdreCercaType.Enum to compare with the constants above, or switch over its
     * intValue() using the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * set takes an enum value such as NUMERO in place of raw text, so passing one of the constants
     * above keeps the content within the seven allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each method casts its result to PlanificatOrdreCercaType, which holds because every call
     * passes this interface's type as the expected type.
     */
    public final static class Factory {
        /**
         * newValue goes through type.newValue with the given object rather than through the
         * context type loader, so the conversion follows the rules of the schema type itself;
         * newInstance below starts from an empty instance instead.
         */
        public static comu.PlanificatOrdreCercaType newValue(java.lang.Object obj) {
            return (comu.PlanificatOrdreCercaType) type.newValue(obj);
        }

        public static comu.PlanificatOrdreCercaType newInstance() {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(comu.PlanificatOrdreCercaType.type, null);
        }

        public static comu.PlanificatOrdreCercaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(comu.PlanificatOrdreCercaType.type, options);
        }

        /**
         * The parse overloads vary only by input source, each with a twin taking XmlOptions; the
         * null passed here means default options, and content that cannot be parsed surfaces as
         * XmlException.
         */
        public static comu.PlanificatOrdreCercaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, comu.PlanificatOrdreCercaType.type, null);
        }

        public static comu.PlanificatOrdreCercaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, comu.PlanificatOrdreCercaType.type, options);
        }

        public static comu.PlanificatOrdreCercaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, comu.PlanificatOrdreCercaType.type, null);
        }

        public static comu.PlanificatOrdreCercaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, comu.PlanificatOrdreCercaType.type, options);
        }

        public static comu.PlanificatOrdreCercaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, comu.PlanificatOrdreCercaType.type, null);
        }

        public static comu.PlanificatOrdreCercaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, comu.PlanificatOrdreCercaType.type, options);
        }

        public static comu.PlanificatOrdreCercaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, comu.PlanificatOrdreCercaType.type, null);
        }

        public static comu.PlanificatOrdreCercaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, comu.PlanificatOrdreCercaType.type, options);
        }

        public static comu.PlanificatOrdreCercaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, comu.PlanificatOrdreCercaType.type, null);
        }

        public static comu.PlanificatOrdreCercaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, comu.PlanificatOrdreCercaType.type, options);
        }

        public static comu.PlanificatOrdreCercaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, comu.PlanificatOrdreCercaType.type, null);
        }

        public static comu.PlanificatOrdreCercaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, comu.PlanificatOrdreCercaType.type, options);
        }

        public static comu.PlanificatOrdreCercaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, comu.PlanificatOrdreCercaType.type, null);
        }

        public static comu.PlanificatOrdreCercaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, comu.PlanificatOrdreCercaType.type, options);
        }

        public static comu.PlanificatOrdreCercaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, comu.PlanificatOrdreCercaType.type, null);
        }

        public static comu.PlanificatOrdreCercaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (comu.PlanificatOrdreCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, comu.PlanificatOrdreCercaType.type, options);
        }

        /**
         * Returns a stream that checks the content it delivers against this type while it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, comu.PlanificatOrdreCercaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, comu.PlanificatOrdreCercaType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Enum instances exist only as the seven entries in table, since the constructor is private
     * and only the table initialiser calls it; forString and forInt look them up there.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 7 in declaration order, so forInt with any other number finds no
         * entry.
         */
        static final int INT_DATA_ALTA = 1;
        static final int INT_DATA_PRESENTACIO = 2;
        static final int INT_PROCEDENCIA = 3;
        static final int INT_DESTINACIO = 4;
        static final int INT_NUMERO = 5;
        static final int INT_ASSUMPTE = 6;
        static final int INT_DATA_DOCUMENT = 7;
        /**
         * Pairs each string with its code, for example forInt(3) gives "procedencia" and
         * forString("dataDocument") gives code 7.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new comu.PlanificatOrdreCercaType.Enum[]{new comu.PlanificatOrdreCercaType.Enum("dataAlta", INT_DATA_ALTA), new comu.PlanificatOrdreCercaType.Enum("dataPresentacio", INT_DATA_PRESENTACIO), new comu.PlanificatOrdreCercaType.Enum("procedencia", INT_PROCEDENCIA), new comu.PlanificatOrdreCercaType.Enum("destinacio", INT_DESTINACIO), new comu.PlanificatOrdreCercaType.Enum("numero", INT_NUMERO), new comu.PlanificatOrdreCercaType.Enum("assumpte", INT_ASSUMPTE), new comu.PlanificatOrdreCercaType.Enum("dataDocument", INT_DATA_DOCUMENT)});
        private static final long serialVersionUID = 1L;

        /**
         * forString matches the exact string, so "DataAlta" or " dataAlta" find no entry; a match
         * returns the shared instance from table.
         */
        public static comu.PlanificatOrdreCercaType.Enum forString(java.lang.String s) {
            return (comu.PlanificatOrdreCercaType.Enum) table.forString(s);
        }

        /**
         * forInt maps a code back to its entry; for example forInt(5) gives the "numero" value,
         * the same object as NUMERO.
         */
        public static comu.PlanificatOrdreCercaType.Enum forInt(int i) {
            return (comu.PlanificatOrdreCercaType.Enum) table.forInt(i);
        }

        /**
         * super stores the string and code that toString and intValue later return for this entry.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * readResolve runs after Java deserialization and swaps the new copy for the table entry
         * with the same code, so deserialized values stay the same objects as the constants and ==
         * comparisons keep working; serialVersionUID above fixes the serialized form's version for
         * this class.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
