/*
 * Binds the PlanificatNumExpInfoRetornType complex type, which is the content of the document's
 * root element; its accessors here deal with a single error element of comu.PlanificatErrorType.
 * The schema type constant is resolved once, at interface initialisation, using the class loader
 * of the Class that the type Lookup helper caches. All Factory methods hand that constant to the
 * context type loader, so new and parsed objects carry this type. An instance is usually reached
 * through the document's root accessors, or built alone through Factory and then attached with the
 * document's setter.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PlanificatNumExpInfoRetornType.
 *
 * This is a complex type.
 */
public interface PlanificatNumExpInfoRetornType extends XmlObject
{
    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PlanificatNumExpInfoRetornTypeLookup.typeClass == null ? (PlanificatNumExpInfoRetornTypeLookup.typeClass = PlanificatNumExpInfoRetornTypeLookup.loadClass("noNamespace.PlanificatNumExpInfoRetornType")) : PlanificatNumExpInfoRetornTypeLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatnumexpinforetorntype3425type");

    /**
     * This class contains the factory methods used to create instances 
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no error element yet; addNewError adds one in place and returns
         * it for filling, while setError takes a value built elsewhere.
         */
        public static noNamespace.PlanificatNumExpInfoRetornType newInstance() {
          // Null options mean loader defaults; the cast matches because the instance is created
          // for this interface's own schema type.
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlanificatNumExpInfoRetornType.type, null );
        }
        
        /**
         * Passing null here equals the no-argument form, which itself passes null.
         */
        public static noNamespace.PlanificatNumExpInfoRetornType newInstance(XmlOptions options) {
          // Options are forwarded unchanged and affect only this new instance.
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlanificatNumExpInfoRetornType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type; malformed XML is reported as XmlException.
          // Content that does not fit the type is not checked here, so call validate() for that.
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PlanificatNumExpInfoRetornType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument form plus whatever load settings the options carry, and
          // gives the same result when options is null.
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PlanificatNumExpInfoRetornType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here; a read failure is IOException, separate from
          // XmlException for content that does not parse.
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PlanificatNumExpInfoRetornType.type, null );
        }
        
        /**
         * The File form with options, for settings that apply to this file only.
         */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PlanificatNumExpInfoRetornType.type, options );
        }
        
        /**
         * The URL is fetched before parsing, so failures to reach or read it arrive as
         * IOException.
         */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PlanificatNumExpInfoRetornType.type, null );
        }
        
        /**
         * The URL form with options forwarded to the loader.
         */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PlanificatNumExpInfoRetornType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads.
         */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PlanificatNumExpInfoRetornType.type, null );
        }
        
        /**
         * The byte-stream form with options; the stream is read the same way.
         */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PlanificatNumExpInfoRetornType.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, for text whose encoding the caller has
         * handled.
         */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PlanificatNumExpInfoRetornType.type, null );
        }
        
        /**
         * The Reader form with options forwarded to the loader.
         */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PlanificatNumExpInfoRetornType.type, options );
        }
        
        /**
         * Reads events from a caller-supplied StAX reader and declares only XmlException, with no
         * IOException as in the stream forms.
         */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PlanificatNumExpInfoRetornType.type, null );
        }
        
        /**
         * The StAX form with options forwarded to the loader.
         */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PlanificatNumExpInfoRetornType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PlanificatNumExpInfoRetornType.type, null );
        }
        
        /**
         * The DOM form with options forwarded to the loader.
         */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PlanificatNumExpInfoRetornType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PlanificatNumExpInfoRetornType.type, null );
        }
        
        /**
         * The XMLInputStream form with options forwarded to the loader.
         */
        public static noNamespace.PlanificatNumExpInfoRetornType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PlanificatNumExpInfoRetornType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PlanificatNumExpInfoRetornType.type, options );
        }
        
        /**
         * Gives back a wrapping stream, not an object of this type; the events passing through it
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PlanificatNumExpInfoRetornType.type, null );
        }
        
        /**
         * Same wrapper with options passed on, for example to adjust how the check is run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PlanificatNumExpInfoRetornType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "error" element
     */
    comu.PlanificatErrorType getError();
    
    /**
     * Sets the "error" element
     */
    void setError(comu.PlanificatErrorType error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    comu.PlanificatErrorType addNewError();
}
