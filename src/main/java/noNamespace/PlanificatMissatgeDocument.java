/*
 * Models an XML document whose single root element, PlanificatMissatge, holds an int error, an int
 * codi and a string descripcio, each readable and writable as a Java value or as its XmlBeans
 * wrapper. The outer interface is the document wrapper and the nested interface is the root
 * element itself. Both Factory classes send every call to the XmlBeans context type loader along
 * with the static type handle of their interface, which is resolved when that interface is
 * initialised. To read a message, a caller parses it and then calls getPlanificatMissatge. To
 * build one, a caller creates a document, calls addNewPlanificatMissatge and sets the three
 * fields.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PlanificatMissatge(@).
 *
 * This is a document type definition.
 *
 * This is a root document. It represents the document
 * containing an XML element PlanificatMissatge
 */
public interface PlanificatMissatgeDocument extends XmlObject {
    /**
     * Just like instanceof, but operates on schema types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlanificatMissatgeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D")
                    .resolveHandle("planificatmissatge3299doctype");

    /**
     * Gets the "PlanificatMissatge" element
     */
    PlanificatMissatge getPlanificatMissatge();

    /**
     * Sets the "PlanificatMissatge" element
     */
    void setPlanificatMissatge(PlanificatMissatge planificatMissatge);

    /**
     * Appends and returns a new empty "PlanificatMissatge" element
     */
    PlanificatMissatge addNewPlanificatMissatge();

    /**
     * An XML PlanificatMissatge(@).
     *
     * This is a complex type.
     */
    public interface PlanificatMissatge extends XmlObject {
        /**
         * Just like instanceof, but operates on schema types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PlanificatMissatge.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D")
                        .resolveHandle("planificatmissatge8f2delemtype");

        /**
         * Gets the "error" element
         */
        int getError();

        /**
         * Gets (as xml) the "error" element
         */
        org.apache.xmlbeans.XmlInt xgetError();

        /**
         * Sets the "error" element
         */
        void setError(int error);

        /**
         * Sets (as xml) the "error" element
         */
        void xsetError(org.apache.xmlbeans.XmlInt error);

        /**
         * Gets the "codi" element
         */
        int getCodi();

        /**
         * Gets (as xml) the "codi" element
         */
        org.apache.xmlbeans.XmlInt xgetCodi();

        /**
         * Sets the "codi" element
         */
        void setCodi(int codi);

        /**
         * Sets (as xml) the "codi" element
         */
        void xsetCodi(org.apache.xmlbeans.XmlInt codi);

        /**
         * Gets the "descripcio" element
         */
        java.lang.String getDescripcio();

        /**
         * Gets (as xml) the "descripcio" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcio();

        /**
         * Sets the "descripcio" element
         */
        void setDescripcio(java.lang.String descripcio);

        /**
         * Sets (as xml) the "descripcio" element
         */
        void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone PlanificatMissatge element that belongs to no document; passing
             * null options means the loader uses its defaults.
             */
            public static PlanificatMissatge newInstance() {
                return (PlanificatMissatge) XmlBeans.getContextTypeLoader()
                        .newInstance(PlanificatMissatge.type, null);
            }

            /**
             * Works like the no-argument form but forwards the caller's options to the loader, so
             * passing null here gives the same result as newInstance().
             */
            public static PlanificatMissatge newInstance(XmlOptions options) {
                return (PlanificatMissatge) XmlBeans.getContextTypeLoader()
                        .newInstance(PlanificatMissatge.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods that no one
             * can create from outside.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; call addNewPlanificatMissatge before
         * getPlanificatMissatge can return an element whose fields can be set.
         */
        public static PlanificatMissatgeDocument newInstance() {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PlanificatMissatgeDocument.type, null);
        }

        /**
         * Passes the caller's options through when creating the empty document; null gives the
         * same result as the no-argument overload.
         */
        public static PlanificatMissatgeDocument newInstance(XmlOptions options) {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PlanificatMissatgeDocument.type, options);
        }

        /**
         * Parses XML text held in memory. The loader is asked for PlanificatMissatgeDocument.type,
         * which is why the result can be cast to this interface; input that cannot be read as this
         * document raises XmlException.
         */
        public static PlanificatMissatgeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PlanificatMissatgeDocument.type, null);
        }

        /**
         * Same as the string overload, with parse options forwarded so the caller can adjust how
         * the text is loaded.
         */
        public static PlanificatMissatgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PlanificatMissatgeDocument.type, options);
        }

        /**
         * Reads the whole file and parses it; a failure to read the file raises IOException, while
         * bad XML content raises XmlException.
         */
        public static PlanificatMissatgeDocument parse(java.io.File file) throws XmlException, IOException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PlanificatMissatgeDocument.type, null);
        }

        public static PlanificatMissatgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PlanificatMissatgeDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so both network or read failures
         * (IOException) and content errors (XmlException) can occur.
         */
        public static PlanificatMissatgeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PlanificatMissatgeDocument.type, null);
        }

        public static PlanificatMissatgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PlanificatMissatgeDocument.type, options);
        }

        /**
         * Parses raw bytes from a stream that the caller supplies; read failures come back as
         * IOException.
         */
        public static PlanificatMissatgeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PlanificatMissatgeDocument.type, null);
        }

        public static PlanificatMissatgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PlanificatMissatgeDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded by the Reader, so the text arrives as
         * characters and not as bytes.
         */
        public static PlanificatMissatgeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PlanificatMissatgeDocument.type, null);
        }

        public static PlanificatMissatgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PlanificatMissatgeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; this overload declares only XmlException and no
         * IOException.
         */
        public static PlanificatMissatgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PlanificatMissatgeDocument.type, null);
        }

        public static PlanificatMissatgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PlanificatMissatgeDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node, which lets a DOM tree the caller already
         * holds be read through this typed interface.
         */
        public static PlanificatMissatgeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PlanificatMissatgeDocument.type, null);
        }

        public static PlanificatMissatgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PlanificatMissatgeDocument.type, options);
        }

        /**
         * Parses XmlBeans' own XMLInputStream; problems in the stream itself surface as
         * XMLStreamException, separate from XmlException.
         */
        public static PlanificatMissatgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PlanificatMissatgeDocument.type, null);
        }

        public static PlanificatMissatgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PlanificatMissatgeDocument.type, options);
        }

        /**
         * Does not build an object. It returns a wrapper around xis that checks the stream's
         * events against PlanificatMissatgeDocument.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PlanificatMissatgeDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded; null gives the same result
         * as the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PlanificatMissatgeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
